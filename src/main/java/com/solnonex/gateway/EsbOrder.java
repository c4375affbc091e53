package com.solnonex.gateway;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.priviro.types.trade.OrderType;
import org.priviro.types.trade.Side;
import org.priviro.types.trade.TimeInForce;

/**
 * <p>
 * Java class for esbOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="esbOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="esbaccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esbexchange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="esbexpiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="esborderType" type="{http://priviro.org/fix}OrderType" minOccurs="0"/>
 *         &lt;element name="esbprice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="esbquantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="esbsecurityType" type="{http://www.solnonex.com/gateway}securityType" minOccurs="0"/>
 *         &lt;element name="esbside" type="{http://priviro.org/fix}Side" minOccurs="0"/>
 *         &lt;element name="esbstopPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="esbsymbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="esbtimeInForce" type="{http://priviro.org/fix}TimeInForce"/>
 *         &lt;element name="esbuser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instanceIdCustomField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isManualOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="optionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prestocustomFields">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strikePrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esbOrder", propOrder = { "esbaccount", "esbexchange", "esbexpiry", "esborderType", "esbprice",
		"esbquantity", "esbsecurityType", "esbside", "esbstopPrice", "esbsymbol", "esbtimeInForce", "esbuser",
		"instanceIdCustomField", "isManualOrder", "optionType", "orderID", "prestocustomFields", "productName",
		"remark", "securityID", "strikePrice" })
public class EsbOrder {

	protected String esbaccount;
	@XmlElement(required = true)
	protected String esbexchange;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar esbexpiry;
	protected OrderType esborderType;
	protected BigDecimal esbprice;
	protected int esbquantity;
	protected SecurityType esbsecurityType;
	protected Side esbside;
	protected BigDecimal esbstopPrice;
	@XmlElement(required = true)
	protected String esbsymbol;
	@XmlElement(required = true)
	protected TimeInForce esbtimeInForce;
	@XmlElement(required = true)
	protected String esbuser;
	protected String instanceIdCustomField;
	protected Boolean isManualOrder;
	protected String optionType;
	protected String orderID;
	@XmlElement(required = true)
	protected PrestocustomFields prestocustomFields;
	protected String productName;
	protected String remark;
	protected String securityID;
	protected String strikePrice;

	/**
	 * Gets the value of the esbaccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsbaccount() {
		return esbaccount;
	}

	/**
	 * Sets the value of the esbaccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsbaccount(String value) {
		this.esbaccount = value;
	}

	/**
	 * Gets the value of the esbexchange property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsbexchange() {
		return esbexchange;
	}

	/**
	 * Sets the value of the esbexchange property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsbexchange(String value) {
		this.esbexchange = value;
	}

	/**
	 * Gets the value of the esbexpiry property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEsbexpiry() {
		return esbexpiry;
	}

	/**
	 * Sets the value of the esbexpiry property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEsbexpiry(XMLGregorianCalendar value) {
		this.esbexpiry = value;
	}

	/**
	 * Gets the value of the esborderType property.
	 * 
	 * @return possible object is {@link OrderType }
	 * 
	 */
	public OrderType getEsborderType() {
		return esborderType;
	}

	/**
	 * Sets the value of the esborderType property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderType }
	 * 
	 */
	public void setEsborderType(OrderType value) {
		this.esborderType = value;
	}

	/**
	 * Gets the value of the esbprice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEsbprice() {
		return esbprice;
	}

	/**
	 * Sets the value of the esbprice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEsbprice(BigDecimal value) {
		this.esbprice = value;
	}

	/**
	 * Gets the value of the esbquantity property.
	 * 
	 */
	public int getEsbquantity() {
		return esbquantity;
	}

	/**
	 * Sets the value of the esbquantity property.
	 * 
	 */
	public void setEsbquantity(int value) {
		this.esbquantity = value;
	}

	/**
	 * Gets the value of the esbsecurityType property.
	 * 
	 * @return possible object is {@link SecurityType }
	 * 
	 */
	public SecurityType getEsbsecurityType() {
		return esbsecurityType;
	}

	/**
	 * Sets the value of the esbsecurityType property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityType }
	 * 
	 */
	public void setEsbsecurityType(SecurityType value) {
		this.esbsecurityType = value;
	}

	/**
	 * Gets the value of the esbside property.
	 * 
	 * @return possible object is {@link Side }
	 * 
	 */
	public Side getEsbside() {
		return esbside;
	}

	/**
	 * Sets the value of the esbside property.
	 * 
	 * @param value
	 *            allowed object is {@link Side }
	 * 
	 */
	public void setEsbside(Side value) {
		this.esbside = value;
	}

	/**
	 * Gets the value of the esbstopPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEsbstopPrice() {
		return esbstopPrice;
	}

	/**
	 * Sets the value of the esbstopPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEsbstopPrice(BigDecimal value) {
		this.esbstopPrice = value;
	}

	/**
	 * Gets the value of the esbsymbol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsbsymbol() {
		return esbsymbol;
	}

	/**
	 * Sets the value of the esbsymbol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsbsymbol(String value) {
		this.esbsymbol = value;
	}

	/**
	 * Gets the value of the esbtimeInForce property.
	 * 
	 * @return possible object is {@link TimeInForce }
	 * 
	 */
	public TimeInForce getEsbtimeInForce() {
		return esbtimeInForce;
	}

	/**
	 * Sets the value of the esbtimeInForce property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeInForce }
	 * 
	 */
	public void setEsbtimeInForce(TimeInForce value) {
		this.esbtimeInForce = value;
	}

	/**
	 * Gets the value of the esbuser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsbuser() {
		return esbuser;
	}

	/**
	 * Sets the value of the esbuser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsbuser(String value) {
		this.esbuser = value;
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
	 * Gets the value of the isManualOrder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsManualOrder() {
		return isManualOrder;
	}

	/**
	 * Sets the value of the isManualOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsManualOrder(Boolean value) {
		this.isManualOrder = value;
	}

	/**
	 * Gets the value of the optionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptionType() {
		return optionType;
	}

	/**
	 * Sets the value of the optionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOptionType(String value) {
		this.optionType = value;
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
	 * Gets the value of the prestocustomFields property.
	 * 
	 * @return possible object is {@link PrestocustomFields }
	 * 
	 */
	public PrestocustomFields getPrestocustomFields() {
		return prestocustomFields;
	}

	/**
	 * Sets the value of the prestocustomFields property.
	 * 
	 * @param value
	 *            allowed object is {@link PrestocustomFields }
	 * 
	 */
	public void setPrestocustomFields(PrestocustomFields value) {
		this.prestocustomFields = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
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
	 * Gets the value of the strikePrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrikePrice() {
		return strikePrice;
	}

	/**
	 * Sets the value of the strikePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrikePrice(String value) {
		this.strikePrice = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class PrestocustomFields {

		protected List<Entry> entry;

		/**
		 * Gets the value of the entry property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the entry property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEntry().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Entry }
		 * 
		 * 
		 */
		public List<Entry> getEntry() {
			if (entry == null) {
				entry = new ArrayList<Entry>();
			}
			return this.entry;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			protected String key;
			protected String value;

			/**
			 * Gets the value of the key property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKey() {
				return key;
			}

			/**
			 * Sets the value of the key property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKey(String value) {
				this.key = value;
			}

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

	}

}
