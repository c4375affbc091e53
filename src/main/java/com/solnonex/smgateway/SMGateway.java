/*
 * Defines the SOAP contract of a JAX-WS service endpoint interface. Each method is one operation
 * in the service's target namespace. It is sent as a wrapper element whose JAXB bean class is
 * named in its RequestWrapper, and its result comes back inside the bean named in its
 * ResponseWrapper. The JAX-WS runtime reads these annotations to marshal arguments, in declaration
 * order, into the request wrapper and to unwrap the single result element from the response. The
 * interface holds no state and sets no call order between operations.
 */
package com.solnonex.smgateway;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute sets the port type name, and targetNamespace qualifies every operation's
 * wrapper elements. XmlSeeAlso adds ObjectFactory to the JAXB context, so the classes it creates
 * are known to JAXB without being listed one by one here.
 */
@WebService(targetNamespace = "http://www.solnonex.com/SMGateway", name = "SMGateway")
@XmlSeeAlso({ObjectFactory.class})
public interface SMGateway {

    // Parameter and result elements use an empty targetNamespace, so they appear unqualified
    // inside the namespaced wrappers; every operation below follows the same pattern. Because the
    // result is a List, the response wrapper carries zero or more repeated realizedPnLResponse
    // elements, each bound to OpenPositionDetails. The positionfilter argument is a raw string
    // whose format this interface does not constrain.
    @WebResult(name = "realizedPnLResponse", targetNamespace = "")
    @RequestWrapper(localName = "getRealizedPnL", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.GetRealizedPnL")
    @WebMethod
    @ResponseWrapper(localName = "getRealizedPnLResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.GetRealizedPnLResponse")
    public List<com.solnonex.smgateway.OpenPositionDetails> getRealizedPnL(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "positionfilter", targetNamespace = "")
        java.lang.String positionfilter
    );

    // Takes one argument and returns a single string element. The parameter element is spelled
    // username here but userName in several other operations, and the name on the wire must match
    // exactly.
    @WebResult(name = "remoteReceiverURLresponse", targetNamespace = "")
    @RequestWrapper(localName = "getRemoteReceiverURLFromUserName", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.GetRemoteReceiverURLFromUserName")
    @WebMethod
    @ResponseWrapper(localName = "getRemoteReceiverURLFromUserNameResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.GetRemoteReceiverURLFromUserNameResponse")
    public java.lang.String getRemoteReceiverURLFromUserName(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username
    );

    // The four identifying arguments are plain strings that become children of the
    // getOpenOrdersInstanceWise wrapper in the order declared. The list result returns as repeated
    // openOrdersResponse string elements.
    @WebResult(name = "openOrdersResponse", targetNamespace = "")
    @RequestWrapper(localName = "getOpenOrdersInstanceWise", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.GetOpenOrdersInstanceWise")
    @WebMethod
    @ResponseWrapper(localName = "getOpenOrdersInstanceWiseResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.GetOpenOrdersInstanceWiseResponse")
    public List<java.lang.String> getOpenOrdersInstanceWise(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "strategyInstance", targetNamespace = "")
        java.lang.String strategyInstance,
        @WebParam(name = "externalStrategyId", targetNamespace = "")
        java.lang.String externalStrategyId,
        @WebParam(name = "brokerID", targetNamespace = "")
        java.lang.String brokerID
    );

    // Returns a boolean and declares two checked exceptions, so every caller must catch or
    // propagate MalformedURLException_Exception and IOException_Exception. The users argument is
    // one string element, not a list.
    @WebResult(name = "killSAResponse", targetNamespace = "")
    @RequestWrapper(localName = "killSAofUser", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.KillSAofUser")
    @WebMethod
    @ResponseWrapper(localName = "killSAofUserResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.KillSAofUserResponse")
    public boolean killSAofUser(
        @WebParam(name = "users", targetNamespace = "")
        java.lang.String users
    ) throws MalformedURLException_Exception, IOException_Exception;

    // The list result arrives as repeated availableStrategiesForUserResponse string elements, and
    // an empty list is a valid reply.
    @WebResult(name = "availableStrategiesForUserResponse", targetNamespace = "")
    @RequestWrapper(localName = "getAvailableStrategiesForUser", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.GetAvailableStrategiesForUser")
    @WebMethod
    @ResponseWrapper(localName = "getAvailableStrategiesForUserResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.GetAvailableStrategiesForUserResponse")
    public List<java.lang.String> getAvailableStrategiesForUser(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username
    );

    // Takes no user name; the strategy name, instance name and parameters string are the only
    // inputs. It declares IOException_Exception, and its list result is carried as repeated
    // runningSAidListResponse elements.
    @WebResult(name = "runningSAidListResponse", targetNamespace = "")
    @RequestWrapper(localName = "runStrategy", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.RunStrategy")
    @WebMethod
    @ResponseWrapper(localName = "runStrategyResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.RunStrategyResponse")
    public List<java.lang.String> runStrategy(
        @WebParam(name = "strategyName", targetNamespace = "")
        java.lang.String strategyName,
        @WebParam(name = "instanceName", targetNamespace = "")
        java.lang.String instanceName,
        @WebParam(name = "parameters", targetNamespace = "")
        java.lang.String parameters
    ) throws IOException_Exception;

    // Returns OpenPositionDetails in the same list shape as getRealizedPnL. It takes instanceName
    // where that operation takes positionfilter.
    @WebResult(name = "openPositionResponse", targetNamespace = "")
    @RequestWrapper(localName = "getOpenPositionInstanceWise", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.GetOpenPositionInstanceWise")
    @WebMethod
    @ResponseWrapper(localName = "getOpenPositionInstanceWiseResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.GetOpenPositionInstanceWiseResponse")
    public List<com.solnonex.smgateway.OpenPositionDetails> getOpenPositionInstanceWise(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "instanceName", targetNamespace = "")
        java.lang.String instanceName
    );

    // Takes no arguments, so its request wrapper is an empty element. The result keeps the default
    // element name return rather than a custom one like the other operations.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendFIXAtdlFile", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.SendFIXAtdlFile")
    @WebMethod
    @ResponseWrapper(localName = "sendFIXAtdlFileResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.SendFIXAtdlFileResponse")
    public java.lang.String sendFIXAtdlFile(

    );

    // Takes userName and returns one string under runningSAurlResponse. The result element name
    // differs from the response wrapper's local name.
    @WebResult(name = "runningSAurlResponse", targetNamespace = "")
    @RequestWrapper(localName = "getSAURLFromUserName", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.GetSAURLFromUserName")
    @WebMethod
    @ResponseWrapper(localName = "getSAURLFromUserNameResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.GetSAURLFromUserNameResponse")
    public java.lang.String getSAURLFromUserName(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName
    );

    // The response wrapper and the result element share the local name stopStrategyResponse. They
    // do not clash because the wrapper is in the service namespace and the result element is
    // unqualified. Renaming either one means keeping the wrapper bean classes in step with these
    // annotations.
    @WebResult(name = "stopStrategyResponse", targetNamespace = "")
    @RequestWrapper(localName = "stopStrategy", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.StopStrategy")
    @WebMethod
    @ResponseWrapper(localName = "stopStrategyResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.StopStrategyResponse")
    public java.lang.String stopStrategy(
        @WebParam(name = "instanceName", targetNamespace = "")
        java.lang.String instanceName
    );

    // Sends only one string and returns one string. The parameter element is named instance, not
    // instanceName as in the neighbouring instance-based operations.
    @WebResult(name = "receiveParametersResponse", targetNamespace = "")
    @RequestWrapper(localName = "receiveParametersOfRunningStrategy", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.ReceiveParametersOfRunningStrategy")
    @WebMethod
    @ResponseWrapper(localName = "receiveParametersOfRunningStrategyResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.ReceiveParametersOfRunningStrategyResponse")
    public java.lang.String receiveParametersOfRunningStrategy(
        @WebParam(name = "instance", targetNamespace = "")
        java.lang.String instance
    );

    // The parameter element is named user, unlike the userName and username spellings used
    // elsewhere. The list result comes back as repeated runningStrategyResponse elements.
    @WebResult(name = "runningStrategyResponse", targetNamespace = "")
    @RequestWrapper(localName = "getRunningStrategiesForUser", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.GetRunningStrategiesForUser")
    @WebMethod
    @ResponseWrapper(localName = "getRunningStrategiesForUserResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.GetRunningStrategiesForUserResponse")
    public List<java.lang.String> getRunningStrategiesForUser(
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    );

    // Both arguments are strings: the instance and the name of the operation to run. The single
    // string result is returned under runArbitraryResponse.
    @WebResult(name = "runArbitraryResponse", targetNamespace = "")
    @RequestWrapper(localName = "runArbitraryOperation", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.RunArbitraryOperation")
    @WebMethod
    @ResponseWrapper(localName = "runArbitraryOperationResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.RunArbitraryOperationResponse")
    public java.lang.String runArbitraryOperation(
        @WebParam(name = "instanceName", targetNamespace = "")
        java.lang.String instanceName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    // Five string arguments become five child elements in the order declared. The password travels
    // as an ordinary string element like the others, and the result is one string under
    // connectionResponse.
    @WebResult(name = "connectionResponse", targetNamespace = "")
    @RequestWrapper(localName = "startConnection", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.StartConnection")
    @WebMethod
    @ResponseWrapper(localName = "startConnectionResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.StartConnectionResponse")
    public java.lang.String startConnection(
        @WebParam(name = "jmxurl", targetNamespace = "")
        java.lang.String jmxurl,
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "dataReceiver", targetNamespace = "")
        java.lang.String dataReceiver,
        @WebParam(name = "outputDestination", targetNamespace = "")
        java.lang.String outputDestination
    );

    // The instanceName and inParameters arguments are both plain strings, and this interface does
    // not define the layout of inParameters. The single string result is returned under
    // changeParametersResponse.
    @WebResult(name = "changeParametersResponse", targetNamespace = "")
    @RequestWrapper(localName = "changeParametersStrategy", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.ChangeParametersStrategy")
    @WebMethod
    @ResponseWrapper(localName = "changeParametersStrategyResponse", targetNamespace = "http://www.solnonex.com/SMGateway", className = "com.solnonex.smgateway.ChangeParametersStrategyResponse")
    public java.lang.String changeParametersStrategy(
        @WebParam(name = "instanceName", targetNamespace = "")
        java.lang.String instanceName,
        @WebParam(name = "inParameters", targetNamespace = "")
        java.lang.String inParameters
    );
}
