/*
 * IOException subtype declared by MessageConnection methods, so handlers catching IOException also
 * catch it.
 */
package com.motorola.messaging;

import java.io.IOException;

public class MessageException extends IOException
{
  public MessageException(String message)
  {
  }
}
