/**
 * Sets the default XML namespace that JAXB applies to this package's bound classes.
 */
@XmlSchema(namespace = "http://www.vendor.example/SMGateway")
package com.solnonex.smgateway;

import javax.xml.bind.annotation.XmlSchema;
