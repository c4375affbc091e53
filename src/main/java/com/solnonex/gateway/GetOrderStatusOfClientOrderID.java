package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get ClientOrderId wise Order Status
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderStatusOfClientOrderID", propOrder = {
    "prestoUser",
    "clientOrderID"
})
public class GetOrderStatusOfClientOrderID {

    protected String prestoUser;
    protected String clientOrderID;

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
     * Gets the value of the clientOrderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientOrderID() {
        return clientOrderID;
    }

    /**
     * Sets the value of the clientOrderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientOrderID(String value) {
        this.clientOrderID = value;
    }

}
