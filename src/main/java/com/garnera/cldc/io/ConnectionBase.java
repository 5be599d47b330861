/*
 * Base for stream connections. openPrim hands the name, mode and timeout flag to the subclass's
 * open and returns the same object, so one instance is both opener and connection. Both stream
 * getters throw IOException unless overridden. The data stream wrappers call them, so they fail
 * the same way.
 */
package com.garnera.cldc.io;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.microedition.io.Connection;
import javax.microedition.io.StreamConnection;

public abstract class ConnectionBase implements StreamConnection
{
    public Connection openPrim(final String name, final int mode, final boolean timeouts) throws IOException {
        open(name, mode, timeouts);
        return this;
    }
    
    /**
     * Subclasses parse the name here and throw IOException if it cannot be opened.
     */
    public abstract void open(final String name, final int mode, final boolean timeouts) throws IOException;
    
    public InputStream openInputStream() throws IOException {
        throw new IOException("no input stream");
    }
    
    public OutputStream openOutputStream() throws IOException {
        throw new IOException("no output stream");
    }
    
    public DataInputStream openDataInputStream() throws IOException {
        return new DataInputStream(openInputStream());
    }
    
    public DataOutputStream openDataOutputStream() throws IOException {
        return new DataOutputStream(openOutputStream());
    }
}
