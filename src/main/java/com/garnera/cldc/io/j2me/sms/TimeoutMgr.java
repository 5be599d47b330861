/*
 * TimerTask bound to a Protocol; scheduling it on a Timer invokes its native run.
 */
package com.garnera.cldc.io.j2me.sms;

import java.util.TimerTask;

class TimeoutMgr extends TimerTask
{
    public TimeoutMgr(final Protocol protocol) {
    }
    
    public native void run();
}
