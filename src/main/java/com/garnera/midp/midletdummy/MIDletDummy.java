/*
 * MIDlet whose three lifecycle callbacks are all native; the application manager invokes them, not
 * application code.
 */
package com.garnera.midp.midletdummy;

import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class MIDletDummy extends MIDlet
{
    protected native void startApp() throws MIDletStateChangeException;
    
    protected native void pauseApp();
    
    protected native void destroyApp(final boolean unconditional) throws MIDletStateChangeException;
}
