/*
 * Response wrapper bound to XML by JAXB, holding a list of strings that is written as repeated
 * elements named return.
 */
package com.solnonex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCancelOrReplaceOrderIDResponse", propOrder = {
    "_return"
})
public class GetCancelOrReplaceOrderIDResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Creates the list on the first call and returns that same list, so callers add items to it in
    // place. There is no setter.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
