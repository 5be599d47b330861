/*
 * Package-private class constructed with an address. It exposes that address, a synchronized
 * native send taking a message and the sending Protocol and returning an int, and cancel by int
 * id.
 */
package com.garnera.cldc.io.j2me.sms;

import com.motorola.messaging.Message;
import com.motorola.messaging.MessageException;

class ServiceCenterEmulator
{
    public ServiceCenterEmulator(final String address) throws MessageException {
    }
    
    public native String getAddress();
    
    public synchronized native int send(final Message message, final Protocol protocol);
    
    public native void cancel(final int id);
}
