package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserFromAccountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserFromAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getUserFromAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserFromAccountResponse", propOrder = {
    "getUserFromAccount"
})
public class GetUserFromAccountResponse {

    protected String getUserFromAccount;

    /**
     * Gets the value of the getUserFromAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUserFromAccount() {
        return getUserFromAccount;
    }

    /**
     * Sets the value of the getUserFromAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUserFromAccount(String value) {
        this.getUserFromAccount = value;
    }

}
