/*
 * Stand-in for the ESB server (not the real one): one process on 127.0.0.1 with the Gateway SOAP
 * service at /gateway, the SMGateway at /SMGateway and /uploadfile on one HTTP port, and an embedded
 * ActiveMQ broker that carries the execution reports. Its data is stubs/esb-data.txt.
 *
 *   mvn -q test-compile exec:java [-Dexec.args="HTTP_PORT JMS_PORT"]    (defaults 9100 and 61618)
 */
package com.solnonex.esb.standin;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

import javax.jms.Connection;
import javax.jms.Session;
import javax.xml.ws.Endpoint;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.jvnet.mimepull.MIMEMessage;
import org.jvnet.mimepull.MIMEPart;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class StandInEsb {

    private final HttpServer http;
    private final BrokerService broker;
    private final Connection jms;
    private final Path uploads;

    /** Starts the stand-in on 127.0.0.1; a port of 0 takes a free one. */
    public StandInEsb(int httpPort, int jmsPort, Path dataFile, Path uploads) throws Exception {
        this.uploads = uploads;
        StandInData data = new StandInData(dataFile);
        broker = new BrokerService();
        broker.setBrokerName("standin-esb");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.addConnector("tcp://127.0.0.1:" + jmsPort);
        broker.start();
        broker.waitUntilStarted();
        jms = new ActiveMQConnectionFactory("vm://standin-esb?create=false").createConnection();
        jms.start();
        GatewayStandIn gateway = new GatewayStandIn(data, jms.createSession(false, Session.AUTO_ACKNOWLEDGE));

        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        Endpoint.create(gateway).publish(http.createContext("/gateway"));
        Endpoint.create(new SMGatewayStandIn(data, gateway)).publish(http.createContext("/SMGateway"));
        http.createContext("/uploadfile", this::upload);
        http.start();
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int jmsPort() throws Exception {
        return broker.getTransportConnectors().get(0).getConnectUri().getPort();
    }

    public void stop() throws Exception {
        http.stop(0);
        jms.close();
        broker.stop();
        broker.waitUntilStopped();
    }

    /** Keeps the multipart POST's part "file" under the folder of its part "username". */
    private void upload(HttpExchange exchange) throws java.io.IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        MIMEMessage message = new MIMEMessage(exchange.getRequestBody(), type.replaceAll(".*boundary=([^;]+).*", "$1"));
        String user = null, fileName = null;
        byte[] file = null;
        for (MIMEPart part : message.getAttachments()) {
            String disposition = part.getHeader("Content-Disposition").get(0);
            try (InputStream in = part.readOnce()) {
                byte[] body = in.readAllBytes();
                if (disposition.contains("name=\"username\"")) {
                    user = new String(body, StandardCharsets.UTF_8);
                } else if (disposition.contains("name=\"file\"")) {
                    String name = disposition.substring(disposition.indexOf("filename=\"") + 10);
                    fileName = Paths.get(name.substring(0, name.indexOf('"'))).getFileName().toString();
                    file = body;
                }
            }
        }
        Path dir = uploads.resolve(Paths.get(user).getFileName());
        Files.createDirectories(dir);
        Files.write(dir.resolve(fileName), file);
        byte[] answer = ("Stored " + fileName + " (" + file.length + " bytes) for " + user).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(200, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    public static void main(String[] args) throws Exception {
        StandInEsb esb = new StandInEsb(args.length > 0 ? Integer.parseInt(args[0]) : 9100,
                args.length > 1 ? Integer.parseInt(args[1]) : 61618, Paths.get("stubs", "esb-data.txt"),
                Paths.get("target", "uploads"));
        System.out.println("Stand-in ESB on 127.0.0.1: http://127.0.0.1:" + esb.httpPort()
                + "/gateway?wsdl, /SMGateway?wsdl, /uploadfile; JMS tcp://127.0.0.1:" + esb.jmsPort());
    }
}
