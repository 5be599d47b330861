package com.motorola.game;

/**
 * Unchecked exception with constructors for a cause, a message, or both. The cause parameter is
 * typed Exception, not Throwable.
 */
public class FileFormatNotSupportedException extends RuntimeException
{
    public FileFormatNotSupportedException(final Exception cause) {
    }
    
    public FileFormatNotSupportedException(final String message) {
    }
    
    public FileFormatNotSupportedException(final String message, final Exception cause) {
    }
}
