/*
 * Deletes a sales order in SAP by calling the change-order function over a JCA connection.
 * cancelOrder first calls initialize, which reads the JNDI settings and credentials from the SAP
 * resource bundle and looks up the connection factory. initialize then opens a connection, keeps
 * it in the connection field and gives a new interaction and interaction spec to the shared cmd
 * object. cancelOrder then builds the change input, runs cmd and checks the first return row. Its
 * finally block closes and clears the connection. An SAP error reply becomes an
 * ECApplicationException; other failures become ECSystemException.
 */
package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.exception.ECApplicationException;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.exception.ECSystemException;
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
import com.ibm.eis.sap.jca.generated.BAPI_SALESORDER_CHANGE;
import com.ibm.eis.sap.jca.generated.Bapiret2Table;
import com.ibm.eis.sap.jca.generated.Bapisdh1xStructure;
import com.sap.rfc.exception.JRfcRemoteException;

import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;

public class SAPOrderCancel 
{

	/**
	 * Created once per instance; each initialize call sets the user name and password on this same
	 * spec before it asks for a connection.
	 */
	private SAPConnectionSpec connSpec = new SAPConnectionSpec();
	private SAPConnectionFactory connFactory = null;
	/**
	 * Set by initialize, then closed and set to null in cancelOrder's finally, so each cancel
	 * opens and releases its own connection.
	 */
	private SAPConnection connection = null;
	/**
	 * Holds the interaction set by initialize plus the BAPI input and output of the last call; it
	 * is reused by every cancelOrder call on this instance.
	 */
	OrderCancelBapi cmd = new OrderCancelBapi();

	private static final String CLASS_NAME = "com.ibm.commerce.sap.jca.commands.SAPOrderCancel";
	private static String istrInitFunc = "initialize";
	private static String istrCancelOrderFunc = "CancelOrder";

	/**
	 * Cancels SAP order
	 */
	public void cancelOrder(String orderId) throws ECException{

		ECTrace.entry(13L, CLASS_NAME, istrCancelOrderFunc);

		// Must run before execute, because it gives cmd the interaction the BAPI call goes
		// through.
		initialize();

		BAPI_SALESORDER_CHANGE changeOrder = new BAPI_SALESORDER_CHANGE();

		try {

			Bapisdh1xStructure bapisdh1x_image = new Bapisdh1xStructure();
			// The header update flag "D" tells the change BAPI to delete the document named by
			// setSalesdocument instead of changing its fields.
			bapisdh1x_image.setUpdateflag("D");
			changeOrder.setOrderHeaderInx(bapisdh1x_image);

			changeOrder.setSalesdocument(orderId);
			cmd.setCeInput(changeOrder);
			cmd.execute();

			// Only the first return row is read, so the result must hold at least one row. An "E"
			// or "A" type is traced and thrown, so callers go on only when SAP deleted the order.
			Bapiret2Table table = cmd.getCeOutput0().getReturn();
			String strType = table.getRow(0).getType();
			String strMsg = table.getRow(0).getMessage();

			// Any other type, such as success, warning or information, is treated as a completed
			// deletion.
			if(strType.equals("E") || strType.equals("A")){
				ECTrace.trace(13L, CLASS_NAME, istrCancelOrderFunc,"Order couldn't be deleted in SAP, Sales document number "+ orderId);
				ECTrace.trace(13L, CLASS_NAME, istrCancelOrderFunc, "Action : Cancel the order in SAP, retry to delete the order using scheduler commands. If it fails, manually cancel the order in SAP");
				throw new ECApplicationException(ECMessageObjectsForSAP._ERR_CANCEL_ORDER, CLASS_NAME, istrCancelOrderFunc, true);
					}
					else{
						ECTrace.trace(13L, CLASS_NAME, istrCancelOrderFunc,"Order "+ orderId + " deleted in SAP ");

						  		}
		  				  		}
		  					  	catch(JRfcRemoteException exception){

		  				  		// RFC failures reported by SAP get their own message key, with the
		  				  		// exception text as the message parameter.
		  				  		throw new ECSystemException(
		  			ECMessageObjectsForSAP._ERR_JRFC_EXCEPTION,
		  					"com.ibm.commerce.sap.jca.commands.SAPOrderCancel",
		  			  istrCancelOrderFunc,
		  			  ECMessageHelper.generateMsgParms(exception.toString()),
		  			  exception,
		  			  true);

		  	}
		  	catch(ECApplicationException exception){
		  		// Rethrown unchanged; without this catch, the generic Exception handler below
		  		// would rewrap the SAP error reply as a generic system error.
		  		throw exception;
		  	}
		  	catch(Exception exception){
				  // Catches everything else, including a runtime error from reading row 0 of an
				  // empty return table.
				  throw new ECSystemException(
				  	ECMessage._ERR_GENERIC,
				  	"com.ibm.commerce.sap.jca.commands.SAPOrderCancel",
				  	istrCancelOrderFunc,
				  	exception,
				  	true);


				}
				finally{
					// Runs on success and on every exception from the try. A failed close is only
					// traced, so it does not replace the exception already being thrown.
					if(connection != null){
						try{
							connection.close();
						}
						catch(ResourceException e){
							ECTrace.trace(13L, CLASS_NAME, istrCancelOrderFunc, "Connection close failed: " + e.toString());
						}
						// Cleared so a later pass through this finally does not close the same
						// connection twice.
						connection = null;
					}
				}
				ECTrace.exit(13L, CLASS_NAME, istrCancelOrderFunc);
	}


	  /**
	   * Looks up the SAP connection factory through JNDI, using the context factory class and
	   * provider URL named in the resource bundle. It opens a connection with the bundle's user
	   * and password and sets trace level 3 on both the connection and the interaction.
	   * ResourceException and NamingException are wrapped with their text as a parameter. Anything
	   * else, such as a missing bundle key, is wrapped as a generic system error.
	   */
	  protected void initialize() throws ECException {

	  		ECTrace.entry(13L, CLASS_NAME, istrInitFunc);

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


			connFactory = (SAPConnectionFactory)ctx.lookup(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._JNDI_RESOURCE));
			ctx.close();

			connSpec.setUserName(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._USERID));
			connSpec.setPassword(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PASSWD));

			// The local conn and the connection field point to the same connection, so
			// cancelOrder's finally can close it.
			SAPConnection conn = connection = (SAPConnection)connFactory.getConnection(connSpec);
			SAPInteractionSpec interactionSpec = new SAPInteractionSpec();
			SAPInteraction interaction = (SAPInteraction)conn.createInteraction();

			conn.setTraceLevel(3);
			interaction.setTraceLevel(3);

			// A fresh interaction spec is created on every call instead of being kept from an
			// earlier call.
			cmd.setCeInteractionSpec(interactionSpec);
			cmd.setInteraction(interaction);


		} catch (ResourceException e) {
			  throw new ECSystemException(
				 ECMessage._ERR_GENERIC,
				 "com.ibm.commerce.sap.jca.commands.SAPOrderCancel",
				 istrInitFunc,
				 ECMessageHelper.generateMsgParms(e.toString()),
				 e,
				 true);
		}
		  catch (NamingException e) {
			  throw new ECSystemException(
				  ECMessage._ERR_GENERIC,
				  "com.ibm.commerce.sap.jca.commands.SAPOrderCancel",
				  istrInitFunc,
				  ECMessageHelper.generateMsgParms(e.toString()),
				  e,
				  true);
		  }
		  catch(Exception exception){
				throw new ECSystemException(
					ECMessage._ERR_GENERIC,
					"com.ibm.commerce.sap.jca.commands.SAPOrderCancel",
					istrInitFunc,
					exception,
					true);

			  }
			  ECTrace.exit(13L, CLASS_NAME, istrInitFunc);
		}

}
