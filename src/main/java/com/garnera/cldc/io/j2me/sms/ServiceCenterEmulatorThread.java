/*
 * Thread subclass built from a message and a Protocol; its run is native, so start() executes that
 * native code on a new thread.
 */
package com.garnera.cldc.io.j2me.sms;

import com.motorola.messaging.Message;

class ServiceCenterEmulatorThread extends Thread
{
    public ServiceCenterEmulatorThread(final Message message, final Protocol protocol) {
    }
    
    public native void run();
}
