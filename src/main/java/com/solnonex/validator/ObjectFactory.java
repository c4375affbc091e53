package com.solnonex.validator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solnonex.validator package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Validate_QNAME = new QName("http://www.solnonex.com/validator", "validate");
    private final static QName _HandleExecutionReportResponse_QNAME = new QName("http://www.solnonex.com/validator", "handleExecutionReportResponse");
    private final static QName _ValidateFixMessage_QNAME = new QName("http://www.solnonex.com/validator", "validateFixMessage");
    private final static QName _HandleFixExecutionReportResponse_QNAME = new QName("http://www.solnonex.com/validator", "handleFixExecutionReportResponse");
    private final static QName _HandleFixExecutionReport_QNAME = new QName("http://www.solnonex.com/validator", "handleFixExecutionReport");
    private final static QName _ValidateFixMessageResponse_QNAME = new QName("http://www.solnonex.com/validator", "validateFixMessageResponse");
    private final static QName _ValidateResponse_QNAME = new QName("http://www.solnonex.com/validator", "validateResponse");
    private final static QName _PersistenceException_QNAME = new QName("http://www.solnonex.com/validator", "PersistenceException");
    private final static QName _RiskException_QNAME = new QName("http://www.solnonex.com/validator", "RiskException");
    private final static QName _HandleExecutionReport_QNAME = new QName("http://www.solnonex.com/validator", "handleExecutionReport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solnonex.validator
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReportHolder }
     * 
     */
    public ReportHolder createReportHolder() {
        return new ReportHolder();
    }

    /**
     * Create an instance of {@link RiskException }
     * 
     */
    public RiskException createRiskException() {
        return new RiskException();
    }

    /**
     * Create an instance of {@link NewOrReplaceOrderHolder.PrestocustomFields }
     * 
     */
    public NewOrReplaceOrderHolder.PrestocustomFields createNewOrReplaceOrderHolderPrestocustomFields() {
        return new NewOrReplaceOrderHolder.PrestocustomFields();
    }

    /**
     * Create an instance of {@link HandleFixExecutionReport }
     * 
     */
    public HandleFixExecutionReport createHandleFixExecutionReport() {
        return new HandleFixExecutionReport();
    }

    /**
     * Create an instance of {@link ValidateFixMessage }
     * 
     */
    public ValidateFixMessage createValidateFixMessage() {
        return new ValidateFixMessage();
    }

    /**
     * Create an instance of {@link PersistenceException }
     * 
     */
    public PersistenceException createPersistenceException() {
        return new PersistenceException();
    }

    /**
     * Create an instance of {@link HandleExecutionReport }
     * 
     */
    public HandleExecutionReport createHandleExecutionReport() {
        return new HandleExecutionReport();
    }

    /**
     * Create an instance of {@link HandleExecutionReportResponse }
     * 
     */
    public HandleExecutionReportResponse createHandleExecutionReportResponse() {
        return new HandleExecutionReportResponse();
    }

    /**
     * Create an instance of {@link HandleFixExecutionReportResponse }
     * 
     */
    public HandleFixExecutionReportResponse createHandleFixExecutionReportResponse() {
        return new HandleFixExecutionReportResponse();
    }

    /**
     * Create an instance of {@link NewOrReplaceOrderHolder }
     * 
     */
    public NewOrReplaceOrderHolder createNewOrReplaceOrderHolder() {
        return new NewOrReplaceOrderHolder();
    }

    /**
     * Create an instance of {@link NewOrReplaceOrderHolder.PrestocustomFields.Entry }
     * 
     */
    public NewOrReplaceOrderHolder.PrestocustomFields.Entry createNewOrReplaceOrderHolderPrestocustomFieldsEntry() {
        return new NewOrReplaceOrderHolder.PrestocustomFields.Entry();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link ValidateFixMessageResponse }
     * 
     */
    public ValidateFixMessageResponse createValidateFixMessageResponse() {
        return new ValidateFixMessageResponse();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/validator", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandleExecutionReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/validator", name = "handleExecutionReportResponse")
    public JAXBElement<HandleExecutionReportResponse> createHandleExecutionReportResponse(HandleExecutionReportResponse value) {
        return new JAXBElement<HandleExecutionReportResponse>(_HandleExecutionReportResponse_QNAME, HandleExecutionReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateFixMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/validator", name = "validateFixMessage")
    public JAXBElement<ValidateFixMessage> createValidateFixMessage(ValidateFixMessage value) {
        return new JAXBElement<ValidateFixMessage>(_ValidateFixMessage_QNAME, ValidateFixMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandleFixExecutionReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/validator", name = "handleFixExecutionReportResponse")
    public JAXBElement<HandleFixExecutionReportResponse> createHandleFixExecutionReportResponse(HandleFixExecutionReportResponse value) {
        return new JAXBElement<HandleFixExecutionReportResponse>(_HandleFixExecutionReportResponse_QNAME, HandleFixExecutionReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandleFixExecutionReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/validator", name = "handleFixExecutionReport")
    public JAXBElement<HandleFixExecutionReport> createHandleFixExecutionReport(HandleFixExecutionReport value) {
        return new JAXBElement<HandleFixExecutionReport>(_HandleFixExecutionReport_QNAME, HandleFixExecutionReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateFixMessageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/validator", name = "validateFixMessageResponse")
    public JAXBElement<ValidateFixMessageResponse> createValidateFixMessageResponse(ValidateFixMessageResponse value) {
        return new JAXBElement<ValidateFixMessageResponse>(_ValidateFixMessageResponse_QNAME, ValidateFixMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/validator", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/validator", name = "PersistenceException")
    public JAXBElement<PersistenceException> createPersistenceException(PersistenceException value) {
        return new JAXBElement<PersistenceException>(_PersistenceException_QNAME, PersistenceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RiskException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/validator", name = "RiskException")
    public JAXBElement<RiskException> createRiskException(RiskException value) {
        return new JAXBElement<RiskException>(_RiskException_QNAME, RiskException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandleExecutionReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/validator", name = "handleExecutionReport")
    public JAXBElement<HandleExecutionReport> createHandleExecutionReport(HandleExecutionReport value) {
        return new JAXBElement<HandleExecutionReport>(_HandleExecutionReport_QNAME, HandleExecutionReport.class, null, value);
    }

}
