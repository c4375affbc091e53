package com.solnonex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSymbolDetailsForResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSymbolDetailsForResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.solnonex.com/gateway}SymbolDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSymbolDetailsForResponse", propOrder = {
    "_return"
})
public class GetSymbolDetailsForResponse {

    // return is reserved in Java, hence _return. The annotation binds it to the "return" element,
    // and propOrder must keep using the field name.
    @XmlElement(name = "return")
    protected List<SymbolDetail> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SymbolDetail }
     * 
     * 
     */
    public List<SymbolDetail> getReturn() {
        // The field is null when no return element was present. It is replaced with an empty list
        // so callers never see null.
        if (_return == null) {
            _return = new ArrayList<SymbolDetail>();
        }
        // The same list is returned each time, and mutations through it change this object's
        // content.
        return this._return;
    }

}
