/*
 * Represents the gateway's NoMoreIDsException SOAP fault as a checked Java exception, pairing the
 * text message with the fault detail bean that the web service sends.
 */
package com.solnonex.gateway;

import javax.xml.ws.WebFault;

@WebFault(name = "NoMoreIDsException", targetNamespace = "http://www.solnonex.com/gateway")
public class NoMoreIDsException_Exception extends java.lang.Exception {
    
    /**
     * Holds the reference passed to the constructor without copying it or checking for null, so
     * getFaultInfo can return null.
     */
    private com.solnonex.gateway.NoMoreIDsException faultInfo;

    public NoMoreIDsException_Exception(String message, com.solnonex.gateway.NoMoreIDsException noMoreIDsException) {
        super(message);
        this.faultInfo = noMoreIDsException;
    }

    public NoMoreIDsException_Exception(String message, com.solnonex.gateway.NoMoreIDsException noMoreIDsException, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = noMoreIDsException;
    }

    public com.solnonex.gateway.NoMoreIDsException getFaultInfo() {
        return this.faultInfo;
    }
}
