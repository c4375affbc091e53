package org.priviro.presto.trade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mSymbol", propOrder = {
    "mFullSymbol",
    "mSecurityType"
})
public class MSymbol {

    protected String mFullSymbol;
    protected SecurityType mSecurityType;

    /**
     * Gets the value of the mFullSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFullSymbol() {
        return mFullSymbol;
    }

    /**
     * Sets the value of the mFullSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFullSymbol(String value) {
        this.mFullSymbol = value;
    }

    /**
     * Gets the value of the mSecurityType property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityType }
     *     
     */
    public SecurityType getMSecurityType() {
        return mSecurityType;
    }

    /**
     * Sets the value of the mSecurityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityType }
     *     
     */
    public void setMSecurityType(SecurityType value) {
        this.mSecurityType = value;
    }

}
