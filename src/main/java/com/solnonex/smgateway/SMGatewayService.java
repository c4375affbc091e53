/*
 * Creates JAX-WS client proxies for the gateway's SOAP service. A static block resolves a default
 * WSDL location once, when the class loads. Each constructor hands javax.xml.ws.Service either
 * that default or a caller-given WSDL URL, along with the service QName and optional features.
 * Callers construct the service first, then request a typed SMGateway proxy from a port getter.
 */
package com.solnonex.smgateway;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SMGatewayService", 
                  wsdlLocation = "http://192.168.50.3:9100/SMGateway?wsdl",
                  targetNamespace = "http://www.solnonex.com/SMGateway") 
public class SMGatewayService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.solnonex.com/SMGateway", "SMGatewayService");
    public final static QName SMGatewayPort = new QName("http://www.solnonex.com/SMGateway", "SMGatewayPort");
    static {
        // The URL starts as null so that a parse failure leaves WSDL_LOCATION null instead of
        // stopping the class from loading.
        URL url = null;
        try {
            url = new URL("http://192.168.50.3:9100/SMGateway?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://192.168.50.3:9100/SMGateway?wsdl");
        }
        // This assignment sits outside the try so that the final field is definitely assigned on
        // both the success path and the catch path.
        WSDL_LOCATION = url;
    }

    public SMGatewayService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SMGatewayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor, like the features-only one, depends on the static WSDL_LOCATION, so it
     * inherits any null left by a failed parse.
     */
    public SMGatewayService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SMGatewayService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SMGatewayService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SMGatewayService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SMGateway
     */
    @WebEndpoint(name = "SMGatewayPort")
    public SMGateway getSMGatewayPort() {
        // The proxy is looked up by the SMGatewayPort QName and cast to the SMGateway interface.
        return super.getPort(SMGatewayPort, SMGateway.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMGateway
     */
    @WebEndpoint(name = "SMGatewayPort")
    public SMGateway getSMGatewayPort(WebServiceFeature... features) {
        return super.getPort(SMGatewayPort, SMGateway.class, features);
    }

}
