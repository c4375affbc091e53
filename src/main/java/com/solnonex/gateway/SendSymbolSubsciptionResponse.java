/*
 * JAXB binding for sendSymbolSubsciptionResponse, carrying one int under the element name return;
 * as a primitive it reads 0 when never set or when the element is absent.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSymbolSubsciptionResponse", propOrder = {
    "_return"
})
public class SendSymbolSubsciptionResponse {

    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
