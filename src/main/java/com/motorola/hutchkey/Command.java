/*
 * LCDUI Command subclass that adds a HUTCHKEY command-type constant.
 */
package com.motorola.hutchkey;

public class Command extends javax.microedition.lcdui.Command
{
  public static final int HUTCHKEY = 9;
  
  public Command(String label, int commandType, int priority)
  {
    super(null, 0, 0);
  }

}
