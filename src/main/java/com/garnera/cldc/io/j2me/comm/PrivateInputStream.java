/*
 * An InputStream whose single-byte read, bulk read, available count and close are all native
 * methods. It declares no fields, and the inherited read(byte[]) reaches the native bulk read by
 * delegating to read(byte[], int, int).
 */
package com.garnera.cldc.io.j2me.comm;

import java.io.IOException;
import java.io.InputStream;

class PrivateInputStream extends InputStream
{
    public PrivateInputStream(final Protocol protocol) throws IOException {
    }
    
    public native int read() throws IOException;
    
    public native int read(final byte[] buffer, final int offset, final int length) throws IOException;
    
    public native int available() throws IOException;
    
    public native void close() throws IOException;
}
