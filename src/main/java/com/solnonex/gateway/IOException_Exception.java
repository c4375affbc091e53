/*
 * Turns the gateway's IOException SOAP fault into a checked Java exception that keeps the fault's
 * detail bean next to the message.
 */
package com.solnonex.gateway;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://www.solnonex.com/gateway")
public class IOException_Exception extends java.lang.Exception {
    
    private com.solnonex.gateway.IOException faultInfo;

    public IOException_Exception(String message, com.solnonex.gateway.IOException ioException) {
        super(message);
        this.faultInfo = ioException;
    }

    public IOException_Exception(String message, com.solnonex.gateway.IOException ioException, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = ioException;
    }

    /**
     * JAX-WS finds the fault detail through a method named getFaultInfo, so renaming this breaks
     * the fault mapping.
     */
    public com.solnonex.gateway.IOException getFaultInfo() {
        return this.faultInfo;
    }
}
