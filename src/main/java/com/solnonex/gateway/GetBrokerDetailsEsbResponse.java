/*
 * Response payload for getBrokerDetailsEsb wrapping one BrokerStatusEsb object. Unlike the list
 * responses, this value stays null until it is set or unmarshalled.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrokerDetailsEsbResponse", propOrder = {
    "getBrokerDetailsEsb"
})
public class GetBrokerDetailsEsbResponse {

    protected BrokerStatusEsb getBrokerDetailsEsb;

    public BrokerStatusEsb getGetBrokerDetailsEsb() {
        return getBrokerDetailsEsb;
    }

    public void setGetBrokerDetailsEsb(BrokerStatusEsb value) {
        this.getBrokerDetailsEsb = value;
    }

}
