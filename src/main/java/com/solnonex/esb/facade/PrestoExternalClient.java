/*
 * Wraps a SOAP gateway port and a JMS report listener in one client object. Either constructor
 * loads the keys esb_host_IP, esb_port and jms_url from a properties file and builds the web
 * service from the WSDL at host:port/gateway?wsdl. The one-argument constructor first creates a
 * conf directory and a default file under the working directory if they are missing. loginToORS
 * must come first: it creates the session-keeping port, logs in, records the user in a static
 * field and, on success, starts a Spring-configured JMS listener that passes messages on a
 * per-user queue to the supplied IReportListener. Most other methods forward their arguments
 * unchanged to the port and return null, or 0 for int results, while no port exists. uploadFile
 * posts a file over HTTP to the same host and port.
 */
package com.solnonex.esb.facade;

import com.solnonex.esb.jms.listener.IReportListener;
import com.solnonex.esb.jms.listener.MessageListenerImpl;
import com.solnonex.gateway.BrokerStatusEsb;
import com.solnonex.gateway.ClientInitException_Exception;
import com.solnonex.gateway.ConnectionException_Exception;
import com.solnonex.gateway.ESBException_Exception;
import com.solnonex.gateway.EsbOrder;
import com.solnonex.gateway.Exception_Exception;
import com.solnonex.gateway.Gateway;
import com.solnonex.gateway.IOException_Exception;
import com.solnonex.gateway.MessageCreationException_Exception;
import com.solnonex.gateway.NoMoreIDsException_Exception;
import com.solnonex.gateway.OrderValidationException_Exception;
import com.solnonex.gateway.PositionBean;
import com.solnonex.gateway.RemoteException_Exception;
import com.solnonex.gateway.ReportHolder;
import com.solnonex.gateway.RequestParameters;
import com.solnonex.gateway.RiskExceptionException;
import com.solnonex.gateway.ServerGatewayService;
import com.solnonex.gateway.StrategyNotStartedException_Exception;
import com.solnonex.gateway.StrategyPositions;
import com.solnonex.gateway.SymbolDetail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Properties;

import javax.jms.Connection;
import javax.jms.Destination;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.priviro.types.brokers.BrokerStatus;
import org.priviro.types.trade.OrderStatus;
import org.priviro.types.trade.OrderType;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jms.listener.DefaultMessageListenerContainer;

public class PrestoExternalClient {

	/**
	 * Service element name passed with the WSDL URL in both constructors; the namespace and local
	 * name must match what the server's WSDL declares, or JAX-WS cannot create the service.
	 */
	private final static QName SERVICE_NAME = new QName(
			"http://www.solnonex.com/gateway", "ServerGatewayService");
	/**
	 * Defaults written only into a newly created properties file by the one-argument constructor;
	 * every URL is built from configProp, never from these two fields.
	 */
	String esbHostName = "127.0.0.1";
	String esbPort = "9100";

	/**
	 * Static, so all instances share one key set; a later constructor call loads on top of earlier
	 * keys, and keys missing from the new file keep their old values.
	 */
	private static Properties configProp = new Properties();
	/**
	 * Set to the working directory by both constructors.
	 */
	private static String config_path;

	/**
	 * Web-service port; null until loginToORS or forceLogoutFromORS creates it. Every delegating
	 * method checks it to choose between a remote call and a null or 0 result, and nothing here
	 * resets it.
	 */
	Gateway gatewayObj = null;
	/**
	 * Static, so it holds the user from the last successful login across all instances; uploadFile
	 * sends it and returns false while it is null.
	 */
	private static String loggedInUser = null;
	ServerGatewayService gatewayService = null;
	/**
	 * Spring context that owns the running JMS listener container; kept so the next successful
	 * login can close it before building a new one.
	 */
	ApplicationContext context = null;
	Connection connection = null;
	/**
	 * Callback passed to each MessageListenerImpl created at login.
	 */
	IReportListener reportListener = null;
	ActiveMQConnectionFactory connFactory = null;


	/**
	 * Builds the client from conf/presto_client.properties under the working directory, creating
	 * the directory and a default file when absent. I/O and URL errors are printed and swallowed,
	 * so the object is always constructed but may lack gatewayService.
	 */
	public PrestoExternalClient(IReportListener reportListener) {
		try {
			// Both the directory and the file are resolved against user.dir, so the result depends
			// on where the JVM was started.
			config_path = System.getProperty("user.dir");
			File confdir = new File(config_path +File.separator +"conf");
			File configfile = new File(config_path +File.separator +"conf" +File.separator +"presto_client.properties");
			// mkdir creates only the last path level; its result is only logged, and a failure
			// surfaces later when the file is created.
			if(!confdir.isDirectory()){
				boolean success = new File(config_path + File.separator +"conf").mkdir();
				if(success){
					System.out.println("Directory: " + config_path + File.separator +"conf" + " created");  
				}
			}
			System.out.println(configfile.getAbsolutePath()); 
			// On first run an empty file is created, loaded (it yields no keys), given the three
			// default keys and stored, so the new file holds exactly those three entries for the
			// user to edit.
			if(!configfile.exists()){
				configfile.createNewFile();
				Properties configPro = new Properties();
				FileInputStream in = new FileInputStream(configfile);
				configPro.load(in);
				in.close();
				configPro.setProperty("esb_host_IP", esbHostName);
				configPro.setProperty("esb_port", esbPort);
				configPro.setProperty("jms_url", "203.0.113.10:9030?wireFormat.maxInactivityDurationInitalDelay=30000");
				FileOutputStream out = new FileOutputStream(configfile);
				configPro.store(out,null);
				out.close();
				System.out.println("Fill the presto_client.properties keys at "+ config_path + File.separator +"conf");
			}

			// Loads into the shared static configProp, not into the local configPro used above.
			InputStream in = new FileInputStream(configfile);
			configProp.load(in);
			in.close();

			gatewayService = new ServerGatewayService(new URL("http://"+configProp.getProperty("esb_host_IP")+":"+configProp.getProperty("esb_port")+"/gateway?wsdl"), SERVICE_NAME);
			this.reportListener =reportListener;
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds the client from a properties file at the given path. A missing file is rethrown as
	 * UncheckedIOException; other read errors are only printed. reportListener is set first, so it
	 * is kept whatever happens afterwards.
	 */
	public PrestoExternalClient(String filepath, IReportListener reportListener) {
		File configfile = new File(filepath);
		this.reportListener = reportListener;
		try {
			InputStream in = new FileInputStream(configfile);
			configProp.load(in);
			in.close();
			// Reached only after a successful load; nothing else in this constructor reads
			// config_path.
			config_path = System.getProperty("user.dir");

		} catch (FileNotFoundException e) {
			throw new UncheckedIOException(e);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Runs in its own try block, so the service is built even after a printed read error, from
		// whatever keys configProp already holds.
		try {
			gatewayService = new ServerGatewayService(new URL("http://"+configProp.getProperty("esb_host_IP")+":"+configProp.getProperty("esb_port")+"/gateway?wsdl"), SERVICE_NAME);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Logs in through the web service and, on success, starts the JMS report listener with the
	 * same credentials. Returns false when the gateway refuses or the call fails, and true when
	 * the login succeeded, even if the listener could not be started.
	 */
	public boolean loginToORS(String userName, String password)
			throws MalformedURLException,
			ConnectionException_Exception, ESBException_Exception,
			NoMoreIDsException_Exception, RemoteException_Exception {

		// The port is created once and reused. SESSION_MAINTAIN_PROPERTY makes JAX-WS keep the
		// HTTP session, so later calls on this port run in the session this login opens.
		if(gatewayObj == null) {
			gatewayObj = gatewayService.getGatewayPort();
			((BindingProvider) gatewayObj).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
		}

		boolean isLogin = false; 
		// The four gateway exceptions are caught and printed here, so a failed call leaves isLogin
		// false and reaches the caller as false rather than as an exception.
		try {
			isLogin = gatewayObj.loginToORS(userName, password);
		} catch (ConnectionException_Exception e1) {
			e1.printStackTrace();
		} catch (ESBException_Exception e1) {
			e1.printStackTrace();
		} catch (NoMoreIDsException_Exception e1) {
			e1.printStackTrace();
		} catch (RemoteException_Exception e1) {
			e1.printStackTrace();
		}

		// Prints the JAX-WS response context of the login call, such as response headers, to
		// standard output.
		javax.xml.ws.BindingProvider prov = (javax.xml.ws.BindingProvider) gatewayObj;
		System.out.println(prov.getResponseContext());

		// A refused login records no user and starts no listener.
		if(!isLogin) {
			return isLogin;
		}
		// Written only on success; uploadFile relies on it from then on.
		loggedInUser = userName;
		System.out.println("isLogin: "+isLogin);
		// start listening for reports
		try {
			System.out.println("LISTNER STARTED");
			// Closing the previous context shuts down its listener container, so logging in again
			// does not leave a second listener consuming messages.
			if(context != null) {
				((ClassPathXmlApplicationContext) context).close();
			}
			// JMSConfig.xml must define beans named connectionFactory and jmsContainer; the casts
			// below fail if they are of other types.
			context = new ClassPathXmlApplicationContext("com/solnonex/esb/JMSConfig.xml");
			ActiveMQConnectionFactory connectionFactory = (ActiveMQConnectionFactory) context.getBean("connectionFactory");
			// The broker is given the same user name and password as the web-service login.
			connectionFactory.setUserName(userName);
			connectionFactory.setPassword(password);
			if(configProp.getProperty("jms_url") != null && !configProp.getProperty("jms_url").trim().equals("")){
				connectionFactory.setBrokerURL("tcp://"+configProp.getProperty("jms_url"));
			} else {
				connectionFactory.setBrokerURL("tcp://127.0.0.1:61618");
			}
			DefaultMessageListenerContainer containerobj = (DefaultMessageListenerContainer) context.getBean("jmsContainer");
			containerobj.setConnectionFactory(connectionFactory);

			// Queue name is a fixed prefix followed directly by the user name, e.g. user u1 gives
			// esb-to-esbclientcommandu1, so each user listens on its own queue.
			Destination dest = new ActiveMQQueue("esb-to-esbclientcommand"+userName);
			containerobj.setDestination(dest);
			System.out.println("DEstination created: "+containerobj.getDestination());

			// A new listener is made per login and given the callback held by this instance; it is
			// null if the one-argument constructor failed before assigning it.
			MessageListenerImpl msgListener = new MessageListenerImpl();
			msgListener.setReportListener(reportListener);
			containerobj.setMessageListener(msgListener);
			containerobj.start();
		} catch(Exception e) {
			e.printStackTrace();
		}


		return isLogin;
	}

	/**
	 * Posts a file as multipart form data to /uploadfile on the configured host and port. Returns
	 * true only when a user is logged in, the server sends a response entity and the status is
	 * 2xx; returns false on any I/O failure.
	 */
	public Boolean uploadFile(String filePath) {

		DefaultHttpClient client = new DefaultHttpClient();
		HttpPost httppost = new HttpPost("http://"+configProp.getProperty("esb_host_IP")+":"+configProp.getProperty("esb_port")+"/uploadfile");

		try {
			// The file part is built before the user check; when no user has logged in, the method
			// returns false without sending anything.
			FileBody bin = new FileBody(new File(filePath));
			if(loggedInUser == null) {
				return false;
			}
			StringBody user = new StringBody(loggedInUser);

			// The server receives two parts: "file" with the file contents and "username" with the
			// logged-in user.
			MultipartEntity reqEntity = new MultipartEntity();
			reqEntity.addPart("file", bin);
			reqEntity.addPart("username",user);
			httppost.setEntity(reqEntity);
			System.out.println("executing request " + httppost.getRequestLine());
			HttpResponse response = client.execute(httppost);
			HttpEntity resEntity = response.getEntity();
			System.out.println(	"---------------------------------------------------------------");
			System.out.println(response.getStatusLine());
			// Integer division takes the status class: 201/100 is 2, so true; 404/100 is 4, so
			// false. consumeContent reads the rest of the body so the connection can be released.
			if (resEntity != null) {
				System.out.println("Response content length: "+ resEntity.getContentLength());
				System.out.println("Response content type: "+ resEntity.getContentType());
				resEntity.consumeContent();
				return response.getStatusLine().getStatusCode() / 100 == 2;
			}

		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return false;
		} catch (ClientProtocolException e) {
			e.printStackTrace();
			return false;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			client.getConnectionManager().shutdown();
		}
		// Reached when the response carried no entity, whatever its status.
		return false;
	}

	/**
	 * Forwards instanceName to the port; ESB and IO exceptions from the server reach the caller.
	 * Returns null before a port exists, which callers must tell apart from an empty list sent by
	 * the server.
	 */
	public List<StrategyPositions> getStrategyPostionFromStrategyTableDB(String instanceName) throws ESBException_Exception, IOException_Exception{

		if (gatewayObj!=null) {
			java.util.List<com.solnonex.gateway.StrategyPositions> _getStrategyPostionFromStrategyTableDB__return = gatewayObj.getStrategyPostionFromStrategyTableDB(instanceName);
			return _getStrategyPostionFromStrategyTableDB__return;
		}
		return null;
	}

	/**
	 * Passes the dealer argument to the port's getAllCLIENTACC and returns its list as received.
	 */
	public List<java.lang.String> getAllCLIENTACC(java.lang.String _getAllCLIENTACC_dealer) throws ESBException_Exception, Exception_Exception {
		if (gatewayObj!=null) {
			java.util.List<java.lang.String> _getAllCLIENTACC__return = gatewayObj.getAllCLIENTACC(_getAllCLIENTACC_dealer);
			return _getAllCLIENTACC__return;
		}
		return null;

	}


	/**
	 * Passes all eight arguments in the same order to the port. Order validation, risk and
	 * connection exceptions from the server reach the caller, and the server's string result is
	 * returned unchanged.
	 */
	public String replaceOrderWithCustomField(java.lang.String prestoUser, java.lang.String clOrdId, java.lang.Integer quantity, java.math.BigDecimal price, OrderType odrType, java.math.BigDecimal stopPx, java.lang.String instanceIdCustomField, java.lang.String remark) throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception, NoMoreIDsException_Exception, OrderValidationException_Exception, RiskExceptionException{
		if (gatewayObj!=null) {
			java.lang.String _replaceOrderWithCustomField__return = gatewayObj.replaceOrderWithCustomField ( prestoUser,  clOrdId,  quantity,  price,  odrType,  stopPx,  instanceIdCustomField,  remark);
			return _replaceOrderWithCustomField__return;
		}
		return null;
	}



	/**
	 * Looks up the strings for the given exchange, instrument type and symbol through the port;
	 * null before login.
	 */
	public List<java.lang.String> getMaturityMonthYear(java.lang.String exchange, java.lang.String instrType, java.lang.String symbol) throws ESBException_Exception, Exception_Exception {
		if (gatewayObj!=null) {
			java.util.List<java.lang.String> _getMaturityMonthYear__return = gatewayObj.getMaturityMonthYear(exchange, instrType, symbol);
			return _getMaturityMonthYear__return;
		}
		return null;

	}

	/**
	 * The port returns the lot size as a string, and it is passed on without parsing, so callers
	 * convert it themselves.
	 */
	public String getLotSize(java.lang.String securityID) throws ESBException_Exception, Exception_Exception {
		if (gatewayObj!=null) {
			java.lang.String _getLotSize__return = gatewayObj.getLotSize(securityID);
			return _getLotSize__return;

		}
		return null;
	}

	/**
	 * No-op when no port exists. It does not clear gatewayObj or loggedInUser, and it does not
	 * close the JMS context, so the listener keeps running and the other methods still reach the
	 * port afterwards.
	 */
	public void logoutFromORS(java.lang.String prestoUser) throws ESBException_Exception {
		if (gatewayObj!=null) {
			gatewayObj.logoutFromORS(prestoUser);
		}
	}

	/**
	 * Unlike the other delegating methods, this creates the port itself with the same session
	 * setting as loginToORS, so it works on a fresh instance. gatewayService must have been built
	 * by a constructor, and gatewayObj stays set afterwards.
	 */
	public void forceLogoutFromORS(String userId, String password) throws ESBException_Exception {
		if (gatewayObj == null) {
			gatewayObj = gatewayService.getGatewayPort();
			((BindingProvider) gatewayObj).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
		}
		gatewayObj.forceLogoutFromORS(userId, password);

	}


	/**
	 * Both leg lists and the isQtyInLot flag are passed to the port as given, with no checks on
	 * their contents; a null flag is passed on as null.
	 */
	public String placeTwoLegOrder(String prestoUser, String exchange, String account, List<String> legOne, List<String> legTwo, Boolean isQtyInLot) throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception, NoMoreIDsException_Exception, OrderValidationException_Exception {
		if (gatewayObj!=null) {
			java.lang.String _placeTwoLegOrder__return = gatewayObj.placeTwoLegOrder(prestoUser, exchange, account, legOne, legTwo, isQtyInLot);
			return _placeTwoLegOrder__return;
		}
		return null;

	}

	/**
	 * Forwards arg0 to the port and returns the BrokerStatus it sends back.
	 */
	public BrokerStatus getBrokerDetails(java.lang.String arg0) throws ESBException_Exception {
		if (gatewayObj!=null) {
			BrokerStatus _getBrokerDetails__return = gatewayObj.getBrokerDetails(arg0);
			return _getBrokerDetails__return;
		}
		return null;

	}

	/**
	 * Looks up one SymbolDetail by exchange and security ID; a connection exception from the
	 * server reaches the caller.
	 */
	public SymbolDetail getSymbolDetail(java.lang.String exchange, java.lang.String securityID) throws ESBException_Exception, ConnectionException_Exception {
		if (gatewayObj!=null) {
			SymbolDetail _getSymbolDetail__return = gatewayObj.getSymbolDetail(exchange, securityID);
			return _getSymbolDetail__return;
		}
		return null;

	}

	/**
	 * Same as getBrokerDetails but calls the port operation that returns BrokerStatusEsb, which
	 * can also throw IOException_Exception.
	 */
	public BrokerStatusEsb getBrokerDetailsEsb(java.lang.String brokerId) throws ESBException_Exception, IOException_Exception {
		if (gatewayObj!=null) {
			BrokerStatusEsb _getBrokerDetailsEsb__return = gatewayObj.getBrokerDetailsEsb(brokerId);
			return _getBrokerDetailsEsb__return;
		}
		return null;

	}


	/**
	 * Three-leg form of placeTwoLegOrder; the three lists and the flag go to the port in order.
	 */
	public String placeThreeLegOrder(java.lang.String prestoUser, java.lang.String exchange, java.lang.String account, java.util.List<java.lang.String> legOne, java.util.List<java.lang.String> legTwo, java.util.List<java.lang.String> legThree, Boolean isQtyInLot) throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception, NoMoreIDsException_Exception, OrderValidationException_Exception{
		if (gatewayObj!=null) {
			java.lang.String _placeThreeLegOrder__return = gatewayObj.placeThreeLegOrder(prestoUser, exchange, account, legOne, legTwo, legThree, isQtyInLot);
			return _placeThreeLegOrder__return;
		}
		return null;

	}

	/**
	 * Passes the five strings in the same order to the port's translate operation and returns its
	 * string.
	 */
	public String translate(java.lang.String exchange, java.lang.String instrumentType, java.lang.String symbol, java.lang.String maturityMonthYear, java.lang.String maturityDay) throws ESBException_Exception, Exception_Exception{
		if (gatewayObj!=null) {
			java.lang.String _translate__return = gatewayObj.translate(exchange, instrumentType, symbol, maturityMonthYear, maturityDay);
			return _translate__return;
		}
		return null;

	}

	/**
	 * Returns the port's list of ReportHolder for the user; compare getTradedHistory, which calls
	 * a different operation.
	 */
	public List<ReportHolder> getTradeHistory(java.lang.String prestoUser) throws ConnectionException_Exception, ESBException_Exception {
		if (gatewayObj!=null) {
			java.util.List<com.solnonex.gateway.ReportHolder> _getTradeHistory__return = gatewayObj.getTradeHistory(prestoUser);
			return _getTradeHistory__return;
		}
		return null;

	}

	/**
	 * Passes the dealer argument to the port's getAllCLIENT; compare getAllCLIENTACC, which calls
	 * a different operation.
	 */
	public List<java.lang.String> getAllCLIENT(java.lang.String _getAllCLIENT_dealer) throws ESBException_Exception, Exception_Exception{
		if (gatewayObj!=null) {
			java.util.List<java.lang.String> _getAllCLIENT__return = gatewayObj.getAllCLIENT(_getAllCLIENT_dealer);
			return _getAllCLIENT__return;
		}
		return null;

	}


	/**
	 * Each element is a byte array whose format is decided by the server; it is not decoded here.
	 */
	public List<byte[]> getOpenOrdersFormated(java.lang.String prestoUser) throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception {
		if (gatewayObj!=null) {
			java.util.List<byte[]> _getOpenOrdersFormated__return = gatewayObj.getOpenOrdersFormated(prestoUser);
			return _getOpenOrdersFormated__return;
		}
		return null;

	}

	/**
	 * The Boolean result can be true, false or null, and null means only that no port exists yet.
	 */
	public Boolean getConnectionStatus(java.lang.String prestoUser) throws ESBException_Exception {
		if (gatewayObj!=null) {
			java.lang.Boolean _getConnectionStatus__return = gatewayObj.getConnectionStatus(prestoUser);
			return _getConnectionStatus__return;
		}
		return null;

	}


	/**
	 * Forwards exchange, symbol, expiry string and opType to the port and returns its SymbolDetail
	 * list.
	 */
	public List<SymbolDetail> getSymbolDetailsDerivativeOPT(java.lang.String exchange, java.lang.String symbol, java.lang.String expirymonthyr, java.lang.String opType) throws ESBException_Exception {
		if (gatewayObj!=null) {
			java.util.List<com.solnonex.gateway.SymbolDetail> _getSymbolDetailsDerivativeOPT__return = gatewayObj.getSymbolDetailsDerivativeOPT(exchange, symbol, expirymonthyr, opType);
			return _getSymbolDetailsDerivativeOPT__return;
		}
		return null;

	}


	/**
	 * Byte-array form of the user's trade history, passed through without decoding.
	 */
	public List<byte[]> getTradeHistoryFormated(java.lang.String prestoUser) throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception {
		if (gatewayObj!=null) {
			java.util.List<byte[]> _getTradeHistoryFormated__return = gatewayObj.getTradeHistoryFormated(prestoUser);
			return _getTradeHistoryFormated__return;
		}
		return null;

	}


	/**
	 * Same as replaceOrderWithCustomField without the instance and remark fields; the six
	 * arguments go to the port's replaceOrder.
	 */
	public String replaceOrder(java.lang.String prestoUser, java.lang.String clientOrderId, java.lang.Integer newQty, java.math.BigDecimal newPrice, OrderType newOrdType, java.math.BigDecimal newStopPx) throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception, NoMoreIDsException_Exception, OrderValidationException_Exception, RiskExceptionException{
		if (gatewayObj!=null) {
			java.lang.String _replaceOrder__return = gatewayObj.replaceOrder(prestoUser, clientOrderId, newQty, newPrice, newOrdType, newStopPx);
			return _replaceOrder__return;
		}
		return null;

	}
	/**
	 * Narrows getMaturityMonthYear by one more argument, monthyear, and returns the port's string
	 * list.
	 */
	public List<java.lang.String> getMaturityDay(java.lang.String exchange, java.lang.String instrumentType, java.lang.String symbol, java.lang.String monthyear) throws ESBException_Exception, Exception_Exception{
		if (gatewayObj!=null) {
			java.util.List<java.lang.String> _getMaturityDay__return = gatewayObj.getMaturityDay(exchange, instrumentType, symbol, monthyear);
			return _getMaturityDay__return;
		}
		return null;

	}
	/**
	 * Returns the port's string list for an exchange and segment pair.
	 */
	public List<java.lang.String> getSymbolsFromExAndSeg(java.lang.String exchange, java.lang.String segment) throws ESBException_Exception, Exception_Exception {
		if (gatewayObj!=null) {
			java.util.List<java.lang.String> _getSymbolsFromExAndSeg__return = gatewayObj.getSymbolsFromExAndSeg(exchange, segment);
			return _getSymbolsFromExAndSeg__return;
		}
		return null;

	}
	/**
	 * Forwards four filter strings in order; null before login.
	 */
	public List<SymbolDetail> getSymbolDetailsForInstrType(java.lang.String exchange, java.lang.String symbol, java.lang.String instrumentType, java.lang.String segment) throws ESBException_Exception {
		if (gatewayObj!=null) {
			java.util.List<com.solnonex.gateway.SymbolDetail> _getSymbolDetailsForInstrType__return = gatewayObj.getSymbolDetailsForInstrType(exchange, symbol, instrumentType, segment);
			return _getSymbolDetailsForInstrType__return;
		}
		return null;

	}

	/**
	 * Returns 0 when no port exists, which cannot be told apart from a server result of 0.
	 */
	public int sendRequest(RequestParameters parameters) throws ESBException_Exception {
		if (gatewayObj!=null) {
			int _sendRequest__return = gatewayObj.sendRequest(parameters);
			return _sendRequest__return;
		}
		return 0;

	}

	/**
	 * Returns the port's string for the dealer unchanged.
	 */
	public String getUserType(java.lang.String dealer) throws ESBException_Exception, Exception_Exception{
		if (gatewayObj!=null) {
			java.lang.String _getUserType__return = gatewayObj.getUserType(dealer);
			return _getUserType__return;
		}
		return null;

	}


	/**
	 * Calls getTradedHistoryFormatedForClientOrderID on the port, a different operation from
	 * getTradeHistoryFormatedForClientOrderID below, even though the names differ by one letter.
	 */
	public List<byte[]> getTradedHistoryFormatedForClientOrderID(java.lang.String prestoUser, java.lang.String clientOrderID) throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception {
		if (gatewayObj!=null) {
			java.util.List<byte[]> _getTradedHistoryFormatedForClientOrderID__return = gatewayObj.getTradedHistoryFormatedForClientOrderID(prestoUser, clientOrderID);
			return _getTradedHistoryFormatedForClientOrderID__return;
		}
		return null;

	}


	/**
	 * Returns a single byte array for one order rather than a list.
	 */
	public byte[] getLastestReport(java.lang.String prestoUser, java.lang.String clientOrderID) throws ConnectionException_Exception, ESBException_Exception {
		if (gatewayObj!=null) {
			byte[] _getLastestReport__return = gatewayObj.getLastestReport(prestoUser, clientOrderID);
			return _getLastestReport__return;
		}
		return null;

	}


	/**
	 * The argument is forwarded unchanged; no value is put in for the caller.
	 */
	public List<StrategyPositions> getAllStrategyPostionFromStrategyTableDB(String blankInstanceName) throws ESBException_Exception, IOException_Exception{
		if (gatewayObj!=null) {
			java.util.List<com.solnonex.gateway.StrategyPositions> _getAllStrategyPostionFromStrategyTableDB__return = gatewayObj.getAllStrategyPostionFromStrategyTableDB(blankInstanceName);
			return _getAllStrategyPostionFromStrategyTableDB__return;
		}
		return null;
	}

	/**
	 * Calls the port's getTradeHistoryFormatedForClientOrderID and prints a trace line to standard
	 * output before the call.
	 */
	public List<byte[]> getTradeHistoryFormatedForClientOrderID(java.lang.String prestoUser, java.lang.String clientOrderID) throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception {
		if (gatewayObj!=null) {
			System.out.println("PrestoExternalClient getTradeHistoryFormatedForClientOrderID");
			java.util.List<byte[]> _getTradeHistoryFormatedForClientOrderID__return = gatewayObj.getTradeHistoryFormatedForClientOrderID(prestoUser, clientOrderID);
			return _getTradeHistoryFormatedForClientOrderID__return;
		}
		return null;

	}


	/**
	 * Returns the port's byte-array list for the user and client order ID.
	 */
	public List<byte[]> getAllReportsFormated(java.lang.String prestoUser, java.lang.String clientOrderID) throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception{
		if (gatewayObj!=null) {
			java.util.List<byte[]> _getAllReportsFormated__return = gatewayObj.getAllReportsFormated(prestoUser, clientOrderID);
			return _getAllReportsFormated__return;
		}
		return null;

	}

	/**
	 * Single byte-array result for the user and client order ID, not decoded here.
	 */
	public byte[] getLastTradeHistoryFormatedForClientOrderID(java.lang.String prestoUser, java.lang.String clientOrderID) throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception {
		if (gatewayObj!=null) {
			byte[] _getLastTradeHistoryFormatedForClientOrderID__return = gatewayObj.getLastTradeHistoryFormatedForClientOrderID(prestoUser, clientOrderID);
			return _getLastTradeHistoryFormatedForClientOrderID__return;
		}
		return null;

	}


	/**
	 * All seven strings go to the port in order, the strike price included, so any number
	 * formatting is left to the caller.
	 */
	public java.lang.String getOptionSecId(java.lang.String _getOptionSecId_exchange, java.lang.String _getOptionSecId_instrumentType, java.lang.String _getOptionSecId_symbol, java.lang.String _getOptionSecId_maturityMonthYear, java.lang.String _getOptionSecId_maturityDay, java.lang.String _getOptionSecId_opType, java.lang.String _getOptionSecId_strikePrice) throws ESBException_Exception, Exception_Exception{
		if (gatewayObj!=null) {
			java.lang.String _getOptionSecId__return = gatewayObj.getOptionSecId(_getOptionSecId_exchange, _getOptionSecId_instrumentType, _getOptionSecId_symbol, _getOptionSecId_maturityMonthYear, _getOptionSecId_maturityDay, _getOptionSecId_opType, _getOptionSecId_strikePrice);
			return _getOptionSecId__return;
		}
		return null;

	}

	/**
	 * Calls the port's getOrderStatus; getOrderStatusOfClientOrderID below takes the same
	 * arguments but calls a separate operation.
	 */
	public OrderStatus getOrderStatus(java.lang.String _getOrderStatus_prestoUser, java.lang.String _getOrderStatus_clientOrderID) throws ESBException_Exception, ConnectionException_Exception{
		if (gatewayObj!=null) {
			OrderStatus _getOrderStatus__return = gatewayObj.getOrderStatus(_getOrderStatus_prestoUser, _getOrderStatus_clientOrderID);
			return _getOrderStatus__return;
		}
		return null;

	}


	/**
	 * Separate port operation from getOrderStatus with the same argument types; both return
	 * OrderStatus or null before login.
	 */
	public OrderStatus getOrderStatusOfClientOrderID(java.lang.String _getOrderStatusOfClientOrderID_prestoUser, java.lang.String _getOrderStatusOfClientOrderID_clientOrderID) throws ESBException_Exception, ConnectionException_Exception{
		if (gatewayObj!=null) {
			OrderStatus _getOrderStatusOfClientOrderID__return = gatewayObj.getOrderStatusOfClientOrderID(_getOrderStatusOfClientOrderID_prestoUser, _getOrderStatusOfClientOrderID_clientOrderID);
			return _getOrderStatusOfClientOrderID__return;
		}
		return null;

	}

	/**
	 * Sends four strings to the port's unstructuredData operation and returns its string reply.
	 */
	public java.lang.String unstructuredData(java.lang.String _unstructuredData_prestoUser, java.lang.String _unstructuredData_amiBrokerSymbol, java.lang.String _unstructuredData_aflName, java.lang.String _unstructuredData_unstructuredData) throws ESBException_Exception{
		if (gatewayObj!=null) {
			java.lang.String _unstructuredData__return = gatewayObj.unstructuredData(_unstructuredData_prestoUser, _unstructuredData_amiBrokerSymbol, _unstructuredData_aflName, _unstructuredData_unstructuredData);
			return _unstructuredData__return;
		}
		return null;

	}

	/**
	 * Returns the port's string for the user name unchanged.
	 */
	public java.lang.String getAccount(java.lang.String _getAccount_userName) throws ConnectionException_Exception, ESBException_Exception {
		if (gatewayObj!=null) {
			java.lang.String _getAccount__return = gatewayObj.getAccount(_getAccount_userName);
			return _getAccount__return;
		}
		return null;

	}

	/**
	 * Takes no arguments and returns the port's full BrokerStatus list, or null before login.
	 */
	public List<BrokerStatus> getBrokersStatus() throws ESBException_Exception {
		if (gatewayObj!=null) {
			java.util.List<BrokerStatus> _getBrokersStatus__return = gatewayObj.getBrokersStatus();
			return _getBrokersStatus__return;
		}
		return null;

	}


	/**
	 * Forwards five strings in order and returns the strike values as strings.
	 */
	public java.util.List<java.lang.String> getStrikePrice(java.lang.String _getStrikePrice_exchange, java.lang.String _getStrikePrice_symbol, java.lang.String _getStrikePrice_monthyear, java.lang.String _getStrikePrice_maturityDay, java.lang.String _getStrikePrice_opType) throws ESBException_Exception, Exception_Exception{
		if (gatewayObj!=null) {
			java.util.List<java.lang.String> _getStrikePrice__return = gatewayObj.getStrikePrice(_getStrikePrice_exchange, _getStrikePrice_symbol, _getStrikePrice_monthyear, _getStrikePrice_maturityDay, _getStrikePrice_opType);
			return _getStrikePrice__return;
		}
		return null;

	}

	/**
	 * Like getLotSize, the value comes back as an unparsed string.
	 */
	public java.lang.String getTickSize(java.lang.String _getTickSize_securityID) throws ESBException_Exception, Exception_Exception{
		if (gatewayObj!=null) {
			java.lang.String _getTickSize__return = gatewayObj.getTickSize(_getTickSize_securityID);
			return _getTickSize__return;
		}
		return null;

	}

	/**
	 * Forwards user, order ID, instance field and remark to the port in order; validation and
	 * connection exceptions from the server reach the caller.
	 */
	public java.lang.String cancelOrderWithCustomField(java.lang.String _cancelOrderWithCustomField_prestoUser, java.lang.String _cancelOrderWithCustomField_clOrdId, java.lang.String _cancelOrderWithCustomField_instanceIdCustomField, java.lang.String _cancelOrderWithCustomField_remark) throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception, NoMoreIDsException_Exception, OrderValidationException_Exception{
		if (gatewayObj!=null) {
			java.lang.String _cancelOrderWithCustomField__return = gatewayObj.cancelOrderWithCustomField(_cancelOrderWithCustomField_prestoUser, _cancelOrderWithCustomField_clOrdId, _cancelOrderWithCustomField_instanceIdCustomField, _cancelOrderWithCustomField_remark);
			return _cancelOrderWithCustomField__return;
		}
		return null;
	}

	/**
	 * Returns the port's PositionBean list for the user.
	 */
	public java.util.List<PositionBean> getPositionAsOf(java.lang.String _getPositionAsOf_prestoUser) throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception{
		if (gatewayObj!=null) {
			java.util.List<com.solnonex.gateway.PositionBean> _getPositionAsOf__return = gatewayObj.getPositionAsOf(_getPositionAsOf_prestoUser);
			return _getPositionAsOf__return;
		}
		return null;

	}


	/**
	 * The EsbOrder object is passed to the port unchanged; StrategyNotStartedException_Exception
	 * from the server reaches the caller.
	 */
	public java.lang.String placeOrder(java.lang.String _placeOrder_prestoUser, EsbOrder _placeOrder_orderSingle) throws ESBException_Exception, StrategyNotStartedException_Exception{
		if (gatewayObj!=null) {
			java.lang.String _placeOrder__return = gatewayObj.placeOrder(_placeOrder_prestoUser, _placeOrder_orderSingle);
			return _placeOrder__return;
		}
		return null;
	}

	/**
	 * Returns 0 when no port exists, like sendRequest, so callers cannot tell that case from a
	 * server result of 0.
	 */
	public int sendSignalRequest(java.lang.String _sendSignalRequest_strategyName, java.lang.String _sendSignalRequest_instanceID, java.lang.String _sendSignalRequest_signalName, java.lang.String userName) throws ESBException_Exception{
		if (gatewayObj!=null) {
			int _sendSignalRequest__return = gatewayObj.sendSignalRequest(_sendSignalRequest_strategyName, _sendSignalRequest_instanceID, _sendSignalRequest_signalName, userName);
			return _sendSignalRequest__return;
		}
		return 0;
	}

	/**
	 * Takes no arguments and returns the port's string list, or null before login.
	 */
	public List<String> getAvailableBrokers() throws ESBException_Exception{
		if (gatewayObj!=null) {
			java.util.List<java.lang.String> _getAvailableBrokers__return = gatewayObj.getAvailableBrokers();
			return _getAvailableBrokers__return;
		}
		return null;

	}

	/**
	 * Calls the port's getTradedHistory, a different operation from getTradeHistory, with the same
	 * argument and result types.
	 */
	public List<ReportHolder> getTradedHistory(java.lang.String _getTradedHistory_prestoUser) throws ConnectionException_Exception, ESBException_Exception{
		if (gatewayObj!=null) {
			java.util.List<com.solnonex.gateway.ReportHolder> _getTradedHistory__return = gatewayObj.getTradedHistory(_getTradedHistory_prestoUser);
			return _getTradedHistory__return;
		}
		return null;

	}


	/**
	 * Returns the port's ReportHolder list; getOpenOrdersFormated returns the byte-array form.
	 */
	public java.util.List<ReportHolder> getOpenOrders(java.lang.String _getOpenOrders_prestoUser)  throws ConnectionException_Exception, ESBException_Exception{
		if (gatewayObj!=null) {
			java.util.List<com.solnonex.gateway.ReportHolder> _getOpenOrders__return = gatewayObj.getOpenOrders(_getOpenOrders_prestoUser);
			return _getOpenOrders__return;
		}
		return null;

	}

	/**
	 * Returns the port's string for the account argument.
	 */
	public java.lang.String getUserFromAccount(java.lang.String _getUserFromAccount_account) throws ESBException_Exception, Exception_Exception{
		if (gatewayObj!=null) {
			java.lang.String _getUserFromAccount__return = gatewayObj.getUserFromAccount(_getUserFromAccount_account);
			return _getUserFromAccount__return;
		}
		return null;

	}



	/**
	 * Takes no arguments and returns the port's exchange list, or null before login.
	 */
	public List<String> getAllExchanges()  throws ESBException_Exception, Exception_Exception{
		if (gatewayObj!=null) {
			List<java.lang.String> _getAllExchanges__return = gatewayObj.getAllExchanges();
			return _getAllExchanges__return;
		}
		return null;

	}



	/**
	 * Forwards exchange, segment and symbol in order and returns the port's string.
	 */
	public java.lang.String getSecurityId(java.lang.String _getSecurityId_exchange, java.lang.String _getSecurityId_segement, java.lang.String _getSecurityId_symbol)  throws ESBException_Exception, Exception_Exception{
		if (gatewayObj!=null) {
			java.lang.String _getSecurityId__return = gatewayObj.getSecurityId(_getSecurityId_exchange, _getSecurityId_segement, _getSecurityId_symbol);
			return _getSecurityId__return;
		}
		return null;

	}



	/**
	 * Returns the SymbolDetail list for an exchange and instrument type pair.
	 */
	public java.util.List<SymbolDetail> scriptsForExchangeInstrType(java.lang.String _scriptsForExchangeInstrType_exchange, java.lang.String _scriptsForExchangeInstrType_instrumentType) throws ESBException_Exception{
		if (gatewayObj!=null) {
			java.util.List<com.solnonex.gateway.SymbolDetail> _scriptsForExchangeInstrType__return = gatewayObj.scriptsForExchangeInstrType(_scriptsForExchangeInstrType_exchange, _scriptsForExchangeInstrType_instrumentType);
			return _scriptsForExchangeInstrType__return;
		}
		return null;

	}

	/**
	 * Two-argument overload that calls the port's cancelOrder.
	 */
	public java.lang.String cancelOrder(java.lang.String _cancelOrder_prestoUser, java.lang.String _cancelOrder_clientOrderId)  throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception, NoMoreIDsException_Exception, OrderValidationException_Exception{
		if (gatewayObj!=null) {
			java.lang.String _cancelOrder__return = gatewayObj.cancelOrder(_cancelOrder_prestoUser, _cancelOrder_clientOrderId);
			return _cancelOrder__return;
		}
		return null;
	}

	/**
	 * Three-argument overload that calls the port's cancelGivenOrder, passing the original order
	 * ID before the client order ID.
	 */
	public java.lang.String cancelOrder(java.lang.String _cancelOrder_prestoUser, java.lang.String _cancelOrder_origOrderId, java.lang.String _cancelOrder_clientOrderId) throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception, NoMoreIDsException_Exception, OrderValidationException_Exception{
		if (gatewayObj!=null) {
			java.lang.String _cancelOrder__return = gatewayObj.cancelGivenOrder(_cancelOrder_prestoUser, _cancelOrder_origOrderId, _cancelOrder_clientOrderId);
			return _cancelOrder__return;
		}
		return null;

	}


	/**
	 * Forwards both strings to the port operation of the same name and returns its SymbolDetail.
	 */
	public com.solnonex.gateway.SymbolDetail getPrestoSymbol(java.lang.String _getPrestoSymbol_anyString, java.lang.String _getPrestoSymbol_platform) throws ESBException_Exception, ConnectionException_Exception{
		if (gatewayObj!=null) {
			com.solnonex.gateway.SymbolDetail _getPrestoSymbol__return = gatewayObj.getPrestoSymbol(_getPrestoSymbol_anyString, _getPrestoSymbol_platform);
			return _getPrestoSymbol__return;
		}
		return null;

	}


	/**
	 * Byte-array form of getTradedHistory, passed through without decoding.
	 */
	public java.util.List<byte[]> getTradedHistoryFormated(java.lang.String _getTradedHistoryFormated_prestoUser)  throws ConnectionException_Exception, ESBException_Exception, MessageCreationException_Exception{
		if (gatewayObj!=null) {
			java.util.List<byte[]> _getTradedHistoryFormated__return = gatewayObj.getTradedHistoryFormated(_getTradedHistoryFormated_prestoUser);
			return _getTradedHistoryFormated__return;
		}
		return null;

	}




	/**
	 * Forwards six filter strings in order and returns the port's SymbolDetail list.
	 */
	public java.util.List<com.solnonex.gateway.SymbolDetail> getSymbolDetailsFor(java.lang.String _getSymbolDetailsFor_exchange, java.lang.String _getSymbolDetailsFor_segment, java.lang.String _getSymbolDetailsFor_instrumentType, java.lang.String _getSymbolDetailsFor_symbol, java.lang.String _getSymbolDetailsFor_expirymonthyr, java.lang.String _getSymbolDetailsFor_opType) throws ESBException_Exception{
		if (gatewayObj!=null) {
			java.util.List<com.solnonex.gateway.SymbolDetail> _getSymbolDetailsFor__return = gatewayObj.getSymbolDetailsFor(_getSymbolDetailsFor_exchange, _getSymbolDetailsFor_segment, _getSymbolDetailsFor_instrumentType, _getSymbolDetailsFor_symbol, _getSymbolDetailsFor_expirymonthyr, _getSymbolDetailsFor_opType);
			return _getSymbolDetailsFor__return;
		}
		return null;

	}


	/**
	 * Returns the SymbolDetail list for one exchange, or null before login.
	 */
	public java.util.List<com.solnonex.gateway.SymbolDetail> scriptsForExchange(java.lang.String _scriptsForExchange_exchange) throws ESBException_Exception{
		if (gatewayObj!=null) {
			java.util.List<com.solnonex.gateway.SymbolDetail> _scriptsForExchange__return = gatewayObj.scriptsForExchange(_scriptsForExchange_exchange);
			return _scriptsForExchange__return;
		}
		return null;

	}

	/**
	 * Does nothing, with no error, when no port exists, so a caller cannot tell a skipped
	 * unsubscribe from a completed one.
	 */
	public void unsubscribe(java.lang.String _unsubscribe_prestoUser, java.lang.String _unsubscribe_strategyName, java.lang.String _unsubscribe_instanceID) throws ESBException_Exception{
		if (gatewayObj!=null) {
			gatewayObj.unsubscribe(_unsubscribe_prestoUser, _unsubscribe_strategyName, _unsubscribe_instanceID);
		}
	}


	/**
	 * Forwards user, account, instrument, external instance and side in order and returns the
	 * port's PositionBean list.
	 */
	public java.util.List<com.solnonex.gateway.PositionBean> getLastExecutedAndOrderPrice(java.lang.String _getLastExecutedAndOrderPrice_prestoUser, java.lang.String _getLastExecutedAndOrderPrice_account, java.lang.String _getLastExecutedAndOrderPrice_instrumentID, java.lang.String _getLastExecutedAndOrderPrice_externalInstanceID, java.lang.String _getLastExecutedAndOrderPrice_side) throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception{
		if (gatewayObj!=null) {
			java.util.List<com.solnonex.gateway.PositionBean> _getLastExecutedAndOrderPrice__return = gatewayObj.getLastExecutedAndOrderPrice(_getLastExecutedAndOrderPrice_prestoUser, _getLastExecutedAndOrderPrice_account, _getLastExecutedAndOrderPrice_instrumentID, _getLastExecutedAndOrderPrice_externalInstanceID, _getLastExecutedAndOrderPrice_side);
			return _getLastExecutedAndOrderPrice__return;
		}
		return null;

	}


	/**
	 * Declares the broad Exception in its throws clause, so callers must catch Exception; returns
	 * the port's string list for the dealer.
	 */
	public List<String> getAllProductNames(String dealer) throws Exception, ESBException_Exception {
		if (gatewayObj!=null) {
			java.util.List<java.lang.String> _getAllProductNames__return = gatewayObj.getAllProductNames(dealer);
			return _getAllProductNames__return;
		}
		return null;

	}

	/**
	 * Returns the port's BigDecimal list for the five filters without reading its elements.
	 */
	public java.util.List<java.math.BigDecimal> getPendingOrderQuantityAndValue(java.lang.String _getPendingOrderQuantityAndValue_prestoUser, java.lang.String _getPendingOrderQuantityAndValue_account, java.lang.String _getPendingOrderQuantityAndValue_instrumentID, java.lang.String _getPendingOrderQuantityAndValue_externalInstanceID, java.lang.String _getPendingOrderQuantityAndValue_side) throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception{
		if (gatewayObj!=null) {
			java.util.List<java.math.BigDecimal> _getPendingOrderQuantityAndValue__return = gatewayObj.getPendingOrderQuantityAndValue(_getPendingOrderQuantityAndValue_prestoUser, _getPendingOrderQuantityAndValue_account, _getPendingOrderQuantityAndValue_instrumentID, _getPendingOrderQuantityAndValue_externalInstanceID, _getPendingOrderQuantityAndValue_side);
			return _getPendingOrderQuantityAndValue__return;
		}
		return null;

	}

	/**
	 * Same argument order as getPendingOrderQuantityAndValue but calls the port's executed-side
	 * operation.
	 */
	public java.util.List<java.math.BigDecimal> getExecutedQuantityAndValue(java.lang.String _getExecutedQuantityAndValue_prestoUser, java.lang.String _getExecutedQuantityAndValue_account, java.lang.String _getExecutedQuantityAndValue_instrumentID, java.lang.String _getExecutedQuantityAndValue_externalInstanceID, java.lang.String _getExecutedQuantityAndValue_side) throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception{
		if (gatewayObj!=null) {
			java.util.List<java.math.BigDecimal> _getExecutedQuantityAndValue__return = gatewayObj.getExecutedQuantityAndValue(_getExecutedQuantityAndValue_prestoUser, _getExecutedQuantityAndValue_account, _getExecutedQuantityAndValue_instrumentID, _getExecutedQuantityAndValue_externalInstanceID, _getExecutedQuantityAndValue_side);
			return _getExecutedQuantityAndValue__return;
		}
		return null;

	}


	/**
	 * Adds an order price to the five filters used above and returns the port's list of order ID
	 * strings.
	 */
	public java.util.List<java.lang.String> getCancelOrReplaceOrderID(java.lang.String _getCancelOrReplaceOrderID_prestoUser, java.lang.String _getCancelOrReplaceOrderID_account, java.lang.String _getCancelOrReplaceOrderID_instrumentID, java.lang.String _getCancelOrReplaceOrderID_externalInstanceID, java.lang.String _getCancelOrReplaceOrderID_side, java.math.BigDecimal _getCancelOrReplaceOrderID_orderPrice) throws ClientInitException_Exception, ConnectionException_Exception, ESBException_Exception{
		if (gatewayObj!=null) {
			java.util.List<java.lang.String> _getCancelOrReplaceOrderID__return = gatewayObj.getCancelOrReplaceOrderID(_getCancelOrReplaceOrderID_prestoUser, _getCancelOrReplaceOrderID_account, _getCancelOrReplaceOrderID_instrumentID, _getCancelOrReplaceOrderID_externalInstanceID, _getCancelOrReplaceOrderID_side, _getCancelOrReplaceOrderID_orderPrice);
			return _getCancelOrReplaceOrderID__return;
		}
		return null;

	}




}
