/*
 * Describes a message: its destination address, a protocol chosen from the PROTOCOL_ constants,
 * and a validity period that can be read and set.
 */
package com.motorola.messaging;

public interface Message
{
  public static final int PROTOCOL_TEXT = 0;
  public static final int PROTOCOL_EMAIL = 1;
  public static final int PROTOCOL_FAX = 2;
  public static final int PROTOCOL_PAGING = 3;
  /**
   * MINIMAL_VALIDITY and MAXIMAL_VALIDITY give the declared range of validity values, 0 to 9999.
   */
  public static final int MAXIMAL_VALIDITY = 9999;
  public static final int MINIMAL_VALIDITY = 0;

  public int getValidityPeriod();
  public void setValidityPeriod(int modeOrPeriod);
  public String getAddress();
  public int getProtocol();
  public void setProtocol(int protocol);
}
