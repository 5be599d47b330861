/*
 * Abstract LCDUI Canvas adding a HUTCHKEY key constant and native methods that map between key
 * codes and game actions.
 */
package com.motorola.hutchkey;

public abstract class Canvas extends javax.microedition.lcdui.Canvas
{

  public static final int HUTCHKEY = 58;
  
  public native int getKeyCode(int gameAction);
  public native int getGameAction(int keyCode);

}
