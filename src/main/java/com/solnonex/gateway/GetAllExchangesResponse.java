/*
 * Maps the getAllExchangesResponse XML element to a list of strings, which JAXB binds through the
 * field itself.
 */
package com.solnonex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllExchangesResponse", propOrder = {
    "getAllExchanges"
})
public class GetAllExchangesResponse {

    protected List<String> getAllExchanges;

    // Creates the list lazily, so it is never null. There is no setter, so callers add to the
    // returned live list.
    public List<String> getGetAllExchanges() {
        if (getAllExchanges == null) {
            getAllExchanges = new ArrayList<String>();
        }
        return this.getAllExchanges;
    }

}
