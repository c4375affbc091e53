/**
 * Gives the JAXB-bound types in this package a shared default XML namespace.
 */
@XmlSchema(namespace = "http://www.solnonex.com/gateway")
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlSchema;
