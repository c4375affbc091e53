/*
 * Runs a command-line smoke test of the gateway web service. It picks a WSDL location, builds
 * SMGatewayService from that location and SERVICE_NAME, and obtains one port. It then calls
 * fifteen operations in a fixed order, each in its own brace block, with every string argument set
 * to the empty string, and prints each result next to its operation name. Only killSAofUser and
 * runStrategy catch their declared faults and carry on. Any other exception leaves main at once,
 * which skips the remaining calls and the final exit.
 */
package com.solnonex.smgateway;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SMGateway_SMGatewayPort_Client {

    /**
     * Namespace plus local part of the service name, paired with whichever WSDL URL main settles
     * on when SMGatewayService is constructed.
     */
    private static final QName SERVICE_NAME = new QName("http://www.solnonex.com/SMGateway", "SMGatewayService");

    /**
     * Private and empty so the class cannot be instantiated; the static main is its only entry
     * point.
     */
    private SMGateway_SMGatewayPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        // The default is the location held by SMGatewayService, used unchanged when no argument is
        // given.
        URL wsdlURL = SMGatewayService.WSDL_LOCATION;
        // Only the first argument is read; any further arguments are ignored.
        if (args.length > 0) { 
            File wsdlFile = new File(args[0]); 
            // A path that exists on disk wins, so an existing conf/gw.wsdl becomes a file: URI.
            // Anything else is parsed as a URL, and text that is neither throws
            // MalformedURLException out of main before any operation is called.
            if (wsdlFile.exists()) { 
                wsdlURL = wsdlFile.toURI().toURL(); 
            } else { 
                wsdlURL = new URL(args[0]); 
            } 
        }

        SMGatewayService ss = new SMGatewayService(wsdlURL, SERVICE_NAME);
        // This single port object serves every call below, so all operations go out one after
        // another through the same proxy.
        SMGateway port = ss.getSMGatewayPort();  
        
        {
        // The braces around each call confine its argument and result variables to that block.
        System.out.println("Invoking getRealizedPnL...");
        String _getRealizedPnL_userName = "";
        String _getRealizedPnL_positionfilter = "";
        java.util.List<com.solnonex.smgateway.OpenPositionDetails> _getRealizedPnL__return = port.getRealizedPnL(_getRealizedPnL_userName,_getRealizedPnL_positionfilter);
        // List results print through List.toString, so an empty reply shows as
        // getRealizedPnL.result=[] and a null reply as getRealizedPnL.result=null.
        System.out.println("getRealizedPnL.result=" + _getRealizedPnL__return);


        }
        {
        System.out.println("Invoking getRemoteReceiverURLFromUserName...");
        String _getRemoteReceiverURLFromUserName_username = "";
        String _getRemoteReceiverURLFromUserName__return = port.getRemoteReceiverURLFromUserName(_getRemoteReceiverURLFromUserName_username);
        // String concatenation turns a null return into the text null instead of throwing.
        System.out.println("getRemoteReceiverURLFromUserName.result=" + _getRemoteReceiverURLFromUserName__return);


        }
        {
        System.out.println("Invoking getOpenOrdersInstanceWise...");
        String _getOpenOrdersInstanceWise_userName = "";
        String _getOpenOrdersInstanceWise_strategyInstance = "";
        String _getOpenOrdersInstanceWise_externalStrategyId = "";
        String _getOpenOrdersInstanceWise_brokerID = "";
        // The four arguments are positional and must stay in this order: userName,
        // strategyInstance, externalStrategyId, brokerID.
        java.util.List<java.lang.String> _getOpenOrdersInstanceWise__return = port.getOpenOrdersInstanceWise(_getOpenOrdersInstanceWise_userName,_getOpenOrdersInstanceWise_strategyInstance,_getOpenOrdersInstanceWise_externalStrategyId,_getOpenOrdersInstanceWise_brokerID);
        System.out.println("getOpenOrdersInstanceWise.result=" + _getOpenOrdersInstanceWise__return);


        }
        {
        System.out.println("Invoking killSAofUser...");
        String _killSAofUser_users = "";
        try {
            // killSAofUser declares two faults. Either one is printed through its toString, and
            // execution moves on to the next block instead of ending main.
            boolean _killSAofUser__return = port.killSAofUser(_killSAofUser_users);
            System.out.println("killSAofUser.result=" + _killSAofUser__return);
        } catch (MalformedURLException_Exception e) {
            System.out.println("Expected exception: MalformedURLException has occurred.");
            System.out.println(e.toString());
        } catch (IOException_Exception e) {
            System.out.println("Expected exception: IOException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAvailableStrategiesForUser...");
        String _getAvailableStrategiesForUser_username = "";
        java.util.List<java.lang.String> _getAvailableStrategiesForUser__return = port.getAvailableStrategiesForUser(_getAvailableStrategiesForUser_username);
        System.out.println("getAvailableStrategiesForUser.result=" + _getAvailableStrategiesForUser__return);


        }
        {
        System.out.println("Invoking runStrategy...");
        String _runStrategy_strategyName = "";
        String _runStrategy_instanceName = "";
        String _runStrategy_parameters = "";
        try {
            // Only IOException_Exception is caught here, so any other failure in runStrategy ends
            // main and skips every later call.
            java.util.List<java.lang.String> _runStrategy__return = port.runStrategy(_runStrategy_strategyName, _runStrategy_instanceName, _runStrategy_parameters);
            System.out.println("runStrategy.result=" + _runStrategy__return);
        } catch (IOException_Exception e) {
            System.out.println("Expected exception: IOException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getOpenPositionInstanceWise...");
        String _getOpenPositionInstanceWise_userName = "";
        String _getOpenPositionInstanceWise_instanceName = "";
        java.util.List<com.solnonex.smgateway.OpenPositionDetails> _getOpenPositionInstanceWise__return = port.getOpenPositionInstanceWise(_getOpenPositionInstanceWise_userName,_getOpenPositionInstanceWise_instanceName);
        System.out.println("getOpenPositionInstanceWise.result=" + _getOpenPositionInstanceWise__return);


        }
        {
        System.out.println("Invoking sendFIXAtdlFile...");
        // This is the only operation called with no arguments; it returns a single string.
        String _sendFIXAtdlFile__return = port.sendFIXAtdlFile();
        System.out.println("sendFIXAtdlFile.result=" + _sendFIXAtdlFile__return);


        }
        {
        System.out.println("Invoking getSAURLFromUserName...");
        String _getSAURLFromUserName_userName = "";
        String _getSAURLFromUserName__return = port.getSAURLFromUserName(_getSAURLFromUserName_userName);
        System.out.println("getSAURLFromUserName.result=" + _getSAURLFromUserName__return);


        }
        {
        System.out.println("Invoking stopStrategy...");
        String _stopStrategy_instanceName = "";
        String _stopStrategy__return = port.stopStrategy(_stopStrategy_instanceName);
        System.out.println("stopStrategy.result=" + _stopStrategy__return);


        }
        {
        System.out.println("Invoking receiveParametersOfRunningStrategy...");
        String _receiveParametersOfRunningStrategy_instance = "";
        String _receiveParametersOfRunningStrategy__return = port.receiveParametersOfRunningStrategy(_receiveParametersOfRunningStrategy_instance);
        System.out.println("receiveParametersOfRunningStrategy.result=" + _receiveParametersOfRunningStrategy__return);


        }
        {
        System.out.println("Invoking getRunningStrategiesForUser...");
        String _getRunningStrategiesForUser_user = "";
        java.util.List<java.lang.String> _getRunningStrategiesForUser__return = port.getRunningStrategiesForUser(_getRunningStrategiesForUser_user);
        System.out.println("getRunningStrategiesForUser.result=" + _getRunningStrategiesForUser__return);


        }
        {
        System.out.println("Invoking runArbitraryOperation...");
        String _runArbitraryOperation_instanceName = "";
        String _runArbitraryOperation_name = "";
        // The instance name comes first and the operation name second, matching the declared
        // parameter order.
        String _runArbitraryOperation__return = port.runArbitraryOperation(_runArbitraryOperation_instanceName, _runArbitraryOperation_name);
        System.out.println("runArbitraryOperation.result=" + _runArbitraryOperation__return);


        }
        {
        System.out.println("Invoking startConnection...");
        String _startConnection_jmxurl = "";
        String _startConnection_username = "";
        String _startConnection_password = "";
        String _startConnection_dataReceiver = "";
        String _startConnection_outputDestination = "";
        // The five arguments are positional, so jmxurl, username, password, dataReceiver and
        // outputDestination must stay in this order to reach the matching parameters.
        String _startConnection__return = port.startConnection(_startConnection_jmxurl, _startConnection_username, _startConnection_password, _startConnection_dataReceiver, _startConnection_outputDestination);
        System.out.println("startConnection.result=" + _startConnection__return);


        }
        {
        System.out.println("Invoking changeParametersStrategy...");
        String _changeParametersStrategy_instanceName = "";
        String _changeParametersStrategy_inParameters = "";
        String _changeParametersStrategy__return = port.changeParametersStrategy(_changeParametersStrategy_instanceName, _changeParametersStrategy_inParameters);
        System.out.println("changeParametersStrategy.result=" + _changeParametersStrategy__return);


        }

        // Ends the JVM with status 0 even if other non-daemon threads are still alive. This line
        // runs only when no uncaught exception escaped an earlier block.
        System.exit(0);
    }

}
