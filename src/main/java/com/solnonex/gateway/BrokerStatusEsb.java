package com.solnonex.gateway;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for brokerStatusEsb complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="brokerStatusEsb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exchangeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mClientProperty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mDecimalLocator" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mExchange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mLoggedOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mMinDisclosedQuantityPercentage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mShouldMicroMiniTrade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brokerStatusEsb", propOrder = { "exchangeList", "mClientProperty", "mDecimalLocator", "mExchange",
		"mId", "mLoggedOn", "mMinDisclosedQuantityPercentage", "mName", "mShouldMicroMiniTrade" })
public class BrokerStatusEsb {

	@XmlElement(nillable = true)
	protected List<String> exchangeList;
	protected String mClientProperty;
	protected BigDecimal mDecimalLocator;
	protected String mExchange;
	protected String mId;
	protected boolean mLoggedOn;
	protected String mMinDisclosedQuantityPercentage;
	protected String mName;
	protected String mShouldMicroMiniTrade;

	/**
	 * Gets the value of the exchangeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the exchangeList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExchangeList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getExchangeList() {
		if (exchangeList == null) {
			exchangeList = new ArrayList<String>();
		}
		return this.exchangeList;
	}

	/**
	 * Gets the value of the mClientProperty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMClientProperty() {
		return mClientProperty;
	}

	/**
	 * Sets the value of the mClientProperty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMClientProperty(String value) {
		this.mClientProperty = value;
	}

	/**
	 * Gets the value of the mDecimalLocator property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMDecimalLocator() {
		return mDecimalLocator;
	}

	/**
	 * Sets the value of the mDecimalLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMDecimalLocator(BigDecimal value) {
		this.mDecimalLocator = value;
	}

	/**
	 * Gets the value of the mExchange property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMExchange() {
		return mExchange;
	}

	/**
	 * Sets the value of the mExchange property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMExchange(String value) {
		this.mExchange = value;
	}

	/**
	 * Gets the value of the mId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMId() {
		return mId;
	}

	/**
	 * Sets the value of the mId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMId(String value) {
		this.mId = value;
	}

	/**
	 * Gets the value of the mLoggedOn property.
	 * 
	 */
	public boolean isMLoggedOn() {
		return mLoggedOn;
	}

	/**
	 * Sets the value of the mLoggedOn property.
	 * 
	 */
	public void setMLoggedOn(boolean value) {
		this.mLoggedOn = value;
	}

	/**
	 * Gets the value of the mMinDisclosedQuantityPercentage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMMinDisclosedQuantityPercentage() {
		return mMinDisclosedQuantityPercentage;
	}

	/**
	 * Sets the value of the mMinDisclosedQuantityPercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMMinDisclosedQuantityPercentage(String value) {
		this.mMinDisclosedQuantityPercentage = value;
	}

	/**
	 * Gets the value of the mName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMName() {
		return mName;
	}

	/**
	 * Sets the value of the mName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMName(String value) {
		this.mName = value;
	}

	/**
	 * Gets the value of the mShouldMicroMiniTrade property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMShouldMicroMiniTrade() {
		return mShouldMicroMiniTrade;
	}

	/**
	 * Sets the value of the mShouldMicroMiniTrade property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMShouldMicroMiniTrade(String value) {
		this.mShouldMicroMiniTrade = value;
	}

}
