package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Fetch the LotSize.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLotSizeResponse", propOrder = {
    "getLotSize"
})
public class GetLotSizeResponse {

    protected String getLotSize;

    /**
     * Gets the value of the getLotSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetLotSize() {
        return getLotSize;
    }

    /**
     * Sets the value of the getLotSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetLotSize(String value) {
        this.getLotSize = value;
    }

}
