package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the Strategy position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStrategyPostionFromStrategyTableDB", propOrder = {
    "instanceName"
})
public class GetStrategyPostionFromStrategyTableDB {

    protected String instanceName;

    /**
     * Gets the value of the instanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the value of the instanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceName(String value) {
        this.instanceName = value;
    }

}
