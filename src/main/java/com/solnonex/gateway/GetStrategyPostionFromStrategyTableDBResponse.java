package com.solnonex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the Strategy position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStrategyPostionFromStrategyTableDBResponse", propOrder = {
    "getStrategyPostionFromStrategyTableDB"
})
public class GetStrategyPostionFromStrategyTableDBResponse {

    protected List<com.solnonex.gateway.StrategyPositions> getStrategyPostionFromStrategyTableDB;

    /**
     * Gets the value of the getStrategyPostionFromStrategyTableDB property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getStrategyPostionFromStrategyTableDB property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetStrategyPostionFromStrategyTableDB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrategyPositions }
     * 
     * 
     */
    public List<com.solnonex.gateway.StrategyPositions> getGetStrategyPostionFromStrategyTableDB() {
        if (getStrategyPostionFromStrategyTableDB == null) {
            getStrategyPostionFromStrategyTableDB = new ArrayList<StrategyPositions>();
        }
        return this.getStrategyPostionFromStrategyTableDB;
    }

}
