package org.priviro.types.trade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fixMessageWrapper complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fixMessageWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixMessageWrapper", propOrder = {
    "mMessage"
})
@XmlSeeAlso({
    org.priviro.types.trade.ReportBaseImpl.class
})
public class FixMessageWrapper {

    protected String mMessage;

    /**
     * Gets the value of the mMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMMessage() {
        return mMessage;
    }

    /**
     * Sets the value of the mMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMMessage(String value) {
        this.mMessage = value;
    }

}
