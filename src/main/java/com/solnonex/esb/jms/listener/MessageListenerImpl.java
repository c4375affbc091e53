package com.solnonex.esb.jms.listener;

import java.io.StringReader;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import com.solnonex.esb.facade.ExecutionReportBean;

/**
 * Reads the execution reports that the ESB sends, each one a report as JAXB XML
 * in a {@link TextMessage}, and hands each to the {@link IReportListener}.
 */
public class MessageListenerImpl implements MessageListener {

	private IReportListener reportListener;

	public void setReportListener(IReportListener reportListener) {
		this.reportListener = reportListener;
	}

	public void onMessage(Message message) {
		try {
			String xml = ((TextMessage) message).getText();
			ExecutionReportBean report = JAXBContext.newInstance(ExecutionReportBean.class).createUnmarshaller()
					.unmarshal(new StreamSource(new StringReader(xml)), ExecutionReportBean.class).getValue();
			reportListener.onReportReceived(report);
		} catch (JMSException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}

}
