/*
 * Static native helpers that copy pixels between an Image and an int array, either for a rectangle
 * or for the whole image, and produce a resized Image chosen by an int method code.
 */
package com.motorola.game;

import javax.microedition.lcdui.Image;

public class ImageUtil
{
    /**
     * Codes 0, 1 and 2 under the SCALE_ prefix. As compile-time constants they are inlined into
     * calling classes.
     */
    public static final int SCALE_REPLICATE = 0;
    public static final int SCALE_AREA = 1;
    public static final int SCALE_SMOOTH = 2;
    
    /**
     * ArrayIndexOutOfBoundsException is unchecked; listing it here documents the failure but does
     * not force callers to catch it.
     */
    public static native void getPixels(final Image image, final int x, final int y, final int width, final int height, final int[] pixels) throws ArrayIndexOutOfBoundsException;
    
    public static native void getPixels(final Image image, final int[] pixels) throws ArrayIndexOutOfBoundsException;
    
    public static native void setPixels(final Image image, final int x, final int y, final int width, final int height, final int[] pixels) throws ArrayIndexOutOfBoundsException, IllegalArgumentException;
    
    public static native void setPixels(final Image image, final int[] pixels) throws ArrayIndexOutOfBoundsException, IllegalArgumentException;
    
    public static native Image getScaleImage(final Image image, final int width, final int height, final int method) throws IllegalArgumentException;
}
