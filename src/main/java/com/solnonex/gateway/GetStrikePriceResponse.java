package com.solnonex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the Strike Price One By One
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStrikePriceResponse", propOrder = {
    "getStrikePrice"
})
public class GetStrikePriceResponse {

    protected List<String> getStrikePrice;

    /**
     * Gets the value of the getStrikePrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getStrikePrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetStrikePrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetStrikePrice() {
        if (getStrikePrice == null) {
            getStrikePrice = new ArrayList<String>();
        }
        return this.getStrikePrice;
    }

}
