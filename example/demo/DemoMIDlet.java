/*
 * Starting the app calls Lighting.backlightOn and, only when nothing is shown yet, opens a title
 * screen that leads into the game screen. Pausing calls Lighting.backlightOff.
 */
package demo;

import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import com.motorola.multimedia.Lighting;

public class DemoMIDlet extends MIDlet
{
    protected void startApp() throws MIDletStateChangeException {
        Lighting.backlightOn();
        Display display = Display.getDisplay(this);
        // startApp runs again after every resume, so this check keeps the current screen instead
        // of building a new game.
        if (display.getCurrent() == null) {
            try {
                display.setCurrent(new TitleScreen(display, new DemoScreen()));
            } catch (IOException e) {
                // The game screen's constructor loads images and can throw, which fails the start.
                throw new MIDletStateChangeException(e.getMessage());
            }
        }
    }
    
    protected void pauseApp() {
        Lighting.backlightOff();
    }
    
    protected void destroyApp(final boolean unconditional) {
    }
}
