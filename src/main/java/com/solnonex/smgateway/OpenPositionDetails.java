package com.solnonex.smgateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openPositionDetails", propOrder = {
    "account",
    "actorId",
    "brokerId",
    "externalInstanceId",
    "openQuantity",
    "realizedPnL",
    "securityId",
    "strategyInstance"
})
public class OpenPositionDetails {

    protected String account;
    @XmlElement(name = "actor_id")
    protected String actorId;
    protected String brokerId;
    protected String externalInstanceId;
    protected String openQuantity;
    protected String realizedPnL;
    protected String securityId;
    protected String strategyInstance;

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
     * Gets the value of the actorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActorId() {
        return actorId;
    }

    /**
     * Sets the value of the actorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActorId(String value) {
        this.actorId = value;
    }

    /**
     * Gets the value of the brokerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerId() {
        return brokerId;
    }

    /**
     * Sets the value of the brokerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerId(String value) {
        this.brokerId = value;
    }

    /**
     * Gets the value of the externalInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalInstanceId() {
        return externalInstanceId;
    }

    /**
     * Sets the value of the externalInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalInstanceId(String value) {
        this.externalInstanceId = value;
    }

    /**
     * Gets the value of the openQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenQuantity() {
        return openQuantity;
    }

    /**
     * Sets the value of the openQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenQuantity(String value) {
        this.openQuantity = value;
    }

    /**
     * Gets the value of the realizedPnL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealizedPnL() {
        return realizedPnL;
    }

    /**
     * Sets the value of the realizedPnL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealizedPnL(String value) {
        this.realizedPnL = value;
    }

    /**
     * Gets the value of the securityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityId() {
        return securityId;
    }

    /**
     * Sets the value of the securityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityId(String value) {
        this.securityId = value;
    }

    /**
     * Gets the value of the strategyInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategyInstance() {
        return strategyInstance;
    }

    /**
     * Sets the value of the strategyInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategyInstance(String value) {
        this.strategyInstance = value;
    }

}
