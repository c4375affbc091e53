package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeOrder", propOrder = {
    "prestoUser",
    "orderSingle"
})
public class PlaceOrder {

    protected String prestoUser;
    protected EsbOrder orderSingle;

    /**
     * Gets the value of the prestoUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrestoUser() {
        return prestoUser;
    }

    /**
     * Sets the value of the prestoUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrestoUser(String value) {
        this.prestoUser = value;
    }

    /**
     * Gets the value of the orderSingle property.
     * 
     * @return
     *     possible object is
     *     {@link EsbOrder }
     *     
     */
    public EsbOrder getOrderSingle() {
        return orderSingle;
    }

    /**
     * Sets the value of the orderSingle property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsbOrder }
     *     
     */
    public void setOrderSingle(EsbOrder value) {
        this.orderSingle = value;
    }

}
