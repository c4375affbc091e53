/*
 * Request wrapper bound to XML by JAXB, with a single string element named arg0 that is read and
 * written through plain accessors.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrokerDetails", propOrder = {
    "arg0"
})
public class GetBrokerDetails {

    // Null until it is set.
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
