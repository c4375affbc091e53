/*
 * Wraps a SOAP fault named ESBException as a checked exception pairing a message with the detail
 * object getFaultInfo returns.
 */
package com.solnonex.gateway;

import javax.xml.ws.WebFault;

/**
 * Name and namespace tie this class to that fault element in the service contract.
 */
@WebFault(name = "ESBException", targetNamespace = "http://www.solnonex.com/gateway")
public class ESBException_Exception extends java.lang.Exception {

	private com.solnonex.gateway.ESBException faultInfo;

	public ESBException_Exception(String message, com.solnonex.gateway.ESBException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ESBException_Exception(String message, com.solnonex.gateway.ESBException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.solnonex.gateway.ESBException getFaultInfo() {
		return faultInfo;
	}
}
