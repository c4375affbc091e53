/*
 * Response payload wrapping one BrokerStatus from org.priviro.types.brokers, which stays null
 * until it is set or unmarshalled.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.priviro.types.brokers.BrokerStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrokerDetailsResponse", propOrder = {
    "_return"
})
public class GetBrokerDetailsResponse {

    // Renames the _return field to the return element, since return cannot be a Java identifier.
    @XmlElement(name = "return")
    protected BrokerStatus _return;

    public BrokerStatus getReturn() {
        return _return;
    }

    public void setReturn(BrokerStatus value) {
        this._return = value;
    }

}
