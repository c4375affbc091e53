/*
 * JAXB enum for positionEffect, pairing each constant with its exact XML text; fromValue scans the
 * constants case-sensitively, so "Open" gives OPEN while "open" or null throws
 * IllegalArgumentException.
 */
package org.priviro.presto.trade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for positionEffect.
 * 
 */

@XmlType(name = "positionEffect")
@XmlEnum
public enum PositionEffect {

    @XmlEnumValue("Unknown") UNKNOWN("Unknown"), @XmlEnumValue("Open") OPEN("Open"), @XmlEnumValue("Close") CLOSE("Close");
    private final String value;

    PositionEffect(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PositionEffect fromValue(String v) {
        for (PositionEffect c: PositionEffect.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
