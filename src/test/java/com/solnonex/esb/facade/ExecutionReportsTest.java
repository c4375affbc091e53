/*
 * Checks that the execution reports for each change to a user's orders reach the listener given to
 * the client over JMS, in the same order as the calls that caused them.
 */
package com.solnonex.esb.facade;

import static com.solnonex.esb.facade.PrestoExternalClientTest.order;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.priviro.types.trade.OrderType;
import org.priviro.types.trade.Side;

/** Execution reports over JMS, from the stand-in's broker to the caller's IReportListener. */
public class ExecutionReportsTest extends StandInTestBase {

    @Test
    public void reportsOfEachOrderChangeReachTheListenerInOrder() throws Exception {
        // Reports arrive on the JMS listener's thread, so a thread-safe blocking queue carries
        // them to the test thread; reports::add is the listener itself.
        BlockingQueue<ExecutionReportBean> reports = new LinkedBlockingQueue<>();
        PrestoExternalClient client = client(reports::add);
        assertTrue(client.loginToORS("alice", "alice123"));

        String limit = client.placeOrder("alice", order("1594", Side.BUY, 10, "1500", OrderType.LIMIT, null));
        String replaced = client.replaceOrder("alice", limit, 12, new BigDecimal("1495"), null, null);
        client.cancelOrder("alice", replaced);
        String market = client.placeOrder("alice", order("1594", Side.SELL, 5, "1510", OrderType.MARKET, null));

        List<String> seen = new ArrayList<>();
        // Four calls yield six reports: the limit order New then Replaced, its replacement New
        // then Canceled, and the market order New then Filled.
        for (int i = 0; i < 6; i++) {
            // The 30-second timeout turns a missing report into a failure naming the reports seen
            // so far instead of a hang.
            ExecutionReportBean report = reports.poll(30, TimeUnit.SECONDS);
            assertNotNull("report " + i + " after " + seen, report);
            seen.add(report.getReportOrderID() + " " + report.getReportOrderStatus().value());
        }
        assertEquals(Arrays.asList(limit + " New", limit + " Replaced", replaced + " New", replaced + " Canceled",
                market + " New", market + " Filled"), seen);
    }
}
