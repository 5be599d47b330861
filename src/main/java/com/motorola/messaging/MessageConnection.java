/*
 * Connection for sending messages: newMessage builds a Message for a URL and a TEXT_MESSAGE or
 * BINARY_MESSAGE type, send transmits it, and a registered MessageListener receives the resulting
 * status codes. The same connection also reads or sets the service center and timeout and reports
 * validity support and maximum number length. Every method except close declares MessageException.
 */
package com.motorola.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

public interface MessageConnection extends Connection
{
  public static final int TEXT_MESSAGE = 1;
  public static final int BINARY_MESSAGE = 2;
  /**
   * Timeouts range from MINIMAL_TIMEOUT to MAXIMAL_TIMEOUT, and DEFAULT_TIMEOUT equals the
   * minimum, 0.
   */
  public static final int DEFAULT_TIMEOUT = 0;
  public static final int MINIMAL_TIMEOUT = 0;
  public static final int MAXIMAL_TIMEOUT = 180;
  public void setMessageListener(MessageListener listener) throws MessageException;
  public String getServiceCenter() throws MessageException;
  public void setServiceCenter(String serviceCenter) throws MessageException;
  public Message newMessage(String url, int messageType) throws MessageException;
  public void send(Message message) throws MessageException;
  public boolean isValiditySupported() throws MessageException;
  public int getMaxTelnoLength() throws MessageException;
  public void close() throws IOException;
  public void setTimeout(int timeout) throws MessageException;
  public int getTimeout() throws MessageException;
  public void cancel() throws MessageException;
}
