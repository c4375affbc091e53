package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelOrderWithCustomField complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cancelOrderWithCustomField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prestoUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clOrdId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceIdCustomField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrderWithCustomField", propOrder = { "prestoUser", "clOrdId", "instanceIdCustomField",
		"remark" })
public class CancelOrderWithCustomField {

	protected String prestoUser;
	protected String clOrdId;
	protected String instanceIdCustomField;
	protected String remark;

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
	 * Gets the value of the clOrdId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClOrdId() {
		return clOrdId;
	}

	/**
	 * Sets the value of the clOrdId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClOrdId(String value) {
		this.clOrdId = value;
	}

	/**
	 * Gets the value of the instanceIdCustomField property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceIdCustomField() {
		return instanceIdCustomField;
	}

	/**
	 * Sets the value of the instanceIdCustomField property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceIdCustomField(String value) {
		this.instanceIdCustomField = value;
	}

	/**
	 * Gets the value of the remark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

}
