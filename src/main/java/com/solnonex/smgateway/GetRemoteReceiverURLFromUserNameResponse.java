package com.solnonex.smgateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRemoteReceiverURLFromUserNameResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRemoteReceiverURLFromUserNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remoteReceiverURLresponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRemoteReceiverURLFromUserNameResponse", propOrder = {
    "remoteReceiverURLresponse"
})
public class GetRemoteReceiverURLFromUserNameResponse {

    protected String remoteReceiverURLresponse;

    /**
     * Gets the value of the remoteReceiverURLresponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteReceiverURLresponse() {
        return remoteReceiverURLresponse;
    }

    /**
     * Sets the value of the remoteReceiverURLresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteReceiverURLresponse(String value) {
        this.remoteReceiverURLresponse = value;
    }

}
