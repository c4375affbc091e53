package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the SecurityId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecurityId", propOrder = {
    "exchange",
    "segement",
    "symbol"
})
public class GetSecurityId {

    protected String exchange;
    protected String segement;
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
     * Gets the value of the segement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegement() {
        return segement;
    }

    /**
     * Sets the value of the segement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegement(String value) {
        this.segement = value;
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
