/*
 * Creates a customer record in SAP for a newly registered user and stores the SAP customer number
 * it gets back on that user. performExecute first calls initialize. initialize looks up an SAP
 * connection factory through JNDI, opens a connection and an interaction with credentials from the
 * SAP resource bundle, and hands them to the customer-create BAPI command held in cmd.
 * performExecute then fills the BAPI's address and copy-reference structures from
 * requestProperties, the resource bundle, the state code table and the parent organization, and
 * runs the BAPI. On a non-error return it writes the customer number into field1 of the user whose
 * id is in responseProperties, and its finally block releases the interaction and connection.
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
import com.ibm.commerce.user.objects.OrganizationAccessBean;
import com.ibm.commerce.user.objects.UserAccessBean;
import com.ibm.connector2.sap.SAPConnection;
import com.ibm.connector2.sap.SAPConnectionFactory;
import com.ibm.connector2.sap.SAPConnectionSpec;
import com.ibm.connector2.sap.SAPInteraction;
import com.ibm.connector2.sap.SAPInteractionSpec;
import com.ibm.eis.sap.jca.generated.BAPI_CUSTOMER_CREATEFROMDATA;
import com.ibm.eis.sap.jca.generated.Bapikna101Structure;
import com.ibm.eis.sap.jca.generated.Bapikna102Structure;
import com.ibm.eis.sap.jca.generated.BapireturnStructure;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;

/**
 * 
 *	AddSAPUserRegistrationCmdImpl implements the AddSAPUserRegistrationCmd.
 *  It handles the triggering of the CustomerCreation BAPI to create a real SAP
 *  customer record.
 *	
 */

public class AddSAPUserRegistrationCmdImpl extends TaskCommandImpl implements AddSAPUserRegistrationCmd {

	/**
	 * default constructor
	 */
	public AddSAPUserRegistrationCmdImpl() {
		super();
	}
	
	//BAPI 
	CustomerCreateBapi cmd=new CustomerCreateBapi();
	
	// Connection and interaction opened in initialize, closed after performExecute
	private SAPConnection connection = null;
	/**
	 * Both stay null until initialize assigns them, and closeConnection sets them back to null.
	 */
	private SAPInteraction interaction = null;
	
	
	public TypedProperty getRequestProperties() {
		return requestProperties;
	}
	
	public TypedProperty getResponseProperties() {
		return responseProperties;
	}

	/**
	 * Has to run before the BAPI command executes, because it gives cmd its interaction spec and
	 * interaction. Every value it uses comes from the SAP resource bundle: context factory,
	 * provider URL, JNDI name, user id and password. Resource, naming and any other exceptions are
	 * all rethrown as ECSystemException with the generic error code, and the trace exit call is
	 * reached only on success.
	 */
	protected void initialize() throws ECException {
		final String METHODNAME = "initialize";
		ECTrace.entry(13L, CLASSNAME, METHODNAME);    

		try {
			//  Get the InitialContext from the InitialContext factory class.
			Properties jndiProperties = new Properties();
			jndiProperties.put(Context.INITIAL_CONTEXT_FACTORY, PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._INITIAL_CONTEXT_FACTORY));
			jndiProperties.put(Context.PROVIDER_URL,  PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PROVIDER_URL));
			Context context = new InitialContext(jndiProperties);

			SAPConnectionFactory connectionFactory = null;

			// loading the admin objects
			connectionFactory = (SAPConnectionFactory) context.lookup(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._JNDI_RESOURCE));
			// The context is needed only for the lookup, so it is closed as soon as the factory is
			// obtained.
			context.close();

			SAPConnectionSpec ceConnectionSpec = new SAPConnectionSpec();
			ceConnectionSpec.setUserName(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._USERID));
			ceConnectionSpec.setPassword(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PASSWD));
			
			// This connection stays in the field until closeConnection releases it.
			connection = (SAPConnection) connectionFactory.getConnection(ceConnectionSpec);

			SAPInteractionSpec ceInteractionSpec = new SAPInteractionSpec();
			interaction = (SAPInteraction) connection.createInteraction();
			
			// cmd.execute in performExecute runs on the spec and interaction set here, which is
			// why initialize is called before the BAPI input is built.
			cmd.setCeInteractionSpec(ceInteractionSpec);
			cmd.setInteraction(interaction);
			

			
		} catch (ResourceException re) {

			throw new ECSystemException(ECMessage._ERR_GENERIC, CLASSNAME,
			                            METHODNAME, ECMessageHelper.generateMsgParms(re.toString()), re, true);

		} catch (NamingException ne) {
			
			throw new ECSystemException(ECMessage._ERR_GENERIC, CLASSNAME,
									METHODNAME, ECMessageHelper.generateMsgParms(ne.toString()), ne, true);

		} catch (Exception e) {
			
			throw new ECSystemException(ECMessage._ERR_GENERIC, CLASSNAME,
			                            METHODNAME, e, true);
		}

		ECTrace.exit(13L, CLASSNAME, METHODNAME);
	}
			
		
	public void performExecute()  throws ECException
	
	{
		final String METHODNAME = "performExecute";
		ECTrace.entry(13L, CLASSNAME, METHODNAME);
		
		// Set to true only after the BAPI call returns. The catch blocks use it to tell whether an
		// SAP customer may already exist, and if so they log the ids needed to remove that
		// customer by hand.
		boolean wcsUserCreated = false;
		String  userId = null;
		String  sapCustomerNumber = null;

		   // Obtain the connection to the SAP
		   initialize();


		try 

		{
				//CustomerCreationBAPI 				
				BAPI_CUSTOMER_CREATEFROMDATA param=new com.ibm.eis.sap.jca.generated.BAPI_CUSTOMER_CREATEFROMDATA();		
				
				//Address structure				
				Bapikna101Structure addressStr=new Bapikna101Structure();
                
                //Bill to First Name
                String firstName = requestProperties.getString("firstName");
				if (firstName != null) {
                	addressStr.setFirstName(firstName.trim());
                }
                // Bill to Last Name
                addressStr.setName(requestProperties.getString("lastName").trim());

				String strAddressLine1 = requestProperties.getString("address1", null);
				String strAddressLine2 = requestProperties.getString("address2", null);
				String strAddressLine3 = requestProperties.getString("address3", null);
				// We are currently truncating the Address field to 35 chars, which is the Field size for address.
				StringBuffer address = new StringBuffer();
				
				// Each non-blank line is appended untrimmed and followed by a comma, except the
				// third. For example, "12 Main St" and "Apt 4" with no third line give "12 Main
				// St,Apt 4,".
				if ((strAddressLine1!= null) && (!strAddressLine1.trim().equals("")))
                {
					address.append(strAddressLine1 + ",");
                }

				if ((strAddressLine2!= null) && (!strAddressLine2.trim().equals("")))
                {
					address.append(strAddressLine2 + ",");
                }

				if ((strAddressLine3!= null) && (!strAddressLine3.trim().equals("")))
                {
					address.append(strAddressLine3);
                }

				// An address over 35 characters keeps only its first 35, so a 40-character address
				// is sent as 35 characters and one of exactly 35 is sent whole.
				if (address.length() > 35)
				{
					 addressStr.setStreet(address.substring(0, 35));
				}
				else
				{
					 addressStr.setStreet(address.toString());
				}

				// Bill To zipcode
                addressStr.setPostlCode(requestProperties.getString("zipCode"));
                
                // Bill To City
                addressStr.setCity(requestProperties.getString("city"));
                
                // Preferred Language
                String prefLanguage = requestProperties.getString("preferredLanguage", null);
	            if (prefLanguage == null)
	                throw new ECApplicationException(ECMessage._ERR_MISSING_CMD_PARAMETER, CLASSNAME, METHODNAME, new Object[] { "preferredLanguage" });
	            // The bundle key for the SAP language code is "SAPLANG_" followed by
	            // the preferred language id without its first character.

	            String prefLanguageKey = "SAPLANG_" + prefLanguage.substring(1, prefLanguage.length());
	            // prefLanguage must be at least one character long to build the key
	            // above. For example, "-1" yields "SAPLANG_1", and the bundle must define every
	            // key built this way.
	            addressStr.setLangu(PropertiesKeysForSAP.sapResourceBundle.getString(prefLanguageKey));
                
                // Bill To State
                // State Code is looked up through the StateCodeAccessBean
                String state = requestProperties.getString("state", null);
                
                // The state abbreviation and the product vendor from the bundle together key the
                // state code row, and that row's state code becomes the SAP region. Failures
                // during this lookup surface as the EJB or naming exceptions caught below.
                StateCodeAccessBean stateCodeAB = new StateCodeAccessBean();
                stateCodeAB.setInitKey_strStateAbbr(state);
                stateCodeAB.setInitKey_strProductVendor(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PRODUCT_VENDOR));
                stateCodeAB.refreshCopyHelper();
                String stateCode = stateCodeAB.getStateCode();
                addressStr.setRegion(stateCode);
                
                // Bill To Country
                addressStr.setCountry(requestProperties.getString("country"));
                
                // Preferred Currency
                String prefCurrency = requestProperties.getString("preferredCurrency", null);
    		    // Currency is optional; when it is absent the field is left unset on the address
    		    // structure.
    		    if(prefCurrency != null){
				addressStr.setCurrency(prefCurrency);
    		    }
    		    
				param.setPiAddress(addressStr);

				// The copy-reference structure carries the sales organization, distribution
				// channel and division from the bundle, plus the reference customer taken from the
				// parent organization.
				Bapikna102Structure param1=new Bapikna102Structure();
				String salesOrg = PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._SALES_ORGANIZATION);
				param1.setSalesorg(salesOrg);
				
				String distrubChann = PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._DISTRIBUTION_CHANNEL);
				param1.setDistrChan(distrubChann);
				
				String division = PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._DIVISION);
				
				param1.setDivision(division);
				
				//reference
				String parentId = requestProperties.getString("parentMemberId", null);
				// A missing or blank parent member id ends the command with the customer-create
				// error before any SAP call is made, because the reference customer comes from
				// that parent.
				if((parentId == null) || (parentId.trim().equals(""))){
				    ECTrace.trace(13L, CLASSNAME, METHODNAME, "**Parent Id is null**");
				    ECTrace.exit(13L, CLASSNAME, METHODNAME, "Parent Id");
					throw new com.ibm.commerce.exception.ECApplicationException(ECMessageObjectsForSAP._ERR_CUSTOMER_CREATE, CLASSNAME, METHODNAME, true);
				}
				
				OrganizationAccessBean orgAB = new OrganizationAccessBean();
				orgAB.setInitKey_MemberId(parentId);
				orgAB.refreshCopyHelper();
				// The parent organization's field1 is used as the SAP reference customer number.
				param1.setRefCustmr(orgAB.getOrgEntityField1());
				
			    // Used later to store the SAP Customer number against WCS User
				userId = responseProperties.getString("userId");

				param.setPiCopyreference(param1);
				
				

				// CreateCustomer
				cmd.setCeInput(param);
				
				// Runs the customer-create BAPI over the interaction prepared by initialize. Its
				// first output carries both the return structure and the new customer number.
				cmd.execute();
				wcsUserCreated = true;
				
				BapireturnStructure result=cmd.getCeOutput0().getReturn();
				
				String sReturnType = result.getType();
				String sReturnData = result.getMessage();

				ECTrace.trace(13L, CLASSNAME, METHODNAME, "**SAP Return Type** " + sReturnType);
				ECTrace.trace(13L, CLASSNAME, METHODNAME, "**SAP Return Data** " + sReturnData);
				// Types "E" and "A" count as failure; any other return type is taken as success.
				if (sReturnType.equals("E") || sReturnType.equals("A")) {
					// Throw an exception if SAP reports an error while creating the customer
					ECTrace.trace(13L, CLASSNAME, METHODNAME, "Failed to create SAP Customer Record");
					throw new com.ibm.commerce.exception.ECApplicationException(ECMessageObjectsForSAP._ERR_CUSTOMER_CREATE, CLASSNAME, METHODNAME, true);
				}
				
				// No errors, get the SAP Customer Number and store it in the user's field1
				sapCustomerNumber = cmd.getCeOutput0().getPeCustomer();	
				// The user is loaded by the member id read from responseProperties, field1 is set
				// to the SAP customer number, and commitCopyHelper writes the change back.
				UserAccessBean uab = new UserAccessBean();
			    uab.setInitKey_MemberId(userId);
			    uab.refreshCopyHelper();
			    uab.setUserField1(sapCustomerNumber);
			    uab.commitCopyHelper();
			    ECTrace.trace(13L, CLASSNAME, METHODNAME, "** Customer record created successfully**");
				
				
	} 
	
		catch (javax.ejb.CreateException ce) 
		{
			// The four catch blocks differ only in the message code they wrap the exception with.
			// When the BAPI has already run, each one first logs the Commerce user id and the SAP
			// customer number, since the SAP record may then exist without its number being stored
			// on the user.
			if (wcsUserCreated)
			{
				ECTrace.trace(13L, CLASSNAME, METHODNAME, "Failed to create the user in WebSphere Commerce, WCS UserID = " + userId + " SAP Customer Number = " + sapCustomerNumber);
				ECTrace.trace(13L, CLASSNAME, METHODNAME, "Action : Delete the customer in SAP by calling a BAPI to remove the customer record. If it fails, manually remove the customer record in SAP");
			}
			throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION, CLASSNAME, METHODNAME, ECMessageHelper.generateMsgParms(ce.toString()), ce, true);
		}
		catch (javax.ejb.FinderException fe) 
		{
			if (wcsUserCreated)
			{
				ECTrace.trace(13L, CLASSNAME, METHODNAME, "Failed to create the user in WebSphere Commerce, WCS UserID = " + userId + " SAP Customer Number = " + sapCustomerNumber);
				ECTrace.trace(13L, CLASSNAME, METHODNAME, "Action : Delete the customer in SAP by calling a BAPI to remove the customer record. If it fails, manually remove the customer record in SAP");
			}
			throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION, CLASSNAME, METHODNAME, ECMessageHelper.generateMsgParms(fe.toString()), fe, true);
		}
		catch (javax.naming.NamingException ne) 
		{
			if (wcsUserCreated)
			{
				ECTrace.trace(13L, CLASSNAME, METHODNAME, "Failed to create the user in WebSphere Commerce, WCS UserID = " + userId + " SAP Customer Number = " + sapCustomerNumber);
				ECTrace.trace(13L, CLASSNAME, METHODNAME, "Action : Delete the customer in SAP by calling a BAPI to remove the customer record. If it fails, manually remove the customer record in SAP");
			}
			throw new ECSystemException(ECMessage._ERR_NAMING_EXCEPTION, CLASSNAME, METHODNAME, ECMessageHelper.generateMsgParms(ne.toString()), ne, true);
		}
		catch (java.rmi.RemoteException re) 
		{
			if (wcsUserCreated)
			{
				ECTrace.trace(13L, CLASSNAME, METHODNAME, "Failed to create the user in WebSphere Commerce, WCS UserID = " + userId + " SAP Customer Number = " + sapCustomerNumber);
				ECTrace.trace(13L, CLASSNAME, METHODNAME, "Action : Delete the customer in SAP by calling a BAPI to remove the customer record. If it fails, manually remove the customer record in SAP");
			}
			throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION, CLASSNAME, METHODNAME, ECMessageHelper.generateMsgParms(re.toString()), re, true);
		}
		finally
		{
			// Runs on every exit from the try block, including the ECApplicationException thrown
			// for a missing parent id or an SAP error return.
			closeConnection();
		}

		

		ECTrace.exit(13L, CLASSNAME, METHODNAME);
		
	} 
	
	public void setRequestProperties(TypedProperty value) {
		requestProperties = value;
	}
	public void setResponseProperties(TypedProperty value) {
		responseProperties = value;
	}
	
	/**
	 * Closes the interaction before the connection, each in its own try, so a failure closing one
	 * is traced and does not stop the other from closing. Resetting both fields to null means a
	 * second call does nothing.
	 */
	private void closeConnection() {
		try {
			if (interaction != null) {
				interaction.close();
			}
		} catch (ResourceException re) {
			ECTrace.trace(13L, CLASSNAME, "closeConnection", re.toString());
		}
		try {
			if (connection != null) {
				connection.close();
			}
		} catch (ResourceException re) {
			ECTrace.trace(13L, CLASSNAME, "closeConnection", re.toString());
		}
		interaction = null;
		connection = null;
	}
	
	public static final String COPYRIGHT = "(c) Copyright IBM Corporation " +
										   "2000,2001";
										   
	/**
	 * Supplies the registration input: firstName, lastName, address1 to address3, zipCode, city,
	 * preferredLanguage, state, country, preferredCurrency and parentMemberId.
	 */
	protected TypedProperty requestProperties = null;
	/**
	 * Must already hold "userId", the member id of the Commerce user whose field1 receives the SAP
	 * customer number; performExecute only reads from it.
	 */
	protected TypedProperty responseProperties =null;
	public static final String CLASSNAME = "com.ibm.commerce.sap.jca.commands.AddSAPUserRegistrationCmdImpl";		
}
