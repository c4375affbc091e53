/*
 * Request payload for getAllRMSAlters with one prestoUser string, marshalled by JAXB straight from
 * the field because the access type is FIELD.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRMSAlters", propOrder = {
    "prestoUser"
})
public class GetAllRMSAlters {

    protected String prestoUser;

    public String getPrestoUser() {
        return prestoUser;
    }

    public void setPrestoUser(String value) {
        this.prestoUser = value;
    }

}
