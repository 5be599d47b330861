/*
 * An OutputStream whose single-byte write, bulk write and close are native. flush is inherited
 * from OutputStream and does nothing, and the inherited write(byte[]) lands in the native bulk
 * write.
 */
package com.garnera.cldc.io.j2me.comm;

import java.io.IOException;
import java.io.OutputStream;

class PrivateOutputStream extends OutputStream
{
    public PrivateOutputStream(final Protocol protocol) throws IOException {
    }
    
    public native void write(final int value) throws IOException;
    
    public native void write(final byte[] buffer, final int offset, final int length) throws IOException;
    
    public native void close() throws IOException;
}
