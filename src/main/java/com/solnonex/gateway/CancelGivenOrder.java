package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelGivenOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cancelGivenOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prestoUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalClientOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelGivenOrder", propOrder = { "prestoUser", "originalClientOrderId", "clientOrderId" })
public class CancelGivenOrder {

	protected String prestoUser;
	protected String originalClientOrderId;
	protected String clientOrderId;

	/**
	 * Gets the value of the prestoUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrestoUser() {
		return prestoUser;
	}

	/**
	 * Sets the value of the prestoUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrestoUser(String value) {
		this.prestoUser = value;
	}

	/**
	 * Gets the value of the originalClientOrderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalClientOrderId() {
		return originalClientOrderId;
	}

	/**
	 * Sets the value of the originalClientOrderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalClientOrderId(String value) {
		this.originalClientOrderId = value;
	}

	/**
	 * Gets the value of the clientOrderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientOrderId() {
		return clientOrderId;
	}

	/**
	 * Sets the value of the clientOrderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientOrderId(String value) {
		this.clientOrderId = value;
	}

}
