package org.priviro.types.util;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract root of the marshallable wrapper types.
 * 
 * @see javax.xml.bind.annotation.XmlSeeAlso
 * @see org.priviro.types.util.DualWrapper
 * @see org.priviro.types.util.SerWrapper
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseWrapper")
@XmlSeeAlso({
    DualWrapper.class
})
public abstract class BaseWrapper {

}
