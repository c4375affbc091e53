package com.solnonex.validator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.priviro.presto.trade.OrderStatus;
import org.priviro.types.trade.Originator;

/**
 * <p>Java class for reportHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportHolder", propOrder = {
    "reportActorID",
    "reportBrokerID",
    "reportBrokerOrderID",
    "reportOrderID",
    "reportOrderStatus",
    "reportOriginalOrderID",
    "reportOriginator",
    "reportReportID",
    "reportSecurityID",
    "reportSendingTime",
    "reportText",
    "reportViewerID"
})
public class ReportHolder {

    protected Long reportActorID;
    protected String reportBrokerID;
    protected String reportBrokerOrderID;
    protected String reportOrderID;
    protected OrderStatus reportOrderStatus;
    protected String reportOriginalOrderID;
    protected Originator reportOriginator;
    protected Long reportReportID;
    protected String reportSecurityID;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportSendingTime;
    protected String reportText;
    protected Long reportViewerID;

    /**
     * Gets the value of the reportActorID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReportActorID() {
        return reportActorID;
    }

    /**
     * Sets the value of the reportActorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReportActorID(Long value) {
        this.reportActorID = value;
    }

    /**
     * Gets the value of the reportBrokerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportBrokerID() {
        return reportBrokerID;
    }

    /**
     * Sets the value of the reportBrokerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportBrokerID(String value) {
        this.reportBrokerID = value;
    }

    /**
     * Gets the value of the reportBrokerOrderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportBrokerOrderID() {
        return reportBrokerOrderID;
    }

    /**
     * Sets the value of the reportBrokerOrderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportBrokerOrderID(String value) {
        this.reportBrokerOrderID = value;
    }

    /**
     * Gets the value of the reportOrderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportOrderID() {
        return reportOrderID;
    }

    /**
     * Sets the value of the reportOrderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportOrderID(String value) {
        this.reportOrderID = value;
    }

    /**
     * Gets the value of the reportOrderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OrderStatus }
     *     
     */
    public OrderStatus getReportOrderStatus() {
        return reportOrderStatus;
    }

    /**
     * Sets the value of the reportOrderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatus }
     *     
     */
    public void setReportOrderStatus(OrderStatus value) {
        this.reportOrderStatus = value;
    }

    /**
     * Gets the value of the reportOriginalOrderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportOriginalOrderID() {
        return reportOriginalOrderID;
    }

    /**
     * Sets the value of the reportOriginalOrderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportOriginalOrderID(String value) {
        this.reportOriginalOrderID = value;
    }

    /**
     * Gets the value of the reportOriginator property.
     * 
     * @return
     *     possible object is
     *     {@link Originator }
     *     
     */
    public Originator getReportOriginator() {
        return reportOriginator;
    }

    /**
     * Sets the value of the reportOriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Originator }
     *     
     */
    public void setReportOriginator(Originator value) {
        this.reportOriginator = value;
    }

    /**
     * Gets the value of the reportReportID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReportReportID() {
        return reportReportID;
    }

    /**
     * Sets the value of the reportReportID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReportReportID(Long value) {
        this.reportReportID = value;
    }

    /**
     * Gets the value of the reportSecurityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportSecurityID() {
        return reportSecurityID;
    }

    /**
     * Sets the value of the reportSecurityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportSecurityID(String value) {
        this.reportSecurityID = value;
    }

    /**
     * Gets the value of the reportSendingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportSendingTime() {
        return reportSendingTime;
    }

    /**
     * Sets the value of the reportSendingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportSendingTime(XMLGregorianCalendar value) {
        this.reportSendingTime = value;
    }

    /**
     * Gets the value of the reportText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportText() {
        return reportText;
    }

    /**
     * Sets the value of the reportText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportText(String value) {
        this.reportText = value;
    }

    /**
     * Gets the value of the reportViewerID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReportViewerID() {
        return reportViewerID;
    }

    /**
     * Sets the value of the reportViewerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReportViewerID(Long value) {
        this.reportViewerID = value;
    }

}
