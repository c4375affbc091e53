/**
 * Gives JAXB the default XML namespace for the types declared in this package.
 */
@XmlSchema(namespace = "http://priviro.org/types/trade")
package org.priviro.types.trade;

import javax.xml.bind.annotation.XmlSchema;
