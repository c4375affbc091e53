package com.solnonex.smgateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for killSAofUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="killSAofUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="killSAResponse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "killSAofUserResponse", propOrder = {
    "killSAResponse"
})
public class KillSAofUserResponse {

    protected boolean killSAResponse;

    /**
     * Gets the value of the killSAResponse property.
     * 
     */
    public boolean isKillSAResponse() {
        return killSAResponse;
    }

    /**
     * Sets the value of the killSAResponse property.
     * 
     */
    public void setKillSAResponse(boolean value) {
        this.killSAResponse = value;
    }

}
