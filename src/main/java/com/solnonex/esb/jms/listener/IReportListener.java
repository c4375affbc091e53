package com.solnonex.esb.jms.listener;

import com.solnonex.esb.facade.ExecutionReportBean;

/**
 * Listener notified of received execution reports.
 */
public interface IReportListener {

	/**
	 * Execution Reports are notified to the {@link IReportListener}
	 * 
	 * @param pSymphonyEsbExecutionReport
	 *            - encapsulates the properties of an Execution Report
	 */
	void onReportReceived(ExecutionReportBean pSymphonyEsbExecutionReport);

}
