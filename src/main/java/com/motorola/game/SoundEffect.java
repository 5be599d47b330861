/*
 * Native sound effect obtained from the static createSoundEffect factory, then played with a
 * volume and a priority or stopped by channel number.
 */
package com.motorola.game;

public class SoundEffect
{
    public static native SoundEffect createSoundEffect(final String name) throws IllegalArgumentException;
    
    public native void play(final int volume, final int priority);
    
    public native void stop(final int channel);
}
