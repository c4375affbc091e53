/**
 * Gives JAXB the default XML namespace for the types declared in this package.
 */
@XmlSchema(namespace = "http://priviro.org/presto/trade")
package org.priviro.presto.trade;

import javax.xml.bind.annotation.XmlSchema;
