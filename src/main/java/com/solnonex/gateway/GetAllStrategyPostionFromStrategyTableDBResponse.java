/*
 * Response payload that binds the getAllStrategyPostionFromStrategyTableDBResponse XML element to
 * a list of StrategyPositions, using field access and the single-element order given by propOrder.
 */
package com.solnonex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllStrategyPostionFromStrategyTableDBResponse", propOrder = {
    "getAllStrategyPostionFromStrategyTableDB"
})
public class GetAllStrategyPostionFromStrategyTableDBResponse {

    protected List<StrategyPositions> getAllStrategyPostionFromStrategyTableDB;

    // Creates the list lazily so it is never null. There is no setter, so callers fill or read the
    // returned live list.
    public List<StrategyPositions> getGetAllStrategyPostionFromStrategyTableDB() {
        if (getAllStrategyPostionFromStrategyTableDB == null) {
            getAllStrategyPostionFromStrategyTableDB = new ArrayList<StrategyPositions>();
        }
        return this.getAllStrategyPostionFromStrategyTableDB;
    }

}
