/*
 * JAXB enum for side, pairing each constant with its XML text; fromValue returns the constant
 * whose text equals the input exactly, so "Sell" gives SELL, while "sell" or null throws
 * IllegalArgumentException.
 */
package org.priviro.types.trade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for side.
 *
 */

@XmlType(name = "side", namespace = "http://priviro.org/types/trade")
@XmlEnum
public enum Side {

    @XmlEnumValue("Unknown") UNKNOWN("Unknown"), @XmlEnumValue("Buy") BUY("Buy"), @XmlEnumValue("Sell") SELL("Sell");
    private final String value;

    Side(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Side fromValue(String v) {
        for (Side c: Side.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
