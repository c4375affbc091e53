package org.priviro.types.util;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract wrapper holding a single marshalled object.
 * 
 * @see javax.xml.bind.annotation.XmlSeeAlso
 * @see org.priviro.types.util.BaseWrapper
 * @see org.priviro.types.util.SerWrapper
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dualWrapper", propOrder = {
    "marshalled"
})
@XmlSeeAlso({
    SerWrapper.class
})
public abstract class DualWrapper extends BaseWrapper{

    /**
     * The marshalled object.
     */
    protected Object marshalled;

    /**
     * Gets the marshalled Object
     *
     * @return marshalled object
     */
    public Object getMarshalled() {
        return marshalled;
    }

    /**
     * Sets the marshalled Object
     *
     * @param value marshalled object
     */
    public void setMarshalled(Object value) {
        this.marshalled = value;
    }

}
