/*
 * Request payload for getAllProductNames holding a single dealer string, which JAXB marshals and
 * unmarshals through the field rather than these accessors.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProductNames", propOrder = {
    "dealer"
})
public class GetAllProductNames {

    protected String dealer;

    public String getDealer() {
        return dealer;
    }

    public void setDealer(String value) {
        this.dealer = value;
    }

}
