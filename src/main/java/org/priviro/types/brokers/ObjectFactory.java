package org.priviro.types.brokers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.priviro.types.brokers package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    private final static QName _BrokerStatus_QNAME = new QName("http://priviro.org/types/brokers", "brokerStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.priviro.types.brokers
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BrokerStatus }
     */
    public BrokerStatus createBrokerStatus() {
        return new BrokerStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrokerStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://priviro.org/types/brokers", name = "brokerStatus")
    public JAXBElement<BrokerStatus> createBrokerStatus(BrokerStatus value) {
        return new JAXBElement<BrokerStatus>(_BrokerStatus_QNAME, BrokerStatus.class, null, value);
    }

}
