package org.priviro.types.util;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the org.priviro.types.util package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * the classes in package: org.priviro.types.util
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoteProperties }
     * 
     */
    public RemoteProperties createRemoteProperties() {
        return new RemoteProperties();
    }

    /**
     * Create an instance of {@link SerWrapper }
     * 
     */
    public SerWrapper createSerWrapper() {
        return new SerWrapper();
    }

}
