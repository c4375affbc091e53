/*
 * Names the kinds of security as constants paired with their XML strings, with value() and
 * fromValue converting between the two forms.
 */
package org.priviro.presto.trade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for securityType.
 * 
 */

@XmlType(name = "securityType")
@XmlEnum
public enum SecurityType {

    @XmlEnumValue("Unknown") UNKNOWN("Unknown"), @XmlEnumValue("CommonStock") COMMON_STOCK("CommonStock"), @XmlEnumValue("Future") FUTURE("Future"), @XmlEnumValue("Option") OPTION("Option");
    private final String value;

    SecurityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exact strings only: "Option" yields OPTION, while an unknown or null string throws
     * IllegalArgumentException.
     */
    public static SecurityType fromValue(String v) {
        for (SecurityType c: SecurityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
