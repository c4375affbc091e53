package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the SecurityId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecurityIdResponse", propOrder = {
    "getSecurityId"
})
public class GetSecurityIdResponse {

    protected String getSecurityId;

    /**
     * Gets the value of the getSecurityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSecurityId() {
        return getSecurityId;
    }

    /**
     * Sets the value of the getSecurityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSecurityId(String value) {
        this.getSecurityId = value;
    }

}
