/*
 * Request payload for getLastestReport carrying prestoUser and clientOrderID strings. They are
 * marshalled as child elements in that order because propOrder lists prestoUser first.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastestReport", propOrder = {
    "prestoUser",
    "clientOrderID"
})
public class GetLastestReport {

    protected String prestoUser;
    // Both fields start null and hold exactly what is passed to the setters.
    protected String clientOrderID;

    public String getPrestoUser() {
        return prestoUser;
    }

    public void setPrestoUser(String value) {
        this.prestoUser = value;
    }

    public String getClientOrderID() {
        return clientOrderID;
    }

    public void setClientOrderID(String value) {
        this.clientOrderID = value;
    }

}
