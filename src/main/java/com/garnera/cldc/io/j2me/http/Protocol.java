/*
 * HTTP connection class combining ConnectionBase with the HttpConnection interface, with all
 * behaviour native. Callers open a URL, may set the request method and properties, then obtain
 * streams or query the response code, headers and URL parts. connect, disconnect and parseURL are
 * protected, and the two inner stream classes are bound to the Protocol instance that creates
 * them.
 */
package com.garnera.cldc.io.j2me.http;

import com.garnera.cldc.io.ConnectionBase;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.microedition.io.HttpConnection;

public class Protocol extends ConnectionBase implements HttpConnection
{
    public native void open(final String name, final int mode, final boolean timeouts) throws IOException;
    
    /**
     * Protected rather than private, so the https subclass in this document can reach it alongside
     * its own open override.
     */
    protected native void openSecure(final String name, final int mode, final boolean timeouts) throws IOException;
    
    public native void close() throws IOException;
    
    public native InputStream openInputStream() throws IOException;
    
    public native DataInputStream openDataInputStream() throws IOException;
    
    public native OutputStream openOutputStream() throws IOException;
    
    public native DataOutputStream openDataOutputStream() throws IOException;
    
    public native String getURL();
    
    public native String getProtocol();
    
    public native String getHost();
    
    public native String getFile();
    
    public native String getRef();
    
    public native String getQuery();
    
    public native int getPort();
    
    public native String getRequestMethod();
    
    /**
     * Declares IOException, which the HttpConnection contract uses to reject a change once the
     * connection has left its setup state; setRequestProperty declares the same.
     */
    public native void setRequestMethod(final String method) throws IOException;
    
    public native String getRequestProperty(final String key);
    
    public native void setRequestProperty(final String key, final String value) throws IOException;
    
    public native int getResponseCode() throws IOException;
    
    public native String getResponseMessage() throws IOException;
    
    /**
     * Callers of this interface method expect -1 when the length is unknown, so a zero length and
     * a missing length stay distinguishable.
     */
    public native long getLength();
    
    public native String getType();
    
    public native String getEncoding();
    
    public native long getExpiration() throws IOException;
    
    public native long getDate() throws IOException;
    
    public native long getLastModified() throws IOException;
    
    public native String getHeaderField(final String name) throws IOException;
    
    /**
     * Index-based access pairs with getHeaderFieldKey: the same index gives a header's key there
     * and its value here.
     */
    public native String getHeaderField(final int index) throws IOException;
    
    public native String getHeaderFieldKey(final int index) throws IOException;
    
    /**
     * Unlike the other header getters, this declares no IOException, so callers need no try block.
     * defaultValue is what the contract returns for a missing or unparsable field.
     */
    public native int getHeaderFieldInt(final String name, final int defaultValue);
    
    public native long getHeaderFieldDate(final String name, final long defaultValue) throws IOException;
    
    protected native void connect() throws IOException;
    
    protected native void disconnect() throws IOException;
    
    /**
     * The only synchronized method in the class, so concurrent parseURL calls on one instance run
     * one at a time while every other method takes no lock.
     */
    protected synchronized native void parseURL() throws IOException;
    
    /**
     * Non-static inner class, so each instance holds a reference to its enclosing Protocol and can
     * only be created through one.
     */
    class PrivateInputStream extends InputStream
    {
        public native int available() throws IOException;
        
        public native int read() throws IOException;
        
        public native int read(final byte[] buffer, final int offset, final int length) throws IOException;
        
        public native void close() throws IOException;
    }
    
    /**
     * Adds toByteArray and size beyond OutputStream. It overrides only the single-byte write, so
     * the inherited write(byte[], int, int) loops over write(int) one byte at a time.
     */
    class PrivateOutputStream extends OutputStream
    {
        public PrivateOutputStream() {
        }
        
        public native void write(final int value) throws IOException;
        
        public native void flush() throws IOException;
        
        public native byte[] toByteArray();
        
        public native int size();
        
        public native void close() throws IOException;
    }
}
