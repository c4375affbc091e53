package com.solnonex.smgateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRealizedPnL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRealizedPnL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="positionfilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRealizedPnL", propOrder = {
    "userName",
    "positionfilter"
})
public class GetRealizedPnL {

    protected String userName;
    // "positionfilter" is all lower case, matching the schema element name. Changing the casing of
    // this field changes the element JAXB reads and writes.
    protected String positionfilter;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        // Null when the optional userName element was absent.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the positionfilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionfilter() {
        // Null when the filter element was omitted.
        return positionfilter;
    }

    /**
     * Sets the value of the positionfilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionfilter(String value) {
        // Stores whatever is passed, null included. A null value leaves the element out when the
        // object is marshalled.
        this.positionfilter = value;
    }

}
