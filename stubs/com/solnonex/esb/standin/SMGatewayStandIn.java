/*
 * Stand-in for the ESB server's strategy manager, the SMGateway web service (not the real one, which
 * starts and stops strategies on other machines). It keeps strategy instances in memory, takes the
 * strategies of each user from stubs/esb-data.txt and the orders from the Gateway stand-in.
 */
package com.solnonex.esb.standin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;

import org.priviro.types.trade.OrderStatus;

import com.solnonex.smgateway.IOException;
import com.solnonex.smgateway.IOException_Exception;
import com.solnonex.smgateway.OpenPositionDetails;
import com.solnonex.smgateway.SMGateway;

@WebService(endpointInterface = "com.solnonex.smgateway.SMGateway", serviceName = "SMGatewayService",
        portName = "SMGatewayPort", targetNamespace = "http://www.solnonex.com/SMGateway")
public class SMGatewayStandIn implements SMGateway {

    private final StandInData data;
    private final GatewayStandIn gateway;
    /** Running instances: instance name to strategy, parameters, user. */
    private final Map<String, String[]> running = new LinkedHashMap<>();
    /** Connections per user: JMX URL, data receiver, output destination. */
    private final Map<String, String[]> connections = new HashMap<>();

    public SMGatewayStandIn(StandInData data, GatewayStandIn gateway) {
        this.data = data;
        this.gateway = gateway;
    }

    public List<String> getAvailableStrategiesForUser(String username) {
        return StandInData.column(data.find("strategy", username), 1);
    }

    public String sendFIXAtdlFile() {
        StringBuilder atdl = new StringBuilder("<Strategies>");
        for (String strategy : StandInData.column(data.find("strategy"), 1)) {
            atdl.append("<Strategy name=\"").append(strategy).append("\"/>");
        }
        return atdl.append("</Strategies>").toString();
    }

    /** Starts an instance of a strategy of the data file; returns the running instances of its user. */
    public synchronized List<String> runStrategy(String strategyName, String instanceName, String parameters)
            throws IOException_Exception {
        List<String[]> rows = data.find("strategy", null, strategyName);
        if (strategyName == null || strategyName.isEmpty() || rows.isEmpty()) {
            throw new IOException_Exception("No strategy " + strategyName, new IOException());
        }
        running.put(instanceName, new String[] {strategyName, parameters, rows.get(0)[0]});
        return getRunningStrategiesForUser(rows.get(0)[0]);
    }

    public synchronized String stopStrategy(String instanceName) {
        return instanceName + (running.remove(instanceName) != null ? " stopped" : " not running");
    }

    public synchronized List<String> getRunningStrategiesForUser(String user) {
        return running.entrySet().stream().filter(e -> e.getValue()[2].equals(user)).map(Map.Entry::getKey)
                .collect(Collectors.toList());
    }

    public synchronized String receiveParametersOfRunningStrategy(String instance) {
        String[] r = running.get(instance);
        return r == null ? null : r[1];
    }

    public synchronized String changeParametersStrategy(String instanceName, String inParameters) {
        String[] r = running.get(instanceName);
        if (r == null) {
            return instanceName + " not running";
        }
        r[1] = inParameters;
        return r[1];
    }

    public synchronized String runArbitraryOperation(String instanceName, String name) {
        String[] r = running.get(instanceName);
        return r == null ? instanceName + " not running" : r[0] + " " + instanceName + " ran " + name;
    }

    /** Stops every running instance of the users named, comma separated; true when one was stopped. */
    public synchronized boolean killSAofUser(String users) {
        List<String> named = List.of(users.split(","));
        return running.values().removeIf(r -> named.contains(r[2]));
    }

    public synchronized String startConnection(String jmxurl, String username, String password, String dataReceiver,
            String outputDestination) {
        if (!data.validUser(username, password)) {
            return "refused " + username;
        }
        connections.put(username, new String[] {jmxurl, dataReceiver, outputDestination});
        return "connected " + username + " to " + jmxurl;
    }

    public synchronized String getSAURLFromUserName(String userName) {
        String[] c = connections.get(userName);
        return c == null ? null : c[0];
    }

    public synchronized String getRemoteReceiverURLFromUserName(String username) {
        String[] c = connections.get(username);
        return c == null ? null : c[1];
    }

    public List<String> getOpenOrdersInstanceWise(String userName, String strategyInstance, String externalStrategyId,
            String brokerID) {
        synchronized (gateway) {
            return gateway.orders(userName, null, null, strategyInstance, null).stream()
                    .filter(o -> o.isOpen() && (brokerID == null || brokerID.isEmpty()
                            || data.find("broker", brokerID, null, o.exchange).size() > 0))
                    .map(o -> o.id).collect(Collectors.toList());
        }
    }

    public List<OpenPositionDetails> getOpenPositionInstanceWise(String userName, String instanceName) {
        return positions(userName, instanceName, null);
    }

    public List<OpenPositionDetails> getRealizedPnL(String userName, String positionfilter) {
        return positions(userName, null, positionfilter);
    }

    /** Per instance and instrument, from the fills: the open quantity, and the profit of the quantity both bought and sold. */
    private List<OpenPositionDetails> positions(String user, String instance, String securityId) {
        Map<String, BigDecimal[]> sums = new LinkedHashMap<>();
        Map<String, OpenPositionDetails> rows = new LinkedHashMap<>();
        synchronized (gateway) {
            for (GatewayStandIn.Order o : gateway.orders(user, null, securityId, instance, null)) {
                if (o.status != OrderStatus.FILLED) {
                    continue;
                }
                String key = o.instance + "|" + o.securityId;
                OpenPositionDetails d = rows.computeIfAbsent(key, k -> new OpenPositionDetails());
                d.setAccount(o.account);
                d.setSecurityId(o.securityId);
                d.setStrategyInstance(o.instance);
                d.setActorId(o.user);
                // bought quantity, bought value, sold quantity, sold value
                BigDecimal[] s = sums.computeIfAbsent(key, k -> new BigDecimal[] {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO});
                int side = o.signedQty().signum() < 0 ? 2 : 0;
                s[side] = s[side].add(BigDecimal.valueOf(o.qty));
                s[side + 1] = s[side + 1].add(o.value());
            }
        }
        List<OpenPositionDetails> result = new ArrayList<>();
        rows.forEach((key, d) -> {
            BigDecimal[] s = sums.get(key);
            BigDecimal closed = s[0].min(s[2]);
            BigDecimal pnl = closed.signum() == 0 ? BigDecimal.ZERO
                    : closed.multiply(s[3].divide(s[2], 8, java.math.RoundingMode.HALF_UP)
                            .subtract(s[1].divide(s[0], 8, java.math.RoundingMode.HALF_UP)));
            d.setOpenQuantity(s[0].subtract(s[2]).toPlainString());
            d.setRealizedPnL(pnl.stripTrailingZeros().toPlainString());
            result.add(d);
        });
        return result;
    }
}
