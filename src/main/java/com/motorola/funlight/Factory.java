/*
 * Package-private holder of two native static lookups: one Region by int id, or every Region as an
 * array.
 */
package com.motorola.funlight;

class Factory
{
    public static native Region getRegion(final int id);
    
    public static native Region[] getRegions();
}
