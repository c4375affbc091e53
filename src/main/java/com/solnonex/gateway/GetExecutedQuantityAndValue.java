/*
 * Request payload for getExecutedQuantityAndValue carrying five strings: user, account,
 * instrument, external instance and side. JAXB binds the fields directly and writes them as child
 * elements in the propOrder sequence, which must name every bound field. Each value starts null,
 * and the accessors store whatever they are given.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExecutedQuantityAndValue", propOrder = {
    "prestoUser",
    "account",
    "instrumentID",
    "externalInstanceID",
    "side"
})
public class GetExecutedQuantityAndValue {

    protected String prestoUser;
    protected String account;
    protected String instrumentID;
    protected String externalInstanceID;
    // Side is a plain string, so the setter accepts any text.
    protected String side;

    public String getPrestoUser() {
        return prestoUser;
    }

    public void setPrestoUser(String value) {
        this.prestoUser = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getInstrumentID() {
        return instrumentID;
    }

    public void setInstrumentID(String value) {
        this.instrumentID = value;
    }

    public String getExternalInstanceID() {
        return externalInstanceID;
    }

    public void setExternalInstanceID(String value) {
        this.externalInstanceID = value;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String value) {
        this.side = value;
    }

}
