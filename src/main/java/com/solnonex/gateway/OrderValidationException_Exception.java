/*
 * Checked exception that carries an OrderValidationException fault bean, so JAX-WS can map it to
 * and from a SOAP fault whose detail is that bean; callers read the detail through getFaultInfo.
 */
package com.solnonex.gateway;

import javax.xml.ws.WebFault;

@WebFault(name = "OrderValidationException", targetNamespace = "http://www.solnonex.com/gateway")
public class OrderValidationException_Exception
    extends java.lang.Exception
{

    /**
     * Stored exactly as passed to either constructor, with no null check.
     */
    private OrderValidationException faultInfo;

    public OrderValidationException_Exception(String message, OrderValidationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OrderValidationException_Exception(String message, OrderValidationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solnonex.gateway.OrderValidationException
     */
    public OrderValidationException getFaultInfo() {
        return faultInfo;
    }

}
