/*
 * Checked exception for the SMGateway service's SOAP fault named IOException. The detail bean is
 * this package's IOException type, not java.io's, and getFaultInfo returns null when the exception
 * was built through any of the three constructors that take no bean.
 */
package com.solnonex.smgateway;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://www.solnonex.com/SMGateway")
public class IOException_Exception
    extends Exception
{

	/**
	 * Fixed so Java serialization accepts instances written by another build of this class with
	 * the same shape.
	 */
	public static final long serialVersionUID = 20131108194111L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IOException ioException;

    public IOException_Exception() {
        super();
    }

    public IOException_Exception(String message) {
        super(message);
    }

    public IOException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public IOException_Exception(String message, IOException ioException) {
        super(message);
        this.ioException = ioException;
    }

    public IOException_Exception(String message, IOException ioException, Throwable cause) {
        super(message, cause);
        this.ioException = ioException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solnonex.smgateway.IOException
     */
    public IOException getFaultInfo() {
        return ioException;
    }

}
