/*
 * Drives the facade client end to end against the ESB the base class starts: login and logout,
 * writing a default config, single and multi-leg orders, replace and cancel, status and history,
 * positions, reference data, users, brokers and signals. Each test builds its own client, mostly
 * through loggedIn, but all share one ESB for the whole class, so orders, fills and positions
 * persist from test to test, and counts asserted for a user depend on what other tests do with
 * that user.
 */
package com.solnonex.esb.facade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import org.junit.Test;
import org.priviro.types.trade.OrderStatus;
import org.priviro.types.trade.OrderType;
import org.priviro.types.trade.Side;

import com.solnonex.gateway.ESBException_Exception;
import com.solnonex.gateway.EsbOrder;
import com.solnonex.gateway.OrderValidationException_Exception;
import com.solnonex.gateway.PositionBean;
import com.solnonex.gateway.ReportHolder;
import com.solnonex.gateway.RequestParameters;
import com.solnonex.gateway.StrategyPositions;
import com.solnonex.gateway.SymbolDetail;

/** The Gateway's jobs, through the facade as a user's program calls it, against the stand-in ESB. */
public class PrestoExternalClientTest extends StandInTestBase {

    /**
     * Builds a single-leg order on fixed account and exchange strings, using the security ID for
     * both symbol and security ID; the price is parsed as BigDecimal from a string so it stays
     * exact, and a null instance leaves the custom field that later lookups filter on unset. Tests
     * for another user overwrite the account afterwards.
     */
    static EsbOrder order(String securityID, Side side, int qty, String price, OrderType type, String instance) {
        EsbOrder o = new EsbOrder();
        o.setEsbaccount("ACC-ALICE");
        o.setEsbexchange("NSE");
        o.setEsbsymbol(securityID);
        o.setSecurityID(securityID);
        o.setEsbside(side);
        o.setEsbquantity(qty);
        o.setEsbprice(new BigDecimal(price));
        o.setEsborderType(type);
        o.setInstanceIdCustomField(instance);
        return o;
    }

    /**
     * Decodes each formatted report as UTF-8 so a test can search it for key=value fragments such
     * as OrderID=...;.
     */
    static List<String> text(List<byte[]> reports) {
        return reports.stream().map(b -> new String(b, StandardCharsets.UTF_8)).collect(Collectors.toList());
    }

    /**
     * Reduces report holders to their order IDs, keeping list order, so the result compares with
     * assertEquals against a plain list.
     */
    static List<String> ids(List<ReportHolder> reports) {
        return reports.stream().map(ReportHolder::getReportOrderID).collect(Collectors.toList());
    }

    @Test
    public void logsInAndOut() throws Exception {
        PrestoExternalClient client = client(null);
        // getConnectionStatus answers a Boolean: null for a user who never tried to log in, false
        // after a failed login or a logout, true while logged in.
        assertNull("before any login the facade answers null", client.getConnectionStatus("alice"));
        // A wrong password comes back as false rather than as an exception.
        assertFalse(client.loginToORS("alice", "wrong"));
        assertFalse(client.getConnectionStatus("alice"));
        assertTrue(client.loginToORS("alice", "alice123"));
        assertTrue(client.getConnectionStatus("alice"));
        client.logoutFromORS("alice");
        assertFalse(client.getConnectionStatus("alice"));
        assertTrue(client.loginToORS("alice", "alice123"));
        // The forced logout takes the password and leaves the user disconnected exactly as a
        // normal logout does.
        client.forceLogoutFromORS("alice", "alice123");
        assertFalse(client.getConnectionStatus("alice"));
    }

    @Test
    public void writesDefaultConfigWhenMissing() throws Exception {
        String userDir = System.getProperty("user.dir");
        Path home = Files.createTempDirectory("home");
        // Pointing user.dir at an empty temp directory makes the single-argument constructor find
        // no conf/presto_client.properties there, so it writes one with defaults.
        System.setProperty("user.dir", home.toString());
        try {
            try {
                // The file must be written even when construction then fails because nothing
                // answers on the default port, which is why the exception is swallowed.
                new PrestoExternalClient(null);
            } catch (WebServiceException noEsbAtTheDefaultPort) {
                // the defaults name port 9100, where no ESB need be running
            }
            File file = home.resolve("conf").resolve("presto_client.properties").toFile();
            Properties written = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                written.load(in);
            }
            assertEquals("127.0.0.1", written.getProperty("esb_host_IP"));
            assertEquals("9100", written.getProperty("esb_port"));
            // Rewriting the same file with the live ports lets the second construction, reading
            // from the same place, reach the ESB; the login and account lookup prove it did.
            writeConfig(file.toPath(), esb.httpPort(), esb.jmsPort());
            PrestoExternalClient client = new PrestoExternalClient(null);
            assertTrue(client.loginToORS("bob", "bob123"));
            assertEquals("ACC-BOB", client.getAccount("bob"));
        } finally {
            // Restoring user.dir keeps later tests in the same JVM from seeing the temp directory.
            System.setProperty("user.dir", userDir);
        }
    }

    @Test
    public void placesOrders() throws Exception {
        PrestoExternalClient client = loggedIn("alice", "alice123");
        // placeOrder answers the new order's ID, which a status lookup then reports as NEW.
        String id = client.placeOrder("alice", order("1594", Side.BUY, 10, "1500", OrderType.LIMIT, null));
        assertEquals(OrderStatus.NEW, client.getOrderStatus("alice", id));

        // Each leg is a list of security ID, side, quantity and price; the multi-leg calls answer
        // their leg IDs joined by commas, so two legs plus three legs split into five IDs, each
        // NEW.
        String two = client.placeTwoLegOrder("alice", "NSE", "ACC-ALICE", Arrays.asList("35001", "Buy", "2", "24100"),
                Arrays.asList("35002", "Sell", "2", "24200"), true);
        String three = client.placeThreeLegOrder("alice", "NSE", "ACC-ALICE", Arrays.asList("35101", "Buy", "1", "100"),
                Arrays.asList("35102", "Buy", "1", "90"), Arrays.asList("35103", "Sell", "75", "60"), false);
        List<String> legs = Arrays.asList((two + "," + three).split(","));
        assertEquals(5, legs.size());
        for (String leg : legs) {
            assertEquals(OrderStatus.NEW, client.getOrderStatus("alice", leg));
        }
        // quantity in lots: 2 lots of 75
        assertEquals(new BigDecimal(150), client.getPendingOrderQuantityAndValue("alice", "ACC-ALICE", "35001", null, "Buy").get(0));
        // The three-leg order's sell leg, sent with quantity 75, shows 75 pending; element 0 of
        // the answer is the quantity, element 1 the value.
        assertEquals(new BigDecimal(75), client.getPendingOrderQuantityAndValue("alice", "ACC-ALICE", "35103", null, "Sell").get(0));
    }

    @Test
    public void orderFromUserNotLoggedInIsRefused() throws Exception {
        // loggedIn guarantees a session first, so the refusal that follows is caused by the logout
        // alone.
        PrestoExternalClient client = loggedIn("bob", "bob123");
        client.logoutFromORS("bob");
        try {
            client.placeOrder("bob", order("1594", Side.BUY, 1, "1500", OrderType.LIMIT, null));
            fail();
        } catch (ESBException_Exception expected) {
            // The ESB fault arrives as ESBException_Exception, and its fault info carries the
            // code.
            assertEquals("NOT_LOGGED_IN", expected.getFaultInfo().getFaultCode());
        }
    }

    @Test
    public void replacesAndCancelsOrders() throws Exception {
        PrestoExternalClient client = loggedIn("alice", "alice123");
        String id = client.placeOrder("alice", order("11536", Side.BUY, 5, "3500", OrderType.LIMIT, "inst-r"));
        // replaceOrder answers a new ID; the old order turns REPLACED and the new one is NEW with
        // quantity 8 at 3510.
        String replaced = client.replaceOrder("alice", id, 8, new BigDecimal("3510"), OrderType.LIMIT, null);
        assertEquals(OrderStatus.REPLACED, client.getOrderStatus("alice", id));
        assertEquals(OrderStatus.NEW, client.getOrderStatus("alice", replaced));
        // With account and side passed as null the answer is quantity and value, where value is
        // quantity times price: 8 × 3510 = 28080.
        assertEquals(Arrays.asList(new BigDecimal(8), new BigDecimal(28080)),
                client.getPendingOrderQuantityAndValue("alice", null, "11536", "inst-r", null));

        // Null quantity with price 3490 and instance inst-s; the lookup below finds the result
        // under inst-s at 3490, so the replace moved the instance as well as the price.
        String custom = client.replaceOrderWithCustomField("alice", replaced, null, new BigDecimal("3490"), null, null, "inst-s", "moved");
        assertEquals(Arrays.asList(custom), client.getCancelOrReplaceOrderID("alice", "ACC-ALICE", "11536", "inst-s", "Buy", new BigDecimal("3490")));

        // cancelOrderWithCustomField answers the ID of the order it cancelled.
        assertEquals(custom, client.cancelOrderWithCustomField("alice", custom, "inst-s", "done"));
        assertEquals(OrderStatus.CANCELED, client.getOrderStatus("alice", custom));

        String a = client.placeOrder("alice", order("11536", Side.SELL, 1, "3600", OrderType.LIMIT, null));
        String b = client.placeOrder("alice", order("11536", Side.SELL, 1, "3700", OrderType.LIMIT, null));
        // The two-argument cancelOrder answers the order's own ID, while the three-argument form
        // answers the cancel ID it was given.
        assertEquals(a, client.cancelOrder("alice", a));
        assertEquals("cancel-b", client.cancelOrder("alice", b, "cancel-b"));
        // getOrderStatusOfClientOrderID still finds both orders by their original IDs, including
        // the one cancelled under cancel-b.
        assertEquals(OrderStatus.CANCELED, client.getOrderStatusOfClientOrderID("alice", a));
        assertEquals(OrderStatus.CANCELED, client.getOrderStatusOfClientOrderID("alice", b));
    }

    @Test
    public void changingAnUnknownOrAClosedOrderIsRefused() throws Exception {
        PrestoExternalClient client = loggedIn("alice", "alice123");
        // A market order fills at once (readsOrderStatusAndHistory asserts FILLED for one), so it
        // serves as a closed order beside an ID that never existed.
        String filled = client.placeOrder("alice", order("1594", Side.BUY, 1, "1500", OrderType.MARKET, null));
        for (String id : Arrays.asList("no-such-order", filled)) {
            try {
                // Both cancel and replace must throw OrderValidationException_Exception for each
                // ID; the empty catch blocks are the passing path and fail() the failing one.
                client.cancelOrder("alice", id);
                fail();
            } catch (OrderValidationException_Exception expected) {
            }
            try {
                client.replaceOrder("alice", id, 2, null, null, null);
                fail();
            } catch (OrderValidationException_Exception expected) {
            }
        }
    }

    @Test
    public void readsOrderStatusAndHistory() throws Exception {
        PrestoExternalClient client = loggedIn("carol", "carol123");
        // The limit buy stays open while the market sell that follows fills.
        String open = client.placeOrder("carol", order("500209", Side.BUY, 3, "1490", OrderType.LIMIT, null));
        String filled = client.placeOrder("carol", order("500209", Side.SELL, 2, "1510", OrderType.MARKET, null));
        assertEquals(OrderStatus.FILLED, client.getOrderStatus("carol", filled));
        // Status is per user: another user asking for the same ID gets UNKNOWN rather than an
        // exception.
        assertEquals(OrderStatus.UNKNOWN, client.getOrderStatus("alice", filled));

        // Open orders hold only the resting limit order, while both history calls hold only the
        // fill.
        assertEquals(Arrays.asList(open), ids(client.getOpenOrders("carol")));
        assertEquals(Arrays.asList(filled), ids(client.getTradeHistory("carol")));
        assertEquals(Arrays.asList(filled), ids(client.getTradedHistory("carol")));

        assertEquals(1, client.getOpenOrdersFormated("carol").size());
        // Formatted reports are bytes of semicolon-separated key=value text; the trailing ; keeps
        // one ID from also matching a longer ID that starts with it.
        assertTrue(text(client.getOpenOrdersFormated("carol")).get(0).contains("OrderID=" + open + ";"));
        // All four fill queries, by user or by order ID, must give the one fill with status
        // Filled.
        for (List<byte[]> fills : Arrays.asList(client.getTradeHistoryFormated("carol"), client.getTradedHistoryFormated("carol"),
                client.getTradeHistoryFormatedForClientOrderID("carol", filled),
                client.getTradedHistoryFormatedForClientOrderID("carol", filled))) {
            assertEquals(1, fills.size());
            assertTrue(text(fills).get(0).contains("OrderID=" + filled + ";"));
            assertTrue(text(fills).get(0).contains(";Status=Filled;"));
        }
        // The open order has no fill, so its trade history is an empty list, not null.
        assertTrue(client.getTradeHistoryFormatedForClientOrderID("carol", open).isEmpty());
        // With a single fill, the last fill for the order equals the first entry of the user's
        // trade history byte for byte.
        assertArrayEquals(client.getTradeHistoryFormated("carol").get(0), client.getLastTradeHistoryFormatedForClientOrderID("carol", filled));

        // The market order produced two reports, New then Filled, and getLastestReport answers the
        // second.
        List<String> all = text(client.getAllReportsFormated("carol", filled));
        assertEquals(2, all.size());
        assertTrue(all.get(0).contains("Status=New"));
        assertEquals(all.get(1), new String(client.getLastestReport("carol", filled), StandardCharsets.UTF_8));
    }

    @Test
    public void derivesPositionsFromFills() throws Exception {
        PrestoExternalClient client = loggedIn("bob", "bob123");
        EsbOrder buy = order("35002", Side.BUY, 150, "24000", OrderType.MARKET, "pos-1");
        // The account is moved to ACC-BOB because order() sets another account and every lookup
        // below uses this one.
        buy.setEsbaccount("ACC-BOB");
        client.placeOrder("bob", buy);
        EsbOrder sell = order("35002", Side.SELL, 75, "24100", OrderType.MARKET, "pos-1");
        sell.setEsbaccount("ACC-BOB");
        client.placeOrder("bob", sell);
        EsbOrder pending = order("35002", Side.SELL, 75, "24300", OrderType.LIMIT, "pos-1");
        pending.setEsbaccount("ACC-BOB");
        String pendingId = client.placeOrder("bob", pending);

        // The position nets fills only: bought 150, sold 75, net 75; the resting limit sell does
        // not reduce it.
        List<PositionBean> positions = client.getPositionAsOf("bob");
        assertEquals(1, positions.size());
        assertEquals(new BigDecimal(75), positions.get(0).getPosQty());
        assertEquals("pos-1", positions.get(0).getPosKey().getMStrategyInstance());
        // The last executed price is the sell fill at 24100, and the last order price is the
        // pending limit at 24300.
        assertEquals(new BigDecimal("24100"), positions.get(0).getLastExecutedPrice());
        assertEquals(new BigDecimal("24300"), positions.get(0).getLastOrderPrice());

        // Restricted to the buy side, the last executed price is the buy fill at 24000.
        PositionBean buys = client.getLastExecutedAndOrderPrice("bob", "ACC-BOB", "35002", "pos-1", "Buy").get(0);
        assertEquals(new BigDecimal("24000"), buys.getLastExecutedPrice());
        // Executed value is quantity times price: 150 × 24000 = 3600000.
        assertEquals(Arrays.asList(new BigDecimal(150), new BigDecimal(3600000)),
                client.getExecutedQuantityAndValue("bob", "ACC-BOB", "35002", "pos-1", "Buy"));
        // Pending value counts only the limit order, 75 × 24300 = 1822500; the filled sell is not
        // pending.
        assertEquals(Arrays.asList(new BigDecimal(75), new BigDecimal(1822500)),
                client.getPendingOrderQuantityAndValue("bob", "ACC-BOB", "35002", "pos-1", "Sell"));
        // Matching by price finds only the pending order at 24300, and the filled sell's price
        // 24100 gives an empty list.
        assertEquals(Arrays.asList(pendingId), client.getCancelOrReplaceOrderID("bob", "ACC-BOB", "35002", "pos-1", "Sell", new BigDecimal("24300")));
        assertTrue(client.getCancelOrReplaceOrderID("bob", "ACC-BOB", "35002", "pos-1", "Sell", new BigDecimal("24100")).isEmpty());

        // The strategy table keeps gross buy 150 and sell 75 beside the net 75.
        StrategyPositions strategy = client.getStrategyPostionFromStrategyTableDB("pos-1").get(0);
        assertEquals(new BigDecimal(150), strategy.getTotalBuy());
        assertEquals(new BigDecimal(75), strategy.getTotalSell());
        assertEquals(new BigDecimal(75), strategy.getPosition());
        // An empty filter string still returns rows including this instance; anyMatch keeps the
        // test independent of other rows.
        assertTrue(client.getAllStrategyPostionFromStrategyTableDB("").stream().anyMatch(p -> p.getInstanceName().equals("pos-1")));
    }

    @Test
    public void answersSymbolsFromReferenceData() throws Exception {
        // Every expected value here comes from the ESB's reference data, and the order tests rely
        // on the same securities, such as the lot size 75 for 35001 behind the two-leg pending
        // quantity of 150.
        PrestoExternalClient client = loggedIn("alice", "alice123");
        SymbolDetail infy = client.getSymbolDetail("NSE", "1594");
        assertEquals("INFY", infy.getSymbol());
        assertEquals("EQ", infy.getInstrumenttype());
        assertEquals(5, client.getSymbolDetailsFor("NSE", "FO", null, "NIFTY", null, null).size());
        assertEquals(2, client.getSymbolDetailsForInstrType("NSE", "NIFTY", "FUTIDX", "FO").size());
        assertEquals(Arrays.asList("35101", "35103"), client.getSymbolDetailsDerivativeOPT("NSE", "NIFTY", "202612", "CE")
                .stream().map(SymbolDetail::getSecID).collect(Collectors.toList()));
        assertEquals(7, client.scriptsForExchange("NSE").size());
        assertEquals(2, client.scriptsForExchangeInstrType("NSE", "EQ").size());
        assertEquals(Arrays.asList("INFY", "TCS"), client.getSymbolsFromExAndSeg("NSE", "CM"));
        assertEquals(Arrays.asList("NSE", "BSE"), client.getAllExchanges());
        assertEquals("500209", client.getSecurityId("BSE", "CM", "INFY"));
        assertEquals("35102", client.getOptionSecId("NSE", "OPTIDX", "NIFTY", "202612", "31", "PE", "24000"));
        assertEquals("35002", client.translate("NSE", "FUTIDX", "NIFTY", "202701", "28"));
        assertEquals("11536", client.getPrestoSymbol("TCS", "NSE").getSecID());
        // Lot and tick sizes come back as strings, so they compare as text and 0.10 keeps its
        // trailing zero.
        assertEquals("75", client.getLotSize("35001"));
        assertEquals("0.10", client.getTickSize("11536"));
        assertEquals(Arrays.asList("202612", "202701"), client.getMaturityMonthYear("NSE", "FUTIDX", "NIFTY"));
        // Expiry days come back as 31 then 24, not in ascending order, so these lists compare in
        // the order the data gives.
        assertEquals(Arrays.asList("31", "24"), client.getMaturityDay("NSE", "OPTIDX", "NIFTY", "202612"));
        assertEquals(Arrays.asList("24000", "24500"), client.getStrikePrice("NSE", "NIFTY", "202612", null, "CE"));
    }

    @Test
    public void answersUsersAndAccounts() throws Exception {
        PrestoExternalClient client = loggedIn("dealer1", "dealer123");
        // The dealer logged in need not be the one queried: getAllCLIENT lists users under one
        // dealer, getAllCLIENTACC accounts under another.
        assertEquals(Arrays.asList("alice", "bob"), client.getAllCLIENT("dealer1"));
        assertEquals(Arrays.asList("ACC-CAROL"), client.getAllCLIENTACC("dealer2"));
        assertEquals("ACC-BOB", client.getAccount("bob"));
        assertEquals("carol", client.getUserFromAccount("ACC-CAROL"));
        assertEquals("DEALER", client.getUserType("dealer1"));
        assertEquals(Arrays.asList("CNC"), client.getAllProductNames("dealer2"));
    }

    @Test
    public void answersBrokers() throws Exception {
        PrestoExternalClient client = loggedIn("alice", "alice123");
        // Three brokers report status but only two are listed as available; the broker left out of
        // that list reports not logged on.
        assertEquals(3, client.getBrokersStatus().size());
        assertEquals(Arrays.asList("NSE-FO", "NSE-CM"), client.getAvailableBrokers());
        assertEquals("BSE", client.getBrokerDetails("BSE-CM").getMExchange());
        assertFalse(client.getBrokerDetailsEsb("BSE-CM").isMLoggedOn());
        assertEquals("NSE cash", client.getBrokerDetailsEsb("NSE-CM").getMName());
    }

    @Test
    public void sendsSignalsAndRequests() throws Exception {
        PrestoExternalClient client = loggedIn("alice", "alice123");
        // The returned ints behave as a running count for the strategy instance: 1 after the first
        // signal, 3 once the request adds two more, and 1 again after unsubscribe clears it.
        assertEquals(1, client.sendSignalRequest("Straddle", "sig-1", "enter", "alice"));
        RequestParameters request = new RequestParameters();
        request.setStrategyName("Straddle");
        request.setInstanceId("sig-1");
        request.setUserName("alice");
        request.getSignalName().addAll(Arrays.asList("exit", "hedge"));
        assertEquals(3, client.sendRequest(request));
        client.unsubscribe("alice", "Straddle", "sig-1");
        assertEquals(1, client.sendSignalRequest("Straddle", "sig-1", "enter", "alice"));
        // unstructuredData answers its four arguments joined by |.
        assertEquals("alice|NIFTY|trend.afl|buy above 24000", client.unstructuredData("alice", "NIFTY", "trend.afl", "buy above 24000"));
    }
}
