/*
 * Stand-in for the ESB server's Gateway web service (not the real server, which routes orders to
 * brokers). It keeps orders and reports in memory, sends each report to the user's JMS queue, and
 * answers reference data from stubs/esb-data.txt.
 */
package com.solnonex.esb.standin;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.priviro.types.brokers.BrokerStatus;
import org.priviro.types.trade.OrderStatus;
import org.priviro.types.trade.OrderType;
import org.priviro.types.trade.Originator;

import com.solnonex.gateway.BrokerStatusEsb;
import com.solnonex.gateway.ClientRiskAlert;
import com.solnonex.gateway.ESBException;
import com.solnonex.gateway.ESBException_Exception;
import com.solnonex.gateway.EsbOrder;
import com.solnonex.gateway.Gateway;
import com.solnonex.gateway.OrderValidationException;
import com.solnonex.gateway.OrderValidationException_Exception;
import com.solnonex.gateway.PositionBean;
import com.solnonex.gateway.PositionKeyImpl;
import com.solnonex.gateway.ReportHolder;
import com.solnonex.gateway.RequestParameters;
import com.solnonex.gateway.StrategyPositions;
import com.solnonex.gateway.SymbolDetail;

@WebService(endpointInterface = "com.solnonex.gateway.Gateway", serviceName = "ServerGatewayService",
        portName = "GatewayPort", targetNamespace = "http://www.solnonex.com/gateway")
public class GatewayStandIn implements Gateway {

    /** An order as the stand-in keeps it. */
    static class Order {
        String id, origId, user, account, exchange, securityId, side, instance, remark;
        int qty;
        BigDecimal price, stopPx;
        OrderType type;
        OrderStatus status;

        boolean isOpen() {
            return status == OrderStatus.NEW || status == OrderStatus.PARTIALLY_FILLED;
        }

        BigDecimal signedQty() {
            return BigDecimal.valueOf("Sell".equalsIgnoreCase(side) ? -qty : qty);
        }

        BigDecimal value() {
            return price == null ? BigDecimal.ZERO : price.multiply(BigDecimal.valueOf(qty));
        }
    }

    private final StandInData data;
    private final Session jms;
    private final JAXBContext reportXml;
    final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, List<ReportHolder>> reports = new HashMap<>();
    private final Map<String, List<String[]>> signals = new HashMap<>();
    private final List<String> loggedIn = new ArrayList<>();
    private long orderSeq, reportSeq;

    public GatewayStandIn(StandInData data, Session jms) throws Exception {
        this.data = data;
        this.jms = jms;
        this.reportXml = JAXBContext.newInstance(ReportHolder.class);
    }

    // ---- login

    public synchronized Boolean loginToORS(String prestoUser, String prestoPasswd) {
        boolean valid = data.validUser(prestoUser, prestoPasswd);
        if (valid && !loggedIn.contains(prestoUser)) {
            loggedIn.add(prestoUser);
        }
        return valid;
    }

    public synchronized void logoutFromORS(String prestoUser) {
        loggedIn.remove(prestoUser);
    }

    public synchronized void forceLogoutFromORS(String prestoUser, String prestoPasswd) {
        if (data.validUser(prestoUser, prestoPasswd)) {
            loggedIn.remove(prestoUser);
        }
    }

    public synchronized Boolean getConnectionStatus(String prestoUser) {
        return loggedIn.contains(prestoUser);
    }

    private void checkLoggedIn(String user) throws ESBException_Exception {
        if (!loggedIn.contains(user)) {
            ESBException fault = new ESBException();
            fault.setFaultCode("NOT_LOGGED_IN");
            fault.setFaultMessage("User " + user + " is not logged in");
            throw new ESBException_Exception(fault.getFaultMessage(), fault);
        }
    }

    // ---- orders

    public synchronized String placeOrder(String prestoUser, EsbOrder o) throws ESBException_Exception {
        checkLoggedIn(prestoUser);
        Order n = new Order();
        n.user = prestoUser;
        n.account = o.getEsbaccount();
        n.exchange = o.getEsbexchange();
        n.securityId = o.getSecurityID() != null ? o.getSecurityID() : o.getEsbsymbol();
        n.side = o.getEsbside() == null ? null : o.getEsbside().value();
        n.qty = o.getEsbquantity();
        n.price = o.getEsbprice();
        n.stopPx = o.getEsbstopPrice();
        n.type = o.getEsborderType();
        n.instance = o.getInstanceIdCustomField();
        n.remark = o.getRemark();
        return open(n);
    }

    /** Gives the order a new ID and reports it: rejected without a quantity, a market order filled at once. */
    private String open(Order o) {
        o.id = "ORD-" + (++orderSeq);
        orders.put(o.id, o);
        o.status = o.qty > 0 ? OrderStatus.NEW : OrderStatus.REJECTED;
        report(o);
        if (o.isOpen() && o.type == OrderType.MARKET) {
            o.status = OrderStatus.FILLED;
            report(o);
        }
        return o.id;
    }

    public String placeTwoLegOrder(String prestoUser, String exchange, String account, List<String> legOne,
            List<String> legTwo, Boolean isQtyInLot) throws ESBException_Exception {
        return placeLegs(prestoUser, exchange, account, isQtyInLot, List.of(legOne, legTwo));
    }

    public String placeThreeLegOrder(String prestoUser, String exchange, String account, List<String> legOne,
            List<String> legTwo, List<String> legThree, Boolean isQtyInLot) throws ESBException_Exception {
        return placeLegs(prestoUser, exchange, account, isQtyInLot, List.of(legOne, legTwo, legThree));
    }

    /** One limit order a leg (security ID, side, quantity, price); returns the legs' IDs. */
    private synchronized String placeLegs(String user, String exchange, String account, Boolean inLots,
            List<List<String>> legs) throws ESBException_Exception {
        checkLoggedIn(user);
        List<String> ids = new ArrayList<>();
        for (List<String> leg : legs) {
            Order n = new Order();
            n.user = user;
            n.account = account;
            n.exchange = exchange;
            n.securityId = leg.get(0);
            n.side = leg.get(1);
            n.qty = Integer.parseInt(leg.get(2));
            if (Boolean.TRUE.equals(inLots)) {
                n.qty *= Integer.parseInt(getLotSize(n.securityId));
            }
            n.price = new BigDecimal(leg.get(3));
            n.type = OrderType.LIMIT;
            ids.add(open(n));
        }
        return String.join(",", ids);
    }

    public String replaceOrder(String prestoUser, String clientOrderId, Integer newQty, BigDecimal newPrice,
            OrderType newOrdType, BigDecimal newStopPx) throws ESBException_Exception, OrderValidationException_Exception {
        return replace(prestoUser, clientOrderId, newQty, newPrice, newOrdType, newStopPx, null, null);
    }

    public String replaceOrderWithCustomField(String prestoUser, String clOrdId, Integer quantity, BigDecimal price,
            OrderType odrType, BigDecimal stopPrice, String instanceIdCustomField, String remark)
            throws ESBException_Exception, OrderValidationException_Exception {
        return replace(prestoUser, clOrdId, quantity, price, odrType, stopPrice, instanceIdCustomField, remark);
    }

    /** The old order is Replaced; a new one with the given values (the old ones where none is given) is opened. */
    private synchronized String replace(String user, String id, Integer qty, BigDecimal price, OrderType type,
            BigDecimal stopPx, String instance, String remark) throws ESBException_Exception, OrderValidationException_Exception {
        Order old = openOrder(user, id);
        old.status = OrderStatus.REPLACED;
        report(old);
        Order n = new Order();
        n.origId = old.id;
        n.user = user;
        n.account = old.account;
        n.exchange = old.exchange;
        n.securityId = old.securityId;
        n.side = old.side;
        n.qty = qty != null ? qty : old.qty;
        n.price = price != null ? price : old.price;
        n.type = type != null ? type : old.type;
        n.stopPx = stopPx != null ? stopPx : old.stopPx;
        n.instance = instance != null ? instance : old.instance;
        n.remark = remark != null ? remark : old.remark;
        return open(n);
    }

    public String cancelOrder(String prestoUser, String clientOrderId) throws ESBException_Exception, OrderValidationException_Exception {
        return cancel(prestoUser, clientOrderId, null, null);
    }

    public String cancelGivenOrder(String prestoUser, String originalClientOrderId, String clientOrderId)
            throws ESBException_Exception, OrderValidationException_Exception {
        cancel(prestoUser, originalClientOrderId, null, null);
        return clientOrderId;
    }

    public String cancelOrderWithCustomField(String prestoUser, String clOrdId, String instanceIdCustomField, String remark)
            throws ESBException_Exception, OrderValidationException_Exception {
        return cancel(prestoUser, clOrdId, instanceIdCustomField, remark);
    }

    private synchronized String cancel(String user, String id, String instance, String remark)
            throws ESBException_Exception, OrderValidationException_Exception {
        Order o = openOrder(user, id);
        o.status = OrderStatus.CANCELED;
        if (instance != null) {
            o.instance = instance;
        }
        if (remark != null) {
            o.remark = remark;
        }
        report(o);
        return o.id;
    }

    private Order openOrder(String user, String id) throws ESBException_Exception, OrderValidationException_Exception {
        checkLoggedIn(user);
        Order o = orders.get(id);
        if (o == null || !o.user.equals(user) || !o.isOpen()) {
            throw new OrderValidationException_Exception("Order " + id + " is unknown or not open", new OrderValidationException());
        }
        return o;
    }

    // ---- reports

    private void report(Order o) {
        ReportHolder r = new ReportHolder();
        r.setReportReportID(++reportSeq);
        r.setReportOrderID(o.id);
        r.setReportOriginalOrderID(o.origId);
        r.setReportOrderStatus(o.status);
        r.setReportSecurityID(o.securityId);
        r.setReportBrokerID(brokerOf(o.exchange));
        r.setReportOriginator(Originator.SERVER);
        r.setReportSendingTime(now());
        r.setReportText(o.side + " " + o.qty + " @ " + o.price + " " + o.account + (o.remark == null ? "" : " " + o.remark));
        reports.computeIfAbsent(o.user, u -> new ArrayList<>()).add(r);
        try {
            StringWriter xml = new StringWriter();
            reportXml.createMarshaller().marshal(new JAXBElement<>(new QName("executionReport"), ReportHolder.class, r), xml);
            jms.createProducer(jms.createQueue("esb-to-esbclientcommand" + o.user)).send(jms.createTextMessage(xml.toString()));
        } catch (JMSException | javax.xml.bind.JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (javax.xml.datatype.DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<ReportHolder> reports(String user, String clientOrderID, Predicate<ReportHolder> which) {
        return reports.getOrDefault(user, List.of()).stream()
                .filter(r -> clientOrderID == null || clientOrderID.equals(r.getReportOrderID()))
                .filter(which).collect(Collectors.toList());
    }

    private List<ReportHolder> fills(String user, String clientOrderID) {
        return reports(user, clientOrderID, r -> r.getReportOrderStatus() == OrderStatus.FILLED);
    }

    /** The last report of each open order. */
    private List<ReportHolder> open(String user, String clientOrderID) {
        return reports(user, clientOrderID, r -> {
            Order o = orders.get(r.getReportOrderID());
            return o.isOpen() && r.getReportOrderStatus() == o.status;
        });
    }

    /** A report's fields as text. */
    private static byte[] bytes(ReportHolder r) {
        return ("ReportID=" + r.getReportReportID() + ";OrderID=" + r.getReportOrderID()
                + ";OrigOrderID=" + r.getReportOriginalOrderID() + ";Status=" + r.getReportOrderStatus().value()
                + ";SecurityID=" + r.getReportSecurityID() + ";BrokerID=" + r.getReportBrokerID()
                + ";Text=" + r.getReportText()).getBytes(StandardCharsets.UTF_8);
    }

    private static List<byte[]> bytes(List<ReportHolder> reports) {
        return reports.stream().map(GatewayStandIn::bytes).collect(Collectors.toList());
    }

    private static byte[] last(List<ReportHolder> reports) {
        return reports.isEmpty() ? null : bytes(reports.get(reports.size() - 1));
    }

    public synchronized OrderStatus getOrderStatus(String prestoUser, String clientOrderID) {
        Order o = orders.get(clientOrderID);
        return o == null || !o.user.equals(prestoUser) ? OrderStatus.UNKNOWN : o.status;
    }

    public OrderStatus getOrderStatusOfClientOrderID(String prestoUser, String clientOrderID) {
        return getOrderStatus(prestoUser, clientOrderID);
    }

    public synchronized List<ReportHolder> getOpenOrders(String prestoUser) {
        return open(prestoUser, null);
    }

    public synchronized List<ReportHolder> getTradeHistory(String prestoUser) {
        return fills(prestoUser, null);
    }

    public synchronized List<ReportHolder> getTradedHistory(String prestoUser) {
        return fills(prestoUser, null);
    }

    public synchronized List<byte[]> getOpenOrdersFormated(String prestoUser) {
        return bytes(open(prestoUser, null));
    }

    public synchronized List<byte[]> getOpenOrdersFormatedForClientOrderID(String prestoUser, String clientOrderID) {
        return bytes(open(prestoUser, clientOrderID));
    }

    public synchronized List<byte[]> getTradeHistoryFormated(String prestoUser) {
        return bytes(fills(prestoUser, null));
    }

    public synchronized List<byte[]> getTradeHistoryFormatedForClientOrderID(String prestoUser, String clientOrderID) {
        return bytes(fills(prestoUser, clientOrderID));
    }

    public synchronized List<byte[]> getTradedHistoryFormated(String prestoUser) {
        return bytes(fills(prestoUser, null));
    }

    public synchronized List<byte[]> getTradedHistoryFormatedForClientOrderID(String prestoUser, String clientOrderID) {
        return bytes(fills(prestoUser, clientOrderID));
    }

    public synchronized byte[] getLastTradeHistoryFormatedForClientOrderID(String prestoUser, String clientOrderID) {
        return last(fills(prestoUser, clientOrderID));
    }

    public synchronized List<byte[]> getAllReportsFormated(String prestoUser, String clientOrderID) {
        return bytes(reports(prestoUser, clientOrderID, r -> true));
    }

    public synchronized byte[] getLastestReport(String prestoUser, String clientOrderID) {
        return last(reports(prestoUser, clientOrderID, r -> true));
    }

    public synchronized List<ClientRiskAlert> getAllRMSAlters(String prestoUser) {
        List<ClientRiskAlert> alerts = new ArrayList<>();
        for (Order o : orders(prestoUser, null, null, null, null)) {
            if (o.status == OrderStatus.REJECTED) {
                ClientRiskAlert a = new ClientRiskAlert();
                a.setUserName(prestoUser);
                a.setAccount(o.account);
                a.setOrderID(o.id);
                a.setCheckName("quantity");
                a.setMessage("Rejected: quantity " + o.qty);
                a.setLastUpDated(now());
                alerts.add(a);
            }
        }
        return alerts;
    }

    // ---- positions, from the orders

    /** The orders that match each named filter; a null or blank one filters nothing. */
    List<Order> orders(String user, String account, String instrumentID, String instance, String side) {
        return orders.values().stream().filter(o -> is(user, o.user) && is(account, o.account)
                && is(instrumentID, o.securityId) && is(instance, o.instance) && (side == null || side.isEmpty() || side.equalsIgnoreCase(o.side)))
                .collect(Collectors.toList());
    }

    private static boolean is(String want, String have) {
        return want == null || want.isEmpty() || want.equals(have);
    }

    /** One bean per account, instrument and instance: the filled quantity, the last executed and the last order price. */
    private static List<PositionBean> positions(List<Order> orders) {
        Map<String, PositionBean> beans = new LinkedHashMap<>();
        for (Order o : orders) {
            PositionBean b = beans.computeIfAbsent(o.account + "|" + o.securityId + "|" + o.instance, k -> {
                PositionBean n = new PositionBean();
                PositionKeyImpl key = new PositionKeyImpl();
                key.setMAccount(o.account);
                key.setMSymbol(o.securityId);
                key.setMTraderId(o.user);
                key.setMStrategyInstance(o.instance);
                n.setPosKey(key);
                n.setSymbol(o.securityId);
                n.setUser(o.user);
                n.setPosQty(BigDecimal.ZERO);
                return n;
            });
            b.setLastOrderPrice(o.price);
            if (o.status == OrderStatus.FILLED) {
                b.setPosQty(b.getPosQty().add(o.signedQty()));
                b.setLastExecutedPrice(o.price);
            }
        }
        return new ArrayList<>(beans.values());
    }

    public synchronized List<PositionBean> getPositionAsOf(String prestoUser) {
        return positions(orders(prestoUser, null, null, null, null));
    }

    public synchronized List<PositionBean> getLastExecutedAndOrderPrice(String prestoUser, String account,
            String instrumentID, String externalInstanceID, String side) {
        return positions(orders(prestoUser, account, instrumentID, externalInstanceID, side));
    }

    private static List<BigDecimal> quantityAndValue(List<Order> orders, Predicate<Order> which) {
        BigDecimal qty = BigDecimal.ZERO, value = BigDecimal.ZERO;
        for (Order o : orders) {
            if (which.test(o)) {
                qty = qty.add(BigDecimal.valueOf(o.qty));
                value = value.add(o.value());
            }
        }
        return List.of(qty, value);
    }

    public synchronized List<BigDecimal> getPendingOrderQuantityAndValue(String prestoUser, String account,
            String instrumentID, String externalInstanceID, String side) {
        return quantityAndValue(orders(prestoUser, account, instrumentID, externalInstanceID, side), Order::isOpen);
    }

    public synchronized List<BigDecimal> getExecutedQuantityAndValue(String prestoUser, String account,
            String instrumentID, String externalInstanceID, String side) {
        return quantityAndValue(orders(prestoUser, account, instrumentID, externalInstanceID, side),
                o -> o.status == OrderStatus.FILLED);
    }

    public synchronized List<String> getCancelOrReplaceOrderID(String prestoUser, String account, String instrumentID,
            String externalInstanceID, String side, BigDecimal orderPrice) {
        return orders(prestoUser, account, instrumentID, externalInstanceID, side).stream()
                .filter(o -> o.isOpen() && o.price != null && o.price.compareTo(orderPrice) == 0)
                .map(o -> o.id).collect(Collectors.toList());
    }

    /** One row per strategy instance and instrument, from the fills of the orders that name an instance. */
    public synchronized List<StrategyPositions> getStrategyPostionFromStrategyTableDB(String instanceName) {
        Map<String, StrategyPositions> rows = new LinkedHashMap<>();
        for (Order o : orders(null, null, null, instanceName, null)) {
            if (o.instance == null || o.status != OrderStatus.FILLED) {
                continue;
            }
            StrategyPositions p = rows.computeIfAbsent(o.instance + "|" + o.securityId, k -> {
                StrategyPositions n = new StrategyPositions();
                n.setInstanceName(o.instance);
                n.setSecurityID(o.securityId);
                n.setAccount(o.account);
                n.setClient(o.user);
                n.setExchange(o.exchange);
                n.setTotalBuy(BigDecimal.ZERO);
                n.setTotalSell(BigDecimal.ZERO);
                return n;
            });
            if (o.signedQty().signum() < 0) {
                p.setTotalSell(p.getTotalSell().add(BigDecimal.valueOf(o.qty)));
            } else {
                p.setTotalBuy(p.getTotalBuy().add(BigDecimal.valueOf(o.qty)));
            }
            p.setPosition(p.getTotalBuy().subtract(p.getTotalSell()));
            p.setLastUpdate(now());
        }
        return new ArrayList<>(rows.values());
    }

    public List<StrategyPositions> getAllStrategyPostionFromStrategyTableDB(String blankInstanceName) {
        return getStrategyPostionFromStrategyTableDB(blankInstanceName);
    }

    // ---- symbols: exchange, segment, instrument type, symbol, expiry month, expiry day, option type, strike, security ID, lot size, tick size

    private static SymbolDetail detail(String[] r) {
        SymbolDetail d = new SymbolDetail();
        d.setExchange(r[0]);
        d.setInstrumenttype(r[2]);
        d.setSymbol(r[3]);
        d.setExpiryMonth(r[4]);
        d.setExpiryDay(r[5]);
        d.setOpType(r[6]);
        d.setStrikePrice(r[7]);
        d.setSecID(r[8]);
        d.setLotsize(r[9]);
        d.setTicksize(r[10]);
        return d;
    }

    private static List<SymbolDetail> details(List<String[]> rows) {
        return rows.stream().map(GatewayStandIn::detail).collect(Collectors.toList());
    }

    private static String first(List<String[]> rows, int column) {
        return rows.isEmpty() ? null : rows.get(0)[column];
    }

    private List<String[]> symbols(String... want) {
        return data.find("symbol", want);
    }

    public SymbolDetail getSymbolDetail(String exchange, String securityID) {
        List<String[]> rows = symbols(exchange, null, null, null, null, null, null, null, securityID);
        return rows.isEmpty() ? null : detail(rows.get(0));
    }

    public List<SymbolDetail> getSymbolDetailsFor(String exchange, String segment, String instrumentType, String symbol,
            String expirymonthyr, String opType) {
        return details(symbols(exchange, segment, instrumentType, symbol, expirymonthyr, null, opType));
    }

    public List<SymbolDetail> getSymbolDetailsForInstrType(String exchange, String symbol, String instrumentType, String segment) {
        return details(symbols(exchange, segment, instrumentType, symbol));
    }

    public List<SymbolDetail> getSymbolDetailsDerivativeOPT(String exchange, String symbol, String expirymonthyr, String opType) {
        return details(symbols(exchange, null, null, symbol, expirymonthyr, null, opType)).stream()
                .filter(d -> !d.getOpType().isEmpty()).collect(Collectors.toList());
    }

    public List<SymbolDetail> scriptsForExchange(String exchange) {
        return details(symbols(exchange));
    }

    public List<SymbolDetail> scriptsForExchangeInstrType(String exchange, String instrumentType) {
        return details(symbols(exchange, null, instrumentType));
    }

    public List<String> getSymbolsFromExAndSeg(String exchange, String segment) {
        return StandInData.column(symbols(exchange, segment), 3);
    }

    public List<String> getAllExchanges() {
        return StandInData.column(symbols(), 0);
    }

    public String getSecurityId(String exchange, String segement, String symbol) {
        return first(symbols(exchange, segement, null, symbol), 8);
    }

    public String getOptionSecId(String exchange, String instrumentType, String symbol, String maturityMonthYear,
            String maturityDay, String opType, String strikePrice) {
        return first(symbols(exchange, null, instrumentType, symbol, maturityMonthYear, maturityDay, opType, strikePrice), 8);
    }

    public String translate(String exchange, String instrumentType, String symbol, String maturityMonthYear, String maturityDay) {
        return first(symbols(exchange, null, instrumentType, symbol, maturityMonthYear, maturityDay), 8);
    }

    /** The symbol whose security ID or name is the given string, on the given exchange. */
    public SymbolDetail getPrestoSymbol(String anyString, String platform) {
        List<String[]> rows = symbols(platform, null, null, anyString);
        rows.addAll(symbols(platform, null, null, null, null, null, null, null, anyString));
        return rows.isEmpty() ? null : detail(rows.get(0));
    }

    public String getLotSize(String securityID) {
        return first(symbols(null, null, null, null, null, null, null, null, securityID), 9);
    }

    public String getTickSize(String securityID) {
        return first(symbols(null, null, null, null, null, null, null, null, securityID), 10);
    }

    public List<String> getMaturityMonthYear(String exchange, String instrType, String symbol) {
        return StandInData.column(symbols(exchange, null, instrType, symbol), 4);
    }

    public List<String> getMaturityDay(String exchange, String instrumentType, String symbol, String monthyear) {
        return StandInData.column(symbols(exchange, null, instrumentType, symbol, monthyear), 5);
    }

    public List<String> getStrikePrice(String exchange, String symbol, String monthyear, String maturityDay, String opType) {
        return StandInData.column(symbols(exchange, null, null, symbol, monthyear, maturityDay, opType), 7);
    }

    public int sendSymbolSubsciption(Integer port, List<String> securityID) {
        return (int) securityID.stream().filter(id -> getLotSize(id) != null).count();
    }

    // ---- users: name, password, account, user type, dealer, products

    public List<String> getAllCLIENT(String dealer) {
        return StandInData.column(data.find("user", null, null, null, "CLIENT", dealer), 0);
    }

    public List<String> getAllCLIENTACC(String dealer) {
        return StandInData.column(data.find("user", null, null, null, "CLIENT", dealer), 2);
    }

    public String getAccount(String userName) {
        return first(data.find("user", userName), 2);
    }

    public String getUserFromAccount(String account) {
        return first(data.find("user", null, null, account), 0);
    }

    public String getUserType(String dealer) {
        return first(data.find("user", dealer), 3);
    }

    public List<String> getAllProductNames(String dealer) {
        return data.find("user", null, null, null, null, dealer).stream()
                .flatMap(r -> List.of(r[5].split(",")).stream()).distinct().collect(Collectors.toList());
    }

    // ---- brokers: id, name, exchange, logged on

    private String brokerOf(String exchange) {
        return first(data.find("broker", null, null, exchange), 0);
    }

    private static BrokerStatus broker(String[] r) {
        BrokerStatus b = new BrokerStatus();
        b.setMId(r[0]);
        b.setMName(r[1]);
        b.setMExchange(r[2]);
        b.setMLoggedOn(Boolean.parseBoolean(r[3]));
        b.getExchangeList().add(r[2]);
        return b;
    }

    public List<BrokerStatus> getBrokersStatus() {
        return data.find("broker").stream().map(GatewayStandIn::broker).collect(Collectors.toList());
    }

    public List<String> getAvailableBrokers() {
        return StandInData.column(data.find("broker", null, null, null, "true"), 0);
    }

    public BrokerStatus getBrokerDetails(String arg) {
        List<String[]> rows = data.find("broker", arg);
        return rows.isEmpty() ? null : broker(rows.get(0));
    }

    public BrokerStatusEsb getBrokerDetailsEsb(String brokerId) {
        List<String[]> rows = data.find("broker", brokerId);
        if (rows.isEmpty()) {
            return null;
        }
        BrokerStatusEsb b = new BrokerStatusEsb();
        b.setMId(rows.get(0)[0]);
        b.setMName(rows.get(0)[1]);
        b.setMExchange(rows.get(0)[2]);
        b.setMLoggedOn(Boolean.parseBoolean(rows.get(0)[3]));
        b.getExchangeList().add(rows.get(0)[2]);
        return b;
    }

    // ---- signals and requests, recorded per strategy instance: strategy, signal, user

    public synchronized int sendSignalRequest(String strategyName, String instanceID, String signalName, String userName) {
        List<String[]> recorded = signals.computeIfAbsent(instanceID, k -> new ArrayList<>());
        recorded.add(new String[] {strategyName, signalName, userName});
        return recorded.size();
    }

    public synchronized int sendRequest(RequestParameters parameters) {
        int count = 0;
        for (String signal : parameters.getSignalName()) {
            count = sendSignalRequest(parameters.getStrategyName(), parameters.getInstanceId(), signal, parameters.getUserName());
        }
        return count;
    }

    public synchronized void unsubscribe(String prestoUser, String strategyName, String instanceID) {
        signals.getOrDefault(instanceID, new ArrayList<>()).removeIf(s -> s[0].equals(strategyName) && s[2].equals(prestoUser));
    }

    public String unstructuredData(String prestoUser, String amiBrokerSymbol, String aflName, String unstructuredData) {
        return prestoUser + "|" + amiBrokerSymbol + "|" + aflName + "|" + unstructuredData;
    }
}
