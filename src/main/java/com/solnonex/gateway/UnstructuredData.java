package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unstructuredData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unstructuredData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prestoUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amiBrokerSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aflName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unstructuredData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unstructuredData", propOrder = {
    "prestoUser",
    "amiBrokerSymbol",
    "aflName",
    "unstructuredData"
})
public class UnstructuredData {

    protected String prestoUser;
    protected String amiBrokerSymbol;
    protected String aflName;
    protected String unstructuredData;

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
     * Gets the value of the amiBrokerSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmiBrokerSymbol() {
        return amiBrokerSymbol;
    }

    /**
     * Sets the value of the amiBrokerSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmiBrokerSymbol(String value) {
        this.amiBrokerSymbol = value;
    }

    /**
     * Gets the value of the aflName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAflName() {
        return aflName;
    }

    /**
     * Sets the value of the aflName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAflName(String value) {
        this.aflName = value;
    }

    /**
     * Gets the value of the unstructuredData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnstructuredData() {
        return unstructuredData;
    }

    /**
     * Sets the value of the unstructuredData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnstructuredData(String value) {
        this.unstructuredData = value;
    }

}
