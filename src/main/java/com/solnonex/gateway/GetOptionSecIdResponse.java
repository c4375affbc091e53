package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the Option SecurityId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptionSecIdResponse", propOrder = {
    "getOptionSecId"
})
public class GetOptionSecIdResponse {

    protected String getOptionSecId;

    /**
     * Gets the value of the getOptionSecId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOptionSecId() {
        return getOptionSecId;
    }

    /**
     * Sets the value of the getOptionSecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOptionSecId(String value) {
        this.getOptionSecId = value;
    }

}
