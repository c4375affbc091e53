/*
 * Static state shared by every test in a subclass: startStandIn fills esb, dir and config before
 * any test, so client and loggedIn cannot be used earlier, and stopStandIn shuts the ESB after the
 * last test.
 */
package com.solnonex.esb.facade;

import java.io.FileWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.solnonex.esb.jms.listener.IReportListener;
import com.solnonex.esb.standin.StandInEsb;

/** Starts the stand-in ESB on free ports of 127.0.0.1, and builds clients from a properties file pointing at it. */
public abstract class StandInTestBase {

    protected static StandInEsb esb;
    protected static Path dir;
    protected static String config;

    @BeforeClass
    public static void startStandIn() throws Exception {
        dir = Files.createTempDirectory("esb");
        // Ports of 0 leave the choice to the ESB; httpPort and jmsPort then give the ports it
        // took, which go into the config.
        esb = new StandInEsb(0, 0, Paths.get("stubs", "esb-data.txt"), dir.resolve("uploads"));
        config = writeConfig(dir.resolve("presto_client.properties"), esb.httpPort(), esb.jmsPort());
    }

    @AfterClass
    public static void stopStandIn() throws Exception {
        esb.stop();
    }

    protected static String writeConfig(Path file, int httpPort, int jmsPort) throws Exception {
        Properties p = new Properties();
        p.setProperty("esb_host_IP", "127.0.0.1");
        p.setProperty("esb_port", String.valueOf(httpPort));
        // The JMS address is written as host:port with no scheme.
        p.setProperty("jms_url", "127.0.0.1:" + jmsPort);
        try (Writer out = new FileWriter(file.toFile())) {
            p.store(out, null);
        }
        return file.toString();
    }

    protected static PrestoExternalClient client(IReportListener listener) {
        return new PrestoExternalClient(config, listener);
    }

    protected static PrestoExternalClient loggedIn(String user, String password) throws Exception {
        // A listener that drops every report, plus an AssertionError on a failed login, so a test
        // fails at setup rather than on a later call.
        PrestoExternalClient client = client(report -> { });
        if (!client.loginToORS(user, password)) {
            throw new AssertionError("login failed");
        }
        return client;
    }
}
