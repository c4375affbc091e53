/*
 * Response payload for getExecutedQuantityAndValue returning a list of BigDecimal values, one per
 * repeated return element.
 */
package com.solnonex.gateway;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExecutedQuantityAndValueResponse", propOrder = {
    "_return"
})
public class GetExecutedQuantityAndValueResponse {

    @XmlElement(name = "return")
    protected List<BigDecimal> _return;

    // Creates the list on first call so the result is never null; an empty list means no return
    // elements were present.
    public List<BigDecimal> getReturn() {
        if (_return == null) {
            _return = new ArrayList<BigDecimal>();
        }
        return this._return;
    }

}
