/*
 * Connection class for the comm package, built on ConnectionBase, with every operation native:
 * open by name and mode, the stream factories, close, and protected byte-level read, write,
 * availability and close hooks.
 */
package com.garnera.cldc.io.j2me.comm;

import com.garnera.cldc.io.ConnectionBase;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Protocol extends ConnectionBase
{
    /**
     * Only open, the bulk read and available0 are synchronized, so those three serialize on this
     * instance's monitor. read(), write0, close and close0 take no lock and can run alongside
     * them.
     */
    public synchronized native void open(final String name, final int mode, final boolean timeouts) throws IOException;
    
    public native InputStream openInputStream() throws IOException;
    
    public native OutputStream openOutputStream() throws IOException;
    
    public native void close() throws IOException;
    
    protected native int read();
    
    protected synchronized native int read(final byte[] buffer, final int offset, final int length) throws IOException;
    
    protected synchronized native int available0(final boolean flag);
    
    protected native void write0(final byte[] buffer, final int offset, final int length) throws IOException;
    
    protected native void close0() throws IOException;
}
