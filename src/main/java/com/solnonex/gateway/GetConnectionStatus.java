/*
 * Request payload for getConnectionStatus carrying one prestoUser string, which JAXB marshals from
 * the field directly because the access type is FIELD.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConnectionStatus", propOrder = {
    "prestoUser"
})
public class GetConnectionStatus {

    protected String prestoUser;

    public String getPrestoUser() {
        return prestoUser;
    }

    public void setPrestoUser(String value) {
        this.prestoUser = value;
    }

}
