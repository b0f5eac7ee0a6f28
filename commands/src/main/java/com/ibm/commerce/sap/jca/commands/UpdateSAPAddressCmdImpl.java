/*
 * Sends a changed address to SAP by running a customer-change BAPI through the JCA connector.
 * performExecute first calls initialize, which looks up a connection factory over JNDI using
 * settings from the SAP resource bundle, opens a connection and an interaction, and hands both to
 * the shared CustomerChangeBapi instance. It then finds the member that owns the address and takes
 * the customer number from either the user or the organization record. It builds the address
 * structure from request values, falling back to the stored address, and runs the BAPI. A finally
 * block always calls closeConnection, so request properties must be set before execute and each
 * run opens and closes its own connection.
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
import com.ibm.commerce.user.objects.MemberAccessBean;
import com.ibm.commerce.user.objects.OrganizationAccessBean;
import com.ibm.commerce.user.objects.UserAccessBean;
import com.ibm.connector2.sap.SAPConnection;
import com.ibm.connector2.sap.SAPConnectionFactory;
import com.ibm.connector2.sap.SAPConnectionSpec;
import com.ibm.connector2.sap.SAPInteraction;
import com.ibm.connector2.sap.SAPInteractionSpec;
import com.ibm.eis.sap.jca.generated.BAPI_CUSTOMER_CHANGEFROMDATA;
import com.ibm.eis.sap.jca.generated.Bapikna101Structure;
import com.ibm.eis.sap.jca.generated.BapireturnStructure;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;

/**
 * This class implements the UpdateAddress function using Customer Extension Framework
 *
 */

public class UpdateSAPAddressCmdImpl extends TaskCommandImpl
	implements UpdateSAPAddressCmd {

	/**
	 * copyright notices.
	 */
	public final static String COPYRIGHT = "(c) Copyright Sample Vendor 2000,2001";

	/**
	 * The class name for ras logging
	 */
	public final static String CLASSNAME = "com.ibm.commerce.sap.jca.commands.UpdateSAPAddressCmdImpl";

	/**
	 * The response properties collection.
	 */
	protected TypedProperty responseProperties = null;

	/**
	 * The request properties collection.
	 */
	protected TypedProperty requestProperties = null;
	
	/**
	 * SAP customer change BAPI command
	 */
	CustomerChangeBapi cmd = new CustomerChangeBapi();

	/**
	 * SAP connection and interaction opened by initialize
	 */
	private SAPConnection sapConnection = null;
	/**
	 * Both handles are kept in fields so closeConnection can release them even when performExecute
	 * fails partway. They are reset to null after each close.
	 */
	private SAPInteraction sapInteraction = null;
	
	public UpdateSAPAddressCmdImpl() {
		super();
	}

	/**
	 * @return com.ibm.commerce.datatype.TypedProperty
	 */
	public com.ibm.commerce.datatype.TypedProperty getRequestProperties() {
		return this.requestProperties;
	}

	/**
	 * @return com.ibm.commerce.datatype.TypedProperty the response properties
	 */
	public com.ibm.commerce.datatype.TypedProperty getResponseProperties() {
		return this.responseProperties;
	}

	/**
	 * @exception ECException
	 */
	protected void initialize() throws ECException {
		final String METHOD_NAME = "initialize";
		ECTrace.entry(
			13L,
			CLASSNAME,
			METHOD_NAME);
		// Every setting here comes from PropertiesKeysForSAP.sapResourceBundle and none from the
		// request, so all runs of the command reach the same SAP system with the same credentials.
		try {
			/**
			 * Setup the InitialContext with the initialization factory
			 *		and location info.
			 */
			java.util.Properties env = new java.util.Properties();

			env.put(
				Context.INITIAL_CONTEXT_FACTORY,
				PropertiesKeysForSAP
					.sapResourceBundle
					.getString(
					PropertiesKeysForSAP._INITIAL_CONTEXT_FACTORY));
			env.put(
				Context.PROVIDER_URL,
				PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PROVIDER_URL));

			/**
			 * Look up the SAP connection factory
			 */
			SAPConnectionFactory connectionFactory = null;
			InitialContext initialContext = new InitialContext(env);
			connectionFactory = (SAPConnectionFactory) initialContext.lookup(
				PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._JNDI_RESOURCE));
			// The naming context is only needed for the lookup, so it is closed at once; the
			// factory reference obtained from it stays in use below.
			initialContext.close();
			//Create a SAP connection with user name and password
			SAPConnectionSpec connectionSpec = new SAPConnectionSpec();
			connectionSpec.setUserName(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._USERID));
			connectionSpec.setPassword(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PASSWD));

			SAPConnection connection = (SAPConnection) connectionFactory.getConnection(connectionSpec);
			// The connection is stored before the interaction is created, so if createInteraction
			// throws, the finally block in performExecute can still close the connection.
			sapConnection = connection;
			SAPInteractionSpec interactionSpec = new SAPInteractionSpec();
			SAPInteraction interaction = (SAPInteraction) connection.createInteraction();
			sapInteraction = interaction;
			// The spec and interaction must be on cmd before cmd.execute in performExecute, which
			// sends the call through this interaction.
			cmd.setCeInteractionSpec(interactionSpec);
			cmd.setInteraction(interaction);
		} catch (ResourceException rex) {
			// ResourceException and NamingException pass their text as a message parameter. The
			// last branch wraps any other failure, such as a bundle lookup error, without
			// parameters.
			throw new ECSystemException(
				ECMessage._ERR_GENERIC,
				CLASSNAME,
				METHOD_NAME,
				ECMessageHelper.generateMsgParms(rex.toString()),
				rex,
				true);
		} catch (NamingException nex) {
			throw new ECSystemException(
				ECMessage._ERR_GENERIC,
				CLASSNAME,
				METHOD_NAME,
				ECMessageHelper.generateMsgParms(nex.toString()),
				nex,
				true);
		} catch (Exception ex) {
			throw new ECSystemException(
				ECMessage._ERR_GENERIC,
				CLASSNAME,
				METHOD_NAME,
				ex,
				true);
		}
		ECTrace.exit(
			13L,
			CLASSNAME,
			METHOD_NAME);
	}

	/**
	 * Sends the changed address of the member to SAP.
	 *
	 * @exception ECException
	 */
	public void performExecute() throws ECException {
		final String METHOD_NAME = "performExecute";

		try {

			ECTrace.entry(
				13L,
				CLASSNAME,
				METHOD_NAME);

			// initialize runs inside the try, so the finally block closes whatever it managed to
			// open, even if it fails halfway.
			initialize();

			BAPI_CUSTOMER_CHANGEFROMDATA cfdin = new BAPI_CUSTOMER_CHANGEFROMDATA();

			
			String customerNo = null;
			String city = null;
			String SAPLang = null;
			String stateCode = null;

			this.requestProperties.getString("nickName", null);
			String addressId = this.requestProperties.getString("addressId", null);
			String firstName = null; 
			String lastName = null;
			String memberId = null;
			String productVendor = null;
			String address1 = null;
			String address2 = null;
			String address3 = null;

			AddressAccessBean addYourAddressRefreshed = new AddressAccessBean();
			UserAccessBean userAccessBean = new UserAccessBean();
			OrganizationAccessBean orgAccessBean = null;
			MemberAccessBean memberAccessBean = null;
			//Get the member id of the address.
			if (addressId != null) {
				// refreshCopyHelper loads the stored address row. Its member id identifies the
				// customer, and its fields are the fallbacks for any address value the request
				// leaves out.
				addYourAddressRefreshed.setInitKey_AddressId(addressId);
				addYourAddressRefreshed.refreshCopyHelper();
				memberId = addYourAddressRefreshed.getMemberId();
			}

			/**
			  * It is possible that an account is a user or organization.
			  * Find out the current user to be a user or organization and based on that
			  * set the CUSTOMERNO
			  */
			memberAccessBean = new MemberAccessBean();
			memberAccessBean.setInitKey_MemberId(memberId);
			memberAccessBean.refreshCopyHelper();

			String type = memberAccessBean.getType();
			// The type is trimmed before the comparison. "UserBean" reads the SAP customer number
			// from the user's field1, and any other type reads it from the organization's field1.
			if (type.trim().equals("UserBean")) {
				userAccessBean.setInitKey_MemberId(memberId);
				userAccessBean.refreshCopyHelper();
				customerNo = userAccessBean.getUserField1();
			} else {
				// orgAccessBean stays null on the user path, and that null is what later decides
				// whether a language is sent.
				orgAccessBean = new OrganizationAccessBean();
				orgAccessBean.setInitKey_MemberId(memberId);
				orgAccessBean.refreshCopyHelper();
				customerNo = orgAccessBean.getOrgEntityField1();
			}

			Bapikna101Structure pAddressArepAddress = new Bapikna101Structure();

		
			// Names are trimmed and set only when given; otherwise the structure's name fields are
			// left at their defaults.
			firstName = requestProperties.getString("firstName", null);
			if (firstName != null){
				pAddressArepAddress.setFirstName(firstName.trim());
			}		
			
			lastName = requestProperties.getString("lastName", null);
			if (lastName != null) {
				pAddressArepAddress.setName(lastName.trim());
			}
			
			address1 = requestProperties.getString("address1", null);
			address2 = requestProperties.getString("address2", null);
			address3 = requestProperties.getString("address3", null);
			
			addYourAddressRefreshed.setInitKey_AddressId(addressId);

			if (addYourAddressRefreshed == null) {
				throw new ECApplicationException(
					ECMessageObjectsForSAP._ERR_PRIMARY_ADDRESS,
					CLASSNAME,
					METHOD_NAME,
					ECMessageHelper.generateMsgParms(memberId));
			} else {
				StringBuffer addressStreet = new StringBuffer();
				
				// Blank or whitespace-only request lines fall back to the stored line. Request
				// lines are appended untrimmed, while stored lines are trimmed. For example,
				// address1 "12 Main St", address2 "  " with stored "Apt 4", and address3 null with
				// stored null give "12 Main St,Apt 4,".
				if((address1 != null)&&(!address1.trim().equals(""))) {
					addressStreet.append(address1 + ",");
				} else if(addYourAddressRefreshed.getAddress1() != null) {
					addressStreet.append(addYourAddressRefreshed.getAddress1().trim() + ",");
				}
				
				if((address2 != null)&&(!address2.trim().equals(""))) {
					addressStreet.append(address2 + ",");
				}else if(addYourAddressRefreshed.getAddress2() != null) {
					addressStreet.append(addYourAddressRefreshed.getAddress2().trim() + ",");
				}
						   
				if((address3 != null)&&(!address3.trim().equals(""))) {
					addressStreet.append(address3);
				} else if(addYourAddressRefreshed.getAddress3() != null) {
					addressStreet.append(addYourAddressRefreshed.getAddress3().trim());
				}
				
				// Truncation keeps only the first 35 characters, so a 40-character street loses
				// its last 5 and any trailing comma or third line.
				if (addressStreet.length() > 35)
				{//SAP structure does not allow for more than 35 chars in street name field
					pAddressArepAddress.setStreet(addressStreet.substring(0,35));
				}
				else
				{
					pAddressArepAddress.setStreet(addressStreet.toString());
				}
								
				// Unlike the street lines, zip code, city, state and country fall back only when
				// the request value is null; an empty string from the request is sent as is.
				String zipCode = requestProperties.getString("zipCode", null);
				if (zipCode != null) {
					pAddressArepAddress.setPostlCode(zipCode);
				} else {
					pAddressArepAddress.setPostlCode(addYourAddressRefreshed.getZipCode());
				}


				city = requestProperties.getString("city", null);
				if (city != null) {
					pAddressArepAddress.setCity(city);
				} else {
					pAddressArepAddress.setCity(addYourAddressRefreshed.getCity());
				}
				
				String languageId = null;
				// A language is looked up only for user members; organizations send none.
				if (orgAccessBean == null) {
					languageId = userAccessBean.getPreferredLanguageId();
				}
				
				//This bit of code just maps the WebSphere Commerce language id to the required SAP language id
				if (languageId != null) {
					// The bundle key is "SAPLANG_" followed by the language id without its first
					// character. For example, an id of "-1" gives the key "SAPLANG_1".
					String sapLangIdKey = "SAPLANG_" +languageId.substring(1, languageId.length());
					SAPLang = PropertiesKeysForSAP.sapResourceBundle.getString(sapLangIdKey);
				
					pAddressArepAddress.setLangu(SAPLang);
				}
				
				stateCode = requestProperties.getString("state", null);
				
				if (stateCode == null) {
					stateCode = addYourAddressRefreshed.getState();
				}
				
				// The state abbreviation and the product vendor from the bundle together key the
				// state code row, and that row's code, not the abbreviation, is sent as the SAP
				// region.
				StateCodeAccessBean stateCodeAccessBeanBase = new StateCodeAccessBean();

				stateCodeAccessBeanBase.setInitKey_strStateAbbr(stateCode);
				productVendor = PropertiesKeysForSAP
								.sapResourceBundle
								.getString(PropertiesKeysForSAP._PRODUCT_VENDOR);
				stateCodeAccessBeanBase.setInitKey_strProductVendor(productVendor);
				stateCodeAccessBeanBase.refreshCopyHelper();
				stateCode = stateCodeAccessBeanBase.getStateCode();

				
				pAddressArepAddress.setRegion(stateCode);
				
				String countryId = requestProperties.getString("country", null);
				if (countryId != null) {
					pAddressArepAddress.setCountry(countryId);
				} else {
					pAddressArepAddress.setCountry(addYourAddressRefreshed.getCountry());
				}

				
				
				cfdin.setPiAddress(pAddressArepAddress);
				// Sales organization, distribution channel and division are fixed by the bundle
				// and cannot be set per request.
				cfdin.setPiSalesorg(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._SALES_ORGANIZATION));
				cfdin.setPiDistrChan(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._DISTRIBUTION_CHANNEL));
				cfdin.setPiDivision(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._DIVISION));
				cfdin.setCustomerno(customerNo);

				// The input must be set before execute, which sends it through the interaction
				// attached in initialize.
				cmd.setCeInput(cfdin);
	
				cmd.execute();
				
				/**
				* Check the SAP return type.
				* If it is "E" or "A", or no address came back, throw an ECApplicationException.
				*/
				BapireturnStructure bapiReturn = cmd
					.getCeOutput0()
					.getReturn();
				
				String sapReturnData = null;
				String sapReturnType = null;
				sapReturnType = bapiReturn.getType();
				sapReturnData = bapiReturn.getMessage();
				ECTrace.trace(13L, CLASSNAME,METHOD_NAME,"**SAP Return Type** "+sapReturnType);
				ECTrace.trace(13L, CLASSNAME,METHOD_NAME,"**SAP Return Data** "+sapReturnData);
				
				String customerNoOut = cmd.getCeOutput0().getPeAddress().getFirstName();
				
				// A return type of "E" or "A", or a null first name in the returned address,
				// counts as failure. Any other type with a name present is accepted.
				if (sapReturnType.equals("E") || sapReturnType.equals("A") || (customerNoOut == null)) {
					ECTrace.trace(13L, CLASSNAME,METHOD_NAME,"Failed to update SAP Address Record**");
					throw new ECApplicationException(ECMessageObjectsForSAP._ERR_CUSTOMER_CHANGE, CLASSNAME, METHOD_NAME, true);					
				}
			}
		} catch (CreateException cex) {
			// Checked exceptions from the access beans and the connector are mapped to matching
			// system messages with the exception text as a parameter. The ECApplicationExceptions
			// thrown above are not caught here and reach the caller unchanged.
			throw new ECSystemException(
				ECMessage._ERR_CREATE_EXCEPTION,
				CLASSNAME,
				METHOD_NAME,
				ECMessageHelper.generateMsgParms(cex.toString()),
				cex,
				true);
		} catch (FinderException fex) {
			throw new ECSystemException(
				ECMessage._ERR_FINDER_EXCEPTION,
				CLASSNAME,
				METHOD_NAME,
				ECMessageHelper.generateMsgParms(fex.toString()),
				fex,
				true);
		} catch (NamingException nex) {
			throw new ECSystemException(
				ECMessage._ERR_NAMING_EXCEPTION,
				CLASSNAME,
				METHOD_NAME,
				ECMessageHelper.generateMsgParms(nex.toString()),
				nex,
				true);
		} catch (RemoteException rex) {
			throw new ECSystemException(
				ECMessage._ERR_REMOTE_EXCEPTION,
				CLASSNAME,
				METHOD_NAME,
				ECMessageHelper.generateMsgParms(rex.toString()),
				rex,
				true);
		} finally {
			// The finally block runs on success and on every exception, so no run leaves the SAP
			// connection open.
			closeConnection();
		}
		ECTrace.exit(
			13L,
			CLASSNAME,
			METHOD_NAME);
	}

	/**
	 * Closes the SAP interaction and connection opened by initialize.
	 */
	private void closeConnection() {
		// Each close has its own try, so a failure closing the interaction still lets the
		// connection close. Close failures are only traced and never thrown, so they cannot hide
		// the exception that ended performExecute.
		try {
			if (sapInteraction != null) {
				sapInteraction.close();
			}
		} catch (Exception ex) {
			ECTrace.trace(13L, CLASSNAME, "closeConnection", ex.toString());
		}
		try {
			if (sapConnection != null) {
				sapConnection.close();
			}
		} catch (Exception ex) {
			ECTrace.trace(13L, CLASSNAME, "closeConnection", ex.toString());
		}
		// Clearing the fields makes a later call skip handles that are already closed.
		sapInteraction = null;
		sapConnection = null;
	}

	/**
	 * This method is used to set the request properties for the command
	 *
	 * @param reqProperties the request properties collection
	 */
	public void setRequestProperties(com.ibm.commerce.datatype.TypedProperty reqProperties) {
		// performExecute reads every input from this collection, so it has to be set before
		// execute.
		this.requestProperties = reqProperties;
	}

	/**
	 * This method is used to set the response properties for the command
	 *
	 * @param resProperties the response properties collection
	 */
	public void setResponseProperties(com.ibm.commerce.datatype.TypedProperty resProperties) {
		this.responseProperties = resProperties;
	}
}
