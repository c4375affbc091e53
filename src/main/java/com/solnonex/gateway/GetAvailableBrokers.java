/*
 * Empty request payload for getAvailableBrokers: the type declares no fields, so its XML element
 * has no children.
 */
package com.solnonex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableBrokers")
public class GetAvailableBrokers {

}
