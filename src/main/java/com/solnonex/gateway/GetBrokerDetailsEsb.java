/*
 * Request payload for getBrokerDetailsEsb carrying a single brokerId string, which JAXB binds
 * through the field rather than the getter and setter.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrokerDetailsEsb", propOrder = {
    "brokerId"
})
public class GetBrokerDetailsEsb {

    protected String brokerId;

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String value) {
        this.brokerId = value;
    }

}
