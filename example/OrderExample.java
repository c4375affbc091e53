/*
 * Walks one order through its life: a report callback feeds a queue, while the main thread logs
 * in, places a limit buy, waits for a report, prints the status and open-order count, then
 * cancels, waits again, prints again and logs out. The queue links the two threads, since each
 * take blocks until the callback has queued another report.
 */
import java.math.BigDecimal;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.priviro.types.trade.OrderType;
import org.priviro.types.trade.Side;

import com.solnonex.esb.facade.PrestoExternalClient;
import com.solnonex.gateway.EsbOrder;

/** The README's example: log in, place an order, read it back, cancel it, log out. */
public class OrderExample {

    public static void main(String[] args) throws Exception {
        BlockingQueue<String> reports = new LinkedBlockingQueue<>();
        // The callback turns each report into a line of order ID and status text, prints it and
        // queues it for the main thread.
        PrestoExternalClient client = new PrestoExternalClient("conf/presto_client.properties", report -> {
            String line = report.getReportOrderID() + " " + report.getReportOrderStatus().value();
            System.out.println("report: " + line);
            reports.add(line);
        });
        System.out.println("logged in: " + client.loginToORS("alice", "alice123"));

        EsbOrder order = new EsbOrder();
        order.setEsbaccount("ACC-ALICE");
        order.setEsbexchange("NSE");
        order.setEsbsymbol("INFY");
        order.setSecurityID("1594");
        order.setEsbside(Side.BUY);
        order.setEsbquantity(10);
        order.setEsbprice(new BigDecimal("1500"));
        order.setEsborderType(OrderType.LIMIT);
        String id = client.placeOrder("alice", order);
        // Waits for the next report before querying; the taken line goes unchecked, so a report
        // for any order releases the wait.
        reports.take();
        System.out.println("placed " + id + ": " + client.getOrderStatus("alice", id).value()
                + ", open orders: " + client.getOpenOrders("alice").size());

        client.cancelOrder("alice", id);
        reports.take();
        System.out.println("cancelled " + id + ": " + client.getOrderStatus("alice", id).value()
                + ", open orders: " + client.getOpenOrders("alice").size());

        client.logoutFromORS("alice");
        System.out.println("connected: " + client.getConnectionStatus("alice"));
        System.exit(0); // the report listener's threads would keep the program running
    }
}
