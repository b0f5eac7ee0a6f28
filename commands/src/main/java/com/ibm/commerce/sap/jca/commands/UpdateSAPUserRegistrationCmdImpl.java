/*
 * Sends a commerce user's changed registration details to the matching SAP customer record through
 * a JCA resource adapter. performExecute first calls initialize, which looks up a SAP connection
 * factory over JNDI using settings from the SAP resource bundle, opens a connection, and gives an
 * interaction and interaction spec to the shared CustomerChangeBapi field. It then builds a
 * BAPI_CUSTOMER_CHANGEFROMDATA input from the request properties, filling gaps from the user's
 * stored address and user record. It runs the BAPI and throws an application exception when SAP
 * reports a failure. The connection is kept in a field so that performExecute's finally block can
 * close it.
 */
package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.TaskCommandImpl;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECApplicationException;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.ras.ECMessageHelper;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.sap.jca.util.ECMessageObjectsForSAP;
import com.ibm.commerce.sap.jca.util.PropertiesKeysForSAP;
import com.ibm.commerce.taxation.objects.StateCodeAccessBean;
import com.ibm.commerce.user.objects.AddressAccessBean;
import com.ibm.commerce.user.objects.UserAccessBean;
import com.ibm.commerce.user.objects.UserRegistryAccessBean;
import com.ibm.connector2.sap.SAPConnection;
import com.ibm.connector2.sap.SAPConnectionFactory;
import com.ibm.connector2.sap.SAPConnectionSpec;
import com.ibm.connector2.sap.SAPInteraction;
import com.ibm.connector2.sap.SAPInteractionSpec;
import com.ibm.eis.sap.jca.generated.BAPI_CUSTOMER_CHANGEFROMDATA;
import com.ibm.eis.sap.jca.generated.Bapikna101Structure;
import com.ibm.eis.sap.jca.generated.BapireturnStructure;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;

public class UpdateSAPUserRegistrationCmdImpl extends TaskCommandImpl implements UpdateSAPUserRegistrationCmd {

        public static final String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";
        public static final String CLASSNAME = "com.ibm.commerce.sap.jca.commands.UpdateSAPUserRegistrationCmdImpl";

	/**
	 * Must be set through setRequestProperties before performExecute runs, because every request
	 * value is read from it with getString.
	 */
	protected TypedProperty requestProperties = null;
        protected TypedProperty responseProperties = null;

	/**
	 * One instance per command object: initialize gives it the interaction and spec, and
	 * performExecute sets its input and then reads its output.
	 */
	CustomerChangeBapi cmd = new CustomerChangeBapi();

	// Connection opened by initialize(), closed when performExecute finishes
	private SAPConnection connection = null;

	public TypedProperty getRequestProperties() {

		return requestProperties;

	}

	public TypedProperty getResponseProperties() {

		return responseProperties;

	}


	/**
	 * Steps run in a fixed order: build the JNDI environment, look up the factory, close the
	 * context, open a connection with the bundle's user and password, then create the interaction.
	 * Any exception becomes an ECSystemException; only ResourceException and NamingException also
	 * carry their text as a message parameter.
	 */
	protected void initialize() throws ECException {

		String methodName = "initialize";
		ECTrace.entry(13L, CLASSNAME, methodName);

		try {
 			// Place SAP connection parameters in local hashtable properties object
 			// These parameters are read from the SAP resource bundle
 			Hashtable props = new Properties();
 			props.put(Context.INITIAL_CONTEXT_FACTORY, PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._INITIAL_CONTEXT_FACTORY));
 			props.put(Context.PROVIDER_URL, PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PROVIDER_URL));

    			// Obtain a SAP connection factory
 			SAPConnectionFactory cf = null;
 			InitialContext ctx = new InitialContext(props);
        		cf = (SAPConnectionFactory)ctx.lookup(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._JNDI_RESOURCE));
        		// The context is closed straight after the lookup; only the factory reference it
        		// returned is used from here on.
        		ctx.close();

			// Obtain connection spec
  			SAPConnectionSpec csap = new SAPConnectionSpec();
 			csap.setUserName(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._USERID));
 			csap.setPassword(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PASSWD));
        		SAPConnection conn = (SAPConnection)cf.getConnection(csap);
			// Kept in the field so performExecute can close it in its finally block.
			connection = conn;

			// Obtain interaction spec
                	SAPInteractionSpec aspec = new SAPInteractionSpec();
                	SAPInteraction interaction = (SAPInteraction)conn.createInteraction();


			// Required for communication between
			// CMD infrastructure and resource adapter
			cmd.setCeInteractionSpec(aspec);
			cmd.setInteraction(interaction);

		}
		catch (ResourceException e) {
			throw new ECSystemException (ECMessage._ERR_GENERIC, CLASSNAME, methodName, ECMessageHelper.generateMsgParms(e.toString()), e, true);

		} catch (NamingException e) {
			throw new ECSystemException (ECMessage._ERR_GENERIC, CLASSNAME, methodName, ECMessageHelper.generateMsgParms(e.toString()), e, true);
		}
		 catch (Exception e) {
                        throw new ECSystemException (ECMessage._ERR_GENERIC, CLASSNAME, methodName, e, true);
                }

		ECTrace.exit(13L, CLASSNAME, methodName);
	}

	public void performExecute() throws ECException {
		String methodName = "performExecute";	

                ECTrace.entry(13L, CLASSNAME, methodName);

		// Initialize SAP connection parameters
                initialize();

                try {

			// declare SAP input object
			BAPI_CUSTOMER_CHANGEFROMDATA input = new BAPI_CUSTOMER_CHANGEFROMDATA();

			String customerNo = requestProperties.getString("memberId", null);
			String user = requestProperties.getString("logonId", null);
			// When no memberId is supplied, the member id is resolved from the logon id through
			// the user registry.
			if ( customerNo == null ) {
				customerNo	= (new UserRegistryAccessBean()).findByUserLogonId(user).getUserId();
			}

			// refresh user access bean 
			UserAccessBean userAB = new UserAccessBean();
			userAB.setInitKey_MemberId(customerNo);
			// Loads the user's stored fields, including the extension field read next, which holds
			// the SAP customer number.
			userAB.refreshCopyHelper();

			// get SAP customer number from user extension field
			String sapCustomerNo = userAB.getUserField1();

			// declare SAP ADDRESS structure
                     	Bapikna101Structure bapiReq = null;

			// get address fields from command request property bag
			bapiReq = new Bapikna101Structure();
		
			String firstName = requestProperties.getString("firstName", null); 
			if ( firstName != null ) {
				bapiReq.setFirstName(firstName.trim());
			}

			String lastName = requestProperties.getString("lastName", null);
			if ( lastName != null ) {
				bapiReq.setName(lastName.trim());
			}
	
			String a1 = requestProperties.getString("address1", null);
			String a2 = requestProperties.getString("address2", null);
			String a3 = requestProperties.getString("address3", null);
	
			// Look up the user's stored address by logon id nickname
			AddressAccessBean addr = new AddressAccessBean().findByNickname(user, new Long(customerNo));
			if ( addr == null)  {
				throw new ECApplicationException (ECMessageObjectsForSAP._ERR_PRIMARY_ADDRESS, CLASSNAME, methodName,
		                                                        ECMessageHelper.generateMsgParms(customerNo) );
			}
			// Construct SAP ADDRESS Street field
			StringBuffer s = new StringBuffer();
			// For each address line, a non-blank request value is used untrimmed, otherwise the
			// stored line is used trimmed. For example, a1 "12 Main St", a2 blank, stored address2
			// "Apt 4", and no a3 or stored address3 produce "12 Main St,Apt 4,", trailing comma
			// included.
			if ( a1 != null && !a1.trim().equals("") ) {
				s.append(a1 + ",");
			}
			else if ( addr.getAddress1() != null ) {
				s.append(addr.getAddress1().trim() + ",");
			}

			if ( a2 != null && !a2.trim().equals("") ) {
				s.append(a2 + ",");
			}
			else if ( addr.getAddress2() != null ) {
				s.append(addr.getAddress2().trim() + ",");
			} 

			if ( a3 != null && !a3.trim().equals("") ) { 
				s.append(a3);
			}
			else if ( addr.getAddress3() != null ) {
				s.append(addr.getAddress3().trim());
			}

			// fit address into 35 chars
			if ( s.length() > 35 ) {
				bapiReq.setStreet(s.substring(0,35));
			}
			else {
				bapiReq.setStreet(s.toString());
			}

			// A supplied zip code is used even when it is empty; the stored one is used only when
			// the property is absent. City follows the same rule.
			String postalCode = requestProperties.getString("zipCode", null);
			if ( postalCode != null ) {
				bapiReq.setPostlCode(postalCode);
			}
			else {
				bapiReq.setPostlCode(addr.getZipCode());
			}

			String city = requestProperties.getString("city", null);
			if( city != null ) {
				bapiReq.setCity(city);
			}
			else {
				bapiReq.setCity(addr.getCity());
			}

			// get preferred language and convert to language key
			String lang = requestProperties.getString("preferredLanguage", null);
			if ( lang == null ) {
				lang = userAB.getPreferredLanguageId();
			}

			// The first character of the language id is dropped to form the bundle key; for
			// example, "-1" gives "SAPLANG_1". The id must have at least one character, and
			// getString throws MissingResourceException when the key is absent.
			String langKey = "SAPLANG_" + lang.substring(1, lang.length());
			bapiReq.setLangu(PropertiesKeysForSAP.sapResourceBundle.getString(langKey));

			String state = requestProperties.getString("state", null);
			if ( state == null ) {
				state = addr.getState();
			}
 
			// look up the SAP region code for the state abbreviation
			StateCodeAccessBean stateBean = new StateCodeAccessBean();
			// The region is keyed by the state abbreviation and the bundle's product vendor; when
			// no row matches, refreshCopyHelper throws a FinderException, which is reported below
			// as an ECSystemException.
			stateBean.setInitKey_strStateAbbr(state);
			stateBean.setInitKey_strProductVendor(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PRODUCT_VENDOR));
			stateBean.refreshCopyHelper();

			bapiReq.setRegion(stateBean.getStateCode());

			String country = requestProperties.getString("country", null);
			if ( country == null ) { 
				bapiReq.setCountry(addr.getCountry());
			}
			else {
				bapiReq.setCountry(country);
			}
			
			// Currency has no stored fallback and is sent only when the request supplies it.
			String curr = requestProperties.getString("preferredCurrency", null);
			if ( curr != null ) {
				bapiReq.setCurrency(curr);
			}

			input.setPiAddress(bapiReq);

			// get SAP sales org, distribution channel and div from properties file
			input.setPiSalesorg(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._SALES_ORGANIZATION));
			input.setPiDistrChan(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._DISTRIBUTION_CHANNEL));
			input.setPiDivision(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._DIVISION));

			// The BAPI is keyed by the SAP number from the user extension field, not by the
			// commerce member id.
			input.setCustomerno(sapCustomerNo);

			cmd.setCeInput(input);

			// Runs the BAPI over the interaction that initialize attached to cmd.
			cmd.execute();

			String errorType = null;
			String msg = null;

			// Evaluate return code
			BapireturnStructure ret = cmd.getCeOutput0().getReturn();
			errorType = ret.getType();
			msg = ret.getMessage();

			ECTrace.trace(13L, CLASSNAME, methodName, "**SAP Return Type** "+errorType);
			ECTrace.trace(13L, CLASSNAME, methodName, "**SAP Return Data** "+msg);

			// Determine if customer successfully changed
			String checkname = cmd.getCeOutput0().getPeAddress().getFirstName();

			// Only return types "E" and "A" count as SAP errors. A missing first name in the
			// returned address is treated as a failed change, even when the return type is not an
			// error.
			if ( errorType.equals("E") || errorType.equals("A") || checkname == null ) {
				ECTrace.trace(13L, CLASSNAME, methodName, "Failed to update SAP Customer Record**");
				throw new ECApplicationException (ECMessageObjectsForSAP._ERR_CUSTOMER_CHANGE, CLASSNAME, methodName, true);
			}
			
		}

 		catch (CreateException e) {
                        throw new ECSystemException (ECMessage._ERR_CREATE_EXCEPTION, CLASSNAME, methodName, ECMessageHelper.generateMsgParms(e.toString()), e, true);

                } catch (FinderException e) {
                        throw new ECSystemException (ECMessage._ERR_FINDER_EXCEPTION, CLASSNAME, methodName, ECMessageHelper.generateMsgParms(e.toString()), e, true);

		} catch (NamingException e) {
			throw new ECSystemException (ECMessage._ERR_NAMING_EXCEPTION, CLASSNAME, methodName, ECMessageHelper.generateMsgParms(e.toString()), e, true);

		} catch (RemoteException e) {
			throw new ECSystemException (ECMessage._ERR_REMOTE_EXCEPTION, CLASSNAME, methodName, ECMessageHelper.generateMsgParms(e.toString()), e, true);
		} finally {
			// Closes the connection on success and on failure alike. A failure to close is only
			// traced, so it does not replace an exception already in flight. The field is reset so
			// a later run opens a fresh connection.
			if (connection != null) {
				try {
					connection.close();
				} catch (ResourceException e) {
					ECTrace.trace(13L, CLASSNAME, methodName, e.toString());
				}
				connection = null;
			}
		}

                ECTrace.exit(13L, CLASSNAME, methodName);
    		}

	/**
	 * Supplies the property bag that performExecute reads; it must be called before execution.
	 */
	public void setRequestProperties ( TypedProperty requestProps )	{
		requestProperties =  requestProps;
	} 

	public void setResponseProperties ( TypedProperty responseProps )	{
		responseProperties =  responseProps;
	}

}
