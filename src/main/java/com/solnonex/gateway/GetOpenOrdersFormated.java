package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the Open orders
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOpenOrdersFormated", propOrder = {
    "prestoUser"
})
public class GetOpenOrdersFormated {

    protected String prestoUser;

    /**
     * Gets the value of the prestoUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrestoUser() {
        return prestoUser;
    }

    /**
     * Sets the value of the prestoUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrestoUser(String value) {
        this.prestoUser = value;
    }

}
