package org.priviro.types.util;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete specialization of {@link DualWrapper}.
 * 
 * @see org.priviro.types.util.BaseWrapper
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serWrapper")
public class SerWrapper extends DualWrapper {

}
