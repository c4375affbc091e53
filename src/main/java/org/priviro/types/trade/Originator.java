/*
 * Two constants, SERVER and BROKER, each paired with the string JAXB writes for it; this type
 * names its namespace itself as well as through the package.
 */
package org.priviro.types.trade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for originator.
 *
 */

@XmlType(name = "originator", namespace = "http://priviro.org/types/trade")
@XmlEnum
public enum Originator {

    @XmlEnumValue("Server") SERVER("Server"), @XmlEnumValue("Broker") BROKER("Broker");
    private final String value;

    Originator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Broker" maps to BROKER; any other string throws IllegalArgumentException.
     */
    public static Originator fromValue(String v) {
        for (Originator c: Originator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
