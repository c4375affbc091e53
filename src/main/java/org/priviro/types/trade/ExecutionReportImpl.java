package org.priviro.types.trade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executionReportImpl complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executionReportImpl")
public class ExecutionReportImpl
    extends ReportBaseImpl
{


}
