/*
 * Maps each order capacity between its Java constant and the exact string that JAXB reads and
 * writes in XML; value() gives the string for a constant, and fromValue looks a string back up.
 */
package org.priviro.presto.trade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderCapacity.
 * 
 */

@XmlType(name = "orderCapacity")
@XmlEnum
public enum OrderCapacity {

    @XmlEnumValue("Unknown") UNKNOWN("Unknown"), @XmlEnumValue("Agency") AGENCY("Agency"), @XmlEnumValue("Proprietary") PROPRIETARY("Proprietary"), @XmlEnumValue("Individual") INDIVIDUAL("Individual"), @XmlEnumValue("Principal") PRINCIPAL("Principal"), @XmlEnumValue("RisklessPrincipal") RISKLESS_PRINCIPAL("RisklessPrincipal"), @XmlEnumValue("AgentOtherMember") AGENT_OTHER_MEMBER("AgentOtherMember");
    private final String value;

    OrderCapacity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so "agency" finds
     * nothing; any unmatched string, null included, ends in IllegalArgumentException.
     */
    public static OrderCapacity fromValue(String v) {
        for (OrderCapacity c: OrderCapacity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
