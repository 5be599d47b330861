/*
 * Package-private TextMessage implementation whose address, protocol, validity period and text
 * data are read and written by native methods. The constructor receives an address and a protocol
 * number, and the class declares no fields.
 */
package com.garnera.cldc.io.j2me.sms;

import com.motorola.messaging.MessageException;
import com.motorola.messaging.TextMessage;

class SMSTextMessage implements TextMessage
{
    public SMSTextMessage(final String address, final int protocol) throws MessageException {
    }
    
    public native int getValidityPeriod();
    
    public native void setValidityPeriod(final int period);
    
    public native String getAddress();
    
    public native int getProtocol();
    
    public native void setProtocol(final int protocol);
    
    public native void setData(final String data);
    
    public native String getData();
}
