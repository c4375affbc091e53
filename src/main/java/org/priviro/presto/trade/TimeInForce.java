/*
 * Holds the time-in-force choices for an order, each carrying the string that names it in XML;
 * value() reads that string, and fromValue maps one back to its constant.
 */
package org.priviro.presto.trade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeInForce.
 * 
 */

@XmlType(name = "timeInForce")
@XmlEnum
public enum TimeInForce {

    @XmlEnumValue("Unknown") UNKNOWN("Unknown"), @XmlEnumValue("Day") DAY("Day"), @XmlEnumValue("GoodTillCancel") GOOD_TILL_CANCEL("GoodTillCancel"), @XmlEnumValue("AtTheOpening") AT_THE_OPENING("AtTheOpening"), @XmlEnumValue("ImmediateOrCancel") IMMEDIATE_OR_CANCEL("ImmediateOrCancel"), @XmlEnumValue("FillOrKill") FILL_OR_KILL("FillOrKill"), @XmlEnumValue("AtTheClose") AT_THE_CLOSE("AtTheClose"), @XmlEnumValue("GoodTillCrossing") GOOD_TILL_CROSSING("GoodTillCrossing"), @XmlEnumValue("GoodTillDate") GOOD_TILL_DATE("GoodTillDate");
    private final String value;

    TimeInForce(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException carrying the input when no constant's string equals it
     * exactly.
     */
    public static TimeInForce fromValue(String v) {
        for (TimeInForce c: TimeInForce.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
