/*
 * JAXB enum for orderType in the trade types namespace; value gives the XML text and fromValue
 * reverses it. Matching is exact, so "StopLimit" yields STOP_LIMIT, but "Stop Limit", "LIMIT" or
 * null throws IllegalArgumentException carrying the input.
 */
package org.priviro.types.trade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderType.
 *
 */

@XmlType(name = "orderType", namespace = "http://priviro.org/types/trade")
@XmlEnum
public enum OrderType {

    @XmlEnumValue("Unknown") UNKNOWN("Unknown"), @XmlEnumValue("Market") MARKET("Market"), @XmlEnumValue("Limit") LIMIT("Limit"), @XmlEnumValue("Stop") STOP("Stop"), @XmlEnumValue("StopLimit") STOP_LIMIT("StopLimit");
    private final String value;

    OrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OrderType fromValue(String v) {
        for (OrderType c: OrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
