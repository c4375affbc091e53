package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positionKeyImpl", propOrder = {
    "mSymbol",
    "mAccount",
    "mTraderId",
    "mStrategyInstance",
    "mExternalStrategyId",
    "mRemarks"
})
public class PositionKeyImpl {

    protected String mSymbol;
    protected String mAccount;
    protected String mTraderId;
    protected String mStrategyInstance;
    protected String mExternalStrategyId;
    protected String mRemarks;

    /**
     * Gets the value of the mSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSymbol() {
        return mSymbol;
    }

    /**
     * Sets the value of the mSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSymbol(String value) {
        this.mSymbol = value;
    }

    /**
     * Gets the value of the mAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAccount() {
        return mAccount;
    }

    /**
     * Sets the value of the mAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAccount(String value) {
        this.mAccount = value;
    }

    /**
     * Gets the value of the mTraderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMTraderId() {
        return mTraderId;
    }

    /**
     * Sets the value of the mTraderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMTraderId(String value) {
        this.mTraderId = value;
    }

    /**
     * Gets the value of the mStrategyInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMStrategyInstance() {
        return mStrategyInstance;
    }

    /**
     * Sets the value of the mStrategyInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMStrategyInstance(String value) {
        this.mStrategyInstance = value;
    }

    /**
     * Gets the value of the mExternalStrategyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMExternalStrategyId() {
        return mExternalStrategyId;
    }

    /**
     * Sets the value of the mExternalStrategyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMExternalStrategyId(String value) {
        this.mExternalStrategyId = value;
    }

    /**
     * Gets the value of the mRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMRemarks() {
        return mRemarks;
    }

    /**
     * Sets the value of the mRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMRemarks(String value) {
        this.mRemarks = value;
    }

}
