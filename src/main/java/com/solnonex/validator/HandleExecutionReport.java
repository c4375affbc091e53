package com.solnonex.validator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for handleExecutionReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="handleExecutionReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ExecutionReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handleExecutionReport", propOrder = {
    "executionReport"
})
public class HandleExecutionReport {

    @XmlElement(name = "ExecutionReport")
    protected ReportHolder executionReport;

    /**
     * Gets the value of the executionReport property.
     * 
     * @return
     *     possible object is
     *     {@link ReportHolder }
     *     
     */
    public ReportHolder getExecutionReport() {
        return executionReport;
    }

    /**
     * Sets the value of the executionReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportHolder }
     *     
     */
    public void setExecutionReport(ReportHolder value) {
        this.executionReport = value;
    }

}
