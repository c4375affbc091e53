package com.solnonex.smgateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runStrategyResponse", propOrder = {
    "runningSAidListResponse"
})
public class RunStrategyResponse {

    protected List<String> runningSAidListResponse;

    /**
     * Gets the value of the runningSAidListResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the runningSAidListResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRunningSAidListResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRunningSAidListResponse() {
        if (runningSAidListResponse == null) {
            runningSAidListResponse = new ArrayList<String>();
        }
        return this.runningSAidListResponse;
    }

}
