/*
 * Checked exception that carries a SOAP fault detail bean of the package's own
 * MalformedURLException type through JAX-WS. Constructors taking only a message or cause leave the
 * bean null, while the others store it for getFaultInfo to return.
 */
package com.solnonex.smgateway;

import javax.xml.ws.WebFault;

/**
 * Ties this exception to the fault element named MalformedURLException in this namespace, so
 * JAX-WS can map that SOAP fault to it.
 */
@WebFault(name = "MalformedURLException", targetNamespace = "http://www.solnonex.com/SMGateway")
public class MalformedURLException_Exception
    extends Exception
{

	public static final long serialVersionUID = 20131108194111L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MalformedURLException malformedURLException;

    /**
     * With no bean given, getFaultInfo returns null.
     */
    public MalformedURLException_Exception() {
        super();
    }

    public MalformedURLException_Exception(String message) {
        super(message);
    }

    public MalformedURLException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public MalformedURLException_Exception(String message, MalformedURLException malformedURLException) {
        super(message);
        this.malformedURLException = malformedURLException;
    }

    public MalformedURLException_Exception(String message, MalformedURLException malformedURLException, Throwable cause) {
        super(message, cause);
        this.malformedURLException = malformedURLException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solnonex.smgateway.MalformedURLException
     */
    public MalformedURLException getFaultInfo() {
        // Returns the stored bean as given, or null if no bean was passed in.
        return malformedURLException;
    }

}
