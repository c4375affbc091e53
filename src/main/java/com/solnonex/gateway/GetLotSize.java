/*
 * Request payload for getLotSize carrying one securityID string, which JAXB binds through the
 * field directly rather than the getter and setter.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLotSize", propOrder = {
    "securityID"
})
public class GetLotSize {

    protected String securityID;

    public String getSecurityID() {
        return securityID;
    }

    public void setSecurityID(String value) {
        this.securityID = value;
    }

}
