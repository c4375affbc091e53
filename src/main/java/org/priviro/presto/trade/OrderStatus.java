/*
 * Lists the order states as constants, each tied through @XmlEnumValue and the value field to the
 * string used for it in XML; fromValue turns such a string back into its constant.
 */
package org.priviro.presto.trade;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderStatus.
 * 
 */

@XmlType(name = "orderStatus")
@XmlEnum
public enum OrderStatus {

    @XmlEnumValue("Unknown") UNKNOWN("Unknown"), @XmlEnumValue("New") NEW("New"), @XmlEnumValue("PartiallyFilled") PARTIALLY_FILLED("PartiallyFilled"), @XmlEnumValue("Filled") FILLED("Filled"), @XmlEnumValue("DoneForDay") DONE_FOR_DAY("DoneForDay"), @XmlEnumValue("Canceled") CANCELED("Canceled"), @XmlEnumValue("Replaced") REPLACED("Replaced"), @XmlEnumValue("PendingCancel") PENDING_CANCEL("PendingCancel"), @XmlEnumValue("Stopped") STOPPED("Stopped"), @XmlEnumValue("Rejected") REJECTED("Rejected"), @XmlEnumValue("Suspended") SUSPENDED("Suspended"), @XmlEnumValue("PendingNew") PENDING_NEW("PendingNew"), @XmlEnumValue("Calculated") CALCULATED("Calculated"), @XmlEnumValue("Expired") EXPIRED("Expired"), @XmlEnumValue("AcceptedForBidding") ACCEPTED_FOR_BIDDING("AcceptedForBidding"), @XmlEnumValue("PendingReplace") PENDING_REPLACE("PendingReplace");
    private final String value;

    OrderStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values(): for example, "Filled" returns FILLED, while "FILLED" or null
     * throws IllegalArgumentException.
     */
    public static OrderStatus fromValue(String v) {
        for (OrderStatus c: OrderStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
