package com.solnonex.gateway;

import javax.xml.ws.WebFault;

/**
 * 
 * Fault reported when a strategy is not started.
 *     
 */
@WebFault(name = "StrategyNotStartedException", targetNamespace = "http://www.solnonex.com/gateway")
public class StrategyNotStartedException_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private StrategyNotStartedException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public StrategyNotStartedException_Exception(String message, StrategyNotStartedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public StrategyNotStartedException_Exception(String message, StrategyNotStartedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solnonex.gateway.StrategyNotStartedException
     */
    public StrategyNotStartedException getFaultInfo() {
        return faultInfo;
    }

}
