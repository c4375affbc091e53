package org.priviro.types.trade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportBaseImpl complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportBaseImpl")
@XmlSeeAlso({
    ExecutionReportImpl.class,
    OrderCancelRejectImpl.class,
    BusinessMessageRejectImpl.class
})
public abstract class ReportBaseImpl
    extends FixMessageWrapper
{


}
