package com.solnonex.smgateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSAURLFromUserNameResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSAURLFromUserNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="runningSAurlResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSAURLFromUserNameResponse", propOrder = {
    "runningSAurlResponse"
})
public class GetSAURLFromUserNameResponse {

    protected String runningSAurlResponse;

    /**
     * Gets the value of the runningSAurlResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunningSAurlResponse() {
        return runningSAurlResponse;
    }

    /**
     * Sets the value of the runningSAurlResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunningSAurlResponse(String value) {
        this.runningSAurlResponse = value;
    }

}
