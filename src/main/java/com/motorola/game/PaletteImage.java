/*
 * Image backed by an indexed palette and built natively from a byte range or a named resource.
 * Callers read or change single palette entries, the whole palette or the transparent index, and
 * getImage returns an Image.
 */
package com.motorola.game;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class PaletteImage
{
    /**
     * Of the declared exceptions only IOException is checked, so callers must handle that one. The
     * others are unchecked and listed as documentation.
     */
    public PaletteImage(final byte[] data, final int offset, final int length) throws IOException, IllegalArgumentException, NullPointerException, ArrayIndexOutOfBoundsException {
    }
    
    public PaletteImage(final String name) throws IOException, IllegalArgumentException, NullPointerException {
    }
    
    public native Image getImage();
    
    public native int getTransparentIndex();
    
    public native void setTransparentIndex(final int index) throws IndexOutOfBoundsException;
    
    public native int getPaletteSize();
    
    public native int getPaletteEntry(final int index) throws IndexOutOfBoundsException;
    
    public native void setPaletteEntry(final int index, final int color) throws IndexOutOfBoundsException, IllegalArgumentException;
    
    public native int[] getPalette();
    
    public native void setPalette(final int[] palette) throws ArrayIndexOutOfBoundsException, NullPointerException, IllegalArgumentException;
}
