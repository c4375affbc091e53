/*
 * Checked exception that carries a RemoteException fault bean from this package, so JAX-WS can map
 * it to and from a SOAP fault; getFaultInfo returns that bean.
 */
package com.solnonex.gateway;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoteException", targetNamespace = "http://www.solnonex.com/gateway")
public class RemoteException_Exception
    extends java.lang.Exception
{

    /**
     * Set only by the constructors and never checked, so it may be null.
     */
    private RemoteException faultInfo;

    public RemoteException_Exception(String message, RemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RemoteException_Exception(String message, RemoteException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solnonex.gateway.RemoteException
     */
    public RemoteException getFaultInfo() {
        return faultInfo;
    }

}
