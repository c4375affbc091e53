/*
 * Response payload for getAllProductNames: the XML element's repeated entries are collected into
 * one string list bound by field access.
 */
package com.solnonex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProductNamesResponse", propOrder = {
    "getAllProductNames"
})
public class GetAllProductNamesResponse {

    protected List<String> getAllProductNames;

    // Creates the list on first call and returns it live, so callers change it directly instead of
    // setting it.
    public List<String> getGetAllProductNames() {
        if (getAllProductNames == null) {
            getAllProductNames = new ArrayList<String>();
        }
        return this.getAllProductNames;
    }

}
