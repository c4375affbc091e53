package com.solnonex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the MaturityMonthYear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaturityMonthYearResponse", propOrder = {
    "getMaturityMonthYear"
})
public class GetMaturityMonthYearResponse {

    protected List<String> getMaturityMonthYear;

    /**
     * Gets the value of the getMaturityMonthYear property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getMaturityMonthYear property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetMaturityMonthYear().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetMaturityMonthYear() {
        if (getMaturityMonthYear == null) {
            getMaturityMonthYear = new ArrayList<String>();
        }
        return this.getMaturityMonthYear;
    }

}
