/*
 * Checked exception for the gateway service's SOAP fault named Exception; it carries that fault's
 * detail bean next to the message and optional cause, and getFaultInfo returns the bean as given.
 */
package com.solnonex.gateway;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://www.solnonex.com/gateway")
public class Exception_Exception extends java.lang.Exception {

	private com.solnonex.gateway.Exception faultInfo;

	public Exception_Exception(String message, com.solnonex.gateway.Exception faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public Exception_Exception(String message, com.solnonex.gateway.Exception faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.solnonex.gateway.Exception getFaultInfo() {
		return faultInfo;
	}
}
