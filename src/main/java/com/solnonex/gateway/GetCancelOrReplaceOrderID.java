/*
 * Request payload for getCancelOrReplaceOrderID carrying six values: user, account, instrument,
 * external instance, side and order price. JAXB binds the fields directly and writes them as child
 * elements in the propOrder sequence, so reordering that list changes the XML element order. Each
 * field starts null, and the setters store whatever they are given.
 */
package com.solnonex.gateway;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCancelOrReplaceOrderID", propOrder = {
    "prestoUser",
    "account",
    "instrumentID",
    "externalInstanceID",
    "side",
    "orderPrice"
})
public class GetCancelOrReplaceOrderID {

    protected String prestoUser;
    protected String account;
    protected String instrumentID;
    protected String externalInstanceID;
    protected String side;
    // BigDecimal keeps the price exact in decimal, avoiding binary floating-point rounding of
    // values such as 0.1.
    protected BigDecimal orderPrice;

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

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal value) {
        this.orderPrice = value;
    }

}
