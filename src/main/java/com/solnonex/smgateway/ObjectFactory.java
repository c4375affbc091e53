package com.solnonex.smgateway;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   private final static QName _KillSAofUserResponse_QNAME = new QName("http://www.solnonex.com/SMGateway","killSAofUserResponse");

   private final static QName _MalformedURLException_QNAME = new QName("http://www.solnonex.com/SMGateway","MalformedURLException");

   private final static QName _GetAvailableStrategiesForUserResponse_QNAME = new QName("http://www.solnonex.com/SMGateway","getAvailableStrategiesForUserResponse");

   private final static QName _GetRunningStrategiesForUserResponse_QNAME = new QName("http://www.solnonex.com/SMGateway","getRunningStrategiesForUserResponse");

   private final static QName _GetRunningStrategiesForUser_QNAME = new QName("http://www.solnonex.com/SMGateway","getRunningStrategiesForUser");

   private final static QName _GetRealizedPnLResponse_QNAME = new QName("http://www.solnonex.com/SMGateway","getRealizedPnLResponse");

   private final static QName _GetSAURLFromUserName_QNAME = new QName("http://www.solnonex.com/SMGateway","getSAURLFromUserName");
   
   private final static QName _StartConnection_QNAME = new QName("http://www.solnonex.com/SMGateway", "startConnection");

   private final static QName _GetRemoteReceiverURLFromUserName_QNAME = new QName("http://www.solnonex.com/SMGateway","getRemoteReceiverURLFromUserName");

   private final static QName _GetOpenPositionInstanceWise_QNAME = new QName("http://www.solnonex.com/SMGateway","getOpenPositionInstanceWise");
   
   private final static QName _RunArbitraryOperationResponse_QNAME = new QName("http://www.solnonex.com/SMGateway","runArbitraryOperationResponse");

   private final static QName _GetAvailableStrategiesForUser_QNAME = new QName("http://www.solnonex.com/SMGateway","getAvailableStrategiesForUser");

   private final static QName _SendFIXAtdlFileResponse_QNAME = new QName("http://www.solnonex.com/SMGateway","sendFIXAtdlFileResponse");

   private final static QName _RunStrategy_QNAME = new QName("http://www.solnonex.com/SMGateway","runStrategy");

   private final static QName _GetSAURLFromUserNameResponse_QNAME = new QName("http://www.solnonex.com/SMGateway","getSAURLFromUserNameResponse");

   private final static QName _ChangeParametersStrategy_QNAME = new QName("http://www.solnonex.com/SMGateway","changeParametersStrategy");

   private final static QName _ChangeParametersStrategyResponse_QNAME = new QName("http://www.solnonex.com/SMGateway","changeParametersStrategyResponse");

   private final static QName _StopStrategyResponse_QNAME = new QName("http://www.solnonex.com/SMGateway","stopStrategyResponse");

   private final static QName _RunArbitraryOperation_QNAME = new QName("http://www.solnonex.com/SMGateway","runArbitraryOperation");

   private final static QName _GetOpenPositionInstanceWiseResponse_QNAME = new QName("http://www.solnonex.com/SMGateway","getOpenPositionInstanceWiseResponse");

   private final static QName _IOException_QNAME = new QName("http://www.solnonex.com/SMGateway","IOException");

   private final static QName _SendFIXAtdlFile_QNAME = new QName("http://www.solnonex.com/SMGateway","sendFIXAtdlFile");

   private final static QName _StopStrategy_QNAME = new QName("http://www.solnonex.com/SMGateway","stopStrategy");

   private final static QName _GetRemoteReceiverURLFromUserNameResponse_QNAME = new QName("http://www.solnonex.com/SMGateway","getRemoteReceiverURLFromUserNameResponse");

   private final static QName _RunStrategyResponse_QNAME = new QName("http://www.solnonex.com/SMGateway","runStrategyResponse");

   private final static QName _GetRealizedPnL_QNAME = new QName("http://www.solnonex.com/SMGateway","getRealizedPnL");

   private final static QName _KillSAofUser_QNAME = new QName("http://www.solnonex.com/SMGateway","killSAofUser");

   private final static QName _GetOpenOrdersInstanceWiseResponse_QNAME = new QName("http://www.solnonex.com/SMGateway","getOpenOrdersInstanceWiseResponse");

   private final static QName _ReceiveParametersOfRunningStrategyResponse_QNAME = new QName("http://www.solnonex.com/SMGateway","receiveParametersOfRunningStrategyResponse");

   private final static QName _GetOpenOrdersInstanceWise_QNAME = new QName("http://www.solnonex.com/SMGateway","getOpenOrdersInstanceWise");

   private final static QName _ReceiveParametersOfRunningStrategy_QNAME = new QName("http://www.solnonex.com/SMGateway","receiveParametersOfRunningStrategy");
   
   private final static QName _StartConnectionResponse_QNAME = new QName("http://www.solnonex.com/SMGateway", "startConnectionResponse");

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solnonex.smgateway
    * 
    */
   public ObjectFactory() {
   }
   /**
    * Create an instance of {@link GetOpenPositionInstanceWiseResponse }
    * 
    */
   public GetOpenPositionInstanceWiseResponse createGetOpenPositionInstanceWiseResponse() {
      return new GetOpenPositionInstanceWiseResponse();
   }

   /**
    * Create an instance of {@link IOException }
    * 
    */
   public IOException createIOException() {
      return new IOException();
   }

   /**
    * Create an instance of {@link SendFIXAtdlFile }
    * 
    */
   public SendFIXAtdlFile createSendFIXAtdlFile() {
      return new SendFIXAtdlFile();
   }

   /**
    * Create an instance of {@link StopStrategy }
    * 
    */
   public StopStrategy createStopStrategy() {
      return new StopStrategy();
   }

   /**
    * Create an instance of {@link GetRemoteReceiverURLFromUserNameResponse }
    * 
    */
   public GetRemoteReceiverURLFromUserNameResponse createGetRemoteReceiverURLFromUserNameResponse() {
      return new GetRemoteReceiverURLFromUserNameResponse();
   }

   /**
    * Create an instance of {@link RunStrategyResponse }
    * 
    */
   public RunStrategyResponse createRunStrategyResponse() {
      return new RunStrategyResponse();
   }

   /**
    * Create an instance of {@link GetRealizedPnL }
    * 
    */
   public GetRealizedPnL createGetRealizedPnL() {
      return new GetRealizedPnL();
   }

   /**
    * Create an instance of {@link KillSAofUser }
    * 
    */
   public KillSAofUser createKillSAofUser() {
      return new KillSAofUser();
   }

   /**
    * Create an instance of {@link GetOpenOrdersInstanceWiseResponse }
    * 
    */
   public GetOpenOrdersInstanceWiseResponse createGetOpenOrdersInstanceWiseResponse() {
      return new GetOpenOrdersInstanceWiseResponse();
   }

   /**
    * Create an instance of {@link ReceiveParametersOfRunningStrategyResponse }
    * 
    */
   public ReceiveParametersOfRunningStrategyResponse createReceiveParametersOfRunningStrategyResponse() {
      return new ReceiveParametersOfRunningStrategyResponse();
   }

   /**
    * Create an instance of {@link GetOpenOrdersInstanceWise }
    * 
    */
   public GetOpenOrdersInstanceWise createGetOpenOrdersInstanceWise() {
      return new GetOpenOrdersInstanceWise();
   }

   /**
    * Create an instance of {@link ReceiveParametersOfRunningStrategy }
    * 
    */
   public ReceiveParametersOfRunningStrategy createReceiveParametersOfRunningStrategy() {
      return new ReceiveParametersOfRunningStrategy();
   }

   /**
    * Create an instance of {@link StartConnectionResponse}
    * 
    */
   public StartConnectionResponse createStartConnectionResponse() {
      return new StartConnectionResponse();
   }

   /**
    * Create an instance of {@link KillSAofUserResponse }
    * 
    */
   public KillSAofUserResponse createKillSAofUserResponse() {
      return new KillSAofUserResponse();
   }

   /**
    * Create an instance of {@link MalformedURLException }
    * 
    */
   public MalformedURLException createMalformedURLException() {
      return new MalformedURLException();
   }

   /**
    * Create an instance of {@link GetAvailableStrategiesForUserResponse }
    * 
    */
   public GetAvailableStrategiesForUserResponse createGetAvailableStrategiesForUserResponse() {
      return new GetAvailableStrategiesForUserResponse();
   }

   /**
    * Create an instance of {@link GetRunningStrategiesForUserResponse }
    * 
    */
   public GetRunningStrategiesForUserResponse createGetRunningStrategiesForUserResponse() {
      return new GetRunningStrategiesForUserResponse();
   }

   /**
    * Create an instance of {@link GetRunningStrategiesForUser }
    * 
    */
   public GetRunningStrategiesForUser createGetRunningStrategiesForUser() {
      return new GetRunningStrategiesForUser();
   }

   /**
    * Create an instance of {@link GetRealizedPnLResponse }
    * 
    */
   public GetRealizedPnLResponse createGetRealizedPnLResponse() {
      return new GetRealizedPnLResponse();
   }

   /**
    * Create an instance of {@link GetSAURLFromUserName }
    * 
    */
   public GetSAURLFromUserName createGetSAURLFromUserName() {
      return new GetSAURLFromUserName();
   }

   /**
    * Create an instance of {@link StartConnection }
    * 
    */
   public StartConnection createStartConnection() {
      return new StartConnection();
   }

   /**
    * Create an instance of {@link GetRemoteReceiverURLFromUserName }
    * 
    */
   public GetRemoteReceiverURLFromUserName createGetRemoteReceiverURLFromUserName() {
      return new GetRemoteReceiverURLFromUserName();
   }

   /**
    * Create an instance of {@link GetOpenPositionInstanceWise }
    * 
    */
   public GetOpenPositionInstanceWise createGetOpenPositionInstanceWise() {
      return new GetOpenPositionInstanceWise();
   }

   /**
    * Create an instance of {@link RunArbitraryOperationResponse }
    * 
    */
   public RunArbitraryOperationResponse createRunArbitraryOperationResponse() {
      return new RunArbitraryOperationResponse();
   }

   /**
    * Create an instance of {@link GetAvailableStrategiesForUser }
    * 
    */
   public GetAvailableStrategiesForUser createGetAvailableStrategiesForUser() {
      return new GetAvailableStrategiesForUser();
   }

   /**
    * Create an instance of {@link SendFIXAtdlFileResponse }
    * 
    */
   public SendFIXAtdlFileResponse createSendFIXAtdlFileResponse() {
      return new SendFIXAtdlFileResponse();
   }

   /**
    * Create an instance of {@link ChangeParametersStrategy }
    * 
    */
   public ChangeParametersStrategy createChangeParametersStrategy() {
      return new ChangeParametersStrategy();
   }

   /**
    * Create an instance of {@link GetSAURLFromUserNameResponse }
    * 
    */
   public GetSAURLFromUserNameResponse createGetSAURLFromUserNameResponse() {
      return new GetSAURLFromUserNameResponse();
   }

   /**
    * Create an instance of {@link RunStrategy }
    * 
    */
   public RunStrategy createRunStrategy() {
      return new RunStrategy();
   }

   /**
    * Create an instance of {@link ChangeParametersStrategyResponse }
    * 
    */
   public ChangeParametersStrategyResponse createChangeParametersStrategyResponse() {
      return new ChangeParametersStrategyResponse();
   }

   /**
    * Create an instance of {@link StopStrategyResponse }
    * 
    */
   public StopStrategyResponse createStopStrategyResponse() {
      return new StopStrategyResponse();
   }

   /**
    * Create an instance of {@link RunArbitraryOperation }
    * 
    */
   public RunArbitraryOperation createRunArbitraryOperation() {
      return new RunArbitraryOperation();
   }

   /**
    * Create an instance of {@link OpenPositionDetails }
    * 
    */
   public OpenPositionDetails createOpenPositionDetails() {
      return new OpenPositionDetails();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link KillSAofUserResponse }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link KillSAofUserResponse }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "killSAofUserResponse")
   public JAXBElement<KillSAofUserResponse> createKillSAofUserResponse(KillSAofUserResponse value) {
      return new JAXBElement<KillSAofUserResponse>(_KillSAofUserResponse_QNAME, KillSAofUserResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link MalformedURLException }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link MalformedURLException }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "MalformedURLException")
   public JAXBElement<MalformedURLException> createMalformedURLException(MalformedURLException value) {
      return new JAXBElement<MalformedURLException>(_MalformedURLException_QNAME, MalformedURLException.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableStrategiesForUserResponse }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link GetAvailableStrategiesForUserResponse }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "getAvailableStrategiesForUserResponse")
   public JAXBElement<GetAvailableStrategiesForUserResponse> createGetAvailableStrategiesForUserResponse(GetAvailableStrategiesForUserResponse value) {
      return new JAXBElement<GetAvailableStrategiesForUserResponse>(_GetAvailableStrategiesForUserResponse_QNAME, GetAvailableStrategiesForUserResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetRunningStrategiesForUserResponse }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link GetRunningStrategiesForUserResponse }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "getRunningStrategiesForUserResponse")
   public JAXBElement<GetRunningStrategiesForUserResponse> createGetRunningStrategiesForUserResponse(GetRunningStrategiesForUserResponse value) {
      return new JAXBElement<GetRunningStrategiesForUserResponse>(_GetRunningStrategiesForUserResponse_QNAME, GetRunningStrategiesForUserResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetRunningStrategiesForUser }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link GetRunningStrategiesForUser }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "getRunningStrategiesForUser")
   public JAXBElement<GetRunningStrategiesForUser> createGetRunningStrategiesForUser(GetRunningStrategiesForUser value) {
      return new JAXBElement<GetRunningStrategiesForUser>(_GetRunningStrategiesForUser_QNAME, GetRunningStrategiesForUser.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetRealizedPnLResponse }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link GetRealizedPnLResponse }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "getRealizedPnLResponse")
   public JAXBElement<GetRealizedPnLResponse> createGetRealizedPnLResponse(GetRealizedPnLResponse value) {
      return new JAXBElement<GetRealizedPnLResponse>(_GetRealizedPnLResponse_QNAME, GetRealizedPnLResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetSAURLFromUserName }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link GetSAURLFromUserName }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "getSAURLFromUserName")
   public JAXBElement<GetSAURLFromUserName> createGetSAURLFromUserName(GetSAURLFromUserName value) {
      return new JAXBElement<GetSAURLFromUserName>(_GetSAURLFromUserName_QNAME, GetSAURLFromUserName.class, null, value);
   }
   
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StartConnection }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link StartConnection }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "startConnection")
   public JAXBElement<StartConnection> createStartConnection(StartConnection value) {
      return new JAXBElement<StartConnection>(_StartConnection_QNAME, StartConnection.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetRemoteReceiverURLFromUserName }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link GetRemoteReceiverURLFromUserName }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "getRemoteReceiverURLFromUserName")
   public JAXBElement<GetRemoteReceiverURLFromUserName> createGetRemoteReceiverURLFromUserName(GetRemoteReceiverURLFromUserName value) {
      return new JAXBElement<GetRemoteReceiverURLFromUserName>(_GetRemoteReceiverURLFromUserName_QNAME, GetRemoteReceiverURLFromUserName.class, null, value);
   }

   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "getOpenPositionInstanceWise")
   public JAXBElement<GetOpenPositionInstanceWise> createGetOpenPositionInstanceWise(GetOpenPositionInstanceWise value) {
      return new JAXBElement<GetOpenPositionInstanceWise>(_GetOpenPositionInstanceWise_QNAME, GetOpenPositionInstanceWise.class, null, value);
   }
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "runArbitraryOperationResponse")
   public JAXBElement<RunArbitraryOperationResponse> createRunArbitraryOperationResponse(RunArbitraryOperationResponse value) {
      return new JAXBElement<RunArbitraryOperationResponse>(_RunArbitraryOperationResponse_QNAME, RunArbitraryOperationResponse.class, null, value);
   }
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableStrategiesForUser }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link GetAvailableStrategiesForUser }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "getAvailableStrategiesForUser")
   public JAXBElement<GetAvailableStrategiesForUser> createGetAvailableStrategiesForUser(GetAvailableStrategiesForUser value) {
      return new JAXBElement<GetAvailableStrategiesForUser>(_GetAvailableStrategiesForUser_QNAME, GetAvailableStrategiesForUser.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SendFIXAtdlFileResponse }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link SendFIXAtdlFileResponse }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "sendFIXAtdlFileResponse")
   public JAXBElement<SendFIXAtdlFileResponse> createSendFIXAtdlFileResponse(SendFIXAtdlFileResponse value) {
      return new JAXBElement<SendFIXAtdlFileResponse>(_SendFIXAtdlFileResponse_QNAME, SendFIXAtdlFileResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RunStrategy }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link RunStrategy }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "runStrategy")
   public JAXBElement<RunStrategy> createRunStrategy(RunStrategy value) {
      return new JAXBElement<RunStrategy>(_RunStrategy_QNAME, RunStrategy.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetSAURLFromUserNameResponse }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link GetSAURLFromUserNameResponse }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "getSAURLFromUserNameResponse")
   public JAXBElement<GetSAURLFromUserNameResponse> createGetSAURLFromUserNameResponse(GetSAURLFromUserNameResponse value) {
      return new JAXBElement<GetSAURLFromUserNameResponse>(_GetSAURLFromUserNameResponse_QNAME, GetSAURLFromUserNameResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ChangeParametersStrategy }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link ChangeParametersStrategy }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "changeParametersStrategy")
   public JAXBElement<ChangeParametersStrategy> createChangeParametersStrategy(ChangeParametersStrategy value) {
      return new JAXBElement<ChangeParametersStrategy>(_ChangeParametersStrategy_QNAME, ChangeParametersStrategy.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ChangeParametersStrategyResponse }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link ChangeParametersStrategyResponse }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "changeParametersStrategyResponse")
   public JAXBElement<ChangeParametersStrategyResponse> createChangeParametersStrategyResponse(ChangeParametersStrategyResponse value) {
      return new JAXBElement<ChangeParametersStrategyResponse>(_ChangeParametersStrategyResponse_QNAME, ChangeParametersStrategyResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopStrategyResponse }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link StopStrategyResponse }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "stopStrategyResponse")
   public JAXBElement<StopStrategyResponse> createStopStrategyResponse(StopStrategyResponse value) {
      return new JAXBElement<StopStrategyResponse>(_StopStrategyResponse_QNAME, StopStrategyResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RunArbitraryOperation }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link RunArbitraryOperation }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "runArbitraryOperation")
   public JAXBElement<RunArbitraryOperation> createRunArbitraryOperation(RunArbitraryOperation value) {
      return new JAXBElement<RunArbitraryOperation>(_RunArbitraryOperation_QNAME, RunArbitraryOperation.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetOpenPositionInstanceWiseResponse }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link GetOpenPositionInstanceWiseResponse }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "getOpenPositionInstanceWiseResponse")
   public JAXBElement<GetOpenPositionInstanceWiseResponse> createGetOpenPositionInstanceWiseResponse(GetOpenPositionInstanceWiseResponse value) {
      return new JAXBElement<GetOpenPositionInstanceWiseResponse>(_GetOpenPositionInstanceWiseResponse_QNAME, GetOpenPositionInstanceWiseResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link IOException }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link IOException }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "IOException")
   public JAXBElement<IOException> createIOException(IOException value) {
      return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SendFIXAtdlFile }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link SendFIXAtdlFile }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "sendFIXAtdlFile")
   public JAXBElement<SendFIXAtdlFile> createSendFIXAtdlFile(SendFIXAtdlFile value) {
      return new JAXBElement<SendFIXAtdlFile>(_SendFIXAtdlFile_QNAME, SendFIXAtdlFile.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopStrategy }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link StopStrategy }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "stopStrategy")
   public JAXBElement<StopStrategy> createStopStrategy(StopStrategy value) {
      return new JAXBElement<StopStrategy>(_StopStrategy_QNAME, StopStrategy.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetRemoteReceiverURLFromUserNameResponse }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link GetRemoteReceiverURLFromUserNameResponse }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "getRemoteReceiverURLFromUserNameResponse")
   public JAXBElement<GetRemoteReceiverURLFromUserNameResponse> createGetRemoteReceiverURLFromUserNameResponse(GetRemoteReceiverURLFromUserNameResponse value) {
      return new JAXBElement<GetRemoteReceiverURLFromUserNameResponse>(_GetRemoteReceiverURLFromUserNameResponse_QNAME, GetRemoteReceiverURLFromUserNameResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RunStrategyResponse }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link RunStrategyResponse }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "runStrategyResponse")
   public JAXBElement<RunStrategyResponse> createRunStrategyResponse(RunStrategyResponse value) {
      return new JAXBElement<RunStrategyResponse>(_RunStrategyResponse_QNAME, RunStrategyResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetRealizedPnL }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link GetRealizedPnL }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "getRealizedPnL")
   public JAXBElement<GetRealizedPnL> createGetRealizedPnL(GetRealizedPnL value) {
      return new JAXBElement<GetRealizedPnL>(_GetRealizedPnL_QNAME, GetRealizedPnL.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link KillSAofUser }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link KillSAofUser }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "killSAofUser")
   public JAXBElement<KillSAofUser> createKillSAofUser(KillSAofUser value) {
      return new JAXBElement<KillSAofUser>(_KillSAofUser_QNAME, KillSAofUser.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetOpenOrdersInstanceWiseResponse }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link GetOpenOrdersInstanceWiseResponse }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "getOpenOrdersInstanceWiseResponse")
   public JAXBElement<GetOpenOrdersInstanceWiseResponse> createGetOpenOrdersInstanceWiseResponse(GetOpenOrdersInstanceWiseResponse value) {
      return new JAXBElement<GetOpenOrdersInstanceWiseResponse>(_GetOpenOrdersInstanceWiseResponse_QNAME, GetOpenOrdersInstanceWiseResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveParametersOfRunningStrategyResponse }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link ReceiveParametersOfRunningStrategyResponse }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "receiveParametersOfRunningStrategyResponse")
   public JAXBElement<ReceiveParametersOfRunningStrategyResponse> createReceiveParametersOfRunningStrategyResponse(ReceiveParametersOfRunningStrategyResponse value) {
      return new JAXBElement<ReceiveParametersOfRunningStrategyResponse>(_ReceiveParametersOfRunningStrategyResponse_QNAME, ReceiveParametersOfRunningStrategyResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetOpenOrdersInstanceWise }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link GetOpenOrdersInstanceWise }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "getOpenOrdersInstanceWise")
   public JAXBElement<GetOpenOrdersInstanceWise> createGetOpenOrdersInstanceWise(GetOpenOrdersInstanceWise value) {
      return new JAXBElement<GetOpenOrdersInstanceWise>(_GetOpenOrdersInstanceWise_QNAME, GetOpenOrdersInstanceWise.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveParametersOfRunningStrategy }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link ReceiveParametersOfRunningStrategy }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "receiveParametersOfRunningStrategy")
   public JAXBElement<ReceiveParametersOfRunningStrategy> createReceiveParametersOfRunningStrategy(ReceiveParametersOfRunningStrategy value) {
      return new JAXBElement<ReceiveParametersOfRunningStrategy>(_ReceiveParametersOfRunningStrategy_QNAME, ReceiveParametersOfRunningStrategy.class, null, value);
   }
   
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StartConnectionResponse }{@code >}}
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link StartConnectionResponse }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.solnonex.com/SMGateway", name = "startConnectionResponse")
   public JAXBElement<StartConnectionResponse> createStartConnectionResponse(StartConnectionResponse value) {
      return new JAXBElement<StartConnectionResponse>(_StartConnectionResponse_QNAME, StartConnectionResponse.class, null, value);
   }

}
