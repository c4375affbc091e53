package com.solnonex.esb.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** Its own class: the facade keeps the logged-in user in a static field, so no other test may log in first. */
public class UploadFileTest extends StandInTestBase {

    @Test
    public void uploadsAFileAfterLogin() throws Exception {
        Path file = Files.write(dir.resolve("strategy.txt"), "params".getBytes(StandardCharsets.UTF_8));
        PrestoExternalClient client = client(null);
        assertFalse("before any login the facade refuses", client.uploadFile(file.toString()));
        loggedIn("carol", "carol123");
        assertTrue(client.uploadFile(file.toString()));
        assertEquals("params", new String(Files.readAllBytes(dir.resolve("uploads/carol/strategy.txt")), StandardCharsets.UTF_8));
    }
}
