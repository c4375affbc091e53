package com.solnonex.gateway;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service window between client and server.
 * */
public class ServerGatewayService
    extends Service
{

    /**
     * Namespace and local part must match the service element in the WSDL.
     */
    public static final QName SERVICE = new QName("http://www.solnonex.com/gateway", "ServerGatewayService");
    /**
     * Must match the port name in the WSDL; both getGatewayPort overloads look up the proxy by
     * this name.
     */
    public static final QName GatewayPort = new QName("http://www.solnonex.com/gateway", "GatewayPort");
    public static URL WSDL_LOCATION;

    public ServerGatewayService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
        // Static and shared by every instance: only this constructor sets it, so it holds the
        // location from the latest one-argument construction and stays null until then.
        WSDL_LOCATION = wsdlLocation;
    }

    public ServerGatewayService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServerGatewayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServerGatewayService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Gateway
     */
    @WebEndpoint(name = "GatewayPort")
    public Gateway getGatewayPort() {
        return super.getPort(GatewayPort, Gateway.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Gateway
     */
    @WebEndpoint(name = "GatewayPort")
    public Gateway getGatewayPort(WebServiceFeature... features) {
        return super.getPort(GatewayPort, Gateway.class, features);
    }

}
