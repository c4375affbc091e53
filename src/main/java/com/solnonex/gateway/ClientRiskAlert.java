package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for clientRiskAlert complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="clientRiskAlert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="check_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="error_stack" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpDated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientRiskAlert", propOrder = { "account", "checkName", "errorStack", "lastUpDated", "message",
		"orderID", "userName" })
public class ClientRiskAlert {

	protected String account;
	@XmlElement(name = "check_name")
	protected String checkName;
	@XmlElement(name = "error_stack")
	protected String errorStack;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpDated;
	protected String message;
	protected String orderID;
	@XmlElement(name = "user_name")
	protected String userName;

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
	 * Gets the value of the checkName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckName() {
		return checkName;
	}

	/**
	 * Sets the value of the checkName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckName(String value) {
		this.checkName = value;
	}

	/**
	 * Gets the value of the errorStack property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorStack() {
		return errorStack;
	}

	/**
	 * Sets the value of the errorStack property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorStack(String value) {
		this.errorStack = value;
	}

	/**
	 * Gets the value of the lastUpDated property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpDated() {
		return lastUpDated;
	}

	/**
	 * Sets the value of the lastUpDated property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpDated(XMLGregorianCalendar value) {
		this.lastUpDated = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the orderID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * Sets the value of the orderID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderID(String value) {
		this.orderID = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

}
