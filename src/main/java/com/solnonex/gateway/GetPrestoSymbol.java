package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the Presto Symbol.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrestoSymbol", propOrder = {
    "anyString",
    "platform"
})
public class GetPrestoSymbol {

    protected String anyString;
    protected String platform;

    /**
     * Gets the value of the anyString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnyString() {
        return anyString;
    }

    /**
     * Sets the value of the anyString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyString(String value) {
        this.anyString = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

}
