package com.solnonex.validator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = {
    "prestoUserName",
    "newOrReplaceOrder"
})
public class Validate {

    protected String prestoUserName;
    @XmlElement(name = "NewOrReplaceOrder")
    protected NewOrReplaceOrderHolder newOrReplaceOrder;

    /**
     * Gets the value of the prestoUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrestoUserName() {
        return prestoUserName;
    }

    /**
     * Sets the value of the prestoUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrestoUserName(String value) {
        this.prestoUserName = value;
    }

    /**
     * Gets the value of the newOrReplaceOrder property.
     * 
     * @return
     *     possible object is
     *     {@link NewOrReplaceOrderHolder }
     *     
     */
    public NewOrReplaceOrderHolder getNewOrReplaceOrder() {
        return newOrReplaceOrder;
    }

    /**
     * Sets the value of the newOrReplaceOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewOrReplaceOrderHolder }
     *     
     */
    public void setNewOrReplaceOrder(NewOrReplaceOrderHolder value) {
        this.newOrReplaceOrder = value;
    }

}
