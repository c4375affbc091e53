package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for securityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="securityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMMON_STOCK"/>
 *     &lt;enumeration value="FUTURE"/>
 *     &lt;enumeration value="OPTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "securityType")
@XmlEnum
public enum SecurityType {

    COMMON_STOCK,
    FUTURE,
    OPTION;

    public String value() {
        return name();
    }

    public static SecurityType fromValue(String v) {
        return valueOf(v);
    }

}
