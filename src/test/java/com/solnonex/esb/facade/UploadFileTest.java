package com.solnonex.esb.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/** Its own class: the facade keeps the logged-in user in a static field, so no other test may log in first. */
public class UploadFileTest extends StandInTestBase {

    @Test
    public void uploadsAFileAfterLogin() throws Exception {
        Path file = Files.write(dir.resolve("strategy.txt"), "params".getBytes(StandardCharsets.UTF_8));
        PrestoExternalClient client = client(null);
        assertFalse("before any login the facade refuses", client.uploadFile(file.toString()));
        assertFalse(client.loginToORS("carol", "wrong"));
        assertFalse("a failed login logs no one in", client.uploadFile(file.toString()));
        loggedIn("carol", "carol123");
        assertTrue(client.uploadFile(file.toString()));
        assertEquals("params", new String(Files.readAllBytes(dir.resolve("uploads/carol/strategy.txt")), StandardCharsets.UTF_8));

        // a server that answers the upload with an error status and a body
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        refusing.createContext("/gateway", exchange -> {
            try (InputStream wsdl = new URL("http://127.0.0.1:" + esb.httpPort() + "/gateway?wsdl").openStream()) {
                answer(exchange, 200, wsdl.readAllBytes());
            }
        });
        refusing.createContext("/uploadfile", exchange -> answer(exchange, 500, "cannot keep the file".getBytes(StandardCharsets.UTF_8)));
        refusing.start();
        try {
            PrestoExternalClient refused = new PrestoExternalClient(writeConfig(dir.resolve("refusing.properties"),
                    refusing.getAddress().getPort(), esb.jmsPort()), null);
            assertFalse("an error status is no success", refused.uploadFile(file.toString()));
        } finally {
            // Stopping with delay 0 closes the server at once, and doing it in finally frees the
            // port even when the assertion fails.
            refusing.stop(0);
        }
    }

    /**
     * The declared length must match the body; a zero length would make HttpExchange send a
     * chunked response instead.
     */
    static void answer(HttpExchange exchange, int status, byte[] body) throws java.io.IOException {
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
