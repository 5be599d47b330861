/*
 * Message whose body is a string, read with getData and replaced with setData.
 */
package com.motorola.messaging;

public interface TextMessage extends Message
{
  public String getData();
  public void setData(String data);
}
