/**
 * Makes the validator namespace the default XML namespace for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://www.solnonex.com/validator")
package com.solnonex.validator;

import javax.xml.bind.annotation.XmlSchema;
