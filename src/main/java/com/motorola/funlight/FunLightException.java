package com.motorola.funlight;

/**
 * Unchecked exception, so methods may throw it without declaring it.
 */
public class FunLightException extends RuntimeException
{
    public FunLightException() {
    }
    
    public FunLightException(final String message) {
    }
}
