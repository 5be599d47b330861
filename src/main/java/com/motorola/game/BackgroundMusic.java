/*
 * Native music object created through the static createBackgroundMusic factory and driven by play,
 * stop and loadSound. GameScreen.playBackgroundMusic accepts it.
 */
package com.motorola.game;

public class BackgroundMusic
{
    public native void play(final boolean loop);
    
    public native void stop();
    
    public native int loadSound(final String name);
    
    public static native BackgroundMusic createBackgroundMusic(final String name);
}
