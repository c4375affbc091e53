/*
 * Response payload for getAllRMSAlters holding a list of ClientRiskAlert objects under repeated
 * return elements.
 */
package com.solnonex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRMSAltersResponse", propOrder = {
    "_return"
})
public class GetAllRMSAltersResponse {

    // The field is named _return because return is a Java keyword; this annotation restores the
    // XML element name.
    @XmlElement(name = "return")
    protected List<ClientRiskAlert> _return;

    public List<ClientRiskAlert> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ClientRiskAlert>();
        }
        return this._return;
    }

}
