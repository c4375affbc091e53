/**
 * Gives JAXB-mapped types and root elements in this package one XML namespace.
 */
@XmlSchema(namespace = "http://priviro.org/types/util")
package org.priviro.types.util;

import javax.xml.bind.annotation.XmlSchema;
