package com.solnonex.gateway;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positionBean", propOrder = {
    "lastExecutedPrice",
    "lastOrderPrice",
    "posKey",
    "posQty",
    "symbol",
    "user"
})
public class PositionBean {

    protected BigDecimal lastExecutedPrice;
    protected BigDecimal lastOrderPrice;
    protected PositionKeyImpl posKey;
    protected BigDecimal posQty;
    protected String symbol;
    protected String user;

    /**
     * Gets the value of the lastExecutedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastExecutedPrice() {
        return lastExecutedPrice;
    }

    /**
     * Sets the value of the lastExecutedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastExecutedPrice(BigDecimal value) {
        this.lastExecutedPrice = value;
    }

    /**
     * Gets the value of the lastOrderPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastOrderPrice() {
        return lastOrderPrice;
    }

    /**
     * Sets the value of the lastOrderPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastOrderPrice(BigDecimal value) {
        this.lastOrderPrice = value;
    }

    /**
     * Gets the value of the posKey property.
     * 
     * @return
     *     possible object is
     *     {@link PositionKeyImpl }
     *     
     */
    public PositionKeyImpl getPosKey() {
        return posKey;
    }

    /**
     * Sets the value of the posKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionKeyImpl }
     *     
     */
    public void setPosKey(PositionKeyImpl value) {
        this.posKey = value;
    }

    /**
     * Gets the value of the posQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPosQty() {
        return posQty;
    }

    /**
     * Sets the value of the posQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPosQty(BigDecimal value) {
        this.posQty = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
