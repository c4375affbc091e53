/*
 * Wraps a SOAP fault named ClientInitException as a checked Java exception, carrying the fault's
 * detail object alongside the message so callers can read it through getFaultInfo.
 */
package com.solnonex.gateway;

import javax.xml.ws.WebFault;

@WebFault(name = "ClientInitException", targetNamespace = "http://www.solnonex.com/gateway")
public class ClientInitException_Exception extends java.lang.Exception {

	private com.solnonex.gateway.ClientInitException faultInfo;

	public ClientInitException_Exception(String message, com.solnonex.gateway.ClientInitException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Keeps the underlying cause for stack traces.
	 */
	public ClientInitException_Exception(String message, com.solnonex.gateway.ClientInitException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.solnonex.gateway.ClientInitException getFaultInfo() {
		return faultInfo;
	}
}
