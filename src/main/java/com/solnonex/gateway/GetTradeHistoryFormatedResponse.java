/*
 * JAXB binding for getTradeHistoryFormatedResponse, holding a list of byte arrays under the
 * element name return; getReturn creates the list when null and returns the live list, so callers
 * add to it.
 */
package com.solnonex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTradeHistoryFormatedResponse", propOrder = {
    "_return"
})
public class GetTradeHistoryFormatedResponse {

    @XmlElement(name = "return")
    protected List<byte[]> _return;

    public List<byte[]> getReturn() {
        if (_return == null) {
            _return = new ArrayList<byte[]>();
        }
        return this._return;
    }

}
