/*
 * Package-private Region implementation with every method native: id, color setting by packed int
 * or by three bytes, color reading, control acquire and release, and toString.
 */
package com.motorola.funlight;

class Region_Blank implements Region
{
    public native int getID();
    
    public native int setColor(final int color);
    
    /**
     * Java bytes are signed, so a component above 127 arrives negative; for example, (byte)200 is
     * -56.
     */
    public native int setColor(final byte red, final byte green, final byte blue);
    
    public native int getColor();
    
    public native int getControl();
    
    public native void releaseControl();
    
    public native String toString();
}
