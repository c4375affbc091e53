/*
 * Maps the gateway's MessageCreationException SOAP fault onto a checked Java exception. The
 * message goes to Throwable, while the detail bean is held separately for callers to read.
 */
package com.solnonex.gateway;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageCreationException", targetNamespace = "http://www.solnonex.com/gateway")
public class MessageCreationException_Exception extends java.lang.Exception {
    
    private com.solnonex.gateway.MessageCreationException faultInfo;

    public MessageCreationException_Exception(String message, com.solnonex.gateway.MessageCreationException messageCreationException) {
        super(message);
        this.faultInfo = messageCreationException;
    }

    /**
     * This variant chains the underlying throwable as the cause, so stack traces show what
     * triggered the fault.
     */
    public MessageCreationException_Exception(String message, com.solnonex.gateway.MessageCreationException messageCreationException, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = messageCreationException;
    }

    public com.solnonex.gateway.MessageCreationException getFaultInfo() {
        return this.faultInfo;
    }
}
