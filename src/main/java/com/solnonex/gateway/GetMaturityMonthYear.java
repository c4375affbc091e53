package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the MaturityMonthYear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaturityMonthYear", propOrder = {
    "exchange",
    "instrType",
    "symbol"
})
public class GetMaturityMonthYear {

    protected String exchange;
    protected String instrType;
    protected String symbol;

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
     * Gets the value of the instrType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrType() {
        return instrType;
    }

    /**
     * Sets the value of the instrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrType(String value) {
        this.instrType = value;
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

}
