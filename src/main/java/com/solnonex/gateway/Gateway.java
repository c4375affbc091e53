package com.solnonex.gateway;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.priviro.types.brokers.BrokerStatus;
import org.priviro.types.trade.OrderStatus;
import org.priviro.types.trade.OrderType;

/**
 *           This kit is used to pass the request to ESB and from ESB to CronJob.
 *       
 *           There are different type of request
 *              1) Place       Order  
 *              2) replace     Order
 *              3) get         Order status
 *              4) cancel      Order
 *              5) Place Three leg Order
 *              6) Get         subscription ( by symbol and/or by strategy and instance ) 
 *              7) Send        Signal request
 *              8) Get         UnStructure data
 *              9) Get         StrategyPosition information
 *              
 *              
 *              
 *       
 */
@WebService(name = "Gateway", targetNamespace = "http://www.solnonex.com/gateway")
@XmlSeeAlso({
    ObjectFactory.class,
    org.priviro.types.trade.ObjectFactory.class,
    org.priviro.types.brokers.ObjectFactory.class,
    com.solnonex.validator.ObjectFactory.class,
    org.priviro.presto.trade.ObjectFactory.class,
    org.priviro.types.util.ObjectFactory.class
})
public interface Gateway {


    /**
     * Return the strategy positions associated with the given instance name.
     * 
     * @param instanceName
     * @return
     *     returns java.util.List<com.solnonex.gateway.StrategyPositions>
     * @throws ESBException_Exception
     * @throws IOException_Exception
     */
    @WebMethod
    @WebResult(name = "getStrategyPostionFromStrategyTableDB", targetNamespace = "")
    @RequestWrapper(localName = "getStrategyPostionFromStrategyTableDB", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetStrategyPostionFromStrategyTableDB")
    @ResponseWrapper(localName = "getStrategyPostionFromStrategyTableDBResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetStrategyPostionFromStrategyTableDBResponse")
    public List<StrategyPositions> getStrategyPostionFromStrategyTableDB(
        @WebParam(name = "instanceName", targetNamespace = "")
        String instanceName)
        throws ESBException_Exception, IOException_Exception
    ;

    /**
     * return all the client accounts for the given dealer.
     * 
     * @param dealer
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "getAllCLIENTACC", targetNamespace = "")
    @RequestWrapper(localName = "getAllCLIENTACC", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAllCLIENTACC")
    @ResponseWrapper(localName = "getAllCLIENTACCResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAllCLIENTACCResponse")
    public List<String> getAllCLIENTACC(
        @WebParam(name = "dealer", targetNamespace = "")
        String dealer)
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * 
     * Partial Replace the Orignal order In the Presto Trading system. 
     * 
     *  
     * 
     * @param prestoUser
     * @param clOrdId
     * @param quantity
     * @param price
     * @param odrType
     * @param stopPrice
     * @param instanceIdCustomField
     * @param remark
     * @return
     *     returns java.lang.String
     * @throws ClientInitException_Exception
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws NoMoreIDsException_Exception
     * @throws OrderValidationException_Exception
     * @throws RiskExceptionException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "replaceOrderWithCustomField", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.ReplaceOrderWithCustomField")
    @ResponseWrapper(localName = "replaceOrderWithCustomFieldResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.ReplaceOrderWithCustomFieldResponse")
    public String replaceOrderWithCustomField(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "clOrdId", targetNamespace = "")
        String clOrdId,
        @WebParam(name = "quantity", targetNamespace = "")
        Integer quantity,
        @WebParam(name = "price", targetNamespace = "")
        BigDecimal price,
        @WebParam(name = "odrType", targetNamespace = "")
        OrderType odrType,
        @WebParam(name = "stopPx", targetNamespace = "")
        BigDecimal stopPrice,
        @WebParam(name = "instanceIdCustomField", targetNamespace = "")
        String instanceIdCustomField,
        @WebParam(name = "remark", targetNamespace = "")
        String remark)
        throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception, NoMoreIDsException_Exception, OrderValidationException_Exception, RiskExceptionException
    ;

    /**
     * return the maturity month year for symbol (i.e. 201512 ,201603 ,201606 ,201609 )
     * 
     * @param exchange
     * @param instrType
     * @param symbol
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "getMaturityMonthYear", targetNamespace = "")
    @RequestWrapper(localName = "getMaturityMonthYear", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetMaturityMonthYear")
    @ResponseWrapper(localName = "getMaturityMonthYearResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetMaturityMonthYearResponse")
    public List<String> getMaturityMonthYear(
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange,
        @WebParam(name = "instrType", targetNamespace = "")
        String instrType,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol)
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * return symbol Lot Size 
     * 
     * @param securityID
     * @return
     *     returns java.lang.String
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "getLotSize", targetNamespace = "")
    @RequestWrapper(localName = "getLotSize", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetLotSize")
    @ResponseWrapper(localName = "getLotSizeResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetLotSizeResponse")
    public String getLotSize(
        @WebParam(name = "securityID", targetNamespace = "")
        String securityID)
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * logout the from PrestoOrs by Removing the connector from Red-Hat ESB.
     *     
     * 
     * @param prestoUser
     * @throws ESBException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "logoutFromORS", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.LogoutFromORS")
    @ResponseWrapper(localName = "logoutFromORSResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.LogoutFromORSResponse")
    public void logoutFromORS(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser)
        throws ESBException_Exception
    ;

    /**
     * Place two leg Order to the Presto Trading System.
     * 
     * @param prestoUser
     * @param exchange
     * @param account
     * @param legOne
     * @param legTwo
     * @param isQtyInLot
     * @return
     *     returns java.lang.String
     * @throws ClientInitException_Exception
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws MessageCreationException_Exception
     * @throws NoMoreIDsException_Exception
     * @throws OrderValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "placeTwoLegOrder", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.PlaceTwoLegOrder")
    @ResponseWrapper(localName = "placeTwoLegOrderResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.PlaceTwoLegOrderResponse")
    public String placeTwoLegOrder(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange,
        @WebParam(name = "account", targetNamespace = "")
        String account,
        @WebParam(name = "legOne", targetNamespace = "")
        List<String> legOne,
        @WebParam(name = "legTwo", targetNamespace = "")
        List<String> legTwo,
        @WebParam(name = "isQtyInLot", targetNamespace = "")
        Boolean isQtyInLot)
        throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception, NoMoreIDsException_Exception, OrderValidationException_Exception
    ;

    /**
     * Get Broker details for the given broker Id.
     * 
     * @param arg
     * @return
     *     returns org.priviro.types.brokers.BrokerStatus
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBrokerDetails", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetBrokerDetails")
    @ResponseWrapper(localName = "getBrokerDetailsResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetBrokerDetailsResponse")
    public BrokerStatus getBrokerDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg)
        throws ESBException_Exception
    ;

    /**
     * 
     * get Symbol details from market data for particular exchange.
     * 
     * @param exchange
     * @param securityID
     * @return
     *     returns com.solnonex.gateway.SymbolDetail
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSymbolDetail", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetSymbolDetail")
    @ResponseWrapper(localName = "getSymbolDetailResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetSymbolDetailResponse")
    public SymbolDetail getSymbolDetail(
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange,
        @WebParam(name = "securityID", targetNamespace = "")
        String securityID)
        throws ConnectionException_Exception, ESBException_Exception
    ;

    /**
     * Get Broker Details for Given BrokerId
     * 
     * 
     * @param brokerId
     * @return
     *     returns com.solnonex.gateway.BrokerStatusEsb
     * @throws ESBException_Exception
     * @throws IOException_Exception
     */
    @WebMethod
    @WebResult(name = "getBrokerDetailsEsb", targetNamespace = "")
    @RequestWrapper(localName = "getBrokerDetailsEsb", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetBrokerDetailsEsb")
    @ResponseWrapper(localName = "getBrokerDetailsEsbResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetBrokerDetailsEsbResponse")
    public BrokerStatusEsb getBrokerDetailsEsb(
        @WebParam(name = "brokerId", targetNamespace = "")
        String brokerId)
        throws ESBException_Exception, IOException_Exception
    ;

    /**
     *        Place Three leg Order to the Presto Trading System.
     * 
     * @param prestoUser
     * @param exchange
     * @param account
     * @param legOne
     * @param legTwo
     * @param legThree
     * @param isQtyInLot
     * @return
     *     returns java.lang.String
     * @throws ClientInitException_Exception
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws MessageCreationException_Exception
     * @throws NoMoreIDsException_Exception
     * @throws OrderValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "placeThreeLegOrder", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.PlaceThreeLegOrder")
    @ResponseWrapper(localName = "placeThreeLegOrderResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.PlaceThreeLegOrderResponse")
    public String placeThreeLegOrder(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange,
        @WebParam(name = "account", targetNamespace = "")
        String account,
        @WebParam(name = "legOne", targetNamespace = "")
        List<String> legOne,
        @WebParam(name = "legTwo", targetNamespace = "")
        List<String> legTwo,
        @WebParam(name = "legThree", targetNamespace = "")
        List<String> legThree,
        @WebParam(name = "isQtyInLot", targetNamespace = "")
        Boolean isQtyInLot)
        throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception, NoMoreIDsException_Exception, OrderValidationException_Exception
    ;

    /**
     * 
     * Translate the symbol into presto symbol.
     *    
     * @param exchange
     * @param instrumentType
     * @param symbol
     * @param maturityMonthYear
     * @param maturityDay
     * @return
     *     returns java.lang.String
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "translate", targetNamespace = "")
    @RequestWrapper(localName = "translate", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.Translate")
    @ResponseWrapper(localName = "translateResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.TranslateResponse")
    public String translate(
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange,
        @WebParam(name = "instrument_Type", targetNamespace = "")
        String instrumentType,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol,
        @WebParam(name = "maturityMonthYear", targetNamespace = "")
        String maturityMonthYear,
        @WebParam(name = "maturityDay", targetNamespace = "")
        String maturityDay)
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * Get Full Trade history.
     * 
     * @param prestoUser
     * @return
     *     returns java.util.List<com.solnonex.gateway.ReportHolder>
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTradeHistory", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetTradeHistory")
    @ResponseWrapper(localName = "getTradeHistoryResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetTradeHistoryResponse")
    public List<ReportHolder> getTradeHistory(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser)
        throws ConnectionException_Exception, ESBException_Exception
    ;

    /**
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "getAllCLIENT", targetNamespace = "")
    @RequestWrapper(localName = "getAllCLIENT", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAllCLIENT")
    @ResponseWrapper(localName = "getAllCLIENTResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAllCLIENTResponse")
    public List<String> getAllCLIENT(
        @WebParam(name = "dealer", targetNamespace = "")
        String dealer)
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * get Last Executed and Order Price currently Pending in the System
     * Conditions desired to perform this operation are:
     *     1. OMS should be connected
     *     2. Account number should be valid
     *     3. Instrumed Id should be valid
     *     4. externalInstanceID will give orders for particular deliveryDestination
     *   side should be "EX" for Execution and any other String for Order price
     *   format will be [Last Executed Price,Order Price]
     * 
     * @param prestoUser
     * @param account
     * @param instrumentID
     * @param externalInstanceID
     * @param side
     * @return
     *     returns java.util.List<com.solnonex.gateway.PositionBean>
     * @throws ClientInitException_Exception
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastExecutedAndOrderPrice", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetLastExecutedAndOrderPrice")
    @ResponseWrapper(localName = "getLastExecutedAndOrderPriceResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetLastExecutedAndOrderPriceResponse")
    public List<PositionBean> getLastExecutedAndOrderPrice(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "account", targetNamespace = "")
        String account,
        @WebParam(name = "instrumentID", targetNamespace = "")
        String instrumentID,
        @WebParam(name = "externalInstanceID", targetNamespace = "")
        String externalInstanceID,
        @WebParam(name = "side", targetNamespace = "")
        String side)
        throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception
    ;

    /**
     * Get Order Status of all the orders currently OPEN.
     * Partially Filled ACK OPEN
     * 
     * @param prestoUser
     * @return
     *     returns java.util.List<byte[]>
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws MessageCreationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOpenOrdersFormated", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetOpenOrdersFormated")
    @ResponseWrapper(localName = "getOpenOrdersFormatedResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetOpenOrdersFormatedResponse")
    public List<byte[]> getOpenOrdersFormated(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser)
        throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception
    ;

    /**
     * check and return the connection status of the OMS.
     * 
     * @param prestoUser
     * @return
     *     returns java.lang.Boolean
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConnectionStatus", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetConnectionStatus")
    @ResponseWrapper(localName = "getConnectionStatusResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetConnectionStatusResponse")
    public Boolean getConnectionStatus(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser)
        throws ESBException_Exception
    ;

    /**
     * Get Current Open position for any particular user. 
     * 
     * 
     * @param prestoUser
     * @return
     *     returns java.util.List<com.solnonex.gateway.PositionBean>
     * @throws ClientInitException_Exception
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPositionAsOf", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetPositionAsOf")
    @ResponseWrapper(localName = "getPositionAsOfResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetPositionAsOfResponse")
    public List<PositionBean> getPositionAsOf(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser)
        throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception
    ;

    /**
     * Get latest Report for the Given ClientOrderId
     * 
     * @param prestoUser
     * @param clientOrderID
     * @return
     *     returns byte[]
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastestReport", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetLastestReport")
    @ResponseWrapper(localName = "getLastestReportResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetLastestReportResponse")
    public byte[] getLastestReport(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "clientOrderID", targetNamespace = "")
        String clientOrderID)
        throws ConnectionException_Exception, ESBException_Exception
    ;

    /**
     * Get Full Trade history.
     * Executed History 
     * 
     * @param prestoUser
     * @return
     *     returns java.util.List<byte[]>
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws MessageCreationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTradeHistoryFormated", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetTradeHistoryFormated")
    @ResponseWrapper(localName = "getTradeHistoryFormatedResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetTradeHistoryFormatedResponse")
    public List<byte[]> getTradeHistoryFormated(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser)
        throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception
    ;

    /**
     * 
     * Get the order status for particular orderid. Not applicable for CancelParent orders that created for target/Stop orders
     * 
     * @param prestoUser
     * @param clientOrderID
     * @return
     *     returns org.priviro.types.trade.OrderStatus
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrderStatusOfClientOrderID", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetOrderStatusOfClientOrderID")
    @ResponseWrapper(localName = "getOrderStatusOfClientOrderIDResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetOrderStatusOfClientOrderIDResponse")
    public OrderStatus getOrderStatusOfClientOrderID(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "clientOrderID", targetNamespace = "")
        String clientOrderID)
        throws ConnectionException_Exception, ESBException_Exception
    ;

    /**
     * 
     * Replace the Orignal order In the Presto Trading system. 
     * 
     *     
     * @param prestoUser
     * @param clientOrderId
     * @param newQty
     * @param newPrice
     * @param newOrdType
     * @param newStopPx
     * @return
     *     returns java.lang.String
     * @throws ClientInitException_Exception
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws NoMoreIDsException_Exception
     * @throws OrderValidationException_Exception
     * @throws RiskExceptionException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "replaceOrder", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.ReplaceOrder")
    @ResponseWrapper(localName = "replaceOrderResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.ReplaceOrderResponse")
    public String replaceOrder(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "clientOrderId", targetNamespace = "")
        String clientOrderId,
        @WebParam(name = "newQty", targetNamespace = "")
        Integer newQty,
        @WebParam(name = "newPrice", targetNamespace = "")
        BigDecimal newPrice,
        @WebParam(name = "newOrdType", targetNamespace = "")
        OrderType newOrdType,
        @WebParam(name = "newStopPx", targetNamespace = "")
        BigDecimal newStopPx)
        throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception, NoMoreIDsException_Exception, OrderValidationException_Exception, RiskExceptionException
    ;

    /**
     * 
     * Get the option symbol details.
     * 
     * @param exchange
     * @param symbol
     * @param expirymonthyr
     * @param opType
     * @return
     *     returns java.util.List<com.solnonex.gateway.SymbolDetail>
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSymbolDetailsDerivativeOPT", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetSymbolDetailsDerivativeOPT")
    @ResponseWrapper(localName = "getSymbolDetailsDerivativeOPTResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetSymbolDetailsDerivativeOPTResponse")
    public List<SymbolDetail> getSymbolDetailsDerivativeOPT(
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange,
        @WebParam(name = "Symbol", targetNamespace = "")
        String symbol,
        @WebParam(name = "expirymonthyr", targetNamespace = "")
        String expirymonthyr,
        @WebParam(name = "opType", targetNamespace = "")
        String opType)
        throws ESBException_Exception
    ;

    /**
     * 
     * return the maturity day 
     *      
     * 
     * @param exchange
     * @param instrumentType
     * @param symbol
     * @param monthyear
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMaturityDay", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetMaturityDay")
    @ResponseWrapper(localName = "getMaturityDayResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetMaturityDayResponse")
    public List<String> getMaturityDay(
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange,
        @WebParam(name = "instrument_Type", targetNamespace = "")
        String instrumentType,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol,
        @WebParam(name = "monthyear", targetNamespace = "")
        String monthyear)
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * return the symbols from exchange and segment.
     * 
     * @param exchange
     * @param segment
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "getSymbolsFromExAndSeg", targetNamespace = "")
    @RequestWrapper(localName = "getSymbolsFromExAndSeg", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetSymbolsFromExAndSeg")
    @ResponseWrapper(localName = "getSymbolsFromExAndSegResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetSymbolsFromExAndSegResponse")
    public List<String> getSymbolsFromExAndSeg(
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange,
        @WebParam(name = "segment", targetNamespace = "")
        String segment)
        throws ESBException_Exception, Exception_Exception
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSymbolDetailsForInstrType", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetSymbolDetailsForInstrType")
    @ResponseWrapper(localName = "getSymbolDetailsForInstrTypeResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetSymbolDetailsForInstrTypeResponse")
    public List<SymbolDetail> getSymbolDetailsForInstrType(
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol,
        @WebParam(name = "instrument_type", targetNamespace = "")
        String instrumentType,
        @WebParam(name = "segment", targetNamespace = "")
        String segment)
        throws ESBException_Exception
    ;

    /**
     * Send the request to the target siddhi app for unstructured data.
     *  
     * 
     * @param parameters
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendRequest", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.SendRequest")
    @ResponseWrapper(localName = "sendRequestResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.SendRequestResponse")
    public int sendRequest(
        @WebParam(name = "parameters", targetNamespace = "")
        RequestParameters parameters)
        throws ESBException_Exception
    ;

    /**
     * @return
     *     returns java.lang.String
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "getUserType", targetNamespace = "")
    @RequestWrapper(localName = "getUserType", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetUserType")
    @ResponseWrapper(localName = "getUserTypeResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetUserTypeResponse")
    public String getUserType(
        @WebParam(name = "dealer", targetNamespace = "")
        String dealer)
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * Get Trade History for partilce clientOrderID.
     * 
     * @param prestoUser
     * @param clientOrderID
     * @return
     *     returns java.util.List<byte[]>
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws MessageCreationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTradedHistoryFormatedForClientOrderID", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetTradedHistoryFormatedForClientOrderID")
    @ResponseWrapper(localName = "getTradedHistoryFormatedForClientOrderIDResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetTradedHistoryFormatedForClientOrderIDResponse")
    public List<byte[]> getTradedHistoryFormatedForClientOrderID(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "clientOrderID", targetNamespace = "")
        String clientOrderID)
        throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception
    ;

    /**
     * 
     * Return the list of strategy and its instance position ,associated with given either instance name
     * 
     * 
     * @param blankInstanceName
     * @return
     *     returns java.util.List<com.solnonex.gateway.StrategyPositions>
     * @throws ESBException_Exception
     * @throws IOException_Exception
     */
    @WebMethod
    @WebResult(name = "getAllStrategyPostionFromStrategyTableDB", targetNamespace = "")
    @RequestWrapper(localName = "getAllStrategyPostionFromStrategyTableDB", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAllStrategyPostionFromStrategyTableDB")
    @ResponseWrapper(localName = "getAllStrategyPostionFromStrategyTableDBResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAllStrategyPostionFromStrategyTableDBResponse")
    public List<StrategyPositions> getAllStrategyPostionFromStrategyTableDB(
        @WebParam(name = "blankInstanceName", targetNamespace = "")
        String blankInstanceName)
        throws ESBException_Exception, IOException_Exception
    ;

    /**
     * Get Full Trade History for Particular client Order ID.
     * 
     * @param prestoUser
     * @param clientOrderID
     * @return
     *     returns java.util.List<byte[]>
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws MessageCreationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTradeHistoryFormatedForClientOrderID", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetTradeHistoryFormatedForClientOrderID")
    @ResponseWrapper(localName = "getTradeHistoryFormatedForClientOrderIDResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetTradeHistoryFormatedForClientOrderIDResponse")
    public List<byte[]> getTradeHistoryFormatedForClientOrderID(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "clientOrderID", targetNamespace = "")
        String clientOrderID)
        throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception
    ;

    /**
     * Login to the OMS.
     * 
     * @param prestoUser
     * @param prestoPasswd
     * @return
     *     returns java.lang.Boolean
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws NoMoreIDsException_Exception
     * @throws RemoteException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loginToORS", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.LoginToORS")
    @ResponseWrapper(localName = "loginToORSResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.LoginToORSResponse")
    public Boolean loginToORS(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "prestoPasswd", targetNamespace = "")
        String prestoPasswd)
        throws ConnectionException_Exception, ESBException_Exception, NoMoreIDsException_Exception, RemoteException_Exception
    ;

    /**
     * return all the list of productNames.
     * 
     * @param dealer
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "getAllProductNames", targetNamespace = "")
    @RequestWrapper(localName = "getAllProductNames", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAllProductNames")
    @ResponseWrapper(localName = "getAllProductNamesResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAllProductNamesResponse")
    public List<String> getAllProductNames(
        @WebParam(name = "dealer", targetNamespace = "")
        String dealer)
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * return the securityID from exchange symbol instType opType strikePrice.
     * 
     * @param exchange
     * @param instrumentType
     * @param symbol
     * @param maturityMonthYear
     * @param maturityDay
     * @param opType
     * @param strikePrice
     * @return
     *     returns java.lang.String
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "getOptionSecId", targetNamespace = "")
    @RequestWrapper(localName = "getOptionSecId", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetOptionSecId")
    @ResponseWrapper(localName = "getOptionSecIdResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetOptionSecIdResponse")
    public String getOptionSecId(
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange,
        @WebParam(name = "instrument_Type", targetNamespace = "")
        String instrumentType,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol,
        @WebParam(name = "maturityMonthYear", targetNamespace = "")
        String maturityMonthYear,
        @WebParam(name = "maturityDay", targetNamespace = "")
        String maturityDay,
        @WebParam(name = "opType", targetNamespace = "")
        String opType,
        @WebParam(name = "StrikePrice", targetNamespace = "")
        String strikePrice)
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * Get  Order Status for particular clientOrderID.
     * 
     * @param prestoUser
     * @param clientOrderID
     * @return
     *     returns org.priviro.types.trade.OrderStatus
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrderStatus", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetOrderStatus")
    @ResponseWrapper(localName = "getOrderStatusResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetOrderStatusResponse")
    public OrderStatus getOrderStatus(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "clientOrderID", targetNamespace = "")
        String clientOrderID)
        throws ConnectionException_Exception, ESBException_Exception
    ;

    /**
     * Send the message in the form of string byte[] over jms.
     * 
     * @param prestoUser
     * @param amiBrokerSymbol
     * @param aflName
     * @param unstructuredData
     * @return
     *     returns java.lang.String
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "unstructuredData", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.UnstructuredData")
    @ResponseWrapper(localName = "unstructuredDataResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.UnstructuredDataResponse")
    public String unstructuredData(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "amiBrokerSymbol", targetNamespace = "")
        String amiBrokerSymbol,
        @WebParam(name = "aflName", targetNamespace = "")
        String aflName,
        @WebParam(name = "unstructuredData", targetNamespace = "")
        String unstructuredData)
        throws ESBException_Exception
    ;

    /**
     * find and return the account associated with given presto user.
     * 
     * @param userName
     * @return
     *     returns java.lang.String
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(name = "getAccount", targetNamespace = "")
    @RequestWrapper(localName = "getAccount", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAccount")
    @ResponseWrapper(localName = "getAccountResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAccountResponse")
    public String getAccount(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws ConnectionException_Exception, ESBException_Exception
    ;

    /**
     * Get Broker Status for all the brokers registered with Broker Manager
     * 
     * @return
     *     returns java.util.List<org.priviro.types.brokers.BrokerStatus>
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBrokersStatus", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetBrokersStatus")
    @ResponseWrapper(localName = "getBrokersStatusResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetBrokersStatusResponse")
    public List<BrokerStatus> getBrokersStatus()
        throws ESBException_Exception
    ;

    /**
     * get All the riskAlerts associated with user.
     * 
     * @param prestoUser
     * @return
     *     returns java.util.List<com.solnonex.gateway.ClientRiskAlert>
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllRMSAlters", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAllRMSAlters")
    @ResponseWrapper(localName = "getAllRMSAltersResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAllRMSAltersResponse")
    public List<ClientRiskAlert> getAllRMSAlters(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser)
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * Get Unfilled History for particular clientOrderID
     * 
     * @param prestoUser
     * @param clientOrderID
     * @return
     *     returns byte[]
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws MessageCreationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastTradeHistoryFormatedForClientOrderID", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetLastTradeHistoryFormatedForClientOrderID")
    @ResponseWrapper(localName = "getLastTradeHistoryFormatedForClientOrderIDResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetLastTradeHistoryFormatedForClientOrderIDResponse")
    public byte[] getLastTradeHistoryFormatedForClientOrderID(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "clientOrderID", targetNamespace = "")
        String clientOrderID)
        throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception
    ;

    /**
     * 
     * Get pending Quantity and Price for the given order details
     *     
     * @param prestoUser
     * @param account
     * @param instrumentID
     * @param externalInstanceID
     * @param side
     * @return
     *     returns java.util.List<java.math.BigDecimal>
     * @throws ClientInitException_Exception
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPendingOrderQuantityAndValue", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetPendingOrderQuantityAndValue")
    @ResponseWrapper(localName = "getPendingOrderQuantityAndValueResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetPendingOrderQuantityAndValueResponse")
    public List<BigDecimal> getPendingOrderQuantityAndValue(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "account", targetNamespace = "")
        String account,
        @WebParam(name = "instrumentID", targetNamespace = "")
        String instrumentID,
        @WebParam(name = "externalInstanceID", targetNamespace = "")
        String externalInstanceID,
        @WebParam(name = "side", targetNamespace = "")
        String side)
        throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception
    ;

    /**
     * return symbol Tick Size
     * 
     * @param securityID
     * @return
     *     returns java.lang.String
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "getTickSize", targetNamespace = "")
    @RequestWrapper(localName = "getTickSize", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetTickSize")
    @ResponseWrapper(localName = "getTickSizeResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetTickSizeResponse")
    public String getTickSize(
        @WebParam(name = "securityID", targetNamespace = "")
        String securityID)
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * return the strike price of fFutures or Options symbol for particular month year maturity day and option type
     * 
     * @param exchange
     * @param symbol
     * @param monthyear
     * @param maturityDay
     * @param opType
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "getStrikePrice", targetNamespace = "")
    @RequestWrapper(localName = "getStrikePrice", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetStrikePrice")
    @ResponseWrapper(localName = "getStrikePriceResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetStrikePriceResponse")
    public List<String> getStrikePrice(
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol,
        @WebParam(name = "monthyear", targetNamespace = "")
        String monthyear,
        @WebParam(name = "maturityDay", targetNamespace = "")
        String maturityDay,
        @WebParam(name = "opType", targetNamespace = "")
        String opType)
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * cancel the latest Order Presto Trading System.
     * 
     * @param prestoUser
     * @param clOrdId
     * @param instanceIdCustomField
     * @param remark
     * @return
     *     returns java.lang.String
     * @throws ClientInitException_Exception
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws MessageCreationException_Exception
     * @throws NoMoreIDsException_Exception
     * @throws OrderValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelOrderWithCustomField", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.CancelOrderWithCustomField")
    @ResponseWrapper(localName = "cancelOrderWithCustomFieldResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.CancelOrderWithCustomFieldResponse")
    public String cancelOrderWithCustomField(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "clOrdId", targetNamespace = "")
        String clOrdId,
        @WebParam(name = "instanceIdCustomField", targetNamespace = "")
        String instanceIdCustomField,
        @WebParam(name = "remark", targetNamespace = "")
        String remark)
        throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception, NoMoreIDsException_Exception, OrderValidationException_Exception
    ;

    /**
     * Get Order Status of all the orders currentlyOPEN.
     * Partially Filled ACK OPEN
     * 
     * @param prestoUser
     * @param clientOrderID
     * @return
     *     returns java.util.List<byte[]>
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws MessageCreationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOpenOrdersFormatedForClientOrderID", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetOpenOrdersFormatedForClientOrderID")
    @ResponseWrapper(localName = "getOpenOrdersFormatedForClientOrderIDResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetOpenOrdersFormatedForClientOrderIDResponse")
    public List<byte[]> getOpenOrdersFormatedForClientOrderID(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "clientOrderID", targetNamespace = "")
        String clientOrderID)
        throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception
    ;

    /**
     * Places the given Order into the Orders head table.
     * 
     * 
     * @param prestoUser
     * @param orderSingle
     * @return
     *     returns java.lang.String
     * @throws ESBException_Exception
     * @throws StrategyNotStartedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "placeOrder", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.PlaceOrder")
    @ResponseWrapper(localName = "placeOrderResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.PlaceOrderResponse")
    public String placeOrder(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "orderSingle", targetNamespace = "")
        EsbOrder orderSingle)
        throws ESBException_Exception, StrategyNotStartedException_Exception
    ;

    /**
     * 
     * Get Signal request send to particular instanceID
     *       
     * 
     * @param strategyName
     * @param instanceID
     * @param signalName
     * @param userName
     * @return
     *     returns int
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendSignalRequest", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.SendSignalRequest")
    @ResponseWrapper(localName = "sendSignalRequestResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.SendSignalRequestResponse")
    public int sendSignalRequest(
        @WebParam(name = "strategyName", targetNamespace = "")
        String strategyName,
        @WebParam(name = "instanceID", targetNamespace = "")
        String instanceID,
        @WebParam(name = "signalName", targetNamespace = "")
        String signalName,
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws ESBException_Exception
    ;

    /**
     * get the quantity sum and executed value for the given order details
     *    
     * @param prestoUser
     * @param account
     * @param instrumentID
     * @param externalInstanceID
     * @param side
     * @return
     *     returns java.util.List<java.math.BigDecimal>
     * @throws ClientInitException_Exception
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExecutedQuantityAndValue", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetExecutedQuantityAndValue")
    @ResponseWrapper(localName = "getExecutedQuantityAndValueResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetExecutedQuantityAndValueResponse")
    public List<BigDecimal> getExecutedQuantityAndValue(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "account", targetNamespace = "")
        String account,
        @WebParam(name = "instrumentID", targetNamespace = "")
        String instrumentID,
        @WebParam(name = "externalInstanceID", targetNamespace = "")
        String externalInstanceID,
        @WebParam(name = "side", targetNamespace = "")
        String side)
        throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception
    ;

    /**
     * Get Available Brokers 
     * 
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAvailableBrokers", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAvailableBrokers")
    @ResponseWrapper(localName = "getAvailableBrokersResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAvailableBrokersResponse")
    public List<String> getAvailableBrokers()
        throws ESBException_Exception
    ;

    /**
     * 
     * forcefully log out the from PrestoOrs by clearing the token and ports associated with presto User.
     *     
     * 
     * @param prestoUser
     * @param prestoPasswd
     * @throws ESBException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "forceLogoutFromORS", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.ForceLogoutFromORS")
    @ResponseWrapper(localName = "forceLogoutFromORSResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.ForceLogoutFromORSResponse")
    public void forceLogoutFromORS(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "prestoPasswd", targetNamespace = "")
        String prestoPasswd)
        throws ESBException_Exception
    ;

    /**
     * Get Full Trade history.
     * 
     * @param prestoUser
     * @return
     *     returns java.util.List<com.solnonex.gateway.ReportHolder>
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTradedHistory", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetTradedHistory")
    @ResponseWrapper(localName = "getTradedHistoryResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetTradedHistoryResponse")
    public List<ReportHolder> getTradedHistory(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser)
        throws ConnectionException_Exception, ESBException_Exception
    ;

    /**
     * Get Order Status of all the orders currently OPEN.
     * Partially Filled ACK OPEN
     * 
     * @param prestoUser
     * @return
     *     returns java.util.List<com.solnonex.gateway.ReportHolder>
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOpenOrders", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetOpenOrders")
    @ResponseWrapper(localName = "getOpenOrdersResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetOpenOrdersResponse")
    public List<ReportHolder> getOpenOrders(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser)
        throws ConnectionException_Exception, ESBException_Exception
    ;

    /**
     * Get Order Fill for  property ID.
     * 
     * @param prestoUser
     * @param clientOrderID
     * @return
     *     returns java.util.List<byte[]>
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws MessageCreationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllReportsFormated", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAllReportsFormated")
    @ResponseWrapper(localName = "getAllReportsFormatedResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAllReportsFormatedResponse")
    public List<byte[]> getAllReportsFormated(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "clientOrderID", targetNamespace = "")
        String clientOrderID)
        throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception
    ;

    /**
     * find and return the presto user associated with given aclm account.
     * 
     * @param account
     * @return
     *     returns java.lang.String
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "getUserFromAccount", targetNamespace = "")
    @RequestWrapper(localName = "getUserFromAccount", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetUserFromAccount")
    @ResponseWrapper(localName = "getUserFromAccountResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetUserFromAccountResponse")
    public String getUserFromAccount(
        @WebParam(name = "account", targetNamespace = "")
        String account)
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * return all the list of exchanges.
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "getAllExchanges", targetNamespace = "")
    @RequestWrapper(localName = "getAllExchanges", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAllExchanges")
    @ResponseWrapper(localName = "getAllExchangesResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetAllExchangesResponse")
    public List<String> getAllExchanges()
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * return the securityID from exchange, segment and symbol.
     * 
     * @param exchange
     * @param segement
     * @param symbol
     * @return
     *     returns java.lang.String
     * @throws ESBException_Exception
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "getSecurityId", targetNamespace = "")
    @RequestWrapper(localName = "getSecurityId", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetSecurityId")
    @ResponseWrapper(localName = "getSecurityIdResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetSecurityIdResponse")
    public String getSecurityId(
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange,
        @WebParam(name = "segement", targetNamespace = "")
        String segement,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol)
        throws ESBException_Exception, Exception_Exception
    ;

    /**
     * 
     * Get All the Scripts available in the market data for particular Segment 
     * 
     * 
     * @param exchange
     * @param instrumentType
     * @return
     *     returns java.util.List<com.solnonex.gateway.SymbolDetail>
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "scriptsForExchangeInstrType", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.ScriptsForExchangeInstrType")
    @ResponseWrapper(localName = "scriptsForExchangeInstrTypeResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.ScriptsForExchangeInstrTypeResponse")
    public List<SymbolDetail> scriptsForExchangeInstrType(
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange,
        @WebParam(name = "instrument_type", targetNamespace = "")
        String instrumentType)
        throws ESBException_Exception
    ;

    /**
     * 
     * send the symbol subscription for the list of symbols at provided port.
     * 
     * @param port
     * @param securityID
     * @return
     *     returns int
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendSymbolSubsciption", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.SendSymbolSubsciption")
    @ResponseWrapper(localName = "sendSymbolSubsciptionResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.SendSymbolSubsciptionResponse")
    public int sendSymbolSubsciption(
        @WebParam(name = "port", targetNamespace = "")
        Integer port,
        @WebParam(name = "securityID", targetNamespace = "")
        List<String> securityID)
        throws ESBException_Exception
    ;

    /**
     * 
     * get Symbol details from market data for particular exchange ,securityID,segment.
     * 
     * 
     * @param exchange
     * @param segment
     * @param instrumentType
     * @param symbol
     * @param expirymonthyr
     * @param opType
     * @return
     *     returns java.util.List<com.solnonex.gateway.SymbolDetail>
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSymbolDetailsFor", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetSymbolDetailsFor")
    @ResponseWrapper(localName = "getSymbolDetailsForResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetSymbolDetailsForResponse")
    public List<SymbolDetail> getSymbolDetailsFor(
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange,
        @WebParam(name = "segment", targetNamespace = "")
        String segment,
        @WebParam(name = "instrument_type", targetNamespace = "")
        String instrumentType,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol,
        @WebParam(name = "expirymonthyr", targetNamespace = "")
        String expirymonthyr,
        @WebParam(name = "opType", targetNamespace = "")
        String opType)
        throws ESBException_Exception
    ;

    /**
     * cancel the latest Order Presto Trading System.
     * 
     * @param prestoUser
     * @param clientOrderId
     * @return
     *     returns java.lang.String
     * @throws ClientInitException_Exception
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws MessageCreationException_Exception
     * @throws NoMoreIDsException_Exception
     * @throws OrderValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelOrder", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.CancelOrder")
    @ResponseWrapper(localName = "cancelOrderResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.CancelOrderResponse")
    public String cancelOrder(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "clientOrderId", targetNamespace = "")
        String clientOrderId)
        throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception, NoMoreIDsException_Exception, OrderValidationException_Exception
    ;

    /**
     * 
     * get the replace and cancel orderIds for the given accouunt,instrumentId,externalInstanceId,orderPrice,side details.
     * 
     * @param prestoUser
     * @param account
     * @param instrumentID
     * @param externalInstanceID
     * @param side
     * @param orderPrice
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ClientInitException_Exception
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCancelOrReplaceOrderID", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetCancelOrReplaceOrderID")
    @ResponseWrapper(localName = "getCancelOrReplaceOrderIDResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetCancelOrReplaceOrderIDResponse")
    public List<String> getCancelOrReplaceOrderID(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "account", targetNamespace = "")
        String account,
        @WebParam(name = "instrumentID", targetNamespace = "")
        String instrumentID,
        @WebParam(name = "externalInstanceID", targetNamespace = "")
        String externalInstanceID,
        @WebParam(name = "side", targetNamespace = "")
        String side,
        @WebParam(name = "orderPrice", targetNamespace = "")
        BigDecimal orderPrice)
        throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception
    ;

    /**
     * Get presto usable symbol for the given string and platform.
     * 
     * @param anyString
     * @param platform
     * @return
     *     returns com.solnonex.gateway.SymbolDetail
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPrestoSymbol", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetPrestoSymbol")
    @ResponseWrapper(localName = "getPrestoSymbolResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetPrestoSymbolResponse")
    public SymbolDetail getPrestoSymbol(
        @WebParam(name = "anyString", targetNamespace = "")
        String anyString,
        @WebParam(name = "platform", targetNamespace = "")
        String platform)
        throws ConnectionException_Exception, ESBException_Exception
    ;

    /**
     * Get Full Trade history.
     * Executed History for particular instance
     * 
     * @param prestoUser
     * @return
     *     returns java.util.List<byte[]>
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws MessageCreationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTradedHistoryFormated", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetTradedHistoryFormated")
    @ResponseWrapper(localName = "getTradedHistoryFormatedResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.GetTradedHistoryFormatedResponse")
    public List<byte[]> getTradedHistoryFormated(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser)
        throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception
    ;

    /**
     * cancel the particular Order in the Presto Trading System.
     * 
     * @param prestoUser
     * @param originalClientOrderId
     * @param clientOrderId
     * @return
     *     returns java.lang.String
     * @throws ClientInitException_Exception
     * @throws ConnectionException_Exception
     * @throws ESBException_Exception
     * @throws MessageCreationException_Exception
     * @throws NoMoreIDsException_Exception
     * @throws OrderValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelGivenOrder", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.CancelGivenOrder")
    @ResponseWrapper(localName = "cancelGivenOrderResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.CancelGivenOrderResponse")
    public String cancelGivenOrder(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "originalClientOrderId", targetNamespace = "")
        String originalClientOrderId,
        @WebParam(name = "clientOrderId", targetNamespace = "")
        String clientOrderId)
        throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception, NoMoreIDsException_Exception, OrderValidationException_Exception
    ;

    /**
     * Remove the receiver siddhi applications for the Given strategy and its instance.
     *  
     * 
     * @param prestoUser
     * @param strategyName
     * @param instanceID
     * @throws ESBException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "unsubscribe", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.Unsubscribe")
    @ResponseWrapper(localName = "unsubscribeResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.UnsubscribeResponse")
    public void unsubscribe(
        @WebParam(name = "prestoUser", targetNamespace = "")
        String prestoUser,
        @WebParam(name = "strategyName", targetNamespace = "")
        String strategyName,
        @WebParam(name = "instanceID", targetNamespace = "")
        String instanceID)
        throws ESBException_Exception
    ;

    /**
     * 
     * Get All the Scripts available in the market data for particular exchange
     *     
     * 
     * @param exchange
     * @return
     *     returns java.util.List<com.solnonex.gateway.SymbolDetail>
     * @throws ESBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "scriptsForExchange", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.ScriptsForExchange")
    @ResponseWrapper(localName = "scriptsForExchangeResponse", targetNamespace = "http://www.solnonex.com/gateway", className = "com.solnonex.gateway.ScriptsForExchangeResponse")
    public List<SymbolDetail> scriptsForExchange(
        @WebParam(name = "exchange", targetNamespace = "")
        String exchange)
        throws ESBException_Exception
    ;

}
