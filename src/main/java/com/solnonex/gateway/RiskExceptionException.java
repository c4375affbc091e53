/*
 * Checked exception that wraps a RiskException fault bean from the validator package, so JAX-WS
 * can map it to and from a SOAP fault; getFaultInfo hands back that bean.
 */
package com.solnonex.gateway;

import com.solnonex.validator.RiskException;

import javax.xml.ws.WebFault;

/**
 * Uses the validator namespace, unlike the gateway faults above, matching the package the bean
 * type comes from.
 */
@WebFault(name = "RiskException", targetNamespace = "http://www.solnonex.com/validator")
public class RiskExceptionException
    extends java.lang.Exception
{

    private RiskException faultInfo;

    public RiskExceptionException(String message, RiskException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RiskExceptionException(String message, RiskException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solnonex.validator.RiskException
     */
    public RiskException getFaultInfo() {
        return faultInfo;
    }

}
