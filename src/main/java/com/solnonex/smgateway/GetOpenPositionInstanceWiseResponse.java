package com.solnonex.smgateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOpenPositionInstanceWiseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOpenPositionInstanceWiseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="openPositionResponse" type="openPositionDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOpenPositionInstanceWiseResponse", propOrder = {
    "openPositionResponse"
})
public class GetOpenPositionInstanceWiseResponse {

    protected List<OpenPositionDetails> openPositionResponse;

    /**
     * Gets the value of the openPositionResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openPositionResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpenPositionResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpenPositionDetails }
     * 
     * 
     */
    public List<OpenPositionDetails> getOpenPositionResponse() {
        if (openPositionResponse == null) {
            openPositionResponse = new ArrayList<OpenPositionDetails>();
        }
        return this.openPositionResponse;
    }

}
