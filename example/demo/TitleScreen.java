/*
 * Title canvas that paints a centred prompt on white. It switches the display to the given game
 * screen only when a key maps to the HUTCHKEY game action.
 */
package demo;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import com.motorola.hutchkey.Canvas;

class TitleScreen extends Canvas
{
    private final Display display;
    private final Displayable game;
    
    TitleScreen(final Display display, final Displayable game) {
        this.display = display;
        this.game = game;
    }
    
    protected void paint(final Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0x000000);
        g.drawString("Press the Hutch key", getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.BASELINE);
    }
    
    protected void keyPressed(final int keyCode) {
        // Other keys are ignored, so the title stays until that key is pressed.
        if (getGameAction(keyCode) == HUTCHKEY) {
            display.setCurrent(game);
        }
    }
}
