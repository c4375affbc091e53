package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Fetch the PendingOrderQuantityAndValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPendingOrderQuantityAndValue", propOrder = {
    "prestoUser",
    "account",
    "instrumentID",
    "externalInstanceID",
    "side"
})
public class GetPendingOrderQuantityAndValue {

    protected String prestoUser;
    protected String account;
    protected String instrumentID;
    protected String externalInstanceID;
    protected String side;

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
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the instrumentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentID() {
        return instrumentID;
    }

    /**
     * Sets the value of the instrumentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentID(String value) {
        this.instrumentID = value;
    }

    /**
     * Gets the value of the externalInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalInstanceID() {
        return externalInstanceID;
    }

    /**
     * Sets the value of the externalInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalInstanceID(String value) {
        this.externalInstanceID = value;
    }

    /**
     * Gets the value of the side property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSide(String value) {
        this.side = value;
    }

}
