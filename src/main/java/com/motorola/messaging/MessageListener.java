/*
 * Callback through which message operations report their progress as one integer status per
 * updateStatus call.
 */
package com.motorola.messaging;

public interface MessageListener
{
  /**
   * Positive codes mark success stages and negative codes mark failures, so a status below 0 means
   * any error.
   */
  public static final int STORING_SUCCESS = 1;
  public static final int SENDING_SUCCESS = 2;
  public static final int SENT_SUCCESS = 3;
  public static final int CONNECTION_FAILURE = -1;
  public static final int STORING_FAILURE = -2;
  public static final int SENDING_FAILURE = -3;
  public static final int TIMEOUT_FAILURE = -4;
  public static final int UNSUPPORTED_FEATURE = -5;
  public static final int SEARCH_FAILURE = -6;  
  public static final int ALLOCATION_FAILURE = -7;
  public static final int CANCELED_FAILURE = -8;

  public void updateStatus(int status);
}
