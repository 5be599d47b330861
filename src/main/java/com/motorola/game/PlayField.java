/*
 * Tiled game field declared entirely through native methods. It is built from a column count, a
 * row count and a tile size, optionally with a tile image. Cells are read and written by column
 * and row, rectangular blocks are moved or filled, and animated tile indices are created from
 * static ones. Sprite objects are added, removed and tested for collisions against each other and
 * against tiles, and draw renders the field onto a Graphics at an offset.
 */
package com.motorola.game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class PlayField
{
    /**
     * The two constructors differ only by the Image argument, which is why only this one declares
     * NullPointerException. setStaticTileSet takes the same Image, tileWidth and tileHeight
     * triple.
     */
    public PlayField(final int columns, final int rows, final Image image, final int tileWidth, final int tileHeight) throws NullPointerException, IllegalArgumentException {
    }
    
    public PlayField(final int columns, final int rows, final int tileWidth, final int tileHeight) throws IllegalArgumentException {
    }
    
    public native void addSprite(final Sprite sprite) throws NullPointerException;
    
    /**
     * Declares RuntimeException, a supertype of NullPointerException, so any unchecked failure
     * fits this signature.
     */
    public native void removeSprite(final Sprite sprite) throws RuntimeException, NullPointerException;
    
    public native void removeAllSprites();
    
    /**
     * Returns an int index for the new animated tile; setAnimatedTileImage and
     * getAnimatedTileImage take that index, and each maps it to a static tile index.
     */
    public native int createAnimatedTile(final int staticTileIndex) throws IndexOutOfBoundsException;
    
    public native void setAnimatedTileImage(final int animatedTileIndex, final int staticTileIndex) throws IndexOutOfBoundsException;
    
    public native int getAnimatedTileImage(final int animatedTileIndex) throws IndexOutOfBoundsException;
    
    public native void setCell(final int column, final int row, final int tileIndex) throws IndexOutOfBoundsException, ArrayIndexOutOfBoundsException;
    
    public native int getCell(final int column, final int row) throws ArrayIndexOutOfBoundsException;
    
    public native void moveTiles(final int srcColumn, final int srcRow, final int width, final int height, final int destColumn, final int destRow) throws ArrayIndexOutOfBoundsException, IllegalArgumentException;
    
    public native void fillCells(final int column, final int row, final int width, final int height, final int tileIndex) throws IndexOutOfBoundsException, ArrayIndexOutOfBoundsException, IllegalArgumentException;
    
    public native void draw(final Graphics g, final int x, final int y) throws NullPointerException;
    
    public native int getCellWidth();
    
    public native int getCellHeight();
    
    public native int getGridWidth();
    
    public native int getGridHeight();
    
    public native boolean anyCollisions();
    
    public native boolean collidesWithSprites(final Sprite sprite) throws NullPointerException;
    
    public native boolean collidesWithAnyTile(final Sprite sprite) throws NullPointerException;
    
    /**
     * The only collision test taking a cell rectangle and a pixelLevel flag; collidesWithAnyTile
     * and collidesWithSprites take only the sprite.
     */
    public native boolean collidesWithTiles(final int column, final int row, final int width, final int height, final Sprite sprite, final boolean pixelLevel) throws NullPointerException, ArrayIndexOutOfBoundsException, IllegalArgumentException;
    
    public native void setStaticTileImage(final int index, final Image image, final int x, final int y) throws NullPointerException, IndexOutOfBoundsException;
    
    public native void setStaticTileSet(final Image image, final int tileWidth, final int tileHeight) throws NullPointerException, IllegalArgumentException;
    
    public native void setViewWindow(final int x, final int y, final int width, final int height);
}
