package com.solnonex.smgateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.solnonex.esb.facade.StandInTestBase;

/** The sample client, run as a program (its main ends in System.exit) against the stand-in's SMGateway. */
public class SMGatewayClientTest extends StandInTestBase {

    @Test
    public void sampleClientInvokesEveryOperation() throws Exception {
        // redirectErrorStream merges stderr into stdout, so one read collects everything the
        // client prints.
        Process client = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), SMGateway_SMGatewayPort_Client.class.getName(),
                "http://127.0.0.1:" + esb.httpPort() + "/SMGateway?wsdl").redirectErrorStream(true).start();
        // Reading to end of stream before waitFor keeps the child from stalling on a full output
        // pipe.
        String out = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        // The printed output is the failure message, so a nonzero exit shows what the client
        // wrote.
        assertEquals(out, 0, client.exitValue());
        for (String answered : new String[] {"getRealizedPnL", "getRemoteReceiverURLFromUserName", "getOpenOrdersInstanceWise",
                "killSAofUser", "getAvailableStrategiesForUser", "getOpenPositionInstanceWise", "sendFIXAtdlFile",
                "getSAURLFromUserName", "stopStrategy", "receiveParametersOfRunningStrategy", "getRunningStrategiesForUser",
                "runArbitraryOperation", "startConnection", "changeParametersStrategy"}) {
            // Each operation must print a name.result= line; a missing one reports the whole
            // output.
            assertTrue(answered + " in\n" + out, out.contains(answered + ".result="));
        }
        assertTrue(out, out.contains("sendFIXAtdlFile.result=<Strategies><Strategy name=\"Straddle\"/>"));
        // runStrategy names no strategy of the data file: the declared IOException fault
        assertTrue(out, out.contains("IOException_Exception: No strategy"));
    }
}
