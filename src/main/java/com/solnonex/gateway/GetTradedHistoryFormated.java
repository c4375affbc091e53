package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTradedHistoryFormated complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTradedHistoryFormated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prestoUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTradedHistoryFormated", propOrder = {
    "prestoUser"
})
public class GetTradedHistoryFormated {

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
