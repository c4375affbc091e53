/**
 * Gives JAXB the default XML namespace for the types declared in this package.
 */
@XmlSchema(namespace = "http://priviro.org/types/brokers")
package org.priviro.types.brokers;

import javax.xml.bind.annotation.XmlSchema;
