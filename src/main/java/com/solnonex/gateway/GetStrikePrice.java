package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the Strike Price
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStrikePrice", propOrder = {
    "exchange",
    "symbol",
    "monthyear",
    "maturityDay",
    "opType"
})
public class GetStrikePrice {

    protected String exchange;
    protected String symbol;
    protected String monthyear;
    protected String maturityDay;
    protected String opType;

    /**
     * Gets the value of the exchange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchange() {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchange(String value) {
        this.exchange = value;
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
     * Gets the value of the monthyear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthyear() {
        return monthyear;
    }

    /**
     * Sets the value of the monthyear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthyear(String value) {
        this.monthyear = value;
    }

    /**
     * Gets the value of the maturityDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaturityDay() {
        return maturityDay;
    }

    /**
     * Sets the value of the maturityDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaturityDay(String value) {
        this.maturityDay = value;
    }

    /**
     * Gets the value of the opType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpType() {
        return opType;
    }

    /**
     * Sets the value of the opType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpType(String value) {
        this.opType = value;
    }

}
