/*
 * Subclass of the http Protocol that replaces only open and getProtocol with native versions,
 * inheriting every other request, header and stream method.
 */
package com.garnera.cldc.io.j2me.https;

import java.io.IOException;

import javax.microedition.io.HttpConnection;

public class Protocol extends com.garnera.cldc.io.j2me.http.Protocol implements HttpConnection
{
    public native void open(final String name, final int mode, final boolean timeouts) throws IOException;
    
    public native String getProtocol();
}
