/*
 * Game screen that builds an eight by eight tile field and one sprite, then runs its own loop
 * thread while shown. Each frame moves the sprite from held keys, undoes moves into tiles, counts
 * moves as score and draws the score and a status text. A command sends the score as a text
 * message. Failures and listener callbacks set the status, which the loop picks up on its next
 * frame.
 */
package demo;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.motorola.funlight.Region;
import com.motorola.game.BackgroundMusic;
import com.motorola.game.GameScreen;
import com.motorola.game.ImageUtil;
import com.motorola.game.PaletteImage;
import com.motorola.game.PlayField;
import com.motorola.game.SoundEffect;
import com.motorola.game.Sprite;
import com.motorola.messaging.MessageConnection;
import com.motorola.messaging.MessageException;
import com.motorola.messaging.MessageListener;
import com.motorola.messaging.TextMessage;

class DemoScreen extends GameScreen implements Runnable, CommandListener, MessageListener
{
    private static final String SCORE_ADDRESS = "sms://+5550100";
    
    private final PlayField field;
    private final Sprite player;
    private final SoundEffect bump = SoundEffect.createSoundEffect("/bump.wav");
    private final BackgroundMusic music = BackgroundMusic.createBackgroundMusic("/theme.mid");
    private MessageConnection connection;
    /**
     * running and status are volatile because the UI thread and the message listener write them
     * while the loop thread reads them.
     */
    private volatile boolean running;
    private volatile String status = "";
    private int score;
    
    DemoScreen() throws IOException {
        PaletteImage palette = new PaletteImage("/tiles.png");
        palette.setPaletteEntry(1, 0x00ff00);
        // The scaled image holds two 16 by 16 tiles, so index 1 below means the second tile.
        Image tiles = ImageUtil.getScaleImage(palette.getImage(), 32, 16, ImageUtil.SCALE_REPLICATE);
        field = new PlayField(8, 8, tiles, 16, 16);
        // Fills row 7, the last of the eight rows, with tile 1 as a floor the sprite collides
        // with.
        field.fillCells(0, 7, 8, 1, 1);
        player = new Sprite(tiles, 16, 16);
        player.setFrame(1);
        player.setPosition(16, 16);
        field.addSprite(player);
        addCommand(new com.motorola.hutchkey.Command("Send score", com.motorola.hutchkey.Command.HUTCHKEY, 1));
        setCommandListener(this);
    }
    
    static void light(final Region region, final int color) {
        region.setColor(color);
    }
    
    /**
     * Each showing starts a new loop thread. The previous one stops because hideNotify has cleared
     * running.
     */
    protected void showNotify() {
        running = true;
        if (backgroundMusicSupported()) {
            playBackgroundMusic(music, true);
        }
        new Thread(this).start();
    }
    
    protected void hideNotify() {
        running = false;
    }
    
    public void run() {
        Graphics g = getGraphics();
        while (running) {
            int keys = getKeyStates();
            // Opposite keys cancel. With right held, dx is 1 - 0 = 1. With left and right both
            // held, it is 1 - 1 = 0.
            int dx = ((keys & RIGHT_KEY) != 0 ? 1 : 0) - ((keys & LEFT_KEY) != 0 ? 1 : 0);
            int dy = ((keys & DOWN_KEY) != 0 ? 1 : 0) - ((keys & UP_KEY) != 0 ? 1 : 0);
            player.move(dx, dy);
            if (field.collidesWithAnyTile(player)) {
                // Moving back by the same step restores the old position, so the sprite never
                // stays inside a tile.
                player.move(-dx, -dy);
                if (soundEffectsSupported()) {
                    playSoundEffect(bump, VOLUME_MAX, PRIORITY_MAX);
                }
            } else if (dx != 0 || dy != 0) {
                // Only frames with a real move add a point, so holding a key scores at most about
                // 20 points a second.
                score++;
            }
            field.draw(g, 0, 0);
            g.setColor(0xffffff);
            // Each status value starts with a space, so it reads after the score, as in "12 sent".
            g.drawString(String.valueOf(score).concat(status), 0, 0, Graphics.TOP | Graphics.LEFT);
            flushGraphics();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
    
    public void commandAction(final Command command, final Displayable displayable) {
        try {
            // The connection is opened on the first send and then reused, so the listener is
            // registered only once.
            if (connection == null) {
                connection = (MessageConnection) Connector.open(SCORE_ADDRESS);
                connection.setMessageListener(this);
            }
            TextMessage message = (TextMessage) connection.newMessage(SCORE_ADDRESS, MessageConnection.TEXT_MESSAGE);
            message.setData("Score ".concat(String.valueOf(score)));
            connection.send(message);
        } catch (MessageException e) {
            status = " not sent";
        } catch (IOException e) {
            status = " no connection";
        }
    }
    
    /**
     * SENT_SUCCESS gives "sent" and any negative result gives "not sent". Other non-negative
     * values leave the status as it was.
     */
    public void updateStatus(final int result) {
        if (result == SENT_SUCCESS) {
            status = " sent";
        } else if (result < 0) {
            status = " not sent";
        }
    }
}
