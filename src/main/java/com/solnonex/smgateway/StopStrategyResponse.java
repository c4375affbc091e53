package com.solnonex.smgateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for stopStrategyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stopStrategyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stopStrategyResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopStrategyResponse", propOrder = {
    "stopStrategyResponse"
})
public class StopStrategyResponse {

    protected String stopStrategyResponse;

    /**
     * Gets the value of the stopStrategyResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopStrategyResponse() {
        return stopStrategyResponse;
    }

    /**
     * Sets the value of the stopStrategyResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopStrategyResponse(String value) {
        this.stopStrategyResponse = value;
    }

}
