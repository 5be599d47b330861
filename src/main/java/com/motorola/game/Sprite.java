/*
 * Movable, framed game image with all behaviour native. It is built from an Image, from an Image
 * cut into frames of a given width and height, or from another Sprite. Callers position it, set
 * depth and visibility, step through frames or a frame sequence, test collisions with another
 * Sprite and draw it to a Graphics.
 */
package com.motorola.game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Sprite
{
    public Sprite(final Image image) throws NullPointerException {
    }
    
    public Sprite(final Image image, final int frameWidth, final int frameHeight) throws NullPointerException, IllegalArgumentException {
    }
    
    public Sprite(final Sprite sprite) throws NullPointerException {
    }
    
    public native void setPosition(final int x, final int y);
    
    public native void setDepth(final int depth);
    
    public native void move(final int dx, final int dy);
    
    public native int getX();
    
    public native int getY();
    
    public native int getDepth();
    
    public native int getHeight();
    
    public native int getWidth();
    
    public native boolean collidesWith(final Sprite other, final boolean pixelLevel) throws NullPointerException;
    
    /**
     * setFrame takes an index and declares ArrayIndexOutOfBoundsException, while nextFrame and
     * prevFrame declare no exception.
     */
    public native void setFrame(final int index) throws ArrayIndexOutOfBoundsException;
    
    public native int getFrame();
    
    public native int getNumRawFrames();
    
    public native void nextFrame();
    
    public native void prevFrame();
    
    public native void setVisible(final boolean visible);
    
    public native boolean isVisible();
    
    /**
     * final, so subclasses cannot replace how a sprite draws itself.
     */
    public final native void draw(final Graphics g) throws NullPointerException;
    
    public native void setFrameSequence(final int[] sequence) throws ArrayIndexOutOfBoundsException;
    
    public native int[] getFrameSequence();
    
    public native void setImage(final Image image, final int frameWidth, final int frameHeight) throws NullPointerException, IllegalArgumentException;
}
