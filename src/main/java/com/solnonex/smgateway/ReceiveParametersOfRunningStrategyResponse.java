package com.solnonex.smgateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the XML element to the protected field, so marshalling bypasses the getter
 * and setter. Renaming the field changes the element name and breaks the propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveParametersOfRunningStrategyResponse", propOrder = {
    "receiveParametersResponse"
})
public class ReceiveParametersOfRunningStrategyResponse {

    protected String receiveParametersResponse;

    /**
     * Gets the value of the receiveParametersResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveParametersResponse() {
        return receiveParametersResponse;
    }

    /**
     * Sets the value of the receiveParametersResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveParametersResponse(String value) {
        this.receiveParametersResponse = value;
    }

}
