package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.priviro.types.trade.OrderStatus;

/**
 *  Get ClientOrderId wise Order Status
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderStatusOfClientOrderIDResponse", propOrder = {
    "_return"
})
public class GetOrderStatusOfClientOrderIDResponse {

    @XmlElement(name = "return")
    protected OrderStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OrderStatus }
     *     
     */
    public OrderStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatus }
     *     
     */
    public void setReturn(OrderStatus value) {
        this._return = value;
    }

}
