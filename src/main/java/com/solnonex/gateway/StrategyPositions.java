package com.solnonex.gateway;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for strategyPositions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="strategyPositions"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="availableCapita" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 * 				&lt;element name="capital" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 * 				&lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="entryExccution" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 * 				&lt;element name="entryOrderQty" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 * 				&lt;element name="exchange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="exitExcution" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 * 				&lt;element name="instanceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 * 				&lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 * 				&lt;element name="securityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="totalBuy" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 * 				&lt;element name="totalSell" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 * 				&lt;element name="tradeDetailName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="uniqueID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/&gt;
 * 				&lt;element name="usedCapital" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 * 				&lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 * 				&lt;element name="viewTabName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "strategyPositions", propOrder = {
	    "account",
	    "availableCapita",
	    "capital",
	    "client",
	    "entryExccution",
	    "entryOrderQty",
	    "exchange",
	    "exitExcution",
	    "instanceName",
	    "lastUpdate",
	    "position",
	    "securityID",
	    "totalBuy",
	    "totalSell",
	    "tradeDetailName",
	    "uniqueID",
	    "usedCapital",
	    "userId",
	    "viewTabName"
	})
	public class StrategyPositions {

	    protected String account;
	    protected BigDecimal availableCapita;
	    protected BigDecimal capital;
	    protected String client;
	    protected BigDecimal entryExccution;
	    protected BigDecimal entryOrderQty;
	    protected String exchange;
	    protected BigDecimal exitExcution;
	    protected String instanceName;
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar lastUpdate;
	    protected BigDecimal position;
	    protected String securityID;
	    protected BigDecimal totalBuy;
	    protected BigDecimal totalSell;
	    protected String tradeDetailName;
	    protected Long uniqueID;
	    protected BigDecimal usedCapital;
	    protected BigDecimal userId;
	    protected String viewTabName;

	    /**
	     * Gets the value of the account property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getAccount() {
	        return account;
	    }

	    /**
	     * Sets the value of the account property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setAccount(String value) {
	        this.account = value;
	    }

	    /**
	     * Gets the value of the availableCapita property.
	     * 
	     * @return possible object is {@link BigDecimal }
	     * 
	     */
	    public BigDecimal getAvailableCapita() {
	        return availableCapita;
	    }

	    /**
	     * Sets the value of the availableCapita property.
	     * 
	     * @param value
	     *            allowed object is {@link BigDecimal }
	     * 
	     */
	    public void setAvailableCapita(BigDecimal value) {
	        this.availableCapita = value;
	    }

	    /**
	     * Gets the value of the capital property.
	     * 
	     * @return possible object is {@link BigDecimal }
	     * 
	     */
	    public BigDecimal getCapital() {
	        return capital;
	    }

	    /**
	     * Sets the value of the capital property.
	     * 
	     * @param value
	     *            allowed object is {@link BigDecimal }
	     * 
	     */
	    public void setCapital(BigDecimal value) {
	        this.capital = value;
	    }

	    /**
	     * Gets the value of the client property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getClient() {
	        return client;
	    }

	    /**
	     * Sets the value of the client property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setClient(String value) {
	        this.client = value;
	    }

	    /**
	     * Gets the value of the entryExccution property.
	     * 
	     * @return possible object is {@link BigDecimal }
	     * 
	     */
	    public BigDecimal getEntryExccution() {
	        return entryExccution;
	    }

	    /**
	     * Sets the value of the entryExccution property.
	     * 
	     * @param value
	     *            allowed object is {@link BigDecimal }
	     * 
	     */
	    public void setEntryExccution(BigDecimal value) {
	        this.entryExccution = value;
	    }

	    /**
	     * Gets the value of the entryOrderQty property.
	     * 
	     * @return possible object is {@link BigDecimal }
	     * 
	     */
	    public BigDecimal getEntryOrderQty() {
	        return entryOrderQty;
	    }

	    /**
	     * Sets the value of the entryOrderQty property.
	     * 
	     * @param value
	     *            allowed object is {@link BigDecimal }
	     * 
	     */
	    public void setEntryOrderQty(BigDecimal value) {
	        this.entryOrderQty = value;
	    }

	    /**
	     * Gets the value of the exchange property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getExchange() {
	        return exchange;
	    }

	    /**
	     * Sets the value of the exchange property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setExchange(String value) {
	        this.exchange = value;
	    }

	    /**
	     * Gets the value of the exitExcution property.
	     * 
	     * @return possible object is {@link BigDecimal }
	     * 
	     */
	    public BigDecimal getExitExcution() {
	        return exitExcution;
	    }

	    /**
	     * Sets the value of the exitExcution property.
	     * 
	     * @param value
	     *            allowed object is {@link BigDecimal }
	     * 
	     */
	    public void setExitExcution(BigDecimal value) {
	        this.exitExcution = value;
	    }

	    /**
	     * Gets the value of the instanceName property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getInstanceName() {
	        return instanceName;
	    }

	    /**
	     * Sets the value of the instanceName property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setInstanceName(String value) {
	        this.instanceName = value;
	    }

	    /**
	     * Gets the value of the lastUpdate property.
	     * 
	     * @return possible object is {@link XMLGregorianCalendar }
	     * 
	     */
	    public XMLGregorianCalendar getLastUpdate() {
	        return lastUpdate;
	    }

	    /**
	     * Sets the value of the lastUpdate property.
	     * 
	     * @param value
	     *            allowed object is {@link XMLGregorianCalendar }
	     * 
	     */
	    public void setLastUpdate(XMLGregorianCalendar value) {
	        this.lastUpdate = value;
	    }

	    /**
	     * Gets the value of the position property.
	     * 
	     * @return possible object is {@link BigDecimal }
	     * 
	     */
	    public BigDecimal getPosition() {
	        return position;
	    }

	    /**
	     * Sets the value of the position property.
	     * 
	     * @param value
	     *            allowed object is {@link BigDecimal }
	     * 
	     */
	    public void setPosition(BigDecimal value) {
	        this.position = value;
	    }

	    /**
	     * Gets the value of the securityID property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getSecurityID() {
	        return securityID;
	    }

	    /**
	     * Sets the value of the securityID property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setSecurityID(String value) {
	        this.securityID = value;
	    }

	    /**
	     * Gets the value of the totalBuy property.
	     * 
	     * @return possible object is {@link BigDecimal }
	     * 
	     */
	    public BigDecimal getTotalBuy() {
	        return totalBuy;
	    }

	    /**
	     * Sets the value of the totalBuy property.
	     * 
	     * @param value
	     *            allowed object is {@link BigDecimal }
	     * 
	     */
	    public void setTotalBuy(BigDecimal value) {
	        this.totalBuy = value;
	    }

	    /**
	     * Gets the value of the totalSell property.
	     * 
	     * @return possible object is {@link BigDecimal }
	     * 
	     */
	    public BigDecimal getTotalSell() {
	        return totalSell;
	    }

	    /**
	     * Sets the value of the totalSell property.
	     * 
	     * @param value
	     *            allowed object is {@link BigDecimal }
	     * 
	     */
	    public void setTotalSell(BigDecimal value) {
	        this.totalSell = value;
	    }

	    /**
	     * Gets the value of the tradeDetailName property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getTradeDetailName() {
	        return tradeDetailName;
	    }

	    /**
	     * Sets the value of the tradeDetailName property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setTradeDetailName(String value) {
	        this.tradeDetailName = value;
	    }

	    /**
	     * Gets the value of the uniqueID property.
	     * 
	     * @return possible object is {@link Long }
	     * 
	     */
	    public Long getUniqueID() {
	        return uniqueID;
	    }

	    /**
	     * Sets the value of the uniqueID property.
	     * 
	     * @param value
	     *            allowed object is {@link Long }
	     * 
	     */
	    public void setUniqueID(Long value) {
	        this.uniqueID = value;
	    }

	    /**
	     * Gets the value of the usedCapital property.
	     * 
	     * @return possible object is {@link BigDecimal }
	     * 
	     */
	    public BigDecimal getUsedCapital() {
	        return usedCapital;
	    }

	    /**
	     * Sets the value of the usedCapital property.
	     * 
	     * @param value
	     *            allowed object is {@link BigDecimal }
	     * 
	     */
	    public void setUsedCapital(BigDecimal value) {
	        this.usedCapital = value;
	    }

	    /**
	     * Gets the value of the userId property.
	     * 
	     * @return possible object is {@link BigDecimal }
	     * 
	     */
	    public BigDecimal getUserId() {
	        return userId;
	    }

	    /**
	     * Sets the value of the userId property.
	     * 
	     * @param value
	     *            allowed object is {@link BigDecimal }
	     * 
	     */
	    public void setUserId(BigDecimal value) {
	        this.userId = value;
	    }

	    /**
	     * Gets the value of the viewTabName property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getViewTabName() {
	        return viewTabName;
	    }

	    /**
	     * Sets the value of the viewTabName property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setViewTabName(String value) {
	        this.viewTabName = value;
	    }

	}
