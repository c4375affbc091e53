/*
 * Response payload for getBrokersStatus holding a list of BrokerStatus objects, each written as a
 * repeated return element.
 */
package com.solnonex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.priviro.types.brokers.BrokerStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrokersStatusResponse", propOrder = {
    "_return"
})
public class GetBrokersStatusResponse {

    @XmlElement(name = "return")
    protected List<BrokerStatus> _return;

    // Creates the list lazily, so it is never null. Callers add to it in place because there is no
    // setter.
    public List<BrokerStatus> getReturn() {
        if (_return == null) {
            _return = new ArrayList<BrokerStatus>();
        }
        return this._return;
    }

}
