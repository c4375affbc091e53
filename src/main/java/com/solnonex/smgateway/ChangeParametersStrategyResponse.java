package com.solnonex.smgateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeParametersStrategyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changeParametersStrategyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeParametersResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeParametersStrategyResponse", propOrder = {
    "changeParametersResponse"
})
public class ChangeParametersStrategyResponse {

    protected String changeParametersResponse;

    /**
     * Gets the value of the changeParametersResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeParametersResponse() {
        return changeParametersResponse;
    }

    /**
     * Sets the value of the changeParametersResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeParametersResponse(String value) {
        this.changeParametersResponse = value;
    }

}
