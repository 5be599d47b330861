/*
 * Checked IOException subtype, so any catch of IOException also catches it.
 */
package com.garnera.io;

import java.io.IOException;

public class DataFormatException extends IOException
{
    public DataFormatException() {
    }
    
    public DataFormatException(final String message) {
    }
}
