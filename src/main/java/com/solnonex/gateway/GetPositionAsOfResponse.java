package com.solnonex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Get the Position Book
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPositionAsOfResponse", propOrder = {
    "_return"
})
public class GetPositionAsOfResponse {

    // Each PositionBean is one repeated "return" element, kept in document order; the underscore
    // only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<PositionBean> _return;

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
     * {@link PositionBean }
     * 
     * 
     */
    public List<PositionBean> getReturn() {
        // Never returns null. The returned list is the one that gets marshalled, so additions go
        // out with the response.
        if (_return == null) {
            _return = new ArrayList<PositionBean>();
        }
        return this._return;
    }

}
