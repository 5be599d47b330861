/*
 * Static native calls that switch the display backlight on or off.
 */
package com.motorola.multimedia;

public class Lighting
{
  public static native void backlightOn();
  public static native void backlightOff();
}
