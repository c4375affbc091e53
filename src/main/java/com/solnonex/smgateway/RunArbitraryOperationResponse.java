package com.solnonex.smgateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is bound directly and the element takes the field's name. A null value leaves the
 * element out of the marshalled message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runArbitraryOperationResponse", propOrder = {
    "runArbitraryResponse"
})
public class RunArbitraryOperationResponse {

    protected String runArbitraryResponse;

    /**
     * Gets the value of the runArbitraryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunArbitraryResponse() {
        return runArbitraryResponse;
    }

    /**
     * Sets the value of the runArbitraryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunArbitraryResponse(String value) {
        this.runArbitraryResponse = value;
    }

}
