package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the symbolDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSymbolDetailResponse", propOrder = {
    "_return"
})
public class GetSymbolDetailResponse {

    @XmlElement(name = "return")
    protected SymbolDetail _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SymbolDetail }
     *     
     */
    public SymbolDetail getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymbolDetail }
     *     
     */
    public void setReturn(SymbolDetail value) {
        this._return = value;
    }

}
