package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the Option SecurityId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptionSecId", propOrder = {
    "exchange",
    "instrumentType",
    "symbol",
    "maturityMonthYear",
    "maturityDay",
    "opType",
    "strikePrice"
})
public class GetOptionSecId {

    protected String exchange;
    @XmlElement(name = "instrument_Type")
    protected String instrumentType;
    protected String symbol;
    protected String maturityMonthYear;
    protected String maturityDay;
    protected String opType;
    @XmlElement(name = "StrikePrice")
    protected String strikePrice;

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
     * Gets the value of the instrumentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentType() {
        return instrumentType;
    }

    /**
     * Sets the value of the instrumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentType(String value) {
        this.instrumentType = value;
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
     * Gets the value of the maturityMonthYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaturityMonthYear() {
        return maturityMonthYear;
    }

    /**
     * Sets the value of the maturityMonthYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaturityMonthYear(String value) {
        this.maturityMonthYear = value;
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

    /**
     * Gets the value of the strikePrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrikePrice() {
        return strikePrice;
    }

    /**
     * Sets the value of the strikePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrikePrice(String value) {
        this.strikePrice = value;
    }

}
