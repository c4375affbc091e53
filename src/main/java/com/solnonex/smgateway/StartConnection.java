package com.solnonex.smgateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for startConnection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="startConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jmxurl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataReceiver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outputDestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startConnection", propOrder = {
    "jmxurl",
    "username",
    "password",
    "dataReceiver",
    "outputDestination"
})
public class StartConnection {

    protected String jmxurl;
    protected String username;
    protected String password;
    protected String dataReceiver;
    protected String outputDestination;

    /**
     * Gets the value of the jmxurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxurl() {
        return jmxurl;
    }

    /**
     * Sets the value of the jmxurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxurl(String value) {
        this.jmxurl = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the dataReceiver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataReceiver() {
        return dataReceiver;
    }

    /**
     * Sets the value of the dataReceiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataReceiver(String value) {
        this.dataReceiver = value;
    }

    /**
     * Gets the value of the outputDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDestination() {
        return outputDestination;
    }

    /**
     * Sets the value of the outputDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDestination(String value) {
        this.outputDestination = value;
    }

}
