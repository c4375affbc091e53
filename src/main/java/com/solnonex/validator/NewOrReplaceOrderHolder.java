package com.solnonex.validator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.priviro.presto.trade.MSymbol;
import org.priviro.presto.trade.OrderCapacity;
import org.priviro.types.trade.OrderType;
import org.priviro.presto.trade.PositionEffect;
import org.priviro.presto.trade.SecurityType;
import org.priviro.types.trade.Side;
import org.priviro.presto.trade.TimeInForce;

/**
 * 
 * 
 * <p>Java class for newOrReplaceOrderHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="newOrReplaceOrderHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prestoaccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prestobrokerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prestocustomFields">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *                     &lt;complexType>
 *                       &lt;sequence>
 *                         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                       &lt;/sequence>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="prestoorderCapacity" type="{}orderCapacity" minOccurs="0"/>
 *         &lt;element name="prestoorderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prestoorderType" type="{}orderType" minOccurs="0"/>
 *         &lt;element name="prestopositionEffect" type="{}positionEffect" minOccurs="0"/>
 *         &lt;element name="prestoprice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="prestoquantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="prestosecurityType" type="{}securityType" minOccurs="0"/>
 *         &lt;element name="prestoside" type="{}side" minOccurs="0"/>
 *         &lt;element name="prestosymbol" type="{}mSymbol" minOccurs="0"/>
 *         &lt;element name="prestotimeInForce" type="{}timeInForce" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newOrReplaceOrderHolder", propOrder = {
    "prestoaccount",
    "prestobrokerID",
    "prestocustomFields",
    "prestoorderCapacity",
    "prestoorderID",
    "prestoorderType",
    "prestopositionEffect",
    "prestoprice",
    "prestoquantity",
    "prestosecurityType",
    "prestoside",
    "prestosymbol",
    "prestotimeInForce"
})
public class NewOrReplaceOrderHolder {

    protected String prestoaccount;
    protected String prestobrokerID;
    @XmlElement(required = true)
    protected PrestocustomFields prestocustomFields;
    protected OrderCapacity prestoorderCapacity;
    protected String prestoorderID;
    protected OrderType prestoorderType;
    protected PositionEffect prestopositionEffect;
    protected BigDecimal prestoprice;
    protected BigDecimal prestoquantity;
    protected SecurityType prestosecurityType;
    protected Side prestoside;
    protected MSymbol prestosymbol;
    protected TimeInForce prestotimeInForce;

    /**
     * Gets the value of the prestoaccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrestoaccount() {
        return prestoaccount;
    }

    /**
     * Sets the value of the prestoaccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrestoaccount(String value) {
        this.prestoaccount = value;
    }

    /**
     * Gets the value of the prestobrokerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrestobrokerID() {
        return prestobrokerID;
    }

    /**
     * Sets the value of the prestobrokerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrestobrokerID(String value) {
        this.prestobrokerID = value;
    }

    /**
     * Gets the value of the prestocustomFields property.
     * 
     * @return
     *     possible object is
     *     {@link PrestocustomFields }
     *     
     */
    public PrestocustomFields getPrestocustomFields() {
        return prestocustomFields;
    }

    /**
     * Sets the value of the prestocustomFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrestocustomFields }
     *     
     */
    public void setPrestocustomFields(PrestocustomFields value) {
        this.prestocustomFields = value;
    }

    /**
     * Gets the value of the prestoorderCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link OrderCapacity }
     *     
     */
    public OrderCapacity getPrestoorderCapacity() {
        return prestoorderCapacity;
    }

    /**
     * Sets the value of the prestoorderCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderCapacity }
     *     
     */
    public void setPrestoorderCapacity(OrderCapacity value) {
        this.prestoorderCapacity = value;
    }

    /**
     * Gets the value of the prestoorderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrestoorderID() {
        return prestoorderID;
    }

    /**
     * Sets the value of the prestoorderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrestoorderID(String value) {
        this.prestoorderID = value;
    }

    /**
     * Gets the value of the prestoorderType property.
     * 
     * @return
     *     possible object is
     *     {@link OrderType }
     *     
     */
    public OrderType getPrestoorderType() {
        return prestoorderType;
    }

    /**
     * Sets the value of the prestoorderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *     
     */
    public void setPrestoorderType(OrderType value) {
        this.prestoorderType = value;
    }

    /**
     * Gets the value of the prestopositionEffect property.
     * 
     * @return
     *     possible object is
     *     {@link PositionEffect }
     *     
     */
    public PositionEffect getPrestopositionEffect() {
        return prestopositionEffect;
    }

    /**
     * Sets the value of the prestopositionEffect property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionEffect }
     *     
     */
    public void setPrestopositionEffect(PositionEffect value) {
        this.prestopositionEffect = value;
    }

    /**
     * Gets the value of the prestoprice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrestoprice() {
        return prestoprice;
    }

    /**
     * Sets the value of the prestoprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrestoprice(BigDecimal value) {
        this.prestoprice = value;
    }

    /**
     * Gets the value of the prestoquantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrestoquantity() {
        return prestoquantity;
    }

    /**
     * Sets the value of the prestoquantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrestoquantity(BigDecimal value) {
        this.prestoquantity = value;
    }

    /**
     * Gets the value of the prestosecurityType property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityType }
     *     
     */
    public SecurityType getPrestosecurityType() {
        return prestosecurityType;
    }

    /**
     * Sets the value of the prestosecurityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityType }
     *     
     */
    public void setPrestosecurityType(SecurityType value) {
        this.prestosecurityType = value;
    }

    /**
     * Gets the value of the prestoside property.
     * 
     * @return
     *     possible object is
     *     {@link Side }
     *     
     */
    public Side getPrestoside() {
        return prestoside;
    }

    /**
     * Sets the value of the prestoside property.
     * 
     * @param value
     *     allowed object is
     *     {@link Side }
     *     
     */
    public void setPrestoside(Side value) {
        this.prestoside = value;
    }

    /**
     * Gets the value of the prestosymbol property.
     * 
     * @return
     *     possible object is
     *     {@link MSymbol }
     *     
     */
    public MSymbol getPrestosymbol() {
        return prestosymbol;
    }

    /**
     * Sets the value of the prestosymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSymbol }
     *     
     */
    public void setPrestosymbol(MSymbol value) {
        this.prestosymbol = value;
    }

    /**
     * Gets the value of the prestotimeInForce property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInForce }
     *     
     */
    public TimeInForce getPrestotimeInForce() {
        return prestotimeInForce;
    }

    /**
     * Sets the value of the prestotimeInForce property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInForce }
     *     
     */
    public void setPrestotimeInForce(TimeInForce value) {
        this.prestotimeInForce = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true">
     *           &lt;complexType>
     *             &lt;sequence>
     *               &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *               &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *             &lt;/sequence>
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
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class PrestocustomFields {

        @XmlElement(nillable = true)
        protected List<PrestocustomFields.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrestocustomFields.Entry }
         * 
         * 
         */
        public List<PrestocustomFields.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<PrestocustomFields.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
