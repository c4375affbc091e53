/*
 * Maps the gateway's XML element names to Java types for JAXB, so that messages in a single XML
 * namespace can be read into objects and written back out. A block of static QName constants holds
 * the element names. A run of no-argument create methods hands out fresh, empty instances of the
 * message and data classes. A run of @XmlElementDecl methods wraps a given object in a JAXBElement
 * under one of those names. For each wrapper, the annotation is read once when a JAXBContext is
 * built, and the QName constant is read each time an element is wrapped for marshalling, so the
 * two must name the same element. All fields are static and final, so separate instances of the
 * class behave identically.
 */
package com.solnonex.gateway;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllReportsFormated_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAllReportsFormated");
    /**
     * XML names are case-sensitive and are compared character for character. So getAllCLIENTACC
     * here and getAllCLIENT further down are two unrelated elements, each with its own type.
     * Changing any capital letter in either string changes which incoming element is recognised.
     */
    private final static QName _GetAllCLIENTACC_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAllCLIENTACC");
    /**
     * Ten of these constants name elements after exception types: RemoteException, Exception,
     * IOException, ConnectionException, StrategyNotStartedException, MessageCreationException,
     * ESBException, NoMoreIDsException, ClientInitException and OrderValidationException. They are
     * declared and wrapped exactly like the operation elements, and nothing in this class treats
     * them differently. Their local parts begin with a capital letter, unlike the operation names,
     * and must keep that form to match.
     */
    private final static QName _RemoteException_QNAME = new QName("http://www.solnonex.com/gateway",
            "RemoteException");
    /**
     * The local part must stay spelled exactly as written, both here and in the matching
     * annotation, because elements are matched by this text. Changing the spelling on one side
     * only would stop messages under this name from being recognised.
     */
    private final static QName _GetLastestReport_QNAME = new QName("http://www.solnonex.com/gateway",
            "getLastestReport");
    /**
     * Most operation elements come in pairs: a name, plus the same name followed by Response, as
     * with getAllExchanges and getAllExchangesResponse. Each half has its own constant, its own
     * type and its own wrapping method, so a request and its reply are marshalled and unmarshalled
     * independently of each other.
     */
    private final static QName _GetAllExchangesResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAllExchangesResponse");
    /**
     * getMaturityDay, getMaturityMonthYear and getStrikePrice are separate elements with separate
     * types. Each has its own Response partner, so adding a field to one of them leaves the
     * others' XML unchanged.
     */
    private final static QName _GetMaturityDay_QNAME = new QName("http://www.solnonex.com/gateway",
            "getMaturityDay");
    /**
     * forceLogoutFromORS and logoutFromORS are distinct element names with distinct types. A
     * caller selects one or the other only by which constant and wrapper it uses.
     */
    private final static QName _ForceLogoutFromORS_QNAME = new QName("http://www.solnonex.com/gateway",
            "forceLogoutFromORS");
    /**
     * getTradedHistoryFormated and getTradeHistoryFormated further down differ by one letter and
     * are separate elements. Wiring a wrapper to the wrong one of these two constants still
     * compiles, and it silently gives the value the other operation's element name.
     */
    private final static QName _GetTradedHistoryFormated_QNAME = new QName("http://www.solnonex.com/gateway",
            "getTradedHistoryFormated");
    private final static QName _GetTradedHistoryResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getTradedHistoryResponse");
    /**
     * cancelOrder sits beside cancelGivenOrder and cancelOrderWithCustomField. Each has a distinct
     * local name and a distinct type, and each has a Response element of its own.
     */
    private final static QName _CancelOrder_QNAME = new QName("http://www.solnonex.com/gateway", "cancelOrder");
    private final static QName _GetAllExchanges_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAllExchanges");
    private final static QName _GetOpenOrdersFormatedResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getOpenOrdersFormatedResponse");
    private final static QName _UnstructuredDataResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "unstructuredDataResponse");
    /**
     * Three names carry the ForClientOrderID suffix for trade histories:
     * getTradedHistoryFormatedForClientOrderID, getTradeHistoryFormatedForClientOrderID and
     * getLastTradeHistoryFormatedForClientOrderID. They are three independent elements, so a
     * change to one constant or its type does not carry over to the others.
     */
    private final static QName _GetTradedHistoryFormatedForClientOrderID_QNAME = new QName("http://www.solnonex.com/gateway",
            "getTradedHistoryFormatedForClientOrderID");
    /**
     * getOrderStatus and getOrderStatusOfClientOrderID are separate elements. Each has its own
     * response constant further down.
     */
    private final static QName _GetOrderStatus_QNAME = new QName("http://www.solnonex.com/gateway",
            "getOrderStatus");
    private final static QName _GetOptionSecId_QNAME = new QName("http://www.solnonex.com/gateway",
            "getOptionSecId");
    private final static QName _GetSecurityIdResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getSecurityIdResponse");
    private final static QName _GetOpenOrdersFormatedForClientOrderIDResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getOpenOrdersFormatedForClientOrderIDResponse");
    private final static QName _GetAccountResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAccountResponse");
    /**
     * scriptsForExchange and scriptsForExchangeInstrType are two elements whose names share a
     * prefix. Matching is on the whole local part, so neither one matches the other.
     */
    private final static QName _ScriptsForExchange_QNAME = new QName("http://www.solnonex.com/gateway",
            "scriptsForExchange");
    private final static QName _GetSymbolsFromExAndSegResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getSymbolsFromExAndSegResponse");
    private final static QName _GetOpenOrdersResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getOpenOrdersResponse");
    private final static QName _GetAllProductNamesResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAllProductNamesResponse");
    /**
     * replaceOrder has a sibling, replaceOrderWithCustomField, declared further down. The two
     * elements are unrelated to JAXB beyond sharing this namespace.
     */
    private final static QName _ReplaceOrder_QNAME = new QName("http://www.solnonex.com/gateway", "replaceOrder");
    /**
     * sendRequest and sendSignalRequest are separate elements, and each has its own Response
     * constant.
     */
    private final static QName _SendRequest_QNAME = new QName("http://www.solnonex.com/gateway", "sendRequest");
    /**
     * The local part getAllRMSAlters must keep exactly this spelling to match the element on the
     * wire. Its response constant carries the same spelling followed by Response.
     */
    private final static QName _GetAllRMSAlters_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAllRMSAlters");
    private final static QName _GetSymbolDetailsForInstrTypeResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getSymbolDetailsForInstrTypeResponse");
    private final static QName _GetOptionSecIdResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getOptionSecIdResponse");
    /**
     * getUserType and getUserFromAccount both have Response partners further down, declared in the
     * same way as the other operation pairs.
     */
    private final static QName _GetUserType_QNAME = new QName("http://www.solnonex.com/gateway", "getUserType");
    private final static QName _LoginToORSResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "loginToORSResponse");
    private final static QName _SendSignalRequestResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "sendSignalRequestResponse");
    private final static QName _SendSignalRequest_QNAME = new QName("http://www.solnonex.com/gateway",
            "sendSignalRequest");
    private final static QName _GetTradedHistoryFormatedForClientOrderIDResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getTradedHistoryFormatedForClientOrderIDResponse");
    private final static QName _GetUserFromAccountResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getUserFromAccountResponse");
    /**
     * StrategyNotStartedException is one of the exception-named elements, and it has a type in
     * this package with the same simple name. The annotation on its wrapper uses the same
     * capitalised text.
     */
    private final static QName _StrategyNotStartedException_QNAME = new QName("http://www.solnonex.com/gateway",
            "StrategyNotStartedException");
    private final static QName _ReplaceOrderWithCustomField_QNAME = new QName("http://www.solnonex.com/gateway",
            "replaceOrderWithCustomField");
    private final static QName _GetBrokerDetailsResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getBrokerDetailsResponse");
    private final static QName _GetBrokersStatusResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getBrokersStatusResponse");
    private final static QName _GetAvailableBrokers_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAvailableBrokers");
    private final static QName _GetOpenOrdersFormated_QNAME = new QName("http://www.solnonex.com/gateway",
            "getOpenOrdersFormated");
    private final static QName _GetTradedHistoryFormatedResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getTradedHistoryFormatedResponse");
    private final static QName _GetMaturityMonthYearResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getMaturityMonthYearResponse");
    private final static QName _ReplaceOrderWithCustomFieldResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "replaceOrderWithCustomFieldResponse");
    private final static QName _GetSymbolDetailsForInstrType_QNAME = new QName("http://www.solnonex.com/gateway",
            "getSymbolDetailsForInstrType");
    private final static QName _UnsubscribeResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "unsubscribeResponse");
    private final static QName _GetLastExecutedAndOrderPriceResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getLastExecutedAndOrderPriceResponse");
    /**
     * The bare local name Exception is as valid an XML element name as any other. It only has to
     * equal the annotation's name "Exception" exactly, capital letter included.
     */
    private final static QName _Exception_QNAME = new QName("http://www.solnonex.com/gateway", "Exception");
    /**
     * IOException here is an element name only. The Java type wrapped under it is resolved
     * separately, by the type name in the wrapping method.
     */
    private final static QName _IOException_QNAME = new QName("http://www.solnonex.com/gateway", "IOException");
    private final static QName _GetTickSize_QNAME = new QName("http://www.solnonex.com/gateway", "getTickSize");
    private final static QName _ConnectionException_QNAME = new QName("http://www.solnonex.com/gateway",
            "ConnectionException");
    private final static QName _GetSymbolDetailsDerivativeOPTResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getSymbolDetailsDerivativeOPTResponse");
    /**
     * unsubscribe pairs with unsubscribeResponse, and sendSymbolSubsciption pairs with
     * sendSymbolSubsciptionResponse. These are four separate element names.
     */
    private final static QName _Unsubscribe_QNAME = new QName("http://www.solnonex.com/gateway", "unsubscribe");
    private final static QName _GetOrderStatusOfClientOrderID_QNAME = new QName("http://www.solnonex.com/gateway",
            "getOrderStatusOfClientOrderID");
    private final static QName _TranslateResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "translateResponse");
    /**
     * getTradedHistory here and getTradeHistory further down are distinct elements, as are their
     * Response partners. The one-letter difference is part of each name.
     */
    private final static QName _GetTradedHistory_QNAME = new QName("http://www.solnonex.com/gateway",
            "getTradedHistory");
    private final static QName _GetTradeHistoryResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getTradeHistoryResponse");
    private final static QName _GetCancelOrReplaceOrderID_QNAME = new QName("http://www.solnonex.com/gateway",
            "getCancelOrReplaceOrderID");
    private final static QName _GetAllCLIENTResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAllCLIENTResponse");
    private final static QName _SendRequestResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "sendRequestResponse");
    private final static QName _ScriptsForExchangeResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "scriptsForExchangeResponse");
    private final static QName _GetAccount_QNAME = new QName("http://www.solnonex.com/gateway", "getAccount");
    private final static QName _GetSymbolDetailsFor_QNAME = new QName("http://www.solnonex.com/gateway",
            "getSymbolDetailsFor");
    private final static QName _CancelOrderWithCustomFieldResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "cancelOrderWithCustomFieldResponse");
    private final static QName _GetLastTradeHistoryFormatedForClientOrderID_QNAME = new QName("http://www.solnonex.com/gateway",
            "getLastTradeHistoryFormatedForClientOrderID");
    private final static QName _PlaceOrderResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "placeOrderResponse");
    /**
     * getPrestoSymbol keeps its name exactly as written. It pairs with getPrestoSymbolResponse,
     * whose constant is declared separately.
     */
    private final static QName _GetPrestoSymbol_QNAME = new QName("http://www.solnonex.com/gateway",
            "getPrestoSymbol");
    private final static QName _ScriptsForExchangeInstrTypeResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "scriptsForExchangeInstrTypeResponse");
    private final static QName _GetBrokerDetailsEsb_QNAME = new QName("http://www.solnonex.com/gateway",
            "getBrokerDetailsEsb");
    private final static QName _GetAllReportsFormatedResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAllReportsFormatedResponse");
    /**
     * The local part getAllStrategyPostionFromStrategyTableDB must stay character for character as
     * written, and so must its singular form getStrategyPostionFromStrategyTableDB and both
     * Response names.
     */
    private final static QName _GetAllStrategyPostionFromStrategyTableDB_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAllStrategyPostionFromStrategyTableDB");
    private final static QName _GetLastestReportResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getLastestReportResponse");
    private final static QName _GetCancelOrReplaceOrderIDResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getCancelOrReplaceOrderIDResponse");
    private final static QName _GetLotSizeResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getLotSizeResponse");
    private final static QName _GetPositionAsOfResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getPositionAsOfResponse");
    private final static QName _GetMaturityMonthYear_QNAME = new QName("http://www.solnonex.com/gateway",
            "getMaturityMonthYear");
    private final static QName _GetSecurityId_QNAME = new QName("http://www.solnonex.com/gateway", "getSecurityId");
    private final static QName _GetBrokerDetailsEsbResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getBrokerDetailsEsbResponse");
    /**
     * loginToORS pairs with loginToORSResponse. Neither is tied to logoutFromORS or
     * forceLogoutFromORS beyond sharing the namespace.
     */
    private final static QName _LoginToORS_QNAME = new QName("http://www.solnonex.com/gateway", "loginToORS");
    /**
     * placeTwoLegOrder and placeThreeLegOrder are declared as their own elements next to
     * placeOrder, each with a Response partner. Nothing here relates the leg counts to one
     * another.
     */
    private final static QName _PlaceTwoLegOrderResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "placeTwoLegOrderResponse");
    private final static QName _GetConnectionStatusResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getConnectionStatusResponse");
    private final static QName _GetSymbolDetailResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getSymbolDetailResponse");
    private final static QName _GetStrikePrice_QNAME = new QName("http://www.solnonex.com/gateway", "getStrikePrice");
    private final static QName _GetPrestoSymbolResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getPrestoSymbolResponse");
    private final static QName _GetPositionAsOf_QNAME = new QName("http://www.solnonex.com/gateway",
            "getPositionAsOf");
    private final static QName _ScriptsForExchangeInstrType_QNAME = new QName("http://www.solnonex.com/gateway",
            "scriptsForExchangeInstrType");
    private final static QName _GetLotSize_QNAME = new QName("http://www.solnonex.com/gateway", "getLotSize");
    private final static QName _CancelOrderResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "cancelOrderResponse");
    private final static QName _UnstructuredData_QNAME = new QName("http://www.solnonex.com/gateway",
            "unstructuredData");
    private final static QName _GetMaturityDayResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getMaturityDayResponse");
    private final static QName _ReplaceOrderResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "replaceOrderResponse");
    private final static QName _GetSymbolDetail_QNAME = new QName("http://www.solnonex.com/gateway",
            "getSymbolDetail");
    private final static QName _GetSymbolDetailsForResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getSymbolDetailsForResponse");
    private final static QName _GetExecutedQuantityAndValue_QNAME = new QName("http://www.solnonex.com/gateway",
            "getExecutedQuantityAndValue");
    /**
     * MessageCreationException, ESBException, NoMoreIDsException, ClientInitException and
     * OrderValidationException are all declared with the same pattern as the operation elements.
     * Their local parts equal their Java type names.
     */
    private final static QName _MessageCreationException_QNAME = new QName("http://www.solnonex.com/gateway",
            "MessageCreationException");
    private final static QName _CancelGivenOrderResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "cancelGivenOrderResponse");
    private final static QName _GetOpenOrdersFormatedForClientOrderID_QNAME = new QName("http://www.solnonex.com/gateway",
            "getOpenOrdersFormatedForClientOrderID");
    /**
     * sendSymbolSubsciption must keep this exact spelling, here and in the annotation on its
     * wrapper, for incoming elements under this name to be recognised.
     */
    private final static QName _SendSymbolSubsciption_QNAME = new QName("http://www.solnonex.com/gateway",
            "sendSymbolSubsciption");
    private final static QName _GetStrategyPostionFromStrategyTableDBResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getStrategyPostionFromStrategyTableDBResponse");
    private final static QName _GetOpenOrders_QNAME = new QName("http://www.solnonex.com/gateway",
            "getOpenOrders");
    private final static QName _PlaceThreeLegOrderResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "placeThreeLegOrderResponse");
    private final static QName _CancelGivenOrder_QNAME = new QName("http://www.solnonex.com/gateway",
            "cancelGivenOrder");
    /**
     * placeOrder is the single-order element. Its response, placeOrderResponse, is declared as a
     * separate constant further up.
     */
    private final static QName _PlaceOrder_QNAME = new QName("http://www.solnonex.com/gateway", "placeOrder");
    private final static QName _GetLastExecutedAndOrderPrice_QNAME = new QName("http://www.solnonex.com/gateway",
            "getLastExecutedAndOrderPrice");
    private final static QName _GetUserTypeResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getUserTypeResponse");
    private final static QName _GetAllStrategyPostionFromStrategyTableDBResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAllStrategyPostionFromStrategyTableDBResponse");
    private final static QName _GetAvailableBrokersResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAvailableBrokersResponse");
    private final static QName _GetOrderStatusOfClientOrderIDResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getOrderStatusOfClientOrderIDResponse");
    private final static QName _GetTickSizeResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getTickSizeResponse");
    private final static QName _GetUserFromAccount_QNAME = new QName("http://www.solnonex.com/gateway",
            "getUserFromAccount");
    private final static QName _GetLastTradeHistoryFormatedForClientOrderIDResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getLastTradeHistoryFormatedForClientOrderIDResponse");
    private final static QName _ESBException_QNAME = new QName("http://www.solnonex.com/gateway", "ESBException");
    private final static QName _CancelOrderWithCustomField_QNAME = new QName("http://www.solnonex.com/gateway",
            "cancelOrderWithCustomField");
    private final static QName _PlaceTwoLegOrder_QNAME = new QName("http://www.solnonex.com/gateway",
            "placeTwoLegOrder");
    private final static QName _GetAllRMSAltersResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAllRMSAltersResponse");
    private final static QName _GetPendingOrderQuantityAndValue_QNAME = new QName("http://www.solnonex.com/gateway",
            "getPendingOrderQuantityAndValue");
    private final static QName _NoMoreIDsException_QNAME = new QName("http://www.solnonex.com/gateway",
            "NoMoreIDsException");
    private final static QName _GetBrokerDetails_QNAME = new QName("http://www.solnonex.com/gateway",
            "getBrokerDetails");
    private final static QName _GetTradeHistoryFormatedForClientOrderID_QNAME = new QName("http://www.solnonex.com/gateway",
            "getTradeHistoryFormatedForClientOrderID");
    private final static QName _GetBrokersStatus_QNAME = new QName("http://www.solnonex.com/gateway",
            "getBrokersStatus");
    private final static QName _ClientInitException_QNAME = new QName("http://www.solnonex.com/gateway",
            "ClientInitException");
    private final static QName _GetPendingOrderQuantityAndValueResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getPendingOrderQuantityAndValueResponse");
    private final static QName _GetExecutedQuantityAndValueResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getExecutedQuantityAndValueResponse");
    private final static QName _GetTradeHistoryFormatedForClientOrderIDResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getTradeHistoryFormatedForClientOrderIDResponse");
    /**
     * translate and translateResponse follow the same request-and-response pattern as the other
     * operations.
     */
    private final static QName _Translate_QNAME = new QName("http://www.solnonex.com/gateway", "translate");
    private final static QName _GetStrategyPostionFromStrategyTableDB_QNAME = new QName("http://www.solnonex.com/gateway",
            "getStrategyPostionFromStrategyTableDB");
    private final static QName _GetConnectionStatus_QNAME = new QName("http://www.solnonex.com/gateway",
            "getConnectionStatus");
    private final static QName _GetAllProductNames_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAllProductNames");
    private final static QName _GetTradeHistory_QNAME = new QName("http://www.solnonex.com/gateway",
            "getTradeHistory");
    private final static QName _ForceLogoutFromORSResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "forceLogoutFromORSResponse");
    private final static QName _GetSymbolDetailsDerivativeOPT_QNAME = new QName("http://www.solnonex.com/gateway",
            "getSymbolDetailsDerivativeOPT");
    private final static QName _OrderValidationException_QNAME = new QName("http://www.solnonex.com/gateway",
            "OrderValidationException");
    private final static QName _GetStrikePriceResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getStrikePriceResponse");
    private final static QName _GetTradeHistoryFormated_QNAME = new QName("http://www.solnonex.com/gateway",
            "getTradeHistoryFormated");
    private final static QName _GetSymbolsFromExAndSeg_QNAME = new QName("http://www.solnonex.com/gateway",
            "getSymbolsFromExAndSeg");
    private final static QName _SendSymbolSubsciptionResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "sendSymbolSubsciptionResponse");
    private final static QName _LogoutFromORSResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "logoutFromORSResponse");
    private final static QName _GetAllCLIENT_QNAME = new QName("http://www.solnonex.com/gateway", "getAllCLIENT");
    private final static QName _LogoutFromORS_QNAME = new QName("http://www.solnonex.com/gateway", "logoutFromORS");
    private final static QName _GetOrderStatusResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getOrderStatusResponse");
    private final static QName _PlaceThreeLegOrder_QNAME = new QName("http://www.solnonex.com/gateway",
            "placeThreeLegOrder");
    private final static QName _GetAllCLIENTACCResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getAllCLIENTACCResponse");
    /**
     * The constants follow no order tied to the methods below. Pairing happens only through names,
     * so a new constant can go anywhere in this block, as long as its wrapper uses it and its
     * annotation repeats it.
     */
    private final static QName _GetTradeHistoryFormatedResponse_QNAME = new QName("http://www.solnonex.com/gateway",
            "getTradeHistoryFormatedResponse");

    /**
     * JAXB creates the registry by reflection when it builds a context, which needs this public
     * no-argument constructor. The body is empty because every field is static and initialised
     * when the class is loaded.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, empty instance on every call, and nothing is
     * cached between calls. JAXB reads their return types to learn the classes in the package, and
     * code that builds outgoing messages can call them instead of constructors. A type without a
     * creator here is unknown to a context built from the package name, unless it is reached
     * through some other type the context already knows.
     */
    public ScriptsForExchangeResponse createScriptsForExchangeResponse() {
        return new ScriptsForExchangeResponse();
    }

    public GetPrestoSymbolResponse createGetPrestoSymbolResponse() {
        return new GetPrestoSymbolResponse();
    }

    /**
     * createGetAllCLIENT is overloaded. This form builds the bare value object, while the
     * one-argument form further down wraps an existing object in a JAXBElement named getAllCLIENT.
     * Most names below follow the same split between creating a value and wrapping it.
     */
    public GetAllCLIENT createGetAllCLIENT() {
        return new GetAllCLIENT();
    }

    public GetTradedHistoryResponse createGetTradedHistoryResponse() {
        return new GetTradedHistoryResponse();
    }

    /**
     * ReportHolder has a creator but no QName constant and no element declaration here, so this
     * factory cannot wrap it as an element. The same holds for ClientRiskAlert, SymbolDetail,
     * BrokerStatusEsb, PositionBean, EsbOrder, PositionKeyImpl, StrategyPositions,
     * RequestParameters and the two nested EsbOrder types.
     */
    public ReportHolder createReportHolder() {
        return new ReportHolder();
    }

    public GetLastestReportResponse createGetLastestReportResponse() {
        return new GetLastestReportResponse();
    }

    public GetTradedHistoryFormated createGetTradedHistoryFormated() {
        return new GetTradedHistoryFormated();
    }

    public GetStrategyPostionFromStrategyTableDBResponse createGetStrategyPostionFromStrategyTableDBResponse() {
        return new GetStrategyPostionFromStrategyTableDBResponse();
    }

    public GetBrokerDetailsEsb createGetBrokerDetailsEsb() {
        return new GetBrokerDetailsEsb();
    }

    public GetOrderStatus createGetOrderStatus() {
        return new GetOrderStatus();
    }

    public ScriptsForExchangeInstrType createScriptsForExchangeInstrType() {
        return new ScriptsForExchangeInstrType();
    }

    public GetAllStrategyPostionFromStrategyTableDBResponse createGetAllStrategyPostionFromStrategyTableDBResponse() {
        return new GetAllStrategyPostionFromStrategyTableDBResponse();
    }

    /**
     * Exception-named types are created here like any message type, through a no-argument
     * constructor. JAXB needs some way to make an empty instance of each type before it fills in
     * fields while reading XML.
     */
    public ConnectionException createConnectionException() {
        return new ConnectionException();
    }

    public GetUserType createGetUserType() {
        return new GetUserType();
    }

    public GetAllCLIENTACC createGetAllCLIENTACC() {
        return new GetAllCLIENTACC();
    }

    /**
     * ClientRiskAlert is one of the types with a creator only. When it appears in XML, it does so
     * under whatever element name the enclosing type gives it, not under a name from this factory.
     */
    public ClientRiskAlert createClientRiskAlert() {
        return new ClientRiskAlert();
    }

    public SendSymbolSubsciptionResponse createSendSymbolSubsciptionResponse() {
        return new SendSymbolSubsciptionResponse();
    }

    public SendRequest createSendRequest() {
        return new SendRequest();
    }

    public GetSymbolsFromExAndSegResponse createGetSymbolsFromExAndSegResponse() {
        return new GetSymbolsFromExAndSegResponse();
    }

    public ReplaceOrderWithCustomFieldResponse createReplaceOrderWithCustomFieldResponse() {
        return new ReplaceOrderWithCustomFieldResponse();
    }

    public GetSymbolsFromExAndSeg createGetSymbolsFromExAndSeg() {
        return new GetSymbolsFromExAndSeg();
    }

    public GetSymbolDetailsForResponse createGetSymbolDetailsForResponse() {
        return new GetSymbolDetailsForResponse();
    }

    /**
     * SymbolDetail has no element declaration here. It is a different class from GetSymbolDetail
     * and GetSymbolDetailResponse, which do have element declarations further down.
     */
    public SymbolDetail createSymbolDetail() {
        return new SymbolDetail();
    }

    public LoginToORSResponse createLoginToORSResponse() {
        return new LoginToORSResponse();
    }

    public UnsubscribeResponse createUnsubscribeResponse() {
        return new UnsubscribeResponse();
    }

    public GetAllProductNamesResponse createGetAllProductNamesResponse() {
        return new GetAllProductNamesResponse();
    }

    public GetSymbolDetailResponse createGetSymbolDetailResponse() {
        return new GetSymbolDetailResponse();
    }

    public GetAccountResponse createGetAccountResponse() {
        return new GetAccountResponse();
    }

    /**
     * PlaceTwoLegOrder is a distinct class from PlaceOrder and PlaceThreeLegOrder. This creator
     * returns only the two-leg request type.
     */
    public PlaceTwoLegOrder createPlaceTwoLegOrder() {
        return new PlaceTwoLegOrder();
    }

    public BrokerStatusEsb createBrokerStatusEsb() {
        return new BrokerStatusEsb();
    }

    /**
     * PositionBean and PositionKeyImpl are data types created here without an element name. Their
     * XML form comes from whichever element contains them.
     */
    public PositionBean createPositionBean() {
        return new PositionBean();
    }

    public ESBException createESBException() {
        return new ESBException();
    }

    public GetTickSizeResponse createGetTickSizeResponse() {
        return new GetTickSizeResponse();
    }

    public GetPositionAsOfResponse createGetPositionAsOfResponse() {
        return new GetPositionAsOfResponse();
    }

    public GetMaturityDayResponse createGetMaturityDayResponse() {
        return new GetMaturityDayResponse();
    }

    public GetOptionSecIdResponse createGetOptionSecIdResponse() {
        return new GetOptionSecIdResponse();
    }

    public CancelOrderWithCustomFieldResponse createCancelOrderWithCustomFieldResponse() {
        return new CancelOrderWithCustomFieldResponse();
    }

    public GetUserTypeResponse createGetUserTypeResponse() {
        return new GetUserTypeResponse();
    }

    public GetLastTradeHistoryFormatedForClientOrderID createGetLastTradeHistoryFormatedForClientOrderID() {
        return new GetLastTradeHistoryFormatedForClientOrderID();
    }

    public ForceLogoutFromORSResponse createForceLogoutFromORSResponse() {
        return new ForceLogoutFromORSResponse();
    }

    public GetOpenOrdersResponse createGetOpenOrdersResponse() {
        return new GetOpenOrdersResponse();
    }

    public ReplaceOrderResponse createReplaceOrderResponse() {
        return new ReplaceOrderResponse();
    }

    public GetOrderStatusOfClientOrderID createGetOrderStatusOfClientOrderID() {
        return new GetOrderStatusOfClientOrderID();
    }

    public SendRequestResponse createSendRequestResponse() {
        return new SendRequestResponse();
    }

    public CancelOrderWithCustomField createCancelOrderWithCustomField() {
        return new CancelOrderWithCustomField();
    }

    /**
     * EsbOrder owns a nested type, PrestocustomFields, which in turn owns Entry. Each level has
     * its own creator further down, createEsbOrderPrestocustomFields and
     * createEsbOrderPrestocustomFieldsEntry, named by joining the enclosing class names.
     */
    public EsbOrder createEsbOrder() {
        return new EsbOrder();
    }

    public GetLotSize createGetLotSize() {
        return new GetLotSize();
    }

    public GetTradeHistoryFormatedForClientOrderIDResponse createGetTradeHistoryFormatedForClientOrderIDResponse() {
        return new GetTradeHistoryFormatedForClientOrderIDResponse();
    }

    public CancelOrder createCancelOrder() {
        return new CancelOrder();
    }

    public GetLastExecutedAndOrderPrice createGetLastExecutedAndOrderPrice() {
        return new GetLastExecutedAndOrderPrice();
    }

    public GetPendingOrderQuantityAndValueResponse createGetPendingOrderQuantityAndValueResponse() {
        return new GetPendingOrderQuantityAndValueResponse();
    }

    /**
     * NoMoreIDsException is built through its no-argument constructor, like the other
     * exception-named types. It is returned, not thrown.
     */
    public NoMoreIDsException createNoMoreIDsException() {
        return new NoMoreIDsException();
    }

    public GetMaturityMonthYear createGetMaturityMonthYear() {
        return new GetMaturityMonthYear();
    }

    public GetPositionAsOf createGetPositionAsOf() {
        return new GetPositionAsOf();
    }

    public GetSymbolDetailsFor createGetSymbolDetailsFor() {
        return new GetSymbolDetailsFor();
    }

    public GetSymbolDetailsForInstrType createGetSymbolDetailsForInstrType() {
        return new GetSymbolDetailsForInstrType();
    }

    public CancelOrderResponse createCancelOrderResponse() {
        return new CancelOrderResponse();
    }

    public GetTickSize createGetTickSize() {
        return new GetTickSize();
    }

    public GetTradeHistoryResponse createGetTradeHistoryResponse() {
        return new GetTradeHistoryResponse();
    }

    public GetSymbolDetailsForInstrTypeResponse createGetSymbolDetailsForInstrTypeResponse() {
        return new GetSymbolDetailsForInstrTypeResponse();
    }

    public GetTradeHistory createGetTradeHistory() {
        return new GetTradeHistory();
    }

    public GetLastestReport createGetLastestReport() {
        return new GetLastestReport();
    }

    public ForceLogoutFromORS createForceLogoutFromORS() {
        return new ForceLogoutFromORS();
    }

    public GetStrikePriceResponse createGetStrikePriceResponse() {
        return new GetStrikePriceResponse();
    }

    public PlaceThreeLegOrderResponse createPlaceThreeLegOrderResponse() {
        return new PlaceThreeLegOrderResponse();
    }

    public ReplaceOrder createReplaceOrder() {
        return new ReplaceOrder();
    }

    public SendSignalRequestResponse createSendSignalRequestResponse() {
        return new SendSignalRequestResponse();
    }

    public GetOrderStatusResponse createGetOrderStatusResponse() {
        return new GetOrderStatusResponse();
    }

    public GetStrategyPostionFromStrategyTableDB createGetStrategyPostionFromStrategyTableDB() {
        return new GetStrategyPostionFromStrategyTableDB();
    }

    public GetExecutedQuantityAndValue createGetExecutedQuantityAndValue() {
        return new GetExecutedQuantityAndValue();
    }

    public GetAllReportsFormatedResponse createGetAllReportsFormatedResponse() {
        return new GetAllReportsFormatedResponse();
    }

    public PlaceThreeLegOrder createPlaceThreeLegOrder() {
        return new PlaceThreeLegOrder();
    }

    public GetPendingOrderQuantityAndValue createGetPendingOrderQuantityAndValue() {
        return new GetPendingOrderQuantityAndValue();
    }

    public UnstructuredDataResponse createUnstructuredDataResponse() {
        return new UnstructuredDataResponse();
    }

    public GetPrestoSymbol createGetPrestoSymbol() {
        return new GetPrestoSymbol();
    }

    public GetUserFromAccount createGetUserFromAccount() {
        return new GetUserFromAccount();
    }

    public GetAllCLIENTACCResponse createGetAllCLIENTACCResponse() {
        return new GetAllCLIENTACCResponse();
    }

    public GetAllExchangesResponse createGetAllExchangesResponse() {
        return new GetAllExchangesResponse();
    }

    public GetAllReportsFormated createGetAllReportsFormated() {
        return new GetAllReportsFormated();
    }

    public GetAvailableBrokersResponse createGetAvailableBrokersResponse() {
        return new GetAvailableBrokersResponse();
    }

    public GetBrokerDetailsEsbResponse createGetBrokerDetailsEsbResponse() {
        return new GetBrokerDetailsEsbResponse();
    }

    public GetLotSizeResponse createGetLotSizeResponse() {
        return new GetLotSizeResponse();
    }

    public GetConnectionStatus createGetConnectionStatus() {
        return new GetConnectionStatus();
    }

    public GetTradedHistoryFormatedResponse createGetTradedHistoryFormatedResponse() {
        return new GetTradedHistoryFormatedResponse();
    }

    public GetBrokerDetails createGetBrokerDetails() {
        return new GetBrokerDetails();
    }

    /**
     * This class is not EsbOrder, so creating EsbOrder.PrestocustomFields without an outer
     * instance only compiles because the nested type is static. The returned object is new and no
     * EsbOrder refers to it yet.
     */
    public EsbOrder.PrestocustomFields createEsbOrderPrestocustomFields() {
        return new EsbOrder.PrestocustomFields();
    }

    public LoginToORS createLoginToORS() {
        return new LoginToORS();
    }

    public GetTradeHistoryFormated createGetTradeHistoryFormated() {
        return new GetTradeHistoryFormated();
    }

    public PlaceTwoLegOrderResponse createPlaceTwoLegOrderResponse() {
        return new PlaceTwoLegOrderResponse();
    }

    public Unsubscribe createUnsubscribe() {
        return new Unsubscribe();
    }

    public GetMaturityDay createGetMaturityDay() {
        return new GetMaturityDay();
    }

    public GetCancelOrReplaceOrderIDResponse createGetCancelOrReplaceOrderIDResponse() {
        return new GetCancelOrReplaceOrderIDResponse();
    }

    public ScriptsForExchange createScriptsForExchange() {
        return new ScriptsForExchange();
    }

    public SendSymbolSubsciption createSendSymbolSubsciption() {
        return new SendSymbolSubsciption();
    }

    /**
     * StrategyPositions is a creator-only type. It is separate from the element types whose names
     * contain StrategyPostion, which do have declarations.
     */
    public StrategyPositions createStrategyPositions() {
        return new StrategyPositions();
    }

    public GetAllRMSAltersResponse createGetAllRMSAltersResponse() {
        return new GetAllRMSAltersResponse();
    }

    public GetTradedHistoryFormatedForClientOrderIDResponse createGetTradedHistoryFormatedForClientOrderIDResponse() {
        return (new GetTradedHistoryFormatedForClientOrderIDResponse());
    }

    public GetBrokersStatusResponse createGetBrokersStatusResponse() {
        return new GetBrokersStatusResponse();
    }

    public GetLastTradeHistoryFormatedForClientOrderIDResponse createGetLastTradeHistoryFormatedForClientOrderIDResponse() {
        return new GetLastTradeHistoryFormatedForClientOrderIDResponse();
    }

    /**
     * The same rule one level deeper: Entry is a static member of EsbOrder.PrestocustomFields, so
     * it is created on its own and returned without being linked to any PrestocustomFields
     * instance.
     */
    public EsbOrder.PrestocustomFields.Entry createEsbOrderPrestocustomFieldsEntry() {
        return new EsbOrder.PrestocustomFields.Entry();
    }

    public GetMaturityMonthYearResponse createGetMaturityMonthYearResponse() {
        return new GetMaturityMonthYearResponse();
    }

    public ScriptsForExchangeInstrTypeResponse createScriptsForExchangeInstrTypeResponse() {
        return new ScriptsForExchangeInstrTypeResponse();
    }

    public GetOrderStatusOfClientOrderIDResponse createGetOrderStatusOfClientOrderIDResponse() {
        return new GetOrderStatusOfClientOrderIDResponse();
    }

    public GetOpenOrders createGetOpenOrders() {
        return new GetOpenOrders();
    }

    public Translate createTranslate() {
        return new Translate();
    }

    public GetTradedHistoryFormatedForClientOrderID createGetTradedHistoryFormatedForClientOrderID() {
        return new GetTradedHistoryFormatedForClientOrderID();
    }

    public GetSecurityIdResponse createGetSecurityIdResponse() {
        return new GetSecurityIdResponse();
    }

    public GetAllProductNames createGetAllProductNames() {
        return new GetAllProductNames();
    }

    public GetAccount createGetAccount() {
        return new GetAccount();
    }

    public GetOpenOrdersFormatedForClientOrderIDResponse createGetOpenOrdersFormatedForClientOrderIDResponse() {
        return new GetOpenOrdersFormatedForClientOrderIDResponse();
    }

    public GetStrikePrice createGetStrikePrice() {
        return new GetStrikePrice();
    }

    public GetBrokersStatus createGetBrokersStatus() {
        return new GetBrokersStatus();
    }

    public GetTradeHistoryFormatedResponse createGetTradeHistoryFormatedResponse() {
        return new GetTradeHistoryFormatedResponse();
    }

    public GetSymbolDetailsDerivativeOPT createGetSymbolDetailsDerivativeOPT() {
        return new GetSymbolDetailsDerivativeOPT();
    }

    public GetOptionSecId createGetOptionSecId() {
        return new GetOptionSecId();
    }

    public GetOpenOrdersFormatedForClientOrderID createGetOpenOrdersFormatedForClientOrderID() {
        return new GetOpenOrdersFormatedForClientOrderID();
    }

    public GetExecutedQuantityAndValueResponse createGetExecutedQuantityAndValueResponse() {
        return new GetExecutedQuantityAndValueResponse();
    }

    public GetOpenOrdersFormated createGetOpenOrdersFormated() {
        return new GetOpenOrdersFormated();
    }

    public PositionKeyImpl createPositionKeyImpl() {
        return new PositionKeyImpl();
    }

    public GetTradeHistoryFormatedForClientOrderID createGetTradeHistoryFormatedForClientOrderID() {
        return new GetTradeHistoryFormatedForClientOrderID();
    }

    /**
     * The imports bring in only JAXB and QName types, so IOException resolves to the class of that
     * name in this package rather than to java.io.IOException. Its one-argument wrapper further
     * down refers to the same class.
     */
    public IOException createIOException() {
        return new IOException();
    }

    public GetAllRMSAlters createGetAllRMSAlters() {
        return new GetAllRMSAlters();
    }

    public GetUserFromAccountResponse createGetUserFromAccountResponse() {
        return new GetUserFromAccountResponse();
    }

    public GetLastExecutedAndOrderPriceResponse createGetLastExecutedAndOrderPriceResponse() {
        return new GetLastExecutedAndOrderPriceResponse();
    }

    /**
     * RemoteException likewise resolves to the class in this package, not
     * java.rmi.RemoteException, since that package is not imported here.
     */
    public RemoteException createRemoteException() {
        return new RemoteException();
    }

    public GetConnectionStatusResponse createGetConnectionStatusResponse() {
        return new GetConnectionStatusResponse();
    }

    public GetAllCLIENTResponse createGetAllCLIENTResponse() {
        return new GetAllCLIENTResponse();
    }

    public GetSecurityId createGetSecurityId() {
        return new GetSecurityId();
    }

    /**
     * Exception is resolved by Java's name rules. A type named Exception in this package takes
     * precedence over java.lang.Exception, which is only imported on demand. Whichever class it
     * resolves to, the one-argument createException and its Exception.class literal name that same
     * class.
     */
    public Exception createException() {
        return new Exception();
    }

    public LogoutFromORSResponse createLogoutFromORSResponse() {
        return new LogoutFromORSResponse();
    }

    public PlaceOrderResponse createPlaceOrderResponse() {
        return new PlaceOrderResponse();
    }

    public MessageCreationException createMessageCreationException() {
        return new MessageCreationException();
    }

    public PlaceOrder createPlaceOrder() {
        return new PlaceOrder();
    }

    public StrategyNotStartedException createStrategyNotStartedException() {
        return new StrategyNotStartedException();
    }

    public GetCancelOrReplaceOrderID createGetCancelOrReplaceOrderID() {
        return new GetCancelOrReplaceOrderID();
    }

    public ReplaceOrderWithCustomField createReplaceOrderWithCustomField() {
        return new ReplaceOrderWithCustomField();
    }

    public CancelGivenOrder createCancelGivenOrder() {
        return new CancelGivenOrder();
    }

    public GetAllStrategyPostionFromStrategyTableDB createGetAllStrategyPostionFromStrategyTableDB() {
        return new GetAllStrategyPostionFromStrategyTableDB();
    }

    public GetSymbolDetailsDerivativeOPTResponse createGetSymbolDetailsDerivativeOPTResponse() {
        return new GetSymbolDetailsDerivativeOPTResponse();
    }

    public CancelGivenOrderResponse createCancelGivenOrderResponse() {
        return new CancelGivenOrderResponse();
    }

    public UnstructuredData createUnstructuredData() {
        return new UnstructuredData();
    }

    public LogoutFromORS createLogoutFromORS() {
        return new LogoutFromORS();
    }

    public OrderValidationException createOrderValidationException() {
        return new OrderValidationException();
    }

    public ClientInitException createClientInitException() {
        return new ClientInitException();
    }

    public GetTradedHistory createGetTradedHistory() {
        return new GetTradedHistory();
    }

    public TranslateResponse createTranslateResponse() {
        return new TranslateResponse();
    }

    public GetAvailableBrokers createGetAvailableBrokers() {
        return new GetAvailableBrokers();
    }

    public GetAllExchanges createGetAllExchanges() {
        return new GetAllExchanges();
    }

    public GetBrokerDetailsResponse createGetBrokerDetailsResponse() {
        return new GetBrokerDetailsResponse();
    }

    public SendSignalRequest createSendSignalRequest() {
        return new SendSignalRequest();
    }

    public GetSymbolDetail createGetSymbolDetail() {
        return new GetSymbolDetail();
    }

    /**
     * RequestParameters is the last creator-only type. It has no QName constant and no wrapping
     * method in this class.
     */
    public RequestParameters createRequestParameters() {
        return new RequestParameters();
    }

    public GetOpenOrdersFormatedResponse createGetOpenOrdersFormatedResponse() {
        return new GetOpenOrdersFormatedResponse();
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAllReportsFormated")
    public JAXBElement<GetAllReportsFormated> createGetAllReportsFormated(GetAllReportsFormated value) {
        return new JAXBElement<GetAllReportsFormated>(_GetAllReportsFormated_QNAME, GetAllReportsFormated.class, null,
                value);
    }

    /**
     * The annotation's namespace and name are read when a JAXBContext is built. Two methods that
     * declare the same namespace and name in global scope would make the context reject the
     * registry, so each new declaration needs a local name not already used above.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAllCLIENTACC")
    public JAXBElement<GetAllCLIENTACC> createGetAllCLIENTACC(GetAllCLIENTACC value) {
        return new JAXBElement<GetAllCLIENTACC>(_GetAllCLIENTACC_QNAME, GetAllCLIENTACC.class, null, value);
    }

    /**
     * Wraps an exception-type value exactly like any other value. Building the element does not
     * throw anything; the element simply carries whatever properties JAXB can see on that type.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "RemoteException")
    public JAXBElement<RemoteException> createRemoteException(RemoteException value) {
        return new JAXBElement<RemoteException>(_RemoteException_QNAME, RemoteException.class, null, value);
    }

    /**
     * When the unmarshaller reads a document whose root is getLastestReport, this declaration lets
     * it recognise the element. It then hands back a JAXBElement<GetLastestReport> rather than a
     * bare GetLastestReport, and callers take the object out with getValue().
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getLastestReport")
    public JAXBElement<GetLastestReport> createGetLastestReport(GetLastestReport value) {
        return new JAXBElement<GetLastestReport>(_GetLastestReport_QNAME, GetLastestReport.class, null, value);
    }

    /**
     * Passing null as the value yields an element whose isNil() is true. The marshaller then
     * writes the element with xsi:nil instead of leaving it out.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAllExchangesResponse")
    public JAXBElement<GetAllExchangesResponse> createGetAllExchangesResponse(GetAllExchangesResponse value) {
        return new JAXBElement<GetAllExchangesResponse>(_GetAllExchangesResponse_QNAME, GetAllExchangesResponse.class,
                null, value);
    }

    /**
     * The class literal fixes the declared type. If a caller passes an instance of a subclass of
     * GetMaturityDay, the marshaller detects the difference and adds an xsi:type attribute naming
     * the subclass, provided the context knows that subclass.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getMaturityDay")
    public JAXBElement<GetMaturityDay> createGetMaturityDay(GetMaturityDay value) {
        return new JAXBElement<GetMaturityDay>(_GetMaturityDay_QNAME, GetMaturityDay.class, null, value);
    }

    /**
     * forceLogoutFromORS and logoutFromORS each get their own wrapper. A caller chooses between
     * them only by which of the two methods it calls.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "forceLogoutFromORS")
    public JAXBElement<ForceLogoutFromORS> createForceLogoutFromORS(ForceLogoutFromORS value) {
        return new JAXBElement<ForceLogoutFromORS>(_ForceLogoutFromORS_QNAME, ForceLogoutFromORS.class, null, value);
    }

    /**
     * The compiler checks that the class literal and the value match the type argument, but it
     * does not check the QName. Passing the constant for getTradeHistoryFormated here would still
     * compile, and this type would be written under the other element's name.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getTradedHistoryFormated")
    public JAXBElement<GetTradedHistoryFormated> createGetTradedHistoryFormated(GetTradedHistoryFormated value) {
        return new JAXBElement<GetTradedHistoryFormated>(_GetTradedHistoryFormated_QNAME, GetTradedHistoryFormated.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getTradedHistoryResponse")
    public JAXBElement<GetTradedHistoryResponse> createGetTradedHistoryResponse(GetTradedHistoryResponse value) {
        return new JAXBElement<GetTradedHistoryResponse>(_GetTradedHistoryResponse_QNAME, GetTradedHistoryResponse.class,
                null, value);
    }

    /**
     * Example: given a CancelOrder c, this returns an element whose getName().getLocalPart() is
     * "cancelOrder", whose getDeclaredType() is CancelOrder.class and whose getValue() is c.
     * isGlobalScope() is true because the scope argument is null.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "cancelOrder")
    public JAXBElement<CancelOrder> createCancelOrder(CancelOrder value) {
        return new JAXBElement<CancelOrder>(_CancelOrder_QNAME, CancelOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAllExchanges")
    public JAXBElement<GetAllExchanges> createGetAllExchanges(GetAllExchanges value) {
        return new JAXBElement<GetAllExchanges>(_GetAllExchanges_QNAME, GetAllExchanges.class, null, value);
    }

    /**
     * Each call builds a new JAXBElement, and the registry keeps no reference to it. Later calls
     * to setValue or setNil affect only the element the caller holds.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getOpenOrdersFormatedResponse")
    public JAXBElement<GetOpenOrdersFormatedResponse> createGetOpenOrdersFormatedResponse(GetOpenOrdersFormatedResponse value) {
        return new JAXBElement<GetOpenOrdersFormatedResponse>(_GetOpenOrdersFormatedResponse_QNAME,
                GetOpenOrdersFormatedResponse.class, null, value);
    }

    /**
     * unstructuredData and unstructuredDataResponse are declared like the other pairs. The element
     * name is all this method adds; the content comes from the UnstructuredDataResponse type.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "unstructuredDataResponse")
    public JAXBElement<UnstructuredDataResponse> createUnstructuredDataResponse(UnstructuredDataResponse value) {
        return new JAXBElement<UnstructuredDataResponse>(_UnstructuredDataResponse_QNAME,
                UnstructuredDataResponse.class, null, value);
    }

    /**
     * This name differs from getTradeHistoryFormatedForClientOrderID, declared further down, by
     * one letter. Each name is bound to its own class, so a document under either name unmarshals
     * only into its own type.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getTradedHistoryFormatedForClientOrderID")
    public JAXBElement<GetTradedHistoryFormatedForClientOrderID> createGetTradedHistoryFormatedForClientOrderID(GetTradedHistoryFormatedForClientOrderID value) {
        return new JAXBElement<GetTradedHistoryFormatedForClientOrderID>(_GetTradedHistoryFormatedForClientOrderID_QNAME,
                GetTradedHistoryFormatedForClientOrderID.class, null, value);
    }

    /**
     * getOrderStatus and getOrderStatusOfClientOrderID are wrapped by separate methods into
     * separate types. Reading one element never produces the other's class.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getOrderStatus")
    public JAXBElement<GetOrderStatus> createGetOrderStatus(GetOrderStatus value) {
        return new JAXBElement<GetOrderStatus>(_GetOrderStatus_QNAME, GetOrderStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getOptionSecId")
    public JAXBElement<GetOptionSecId> createGetOptionSecId(GetOptionSecId value) {
        return new JAXBElement<GetOptionSecId>(_GetOptionSecId_QNAME, GetOptionSecId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getSecurityIdResponse")
    public JAXBElement<GetSecurityIdResponse> createGetSecurityIdResponse(GetSecurityIdResponse value) {
        return new JAXBElement<GetSecurityIdResponse>(_GetSecurityIdResponse_QNAME, GetSecurityIdResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getOpenOrdersFormatedForClientOrderIDResponse")
    public JAXBElement<GetOpenOrdersFormatedForClientOrderIDResponse> createGetOpenOrdersFormatedForClientOrderIDResponse(GetOpenOrdersFormatedForClientOrderIDResponse value) {
        return new JAXBElement<GetOpenOrdersFormatedForClientOrderIDResponse>(_GetOpenOrdersFormatedForClientOrderIDResponse_QNAME,
                GetOpenOrdersFormatedForClientOrderIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAccountResponse")
    public JAXBElement<GetAccountResponse> createGetAccountResponse(GetAccountResponse value) {
        return new JAXBElement<GetAccountResponse>(_GetAccountResponse_QNAME, GetAccountResponse.class, null, value);
    }

    /**
     * scriptsForExchange and scriptsForExchangeInstrType are separate declarations. The longer
     * name is not treated as a variant of the shorter one.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "scriptsForExchange")
    public JAXBElement<ScriptsForExchange> createScriptsForExchange(ScriptsForExchange value) {
        return new JAXBElement<ScriptsForExchange>(_ScriptsForExchange_QNAME, ScriptsForExchange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getSymbolsFromExAndSegResponse")
    public JAXBElement<GetSymbolsFromExAndSegResponse> createGetSymbolsFromExAndSegResponse(GetSymbolsFromExAndSegResponse value) {
        return new JAXBElement<GetSymbolsFromExAndSegResponse>(_GetSymbolsFromExAndSegResponse_QNAME,
                GetSymbolsFromExAndSegResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getOpenOrdersResponse")
    public JAXBElement<GetOpenOrdersResponse> createGetOpenOrdersResponse(GetOpenOrdersResponse value) {
        return new JAXBElement<GetOpenOrdersResponse>(_GetOpenOrdersResponse_QNAME, GetOpenOrdersResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAllProductNamesResponse")
    public JAXBElement<GetAllProductNamesResponse> createGetAllProductNamesResponse(GetAllProductNamesResponse value) {
        return new JAXBElement<GetAllProductNamesResponse>(_GetAllProductNamesResponse_QNAME,
                GetAllProductNamesResponse.class, null, value);
    }

    /**
     * replaceOrder and replaceOrderWithCustomField use different wrapper types, so they cannot be
     * swapped by changing only the element name.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "replaceOrder")
    public JAXBElement<ReplaceOrder> createReplaceOrder(ReplaceOrder value) {
        return new JAXBElement<ReplaceOrder>(_ReplaceOrder_QNAME, ReplaceOrder.class, null, value);
    }

    /**
     * sendRequest and sendSignalRequest are wrapped by two different methods. Each element is
     * bound to its own request class.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "sendRequest")
    public JAXBElement<SendRequest> createSendRequest(SendRequest value) {
        return new JAXBElement<SendRequest>(_SendRequest_QNAME, SendRequest.class, null, value);
    }

    /**
     * The annotation's name must be spelled getAllRMSAlters, exactly as in the constant, for the
     * context to bind this element to GetAllRMSAlters.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAllRMSAlters")
    public JAXBElement<GetAllRMSAlters> createGetAllRMSAlters(GetAllRMSAlters value) {
        return new JAXBElement<GetAllRMSAlters>(_GetAllRMSAlters_QNAME, GetAllRMSAlters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getSymbolDetailsForInstrTypeResponse")
    public JAXBElement<GetSymbolDetailsForInstrTypeResponse> createGetSymbolDetailsForInstrTypeResponse(GetSymbolDetailsForInstrTypeResponse value) {
        return new JAXBElement<GetSymbolDetailsForInstrTypeResponse>(_GetSymbolDetailsForInstrTypeResponse_QNAME,
                GetSymbolDetailsForInstrTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getOptionSecIdResponse")
    public JAXBElement<GetOptionSecIdResponse> createGetOptionSecIdResponse(GetOptionSecIdResponse value) {
        return new JAXBElement<GetOptionSecIdResponse>(_GetOptionSecIdResponse_QNAME, GetOptionSecIdResponse.class,
                null, value);
    }

    /**
     * Requests such as getUserType go out through a wrapper like this when the marshaller needs an
     * element name, because the value class alone carries no name here.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getUserType")
    public JAXBElement<GetUserType> createGetUserType(GetUserType value) {
        return new JAXBElement<GetUserType>(_GetUserType_QNAME, GetUserType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "loginToORSResponse")
    public JAXBElement<LoginToORSResponse> createLoginToORSResponse(LoginToORSResponse value) {
        return new JAXBElement<LoginToORSResponse>(_LoginToORSResponse_QNAME, LoginToORSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "sendSignalRequestResponse")
    public JAXBElement<SendSignalRequestResponse> createSendSignalRequestResponse(SendSignalRequestResponse value) {
        return new JAXBElement<SendSignalRequestResponse>(_SendSignalRequestResponse_QNAME,
                SendSignalRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "sendSignalRequest")
    public JAXBElement<SendSignalRequest> createSendSignalRequest(SendSignalRequest value) {
        return new JAXBElement<SendSignalRequest>(_SendSignalRequest_QNAME, SendSignalRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getTradedHistoryFormatedForClientOrderIDResponse")
    public JAXBElement<GetTradedHistoryFormatedForClientOrderIDResponse> createGetTradedHistoryFormatedForClientOrderIDResponse(GetTradedHistoryFormatedForClientOrderIDResponse value) {
        return new JAXBElement<GetTradedHistoryFormatedForClientOrderIDResponse>(_GetTradedHistoryFormatedForClientOrderIDResponse_QNAME,
                GetTradedHistoryFormatedForClientOrderIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getUserFromAccountResponse")
    public JAXBElement<GetUserFromAccountResponse> createGetUserFromAccountResponse(GetUserFromAccountResponse value) {
        return new JAXBElement<GetUserFromAccountResponse>(_GetUserFromAccountResponse_QNAME,
                GetUserFromAccountResponse.class, null, value);
    }

    /**
     * Wraps a StrategyNotStartedException value under its capitalised element name, just as any
     * operation value is wrapped.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "StrategyNotStartedException")
    public JAXBElement<StrategyNotStartedException> createStrategyNotStartedException(StrategyNotStartedException value) {
        return new JAXBElement<StrategyNotStartedException>(_StrategyNotStartedException_QNAME,
                StrategyNotStartedException.class, null, value);
    }

    /**
     * The WithCustomField variants of replace and cancel each get their own declaration and type,
     * separate from replaceOrder and cancelOrder.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "replaceOrderWithCustomField")
    public JAXBElement<ReplaceOrderWithCustomField> createReplaceOrderWithCustomField(ReplaceOrderWithCustomField value) {
        return new JAXBElement<ReplaceOrderWithCustomField>(_ReplaceOrderWithCustomField_QNAME,
                ReplaceOrderWithCustomField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getBrokerDetailsResponse")
    public JAXBElement<GetBrokerDetailsResponse> createGetBrokerDetailsResponse(GetBrokerDetailsResponse value) {
        return new JAXBElement<GetBrokerDetailsResponse>(_GetBrokerDetailsResponse_QNAME, GetBrokerDetailsResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getBrokersStatusResponse")
    public JAXBElement<GetBrokersStatusResponse> createGetBrokersStatusResponse(GetBrokersStatusResponse value) {
        return new JAXBElement<GetBrokersStatusResponse>(_GetBrokersStatusResponse_QNAME, GetBrokersStatusResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAvailableBrokers")
    public JAXBElement<GetAvailableBrokers> createGetAvailableBrokers(GetAvailableBrokers value) {
        return new JAXBElement<GetAvailableBrokers>(_GetAvailableBrokers_QNAME, GetAvailableBrokers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getOpenOrdersFormated")
    public JAXBElement<GetOpenOrdersFormated> createGetOpenOrdersFormated(GetOpenOrdersFormated value) {
        return new JAXBElement<GetOpenOrdersFormated>(_GetOpenOrdersFormated_QNAME, GetOpenOrdersFormated.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getTradedHistoryFormatedResponse")
    public JAXBElement<GetTradedHistoryFormatedResponse> createGetTradedHistoryFormatedResponse(GetTradedHistoryFormatedResponse value) {
        return new JAXBElement<GetTradedHistoryFormatedResponse>(_GetTradedHistoryFormatedResponse_QNAME,
                GetTradedHistoryFormatedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getMaturityMonthYearResponse")
    public JAXBElement<GetMaturityMonthYearResponse> createGetMaturityMonthYearResponse(GetMaturityMonthYearResponse value) {
        return new JAXBElement<GetMaturityMonthYearResponse>(_GetMaturityMonthYearResponse_QNAME,
                GetMaturityMonthYearResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "replaceOrderWithCustomFieldResponse")
    public JAXBElement<ReplaceOrderWithCustomFieldResponse> createReplaceOrderWithCustomFieldResponse(ReplaceOrderWithCustomFieldResponse value) {
        return new JAXBElement<ReplaceOrderWithCustomFieldResponse>(_ReplaceOrderWithCustomFieldResponse_QNAME,
                ReplaceOrderWithCustomFieldResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getSymbolDetailsForInstrType")
    public JAXBElement<GetSymbolDetailsForInstrType> createGetSymbolDetailsForInstrType(GetSymbolDetailsForInstrType value) {
        return new JAXBElement<GetSymbolDetailsForInstrType>(_GetSymbolDetailsForInstrType_QNAME,
                GetSymbolDetailsForInstrType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "unsubscribeResponse")
    public JAXBElement<UnsubscribeResponse> createUnsubscribeResponse(UnsubscribeResponse value) {
        return new JAXBElement<UnsubscribeResponse>(_UnsubscribeResponse_QNAME, UnsubscribeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getLastExecutedAndOrderPriceResponse")
    public JAXBElement<GetLastExecutedAndOrderPriceResponse> createGetLastExecutedAndOrderPriceResponse(GetLastExecutedAndOrderPriceResponse value) {
        return new JAXBElement<GetLastExecutedAndOrderPriceResponse>(_GetLastExecutedAndOrderPriceResponse_QNAME,
                GetLastExecutedAndOrderPriceResponse.class, null, value);
    }

    /**
     * The type argument and Exception.class resolve to the same Exception type as the no-argument
     * createException. The element name is the capitalised local part Exception.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * The IOException type named here is the one in this package, the same one the no-argument
     * createIOException builds.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "IOException")
    public JAXBElement<IOException> createIOException(IOException value) {
        return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
    }

    /**
     * getTickSize and getLotSize are separate elements, each with its own Response declared
     * elsewhere in this class.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getTickSize")
    public JAXBElement<GetTickSize> createGetTickSize(GetTickSize value) {
        return new JAXBElement<GetTickSize>(_GetTickSize_QNAME, GetTickSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "ConnectionException")
    public JAXBElement<ConnectionException> createConnectionException(ConnectionException value) {
        return new JAXBElement<ConnectionException>(_ConnectionException_QNAME, ConnectionException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getSymbolDetailsDerivativeOPTResponse")
    public JAXBElement<GetSymbolDetailsDerivativeOPTResponse> createGetSymbolDetailsDerivativeOPTResponse(GetSymbolDetailsDerivativeOPTResponse value) {
        return new JAXBElement<GetSymbolDetailsDerivativeOPTResponse>(_GetSymbolDetailsDerivativeOPTResponse_QNAME,
                GetSymbolDetailsDerivativeOPTResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "unsubscribe")
    public JAXBElement<Unsubscribe> createUnsubscribe(Unsubscribe value) {
        return new JAXBElement<Unsubscribe>(_Unsubscribe_QNAME, Unsubscribe.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getOrderStatusOfClientOrderID")
    public JAXBElement<GetOrderStatusOfClientOrderID> createGetOrderStatusOfClientOrderID(GetOrderStatusOfClientOrderID value) {
        return new JAXBElement<GetOrderStatusOfClientOrderID>(_GetOrderStatusOfClientOrderID_QNAME,
                GetOrderStatusOfClientOrderID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "translateResponse")
    public JAXBElement<TranslateResponse> createTranslateResponse(TranslateResponse value) {
        return new JAXBElement<TranslateResponse>(_TranslateResponse_QNAME, TranslateResponse.class, null, value);
    }

    /**
     * getTradedHistory is wrapped here and getTradeHistory further down. They are bound to
     * different classes, and a document under one name never unmarshals into the other's type.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getTradedHistory")
    public JAXBElement<GetTradedHistory> createGetTradedHistory(GetTradedHistory value) {
        return new JAXBElement<GetTradedHistory>(_GetTradedHistory_QNAME, GetTradedHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getTradeHistoryResponse")
    public JAXBElement<GetTradeHistoryResponse> createGetTradeHistoryResponse(GetTradeHistoryResponse value) {
        return new JAXBElement<GetTradeHistoryResponse>(_GetTradeHistoryResponse_QNAME, GetTradeHistoryResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getCancelOrReplaceOrderID")
    public JAXBElement<GetCancelOrReplaceOrderID> createGetCancelOrReplaceOrderID(GetCancelOrReplaceOrderID value) {
        return new JAXBElement<GetCancelOrReplaceOrderID>(_GetCancelOrReplaceOrderID_QNAME,
                GetCancelOrReplaceOrderID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAllCLIENTResponse")
    public JAXBElement<GetAllCLIENTResponse> createGetAllCLIENTResponse(GetAllCLIENTResponse value) {
        return new JAXBElement<GetAllCLIENTResponse>(_GetAllCLIENTResponse_QNAME, GetAllCLIENTResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "sendRequestResponse")
    public JAXBElement<SendRequestResponse> createSendRequestResponse(SendRequestResponse value) {
        return new JAXBElement<SendRequestResponse>(_SendRequestResponse_QNAME, SendRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "scriptsForExchangeResponse")
    public JAXBElement<ScriptsForExchangeResponse> createScriptsForExchangeResponse(ScriptsForExchangeResponse value) {
        return new JAXBElement<ScriptsForExchangeResponse>(_ScriptsForExchangeResponse_QNAME,
                ScriptsForExchangeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAccount")
    public JAXBElement<GetAccount> createGetAccount(GetAccount value) {
        return new JAXBElement<GetAccount>(_GetAccount_QNAME, GetAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getSymbolDetailsFor")
    public JAXBElement<GetSymbolDetailsFor> createGetSymbolDetailsFor(GetSymbolDetailsFor value) {
        return new JAXBElement<GetSymbolDetailsFor>(_GetSymbolDetailsFor_QNAME, GetSymbolDetailsFor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "cancelOrderWithCustomFieldResponse")
    public JAXBElement<CancelOrderWithCustomFieldResponse> createCancelOrderWithCustomFieldResponse(CancelOrderWithCustomFieldResponse value) {
        return new JAXBElement<CancelOrderWithCustomFieldResponse>(_CancelOrderWithCustomFieldResponse_QNAME,
                CancelOrderWithCustomFieldResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getLastTradeHistoryFormatedForClientOrderID")
    public JAXBElement<GetLastTradeHistoryFormatedForClientOrderID> createGetLastTradeHistoryFormatedForClientOrderID(GetLastTradeHistoryFormatedForClientOrderID value) {
        return new JAXBElement<GetLastTradeHistoryFormatedForClientOrderID>(_GetLastTradeHistoryFormatedForClientOrderID_QNAME,
                GetLastTradeHistoryFormatedForClientOrderID.class, null, value);
    }

    /**
     * Replies to placeOrder are read back under this declaration as
     * JAXBElement<PlaceOrderResponse>, and the response object is taken out with getValue().
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "placeOrderResponse")
    public JAXBElement<PlaceOrderResponse> createPlaceOrderResponse(PlaceOrderResponse value) {
        return new JAXBElement<PlaceOrderResponse>(_PlaceOrderResponse_QNAME, PlaceOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getPrestoSymbol")
    public JAXBElement<GetPrestoSymbol> createGetPrestoSymbol(GetPrestoSymbol value) {
        return new JAXBElement<GetPrestoSymbol>(_GetPrestoSymbol_QNAME, GetPrestoSymbol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "scriptsForExchangeInstrTypeResponse")
    public JAXBElement<ScriptsForExchangeInstrTypeResponse> createScriptsForExchangeInstrTypeResponse(ScriptsForExchangeInstrTypeResponse value) {
        return new JAXBElement<ScriptsForExchangeInstrTypeResponse>(_ScriptsForExchangeInstrTypeResponse_QNAME,
                ScriptsForExchangeInstrTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getBrokerDetailsEsb")
    public JAXBElement<GetBrokerDetailsEsb> createGetBrokerDetailsEsb(GetBrokerDetailsEsb value) {
        return new JAXBElement<GetBrokerDetailsEsb>(_GetBrokerDetailsEsb_QNAME, GetBrokerDetailsEsb.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAllReportsFormatedResponse")
    public JAXBElement<GetAllReportsFormatedResponse> createGetAllReportsFormatedResponse(GetAllReportsFormatedResponse value) {
        return new JAXBElement<GetAllReportsFormatedResponse>(_GetAllReportsFormatedResponse_QNAME,
                GetAllReportsFormatedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAllStrategyPostionFromStrategyTableDB")
    public JAXBElement<GetAllStrategyPostionFromStrategyTableDB> createGetAllStrategyPostionFromStrategyTableDB(GetAllStrategyPostionFromStrategyTableDB value) {
        return new JAXBElement<GetAllStrategyPostionFromStrategyTableDB>(_GetAllStrategyPostionFromStrategyTableDB_QNAME,
                GetAllStrategyPostionFromStrategyTableDB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getLastestReportResponse")
    public JAXBElement<GetLastestReportResponse> createGetLastestReportResponse(GetLastestReportResponse value) {
        return new JAXBElement<GetLastestReportResponse>(_GetLastestReportResponse_QNAME, GetLastestReportResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getCancelOrReplaceOrderIDResponse")
    public JAXBElement<GetCancelOrReplaceOrderIDResponse> createGetCancelOrReplaceOrderIDResponse(GetCancelOrReplaceOrderIDResponse value) {
        return new JAXBElement<GetCancelOrReplaceOrderIDResponse>(_GetCancelOrReplaceOrderIDResponse_QNAME,
                GetCancelOrReplaceOrderIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getLotSizeResponse")
    public JAXBElement<GetLotSizeResponse> createGetLotSizeResponse(GetLotSizeResponse value) {
        return new JAXBElement<GetLotSizeResponse>(_GetLotSizeResponse_QNAME, GetLotSizeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getPositionAsOfResponse")
    public JAXBElement<GetPositionAsOfResponse> createGetPositionAsOfResponse(GetPositionAsOfResponse value) {
        return new JAXBElement<GetPositionAsOfResponse>(_GetPositionAsOfResponse_QNAME, GetPositionAsOfResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getMaturityMonthYear")
    public JAXBElement<GetMaturityMonthYear> createGetMaturityMonthYear(GetMaturityMonthYear value) {
        return new JAXBElement<GetMaturityMonthYear>(_GetMaturityMonthYear_QNAME, GetMaturityMonthYear.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getSecurityId")
    public JAXBElement<GetSecurityId> createGetSecurityId(GetSecurityId value) {
        return new JAXBElement<GetSecurityId>(_GetSecurityId_QNAME, GetSecurityId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getBrokerDetailsEsbResponse")
    public JAXBElement<GetBrokerDetailsEsbResponse> createGetBrokerDetailsEsbResponse(GetBrokerDetailsEsbResponse value) {
        return new JAXBElement<GetBrokerDetailsEsbResponse>(_GetBrokerDetailsEsbResponse_QNAME,
                GetBrokerDetailsEsbResponse.class, null, value);
    }

    /**
     * loginToORS, logoutFromORS and forceLogoutFromORS each have their own wrapper. Nothing here
     * connects a login element to a logout element.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "loginToORS")
    public JAXBElement<LoginToORS> createLoginToORS(LoginToORS value) {
        return new JAXBElement<LoginToORS>(_LoginToORS_QNAME, LoginToORS.class, null, value);
    }

    /**
     * The two-leg and three-leg responses have separate declarations from placeOrderResponse, so
     * each reply type is recognised only under its own element name.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "placeTwoLegOrderResponse")
    public JAXBElement<PlaceTwoLegOrderResponse> createPlaceTwoLegOrderResponse(PlaceTwoLegOrderResponse value) {
        return new JAXBElement<PlaceTwoLegOrderResponse>(_PlaceTwoLegOrderResponse_QNAME, PlaceTwoLegOrderResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getConnectionStatusResponse")
    public JAXBElement<GetConnectionStatusResponse> createGetConnectionStatusResponse(GetConnectionStatusResponse value) {
        return new JAXBElement<GetConnectionStatusResponse>(_GetConnectionStatusResponse_QNAME,
                GetConnectionStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getSymbolDetailResponse")
    public JAXBElement<GetSymbolDetailResponse> createGetSymbolDetailResponse(GetSymbolDetailResponse value) {
        return new JAXBElement<GetSymbolDetailResponse>(_GetSymbolDetailResponse_QNAME, GetSymbolDetailResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getStrikePrice")
    public JAXBElement<GetStrikePrice> createGetStrikePrice(GetStrikePrice value) {
        return new JAXBElement<GetStrikePrice>(_GetStrikePrice_QNAME, GetStrikePrice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getPrestoSymbolResponse")
    public JAXBElement<GetPrestoSymbolResponse> createGetPrestoSymbolResponse(GetPrestoSymbolResponse value) {
        return new JAXBElement<GetPrestoSymbolResponse>(_GetPrestoSymbolResponse_QNAME, GetPrestoSymbolResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getPositionAsOf")
    public JAXBElement<GetPositionAsOf> createGetPositionAsOf(GetPositionAsOf value) {
        return new JAXBElement<GetPositionAsOf>(_GetPositionAsOf_QNAME, GetPositionAsOf.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "scriptsForExchangeInstrType")
    public JAXBElement<ScriptsForExchangeInstrType> createScriptsForExchangeInstrType(ScriptsForExchangeInstrType value) {
        return new JAXBElement<ScriptsForExchangeInstrType>(_ScriptsForExchangeInstrType_QNAME,
                ScriptsForExchangeInstrType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getLotSize")
    public JAXBElement<GetLotSize> createGetLotSize(GetLotSize value) {
        return new JAXBElement<GetLotSize>(_GetLotSize_QNAME, GetLotSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "cancelOrderResponse")
    public JAXBElement<CancelOrderResponse> createCancelOrderResponse(CancelOrderResponse value) {
        return new JAXBElement<CancelOrderResponse>(_CancelOrderResponse_QNAME, CancelOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "unstructuredData")
    public JAXBElement<UnstructuredData> createUnstructuredData(UnstructuredData value) {
        return new JAXBElement<UnstructuredData>(_UnstructuredData_QNAME, UnstructuredData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getMaturityDayResponse")
    public JAXBElement<GetMaturityDayResponse> createGetMaturityDayResponse(GetMaturityDayResponse value) {
        return new JAXBElement<GetMaturityDayResponse>(_GetMaturityDayResponse_QNAME, GetMaturityDayResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "replaceOrderResponse")
    public JAXBElement<ReplaceOrderResponse> createReplaceOrderResponse(ReplaceOrderResponse value) {
        return new JAXBElement<ReplaceOrderResponse>(_ReplaceOrderResponse_QNAME, ReplaceOrderResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getSymbolDetail")
    public JAXBElement<GetSymbolDetail> createGetSymbolDetail(GetSymbolDetail value) {
        return new JAXBElement<GetSymbolDetail>(_GetSymbolDetail_QNAME, GetSymbolDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getSymbolDetailsForResponse")
    public JAXBElement<GetSymbolDetailsForResponse> createGetSymbolDetailsForResponse(GetSymbolDetailsForResponse value) {
        return new JAXBElement<GetSymbolDetailsForResponse>(_GetSymbolDetailsForResponse_QNAME,
                GetSymbolDetailsForResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getExecutedQuantityAndValue")
    public JAXBElement<GetExecutedQuantityAndValue> createGetExecutedQuantityAndValue(GetExecutedQuantityAndValue value) {
        return new JAXBElement<GetExecutedQuantityAndValue>(_GetExecutedQuantityAndValue_QNAME,
                GetExecutedQuantityAndValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "MessageCreationException")
    public JAXBElement<MessageCreationException> createMessageCreationException(MessageCreationException value) {
        return new JAXBElement<MessageCreationException>(_MessageCreationException_QNAME,
                MessageCreationException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "cancelGivenOrderResponse")
    public JAXBElement<CancelGivenOrderResponse> createCancelGivenOrderResponse(CancelGivenOrderResponse value) {
        return new JAXBElement<CancelGivenOrderResponse>(_CancelGivenOrderResponse_QNAME,
                CancelGivenOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getOpenOrdersFormatedForClientOrderID")
    public JAXBElement<GetOpenOrdersFormatedForClientOrderID> createGetOpenOrdersFormatedForClientOrderID(GetOpenOrdersFormatedForClientOrderID value) {
        return new JAXBElement<GetOpenOrdersFormatedForClientOrderID>(_GetOpenOrdersFormatedForClientOrderID_QNAME,
                GetOpenOrdersFormatedForClientOrderID.class, null, value);
    }

    /**
     * The annotation's name repeats the spelling sendSymbolSubsciption exactly, matching the
     * constant it uses.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "sendSymbolSubsciption")
    public JAXBElement<SendSymbolSubsciption> createSendSymbolSubsciption(SendSymbolSubsciption value) {
        return new JAXBElement<SendSymbolSubsciption>(_SendSymbolSubsciption_QNAME, SendSymbolSubsciption.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getStrategyPostionFromStrategyTableDBResponse")
    public JAXBElement<GetStrategyPostionFromStrategyTableDBResponse> createGetStrategyPostionFromStrategyTableDBResponse(GetStrategyPostionFromStrategyTableDBResponse value) {
        return new JAXBElement<GetStrategyPostionFromStrategyTableDBResponse>(_GetStrategyPostionFromStrategyTableDBResponse_QNAME,
                GetStrategyPostionFromStrategyTableDBResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getOpenOrders")
    public JAXBElement<GetOpenOrders> createGetOpenOrders(GetOpenOrders value) {
        return new JAXBElement<GetOpenOrders>(_GetOpenOrders_QNAME, GetOpenOrders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "placeThreeLegOrderResponse")
    public JAXBElement<PlaceThreeLegOrderResponse> createPlaceThreeLegOrderResponse(PlaceThreeLegOrderResponse value) {
        return new JAXBElement<PlaceThreeLegOrderResponse>(_PlaceThreeLegOrderResponse_QNAME,
                PlaceThreeLegOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "cancelGivenOrder")
    public JAXBElement<CancelGivenOrder> createCancelGivenOrder(CancelGivenOrder value) {
        return new JAXBElement<CancelGivenOrder>(_CancelGivenOrder_QNAME, CancelGivenOrder.class, null, value);
    }

    /**
     * Example: createPlaceOrder(p) returns an element named placeOrder in the gateway namespace
     * with declared type PlaceOrder.class and p as its value. Marshalling it writes a placeOrder
     * element whose content is p's properties.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "placeOrder")
    public JAXBElement<PlaceOrder> createPlaceOrder(PlaceOrder value) {
        return new JAXBElement<PlaceOrder>(_PlaceOrder_QNAME, PlaceOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getLastExecutedAndOrderPrice")
    public JAXBElement<GetLastExecutedAndOrderPrice> createGetLastExecutedAndOrderPrice(GetLastExecutedAndOrderPrice value) {
        return new JAXBElement<GetLastExecutedAndOrderPrice>(_GetLastExecutedAndOrderPrice_QNAME,
                GetLastExecutedAndOrderPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getUserTypeResponse")
    public JAXBElement<GetUserTypeResponse> createGetUserTypeResponse(GetUserTypeResponse value) {
        return new JAXBElement<GetUserTypeResponse>(_GetUserTypeResponse_QNAME, GetUserTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAllStrategyPostionFromStrategyTableDBResponse")
    public JAXBElement<GetAllStrategyPostionFromStrategyTableDBResponse> createGetAllStrategyPostionFromStrategyTableDBResponse(GetAllStrategyPostionFromStrategyTableDBResponse value) {
        return new JAXBElement<GetAllStrategyPostionFromStrategyTableDBResponse>(_GetAllStrategyPostionFromStrategyTableDBResponse_QNAME,
                GetAllStrategyPostionFromStrategyTableDBResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAvailableBrokersResponse")
    public JAXBElement<GetAvailableBrokersResponse> createGetAvailableBrokersResponse(GetAvailableBrokersResponse value) {
        return new JAXBElement<GetAvailableBrokersResponse>(_GetAvailableBrokersResponse_QNAME,
                GetAvailableBrokersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getOrderStatusOfClientOrderIDResponse")
    public JAXBElement<GetOrderStatusOfClientOrderIDResponse> createGetOrderStatusOfClientOrderIDResponse(GetOrderStatusOfClientOrderIDResponse value) {
        return new JAXBElement<GetOrderStatusOfClientOrderIDResponse>(_GetOrderStatusOfClientOrderIDResponse_QNAME,
                GetOrderStatusOfClientOrderIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getTickSizeResponse")
    public JAXBElement<GetTickSizeResponse> createGetTickSizeResponse(GetTickSizeResponse value) {
        return new JAXBElement<GetTickSizeResponse>(_GetTickSizeResponse_QNAME, GetTickSizeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getUserFromAccount")
    public JAXBElement<GetUserFromAccount> createGetUserFromAccount(GetUserFromAccount value) {
        return new JAXBElement<GetUserFromAccount>(_GetUserFromAccount_QNAME, GetUserFromAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getLastTradeHistoryFormatedForClientOrderIDResponse")
    public JAXBElement<GetLastTradeHistoryFormatedForClientOrderIDResponse> createGetLastTradeHistoryFormatedForClientOrderIDResponse(GetLastTradeHistoryFormatedForClientOrderIDResponse value) {
        return new JAXBElement<GetLastTradeHistoryFormatedForClientOrderIDResponse>(_GetLastTradeHistoryFormatedForClientOrderIDResponse_QNAME,
                GetLastTradeHistoryFormatedForClientOrderIDResponse.class, null, value);
    }

    /**
     * ESBException is wrapped the same way as the other exception-named elements. The element name
     * and the Java class share the same simple name.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "ESBException")
    public JAXBElement<ESBException> createESBException(ESBException value) {
        return new JAXBElement<ESBException>(_ESBException_QNAME, ESBException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "cancelOrderWithCustomField")
    public JAXBElement<CancelOrderWithCustomField> createCancelOrderWithCustomField(CancelOrderWithCustomField value) {
        return new JAXBElement<CancelOrderWithCustomField>(_CancelOrderWithCustomField_QNAME,
                CancelOrderWithCustomField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "placeTwoLegOrder")
    public JAXBElement<PlaceTwoLegOrder> createPlaceTwoLegOrder(PlaceTwoLegOrder value) {
        return new JAXBElement<PlaceTwoLegOrder>(_PlaceTwoLegOrder_QNAME, PlaceTwoLegOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAllRMSAltersResponse")
    public JAXBElement<GetAllRMSAltersResponse> createGetAllRMSAltersResponse(GetAllRMSAltersResponse value) {
        return new JAXBElement<GetAllRMSAltersResponse>(_GetAllRMSAltersResponse_QNAME, GetAllRMSAltersResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getPendingOrderQuantityAndValue")
    public JAXBElement<GetPendingOrderQuantityAndValue> createGetPendingOrderQuantityAndValue(GetPendingOrderQuantityAndValue value) {
        return new JAXBElement<GetPendingOrderQuantityAndValue>(_GetPendingOrderQuantityAndValue_QNAME,
                GetPendingOrderQuantityAndValue.class, null, value);
    }

    /**
     * NoMoreIDsException uses its capitalised element name. Building this element does not throw
     * the value it carries.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "NoMoreIDsException")
    public JAXBElement<NoMoreIDsException> createNoMoreIDsException(NoMoreIDsException value) {
        return new JAXBElement<NoMoreIDsException>(_NoMoreIDsException_QNAME, NoMoreIDsException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getBrokerDetails")
    public JAXBElement<GetBrokerDetails> createGetBrokerDetails(GetBrokerDetails value) {
        return new JAXBElement<GetBrokerDetails>(_GetBrokerDetails_QNAME, GetBrokerDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getTradeHistoryFormatedForClientOrderID")
    public JAXBElement<GetTradeHistoryFormatedForClientOrderID> createGetTradeHistoryFormatedForClientOrderID(GetTradeHistoryFormatedForClientOrderID value) {
        return new JAXBElement<GetTradeHistoryFormatedForClientOrderID>(_GetTradeHistoryFormatedForClientOrderID_QNAME,
                GetTradeHistoryFormatedForClientOrderID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getBrokersStatus")
    public JAXBElement<GetBrokersStatus> createGetBrokersStatus(GetBrokersStatus value) {
        return new JAXBElement<GetBrokersStatus>(_GetBrokersStatus_QNAME, GetBrokersStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "ClientInitException")
    public JAXBElement<ClientInitException> createClientInitException(ClientInitException value) {
        return new JAXBElement<ClientInitException>(_ClientInitException_QNAME, ClientInitException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getPendingOrderQuantityAndValueResponse")
    public JAXBElement<GetPendingOrderQuantityAndValueResponse> createGetPendingOrderQuantityAndValueResponse(GetPendingOrderQuantityAndValueResponse value) {
        return new JAXBElement<GetPendingOrderQuantityAndValueResponse>(_GetPendingOrderQuantityAndValueResponse_QNAME,
                GetPendingOrderQuantityAndValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getExecutedQuantityAndValueResponse")
    public JAXBElement<GetExecutedQuantityAndValueResponse> createGetExecutedQuantityAndValueResponse(GetExecutedQuantityAndValueResponse value) {
        return new JAXBElement<GetExecutedQuantityAndValueResponse>(_GetExecutedQuantityAndValueResponse_QNAME,
                GetExecutedQuantityAndValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getTradeHistoryFormatedForClientOrderIDResponse")
    public JAXBElement<GetTradeHistoryFormatedForClientOrderIDResponse> createGetTradeHistoryFormatedForClientOrderIDResponse(GetTradeHistoryFormatedForClientOrderIDResponse value) {
        return new JAXBElement<GetTradeHistoryFormatedForClientOrderIDResponse>(_GetTradeHistoryFormatedForClientOrderIDResponse_QNAME,
                GetTradeHistoryFormatedForClientOrderIDResponse.class, null, value);
    }

    /**
     * translate is declared with the same null scope as every element above, so it can appear as a
     * document root.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "translate")
    public JAXBElement<Translate> createTranslate(Translate value) {
        return new JAXBElement<Translate>(_Translate_QNAME, Translate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getStrategyPostionFromStrategyTableDB")
    public JAXBElement<GetStrategyPostionFromStrategyTableDB> createGetStrategyPostionFromStrategyTableDB(GetStrategyPostionFromStrategyTableDB value) {
        return new JAXBElement<GetStrategyPostionFromStrategyTableDB>(_GetStrategyPostionFromStrategyTableDB_QNAME,
                GetStrategyPostionFromStrategyTableDB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getConnectionStatus")
    public JAXBElement<GetConnectionStatus> createGetConnectionStatus(GetConnectionStatus value) {
        return new JAXBElement<GetConnectionStatus>(_GetConnectionStatus_QNAME, GetConnectionStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAllProductNames")
    public JAXBElement<GetAllProductNames> createGetAllProductNames(GetAllProductNames value) {
        return new JAXBElement<GetAllProductNames>(_GetAllProductNames_QNAME, GetAllProductNames.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getTradeHistory")
    public JAXBElement<GetTradeHistory> createGetTradeHistory(GetTradeHistory value) {
        return new JAXBElement<GetTradeHistory>(_GetTradeHistory_QNAME, GetTradeHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "forceLogoutFromORSResponse")
    public JAXBElement<ForceLogoutFromORSResponse> createForceLogoutFromORSResponse(ForceLogoutFromORSResponse value) {
        return new JAXBElement<ForceLogoutFromORSResponse>(_ForceLogoutFromORSResponse_QNAME,
                ForceLogoutFromORSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getSymbolDetailsDerivativeOPT")
    public JAXBElement<GetSymbolDetailsDerivativeOPT> createGetSymbolDetailsDerivativeOPT(GetSymbolDetailsDerivativeOPT value) {
        return new JAXBElement<GetSymbolDetailsDerivativeOPT>(_GetSymbolDetailsDerivativeOPT_QNAME,
                GetSymbolDetailsDerivativeOPT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "OrderValidationException")
    public JAXBElement<OrderValidationException> createOrderValidationException(OrderValidationException value) {
        return new JAXBElement<OrderValidationException>(_OrderValidationException_QNAME, OrderValidationException.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getStrikePriceResponse")
    public JAXBElement<GetStrikePriceResponse> createGetStrikePriceResponse(GetStrikePriceResponse value) {
        return new JAXBElement<GetStrikePriceResponse>(_GetStrikePriceResponse_QNAME, GetStrikePriceResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getTradeHistoryFormated")
    public JAXBElement<GetTradeHistoryFormated> createGetTradeHistoryFormated(GetTradeHistoryFormated value) {
        return new JAXBElement<GetTradeHistoryFormated>(_GetTradeHistoryFormated_QNAME, GetTradeHistoryFormated.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getSymbolsFromExAndSeg")
    public JAXBElement<GetSymbolsFromExAndSeg> createGetSymbolsFromExAndSeg(GetSymbolsFromExAndSeg value) {
        return new JAXBElement<GetSymbolsFromExAndSeg>(_GetSymbolsFromExAndSeg_QNAME, GetSymbolsFromExAndSeg.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "sendSymbolSubsciptionResponse")
    public JAXBElement<SendSymbolSubsciptionResponse> createSendSymbolSubsciptionResponse(SendSymbolSubsciptionResponse value) {
        return new JAXBElement<SendSymbolSubsciptionResponse>(_SendSymbolSubsciptionResponse_QNAME,
                SendSymbolSubsciptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "logoutFromORSResponse")
    public JAXBElement<LogoutFromORSResponse> createLogoutFromORSResponse(LogoutFromORSResponse value) {
        return new JAXBElement<LogoutFromORSResponse>(_LogoutFromORSResponse_QNAME, LogoutFromORSResponse.class, null,
                value);
    }

    /**
     * This is the one-argument overload of createGetAllCLIENT: it wraps an existing GetAllCLIENT,
     * while the no-argument form earlier returns a new, empty one.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAllCLIENT")
    public JAXBElement<GetAllCLIENT> createGetAllCLIENT(GetAllCLIENT value) {
        return new JAXBElement<GetAllCLIENT>(_GetAllCLIENT_QNAME, GetAllCLIENT.class, null, value);
    }

    /**
     * logoutFromORS is wrapped separately from forceLogoutFromORS. Each is bound to its own class.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "logoutFromORS")
    public JAXBElement<LogoutFromORS> createLogoutFromORS(LogoutFromORS value) {
        return new JAXBElement<LogoutFromORS>(_LogoutFromORS_QNAME, LogoutFromORS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getOrderStatusResponse")
    public JAXBElement<GetOrderStatusResponse> createGetOrderStatusResponse(GetOrderStatusResponse value) {
        return new JAXBElement<GetOrderStatusResponse>(_GetOrderStatusResponse_QNAME, GetOrderStatusResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "placeThreeLegOrder")
    public JAXBElement<PlaceThreeLegOrder> createPlaceThreeLegOrder(PlaceThreeLegOrder value) {
        return new JAXBElement<PlaceThreeLegOrder>(_PlaceThreeLegOrder_QNAME, PlaceThreeLegOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getAllCLIENTACCResponse")
    public JAXBElement<GetAllCLIENTACCResponse> createGetAllCLIENTACCResponse(GetAllCLIENTACCResponse value) {
        return new JAXBElement<GetAllCLIENTACCResponse>(_GetAllCLIENTACCResponse_QNAME, GetAllCLIENTACCResponse.class,
                null, value);
    }

    /**
     * The last declaration. Adding a new element takes a QName constant, a no-argument creator for
     * its type if that type is new, and a method like this one whose annotation repeats the
     * constant's namespace and local name.
     */
    @XmlElementDecl(namespace = "http://www.solnonex.com/gateway", name = "getTradeHistoryFormatedResponse")
    public JAXBElement<GetTradeHistoryFormatedResponse> createGetTradeHistoryFormatedResponse(GetTradeHistoryFormatedResponse value) {
        return new JAXBElement<GetTradeHistoryFormatedResponse>(_GetTradeHistoryFormatedResponse_QNAME,
                GetTradeHistoryFormatedResponse.class, null, value);
    }

}
