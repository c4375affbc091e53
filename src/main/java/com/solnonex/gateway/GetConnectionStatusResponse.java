/*
 * Response wrapper bound to XML by JAXB, holding one Boolean element named return.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConnectionStatusResponse", propOrder = {
    "_return"
})
public class GetConnectionStatusResponse {

    // The field is a boxed Boolean, so it can stay null. isReturn passes that null through, so a
    // caller that unboxes it must check for null first.
    @XmlElement(name = "return")
    protected Boolean _return;

    public Boolean isReturn() {
        return _return;
    }

    public void setReturn(Boolean value) {
        this._return = value;
    }

}
