package org.priviro.types.util;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshallable set of properties transported between server and client.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteProperties", propOrder = {
    "serverMessage",
    "serverString",
    "traceCapture",
    "wrapper" })
public class RemoteProperties {

    /**
     * The server message.
     */
    protected String serverMessage;
    /**
     * The server string.
     */
    protected String serverString;
    /**
     * The captured trace entries; entries may be nil.
     */
    @XmlElement(nillable = true)
    protected List<String> traceCapture;
    /**
     * The wrapped object.
     */
    protected SerWrapper wrapper;

    /**
     * Gets the value of the serverMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerMessage() {
        return serverMessage;
    }

    /**
     * Sets the value of the serverMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServerMessage(String value) {
        this.serverMessage = value;
    }

    /**
     * Gets the value of the serverString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerString() {
        return serverString;
    }

    /**
     * Sets the value of the serverString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServerString(String value) {
        this.serverString = value;
    }

    /**
     * Gets the value of the traceCapture property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the traceCapture property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTraceCapture().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTraceCapture() {
        if (traceCapture == null) {
            traceCapture = new ArrayList<String>();
        }
        return this.traceCapture;
    }

    /**
     * Gets the value of the wrapper property.
     * 
     * @return possible object is {@link SerWrapper }
     * 
     */
    public SerWrapper getWrapper() {
        return wrapper;
    }

    /**
     * Sets the value of the wrapper property.
     * 
     * @param value
     *            allowed object is {@link SerWrapper }
     * 
     */
    public void setWrapper(SerWrapper value) {
        this.wrapper = value;
    }

}
