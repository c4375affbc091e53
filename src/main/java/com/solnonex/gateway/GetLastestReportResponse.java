/*
 * Response payload for getLastestReport whose return element carries raw bytes, which JAXB encodes
 * as base64 text in the XML by default.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastestReportResponse", propOrder = {
    "_return"
})
public class GetLastestReportResponse {

    @XmlElement(name = "return")
    protected byte[] _return;

    public byte[] getReturn() {
        return _return;
    }

    // Stores the given array reference without copying, so later changes to the caller's array
    // show through getReturn.
    public void setReturn(byte[] value) {
        this._return = ((byte[]) value);
    }

}
