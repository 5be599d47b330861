package com.motorola.funlight;

/**
 * Interface for one light region: its ID, its colour and taking and releasing control.
 */
public interface Region
{
    public int getID();
    
    public int setColor(final int color);
    
    public int setColor(final byte red, final byte green, final byte blue);
    
    public int getColor();
    
    public int getControl();
    
    public void releaseControl();
}
