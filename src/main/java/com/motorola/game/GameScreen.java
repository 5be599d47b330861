/*
 * Abstract Canvas for games whose drawing, key polling, sound and event handling are native. It
 * declares key bit constants, volume and priority bounds, and capability statics, and it plays
 * SoundEffect and BackgroundMusic objects. getGraphics and both flushGraphics overloads are
 * synchronized on the screen instance, so they never run concurrently for one screen.
 */
package com.motorola.game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public abstract class GameScreen extends Canvas
{
    /**
     * Each key constant is a distinct single bit from 1 to 256, so they combine with | and
     * separate with &. For example, UP_KEY|FIRE_KEY is 17, and 17 & LEFT_KEY is 0.
     */
    public static final int UP_KEY = 1;
    public static final int DOWN_KEY = 2;
    public static final int LEFT_KEY = 4;
    public static final int RIGHT_KEY = 8;
    public static final int FIRE_KEY = 16;
    public static final int GAME_A_KEY = 32;
    public static final int GAME_B_KEY = 64;
    public static final int GAME_C_KEY = 128;
    public static final int GAME_D_KEY = 256;
    /**
     * Both ranges run from 0 to 100 inclusive. They are compile-time constants, so callers inline
     * the values and must be recompiled if they change.
     */
    public static final int VOLUME_MAX = 100;
    public static final int VOLUME_MIN = 0;
    public static final int PRIORITY_MAX = 100;
    public static final int PRIORITY_MIN = 0;
    /**
     * Non-final statics with no initializer, so each starts at 0 and any code can reassign it.
     */
    public static int MAX_SOUNDS_SUPPORTED;
    public static int SOUNDEFFECTS_SUPPORTED;
    public static int BACKGROUNDMUSIC_SUPPORTED;
    
    protected synchronized native Graphics getGraphics();
    
    public native int getKeyStates();
    
    public native void enableKeyEvents(final boolean enabled);
    
    public native void paint(final Graphics g);
    
    public synchronized native void flushGraphics(final int x, final int y, final int width, final int height);
    
    public synchronized native void flushGraphics();
    
    /**
     * Static, so it can be called without a screen instance.
     */
    public static native int getDisplayColor(final int color) throws IllegalArgumentException;
    
    public native void playSoundEffect(final SoundEffect effect, final int volume, final int priority);
    
    public native boolean soundEffectsSupported();
    
    public native boolean backgroundMusicSupported();
    
    public native int getMaxSoundsSupported();
    
    public native void stopAllSoundEffects();
    
    public native void playBackgroundMusic(final BackgroundMusic music, final boolean loop);
    
    protected native boolean processGameEvent(final int event, final int value, final int extra);
    
    class list
    {
    }
}
