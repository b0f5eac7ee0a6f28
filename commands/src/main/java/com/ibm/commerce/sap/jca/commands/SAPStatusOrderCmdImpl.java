/*
 * Reads the delivery status of a sales order from SAP and passes it to OrderStatusCmd to update
 * the commerce order. performExecute calls retreiveOrderStatusInfo, which opens a connection
 * through initialize and maps the commerce order id to its merchant order number through the
 * fulfillment status bean. retreiveOrderStatusInfo then runs the get-status BAPI through cmd and
 * always releases the connection. populateOrderStatusInfo turns the returned status table into URL
 * parameters: header values from row 0, plus one property set for each row, matched to a commerce
 * order item. setOrderId and setRequestProperties must be called first, because the id drives the
 * lookup and the request's orderId is copied into the result.
 */
package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.CommandFactory;
import com.ibm.commerce.command.TaskCommandImpl;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECApplicationException;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.messaging.commands.OrderStatusCmd;
import com.ibm.commerce.orderstatus.objects.OrderFulfillmentItemStatusAccessBean;
import com.ibm.commerce.orderstatus.objects.OrderFulfillmentStatusAccessBean;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.ras.ECMessageHelper;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.sap.jca.util.ECMessageObjectsForSAP;
import com.ibm.commerce.sap.jca.util.PropertiesKeysForSAP;
import com.ibm.connector2.sap.SAPConnection;
import com.ibm.connector2.sap.SAPConnectionFactory;
import com.ibm.connector2.sap.SAPConnectionSpec;
import com.ibm.connector2.sap.SAPInteraction;
import com.ibm.connector2.sap.SAPInteractionSpec;
import com.ibm.eis.sap.jca.generated.BAPI_SALESORDER_GETSTATUS;
import com.ibm.eis.sap.jca.generated.BapireturnStructure;
import com.ibm.eis.sap.jca.generated.BapisdstatTable;
import com.ibm.eis.sap.jca.generated.BapisdstatTableRow;
import com.sap.rfc.exception.JRfcRemoteException;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;

/**
 * This command retrieves the backend order status from the SAP system
 * and passes it on to the order status command.
 */
public class SAPStatusOrderCmdImpl extends TaskCommandImpl implements SAPStatusOrderCmd {
	public static final String CLASSNAME  = "com.ibm.commerce.sap.jca.commands.SAPStatusOrderCmdImpl";
	public static final String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";

	private static final String VALIDATE_PARAMETERS = "validateParameters";
	private static final String PERFORM_EXECUTE = "performExecute";

	private SAPConnectionSpec connSpec = null;
	private SAPConnectionFactory connFactory = null;
	/**
	 * Set by initialize; closeConnection closes it and sets it back to null after each status
	 * call.
	 */
	private SAPConnection connection = null;
	private SAPInteraction interaction = null;

	/**
	 * Merchant order number looked up for strOrderId; it is sent to SAP as the sales document
	 * number.
	 */
	private String strBackendOrderId = null;
	private String strOrderId = null;

	/**
	 * Shared BAPI command: initialize gives it the interaction, and retreiveOrderStatusInfo sets
	 * its input and reads its output.
	 */
	OrderStatusBapi cmd = new OrderStatusBapi();
	private TypedProperty requestProperties;
	private TypedProperty responseProperties;
/**
 * SAPStatusOrderCmdImpl.
 */
public SAPStatusOrderCmdImpl() {
	super();
}
/**
 * Gets the orderId.
 * @return The order ID.
 */
 public String getOrderId() {
	return strOrderId;
}
/**
 * Gets the request properties.
 * @return The request properties.
 */
 public TypedProperty getRequestProperties() {
	return requestProperties;
}
/**
 * Gets the response properties.
 * @return The response properties.
 */
public TypedProperty getResponseProperties() {
	return responseProperties;
}
  /**
   * Builds a new connection factory lookup, connection spec and interaction on every call and
   * stores the connection and interaction in fields. The JNDI context is closed in the finally
   * block whether or not the lookup succeeded; a failed close is only traced.
   */
  protected void initialize() throws ECException {

  		ECTrace.entry(13L, CLASSNAME, "initialize");

  		Context ctx = null;

  		try {

		// Get a context for the JNDI lookup of the resource factory
		Hashtable env = new Properties();
		env.put(
			Context.INITIAL_CONTEXT_FACTORY,
			PropertiesKeysForSAP.sapResourceBundle.getString(
				PropertiesKeysForSAP._INITIAL_CONTEXT_FACTORY));

		env.put(
			Context.PROVIDER_URL,
			PropertiesKeysForSAP.sapResourceBundle.getString(
				PropertiesKeysForSAP._PROVIDER_URL));

		ctx = new InitialContext(env);



			SAPConnectionFactory conFactory = (SAPConnectionFactory)ctx.lookup(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._JNDI_RESOURCE));
			SAPConnectionSpec conSpec = new SAPConnectionSpec();
			conSpec.setUserName(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._USERID));
			conSpec.setPassword(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PASSWD));
			SAPConnection conn = (SAPConnection)conFactory.getConnection(conSpec);
			// Kept in fields so closeConnection can release them after the BAPI call has finished.
			connection = conn;
			SAPInteractionSpec iSpec = new SAPInteractionSpec();
		        SAPInteraction interact = (SAPInteraction)conn.createInteraction();
			interaction = interact;
			cmd.setCeInteractionSpec(iSpec);
			cmd.setInteraction(interact);


		} catch (ResourceException e) {
			  throw new ECSystemException(
				 ECMessage._ERR_GENERIC,
				 CLASSNAME,
				 "initialize",
				 ECMessageHelper.generateMsgParms(e.toString()),
				 e,
				 true);
		}
		  catch (NamingException e) {
			  throw new ECSystemException(
				  ECMessage._ERR_GENERIC,
				  CLASSNAME,
				  "initialize",
				  ECMessageHelper.generateMsgParms(e.toString()),
				  e,
				  true);
		  }


		  catch(Exception exception){
				throw new ECSystemException(
					ECMessage._ERR_GENERIC,
					CLASSNAME,
					"initialize",
					exception,
					true);

			  }
		  finally {
				// ctx is still null here if the InitialContext constructor threw.
				if (ctx != null) {
					try {
						ctx.close();
					} catch (NamingException e) {
						ECTrace.trace(13L, CLASSNAME, "initialize", e.toString());
					}
				}
			  }
			  ECTrace.exit(13L, CLASSNAME, "initialize");
		}
 /**
 * performExecute.
 */
public void performExecute() throws ECException {
	// Gets the SAP status as URL-style properties, adds the redirect key, and runs OrderStatusCmd
	// with them in the current command context.
	ECTrace.entry(13L, CLASSNAME, PERFORM_EXECUTE);

	// This empty instance is replaced by the result of the next call.
	TypedProperty statusinfo = new TypedProperty();

	statusinfo = retreiveOrderStatusInfo();

	// Use the OrderStatus command to set the order status for the order.
	OrderStatusCmd cmd_orderstatus = (OrderStatusCmd)CommandFactory.createCommand("com.ibm.commerce.messaging.commands.OrderStatusCmd",commandContext.getStoreId());

	// The access check is turned off, and the caller's command context is passed on, so the nested
	// command runs for the same store and user.
	cmd_orderstatus.setAccCheck(false);
	cmd_orderstatus.setCommandContext(getCommandContext());

	//hardcoded string "URL" as key, to be used by invoked commands for URL redirect
	statusinfo.put("URL", "/");

	// The nested command receives the keys set by populateOrderStatusInfo (orderId,
	// merchantOrderNumber, orderStatus, itemsVector) plus "URL".
	cmd_orderstatus.setRequestProperties(statusinfo);
	cmd_orderstatus.execute();

	ECTrace.exit(13L, CLASSNAME, PERFORM_EXECUTE);

	}
   /** Sets up the property value pairs , timestamp information required by Order Status command
     * @return TypedProperty
     * @exception com.ibm.commerce.exception.ECException
     * @exception com.ibm.commerce.exception.ECSystemException
     */
   private TypedProperty populateOrderStatusInfo(BAPI_SALESORDER_GETSTATUS getstatus_data) throws ECException {

  	// Turns the BAPI output into the URL parameters that OrderStatusCmd expects. When the status
  	// table has no rows, an empty TypedProperty is returned.
  	String PROC_NAME = "populateOrderStatusInfo";
  	String BAPIRETURN_ERROR = "E";
  	TypedProperty orderstatusinfo = new TypedProperty();
  	OrderFulfillmentItemStatusAccessBean orderItemStatusBean;

	ECTrace.entry(13L, CLASSNAME, PROC_NAME);

	  try {

  		BapireturnStructure returnData = getstatus_data.getReturn();
		ECTrace.trace(13L, CLASSNAME, PROC_NAME, "**SAP Return Type** "+ returnData.getType());
		ECTrace.trace(13L, CLASSNAME, PROC_NAME, "**SAP Return Data** "+ returnData.getMessage());

			// An "E" or "A" return aborts the update. retreiveOrderStatusInfo already checks this, so the
			// check repeats it for any other caller.
			if (returnData.getType().equals(BAPIRETURN_ERROR) || returnData.getType().equals("A")) {
				//failed order status update
				ECTrace.trace(13L, CLASSNAME, PROC_NAME, "**Failed to retrieve STATUS for the SAP order");
				throw new ECApplicationException(
				ECMessageObjectsForSAP._ERR_ORDER_STATUS,
				CLASSNAME,
				PROC_NAME,
				true);
				}

	  	BapisdstatTable bapdata = getstatus_data.getStatusinfo();

		Vector orderItemsVector = new Vector();
		TypedProperty itemInfo = null;
		// With zero rows, both header blocks and the loop are skipped, so only "URL" reaches
		// OrderStatusCmd.
		int noOfLines = bapdata.getRowCount();

		if (noOfLines > 0)
		{
			// Header values come from row 0 only. The orderId is copied from the request
			// properties, so those must be set and hold orderId whenever SAP returns rows.
			if (bapdata.getRow(0).getDocNumber() != null)
				{
				orderstatusinfo.putUrlParam("merchantOrderNumber", bapdata.getRow(0).getDocNumber());
				}
				orderstatusinfo.putUrlParam("orderId", getRequestProperties().getString("orderId").toString());
		}

  	// Each status row becomes one item property set; a key is added only when SAP returned a
  	// non-null value for it.
  	for (int i=0; i < noOfLines; i++) {
  		BapisdstatTableRow bapisdstat = bapdata.getRow(i);

  		itemInfo = new TypedProperty();

  			if(bapisdstat.getItmNumberString() != null){
				itemInfo.put("merchantItemNumber", bapisdstat.getItmNumberString());
				}
  			if(bapisdstat.getMaterial() != null) {
				itemInfo.put("partNumber", bapisdstat.getMaterial());
				}
  			if(bapisdstat.getDlvQty() != null) {
				itemInfo.put("quantityShipped", bapisdstat.getDlvQty().toString());
  				}
  			if(bapisdstat.getDlvStatI() != null) {
				itemInfo.put("orderItemStatus",bapisdstat.getDlvStatI().toString());
  				}

			// Only a positive millisecond time is used; a time of zero or less adds no
			// actualShipDateTime for that item.
			if(bapisdstat.getDelivDate() != null){
				// take the time of the delivery date
				long timeOfDelivDate = bapisdstat.getDelivDate().getTime();
				//if time is greater than 0 then  use it
				if (timeOfDelivDate > 0)
					itemInfo.put("actualShipDateTime", new Timestamp(timeOfDelivDate).toString());
			}

			// map the SAP item to the order item
			orderItemStatusBean = new OrderFulfillmentItemStatusAccessBean();
  			// Matches the SAP document and item number to a commerce item. If no item matches, the
  			// FinderException aborts the whole update, not just this item.
  			orderItemStatusBean = orderItemStatusBean.findByMerchantOrderAndItemNumber(bapisdstat.getDocNumber(),bapisdstat.getItmNumberString());
  			itemInfo.put("orderItemId", orderItemStatusBean.getOrderItemId().toString());

					orderItemsVector.add(itemInfo);

		}   //eof for

  		// orderStatus is taken from row 0's header delivery status. Every loop pass adds an item,
  		// so itemsVector is always set when there are rows.
  		if(noOfLines > 0)
  		{
  			if (bapdata.getRow(0).getDlvStatH() != null)
  			orderstatusinfo.putUrlParam("orderStatus", bapdata.getRow(0).getDlvStatH());

			if (orderItemsVector.elements().hasMoreElements())
			orderstatusinfo.putUrlParam("itemsVector",orderItemsVector);
	}

		ECTrace.trace(13L, CLASSNAME, PROC_NAME, "** Order Status Details retrieved from Backend**");
  		}
 catch(JRfcRemoteException exception){
			  // SAP RFC failures are wrapped with their own message key and the exception text as
			  // the parameter.
			  throw new ECSystemException(
			  ECMessageObjectsForSAP._ERR_JRFC_EXCEPTION,
			  CLASSNAME,
			  PROC_NAME,
			  ECMessageHelper.generateMsgParms(exception.toString()),
			  exception,
			  true);

		  }

	catch (RemoteException RmtE) {
		// Each access-bean failure (remote, create, naming, finder) maps to its own message key,
		// with the exception message as the parameter.
		throw new ECSystemException(
		ECMessage._ERR_REMOTE_EXCEPTION,
		CLASSNAME,
		PROC_NAME,
		ECMessageHelper.generateMsgParms(RmtE.getMessage()),
		RmtE,
		true);
	}

	catch (CreateException AccessE) {
		throw new ECSystemException(
		ECMessage._ERR_CREATE_EXCEPTION,
		CLASSNAME,
		PROC_NAME,
		ECMessageHelper.generateMsgParms(AccessE.getMessage()),
		AccessE,
		true);
	}

	catch (NamingException JndE) {
		throw new ECSystemException(
		ECMessage._ERR_NAMING_EXCEPTION,
		CLASSNAME,
		PROC_NAME,
		ECMessageHelper.generateMsgParms(JndE.getMessage()),
		JndE,
		true);
	}

	catch (FinderException FndE) {
		throw new ECSystemException(
		ECMessage._ERR_FINDER_EXCEPTION,
		CLASSNAME,
		PROC_NAME,
		ECMessageHelper.generateMsgParms(FndE.getMessage()),
		FndE,
		true);
	}

	// Reached only when no exception was thrown.
	ECTrace.exit(13L, CLASSNAME, PROC_NAME);
  	return orderstatusinfo;
	}
 /** Executes the status BAPI for the SAP order belonging to the order ID
  and returns the status information.
  */
   	private TypedProperty retreiveOrderStatusInfo() throws ECException {

	// Runs the status BAPI for the order in strOrderId and returns the converted status
	// properties. The connection opened by initialize is released in the finally block on every
	// path.
	String PROC_NAME = "retreiveOrderStatusInfo";
	ECTrace.entry(13L, CLASSNAME, PROC_NAME);

     	//instantiation of variables and objects
	TypedProperty statusinfo = new TypedProperty();

		try {
			// Called inside the try, so closeConnection runs even when initialize fails after it
			// has opened a connection.
			initialize();

			OrderFulfillmentStatusAccessBean tmpBean = new OrderFulfillmentStatusAccessBean();
			// A null or non-numeric strOrderId throws NumberFormatException here. None of the
			// catches below handle it, so it propagates unwrapped, though the finally still closes
			// the connection.
			Long tmplong = new Long(strOrderId);
			// Finds the fulfillment status row for the commerce order; if there is none, a
			// FinderException is wrapped below.
			tmpBean = tmpBean.findByOrderId(tmplong);

			strBackendOrderId = tmpBean.getMerchantOrderNumber();

  			BAPI_SALESORDER_GETSTATUS salesorder_getstatus = new BAPI_SALESORDER_GETSTATUS();
  			String BAPIRETURN_ERROR = "E";
  			salesorder_getstatus.setSalesdocument(strBackendOrderId);

			cmd.setCeInput(salesorder_getstatus);
 			cmd.execute();

			BAPI_SALESORDER_GETSTATUS sap_status_data = cmd.getCeOutput0();
			BapireturnStructure returnData = sap_status_data.getReturn();

			// An "E" or "A" return type stops the call before any properties are built; other
			// types go on to conversion.
			if (returnData.getType().equals(BAPIRETURN_ERROR) || returnData.getType().equals("A")) {
				//failed order status update
				ECTrace.trace(13L, CLASSNAME, PROC_NAME, "**Failed to retrieve STATUS for the SAP order");
				throw new ECApplicationException(
				ECMessageObjectsForSAP._ERR_ORDER_STATUS,
				CLASSNAME,
				PROC_NAME,
				true);
				}

			statusinfo = populateOrderStatusInfo(sap_status_data);

		}
		catch (RemoteException RmtE) {
			throw new ECSystemException(
			ECMessage._ERR_REMOTE_EXCEPTION,
			CLASSNAME,
			PROC_NAME,
			ECMessageHelper.generateMsgParms(RmtE.getMessage()),
			RmtE,
			true);
		}
	catch (CreateException AccessE) {
			throw new ECSystemException(
			ECMessage._ERR_CREATE_EXCEPTION,
			CLASSNAME,
			PROC_NAME,
			ECMessageHelper.generateMsgParms(AccessE.getMessage()),
			AccessE,
			true);
		}

	  		catch (NamingException JndE) {
				  throw new ECSystemException(
					ECMessage._ERR_NAMING_EXCEPTION,
					CLASSNAME,
					PROC_NAME,
					ECMessageHelper.generateMsgParms(JndE.getMessage()),
					JndE,
					true);
			  }

			  	catch (FinderException FndE) {
					throw new ECSystemException(
					  ECMessage._ERR_FINDER_EXCEPTION,
					  CLASSNAME,
					  PROC_NAME,
					  ECMessageHelper.generateMsgParms(FndE.getMessage()),
					  FndE,
					  true);
				}
		finally {
			// Releases the interaction and connection whether the call succeeded or threw.
			closeConnection();
		}
	ECTrace.exit(13L, CLASSNAME, PROC_NAME);
  	return statusinfo;
	  }

/**
 * Closes the interaction and connection opened by initialize.
 */
private void closeConnection() {
	// Closes the interaction before the connection. Each close is in its own try, so a failure
	// closing the interaction is traced and the connection close is still attempted. Both fields
	// are set to null, so a second call does nothing.
	try {
		if (interaction != null) {
			interaction.close();
		}
	} catch (ResourceException e) {
		ECTrace.trace(13L, CLASSNAME, "closeConnection", e.toString());
	}
	interaction = null;
	try {
		if (connection != null) {
			connection.close();
		}
	} catch (ResourceException e) {
		ECTrace.trace(13L, CLASSNAME, "closeConnection", e.toString());
	}
	connection = null;
}
/**
 * Sets the orderId.
 * @param newOrderId The order ID to set.
 */
public void setOrderId(String newOrderId) {
	strOrderId = newOrderId;
}
/**
 * Sets the request properties.
 * @param newRequestProperties The request properties.
 */
public void setRequestProperties(TypedProperty newRequestProperties) {
	requestProperties = newRequestProperties;
}
/**
 * Sets the response properties.
 * @param newResponseProperties The response properties.
 */
public void setResponseProperties(TypedProperty newResponseProperties) {
	responseProperties = newResponseProperties;
}
}
