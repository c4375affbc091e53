/*
 * Wraps a SOAP fault named ConnectionException as a checked Java exception; the fault detail
 * passed to either constructor is kept unchanged and returned by getFaultInfo.
 */
package com.solnonex.gateway;

import javax.xml.ws.WebFault;

@WebFault(name = "ConnectionException", targetNamespace = "http://www.solnonex.com/gateway")
public class ConnectionException_Exception extends java.lang.Exception {

	/**
	 * Stored as given, so null passes through unchecked.
	 */
	private com.solnonex.gateway.ConnectionException faultInfo;

	public ConnectionException_Exception(String message, com.solnonex.gateway.ConnectionException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ConnectionException_Exception(String message, com.solnonex.gateway.ConnectionException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.solnonex.gateway.ConnectionException getFaultInfo() {
		return faultInfo;
	}
}
