/*
 * Message connection for the sms package that extends ConnectionBase and implements
 * MessageConnection, with every operation native. Callers open it, create messages with
 * newMessage, send them, and may register a listener, set a timeout or cancel. The package's
 * service center emulator, emulator thread and timeout task each take a Protocol to act on.
 */
package com.garnera.cldc.io.j2me.sms;

import com.garnera.cldc.io.ConnectionBase;
import com.motorola.messaging.Message;
import com.motorola.messaging.MessageConnection;
import com.motorola.messaging.MessageException;
import com.motorola.messaging.MessageListener;

import java.io.IOException;

public class Protocol extends ConnectionBase implements MessageConnection
{
    public Protocol() throws MessageException {
    }
    
    /**
     * open, send, cancel, close and setMessageListener are synchronized on this instance, so a
     * close cannot overlap a send in progress on the same connection. The getters,
     * setServiceCenter and the timeout accessors take no lock.
     */
    public synchronized native void open(final String name, final int mode, final boolean timeouts) throws IOException;
    
    public native String getServiceCenter() throws MessageException;
    
    public native void setServiceCenter(final String address) throws MessageException;
    
    public native Message newMessage(final String address, final int type) throws MessageException;
    
    public synchronized native void send(final Message message) throws MessageException;
    
    public native boolean isValiditySupported() throws MessageException;
    
    public native int getMaxTelnoLength() throws MessageException;
    
    public native void setTimeout(final int timeout) throws MessageException;
    
    public native int getTimeout() throws MessageException;
    
    public synchronized native void cancel() throws MessageException;
    
    public synchronized native void close() throws IOException;
    
    public synchronized native void setMessageListener(final MessageListener listener) throws MessageException;
}
