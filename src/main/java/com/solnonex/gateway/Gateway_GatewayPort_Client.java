/*
 * Holds the qualified name of the gateway service; the private constructor prevents instances, so
 * only static members are reachable.
 */
package com.solnonex.gateway;

import javax.xml.namespace.QName;

public final class Gateway_GatewayPort_Client {

	private static final QName SERVICE_NAME = new QName("http://www.solnonex.com/gateway",
			"ServerGatewayService");

	private Gateway_GatewayPort_Client() {
	}

	public static void main(String args[]) throws java.lang.Exception {

	}
}
