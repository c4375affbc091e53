/*
 * Response payload returning a list of PositionBean objects under repeated return elements.
 */
package com.solnonex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastExecutedAndOrderPriceResponse", propOrder = {
    "_return"
})
public class GetLastExecutedAndOrderPriceResponse {

    @XmlElement(name = "return")
    protected List<PositionBean> _return;

    // Creates the list lazily so callers never see null. There is no setter, so callers change the
    // returned list directly.
    public List<PositionBean> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PositionBean>();
        }
        return this._return;
    }

}
