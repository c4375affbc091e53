/*
 * Request payload for getAllStrategyPostionFromStrategyTableDB carrying one blankInstanceName
 * string. JAXB reads and writes the field directly, so the accessors serve Java callers.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllStrategyPostionFromStrategyTableDB", propOrder = {
    "blankInstanceName"
})
public class GetAllStrategyPostionFromStrategyTableDB {

    protected String blankInstanceName;

    public String getBlankInstanceName() {
        return blankInstanceName;
    }

    public void setBlankInstanceName(String value) {
        this.blankInstanceName = value;
    }

}
