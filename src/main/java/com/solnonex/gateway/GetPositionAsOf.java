package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the Position Book
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPositionAsOf", propOrder = {
    "prestoUser"
})
public class GetPositionAsOf {

    protected String prestoUser;

    /**
     * Gets the value of the prestoUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrestoUser() {
        return prestoUser;
    }

    /**
     * Sets the value of the prestoUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrestoUser(String value) {
        this.prestoUser = value;
    }

}
