package com.solnonex.esb.facade;

import com.solnonex.gateway.ReportHolder;

/**
 * Encapsulates the properties of an Execution Report sent by the ESB.
 */
public class ExecutionReportBean extends ReportHolder {

}
