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
import com.ibm.connector2.sap.SAPConnection;
import com.ibm.connector2.sap.SAPConnectionFactory;
import com.ibm.connector2.sap.SAPConnectionSpec;
import com.ibm.connector2.sap.SAPInteraction;
import com.ibm.connector2.sap.SAPInteractionSpec;
import com.ibm.eis.sap.jca.generated.BAPI_CUSTOMER_CREATEFROMDATA;
import com.ibm.eis.sap.jca.generated.Bapikna101Structure;
import com.ibm.eis.sap.jca.generated.Bapikna102Structure;
import com.ibm.eis.sap.jca.generated.BapireturnStructure;

import java.util.Hashtable;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;

/**
 * com.ibm.commerce.sap.jca.commands.AddSAPOrgEntityCmdImpl
 *
 * Creates an SAP customer record for a new organization and stores the
 * resulting SAP customer number in the WebSphere Commerce organization.
 **/

public class AddSAPOrgEntityCmdImpl extends TaskCommandImpl implements AddSAPOrgEntityCmd

{

  public final static String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";
  public final static String CLASSNAME = "com.ibm.commerce.sap.jca.commands.AddSAPOrgEntityCmdImpl";

  protected TypedProperty requestProperties = null;
  protected TypedProperty responseProperties = null;
  
  /**
   * Each command instance has one BAPI command object. initialize() attaches a new interaction to
   * it at the start of every performExecute run.
   */
  CustomerCreateBapi cmd = new CustomerCreateBapi();

  private SAPConnection sapConnection = null;
  private SAPInteraction sapInteraction = null;

  public TypedProperty getRequestProperties(){
  	return requestProperties;
  }
  
  public TypedProperty getResponseProperties(){
  	return responseProperties;
  }

    /**
     * Builds the JNDI context from the SAP resource bundle, looks up the connection factory and
     * opens a connection with the bundle's user and password. Any failure, including a key missing
     * from the bundle, is rethrown as ECSystemException, so performExecute stops before any SAP
     * input is built.
     */
    protected void initialize() throws ECException {

    final String METHODNAME = "initialize";
    ECTrace.entry(13L, CLASSNAME, METHODNAME);

    try {

//        Set the initial context factory and the provider URL of the name service.
        Hashtable env = new Properties();

        env.put(Context.INITIAL_CONTEXT_FACTORY, PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._INITIAL_CONTEXT_FACTORY));
        env.put(Context.PROVIDER_URL, PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PROVIDER_URL));

//        Create a new InitialContext object as follows:
        Context ic = new InitialContext(env);

//        Look up the SAP connection factory in the name service using the Java Naming and Directory Interface (JNDI) interface.
        SAPConnectionFactory cf = (SAPConnectionFactory) ic.lookup(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._JNDI_RESOURCE));
        ic.close();

//        Create a SAPConnectionSpec object for the SAP connection.
        SAPConnectionSpec cs = new SAPConnectionSpec();

//        Set the user name and password for the SAP connection.
        cs.setUserName(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._USERID));
        cs.setPassword(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PASSWD));

//        Create a SAPConnection object for the SAP connection.
        SAPConnection connection = (SAPConnection)cf.getConnection(cs);

//        Create a SAPInteractionSpec object for the remote function call (RFC).
        SAPInteractionSpec interactionSpec = new SAPInteractionSpec();

//        Create a SAPInteraction object on the SAPConnection object to execute the SAP remote function call (RFC).
        SAPInteraction interaction = (SAPInteraction)connection.createInteraction();

//        Attach the interaction spec and interaction to the BAPI command object.
        cmd.setCeInteractionSpec(interactionSpec);
        cmd.setInteraction(interaction);
        sapConnection = connection;
        sapInteraction = interaction;
        
    }catch(ResourceException re) {
        throw new ECSystemException(ECMessage._ERR_GENERIC, CLASSNAME,
            METHODNAME, ECMessageHelper.generateMsgParms(re.toString()), re, true);
    } catch(NamingException ne) {
        throw new ECSystemException(ECMessage._ERR_GENERIC, CLASSNAME,
            METHODNAME, ECMessageHelper.generateMsgParms(ne.toString()), ne, true);
    }catch(Exception e) {
        throw new ECSystemException(ECMessage._ERR_GENERIC, CLASSNAME,
            METHODNAME, e, true);
    }

    ECTrace.exit(13L, CLASSNAME, METHODNAME);
  }


  
    /**
     * This method creates a new businessUnit(organization)
     * in the SAP database, using the SAP customer number of the parent organization
     * as the copy reference. The SAP customer number is stored as
     * OrgEntityField1 of the organization in the WebSphere Commerce database
     * using the OrganizationAccessBean.
     * <p>
     *
     * The buyer request properties should contain the following parameters:
     * <ul>
     * <li> address Specific request data fields are:
     *   <ul>
     *   <li>orgEntityName - The name of the new organization. This is mandatory field.
     *   <li>parentMemberId - The memberId of the parent organization/orgunit (buyer organization). This is mandatory field.
     *   <li>address1 - the primary address line
     *   <li>address2 - an optional additional address field
     *   <li>address3 - an optional additional address field
     *   <li>city - the organization city
     *   <li>country - the country
     *   <li>state - the state abbreviation
     *   <li>zipCode - the organization zip code
     *   </ul>
     * </ul>
     * The response properties must contain orgEntityId, the member id of the new organization.
     *
     * @throws ECException If the parent member id is missing, SAP reports an error,
     *                     or the lookup or update of a record fails.
     */
  public void performExecute() throws ECException {
    final String METHODNAME = "performExecute";	
    ECTrace.entry(13L, CLASSNAME, METHODNAME);

    //Boolean flag set to true if SAP call to BAPI done successfully
    boolean sapCallDone = false;

    String organizationId = null;
    String sapCustId = null;
    
    // initialize() runs before the try block, so its ECSystemException goes straight to the caller
    // and the handlers below never see it.
    initialize();
    
    try{
        //create the SAP BAPI input object
        BAPI_CUSTOMER_CREATEFROMDATA cmdInput = new BAPI_CUSTOMER_CREATEFROMDATA();
        
    	//Create Bapikna101Structure holding the customer address data
    	Bapikna101Structure bapiknaStruc = new Bapikna101Structure();
    
    	bapiknaStruc.setName(requestProperties.getString("orgEntityName").trim());
    
    	String addressLine1 = requestProperties.getString("address1", null);
    	String addressLine2 = requestProperties.getString("address2", null);
    	String addressLine3 = requestProperties.getString("address3", null);
    	// Non-blank address lines are joined with commas. Each line keeps its own spacing, because
    	// trim is used only to test for blank lines.
    	StringBuffer bufr = new StringBuffer();
    
        if (addressLine1 != null && !addressLine1.trim().equals("")) {
    	  bufr.append(addressLine1+",");
        }
    	if (addressLine2 != null && !addressLine2.trim().equals("")) {
    	  bufr.append(addressLine2+",");
        }
    	if (addressLine3 != null && !addressLine3.trim().equals("")) {
    	  bufr.append(addressLine3);
        }
    	//SAP street field holds at most 35 characters
    	if (bufr.length() > 35) {
    	  // With "100 Very Long Industrial Avenue," and "Building 7," the buffer holds 43
    	  // characters, and only the first 35 are sent.
    	  bapiknaStruc.setStreet(bufr.substring(0, 35));
        } else {
    	  // When address3 is blank a trailing comma remains, so "12 Main St" alone is sent as "12
    	  // Main St,".
    	  bapiknaStruc.setStreet(bufr.toString());
        }
    
    	bapiknaStruc.setPostlCode(requestProperties.getString("zipCode"));
    	bapiknaStruc.setCity(requestProperties.getString("city"));
    
    	// Dropping the first character of "-1" gives the bundle key SAPLANG_1, which selects the
    	// language sent to SAP.
    	String sapLocaleID = "-1";
    	StringBuffer locale = new StringBuffer("SAPLANG_");
    	locale.append(sapLocaleID.substring(1, sapLocaleID.length()));
    	bapiknaStruc.setLangu(
    		PropertiesKeysForSAP.sapResourceBundle.getString(locale.toString()));
    
    	String state = requestProperties.getString("state", null);
    	StateCodeAccessBean aState = new StateCodeAccessBean();
    	// The region sent to SAP is the state code stored for this abbreviation under the bundle's
    	// product vendor, not the abbreviation itself.
    	aState.setInitKey_strStateAbbr(state);
    	aState.setInitKey_strProductVendor(
    		PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PRODUCT_VENDOR));
    	aState.refreshCopyHelper();
    	bapiknaStruc.setRegion(aState.getStateCode());
    
    	bapiknaStruc.setCountry(requestProperties.getString("country", null));
        //set input parameter for customer in SAP server
        cmdInput.setPiAddress(bapiknaStruc);

    	// Sales organization, distribution channel and division come from the bundle. Together
    	// with the reference customer they tell SAP which existing customer data to copy.
    	Bapikna102Structure bapiknaCopyRef = new Bapikna102Structure();
    	bapiknaCopyRef.setSalesorg(
    		PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._SALES_ORGANIZATION));
    	bapiknaCopyRef.setDistrChan(
    		PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._DISTRIBUTION_CHANNEL));
    	bapiknaCopyRef.setDivision(
    		PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._DIVISION));

        String parentMemberId = requestProperties.getString("parentMemberId", null);

        //Get SAP customer number of the parent customer
        if (parentMemberId == null || parentMemberId.trim().equals("")) {
          // This check runs before the BAPI is executed, so rejecting the request here leaves
          // nothing to remove in SAP.
          ECTrace.trace(13L, CLASSNAME, METHODNAME, "**Parent Id is null**");
    	  ECTrace.exit(13L, CLASSNAME, METHODNAME, "Parent Id");
    	  throw new ECApplicationException(ECMessageObjectsForSAP._ERR_CUSTOMER_CREATE, CLASSNAME, METHODNAME, true);
        }
            OrganizationAccessBean parentOrgBean = new OrganizationAccessBean();
            parentOrgBean.setInitKey_MemberId(parentMemberId);
            parentOrgBean.refreshCopyHelper();
            // The parent's OrgEntityField1 must already hold its SAP customer number, because it
            // becomes the reference customer the new record is copied from.
            bapiknaCopyRef.setRefCustmr(parentOrgBean.getOrgEntityField1());

        // orgEntityId is read from the response properties, so the organization must already exist
        // in WebSphere Commerce. This command only adds its SAP number.
        organizationId = responseProperties.getString("orgEntityId");
        
        cmdInput.setPiCopyreference(bapiknaCopyRef);
        
    	cmd.setCeInput(cmdInput);
    	cmd.execute();
    
        //If you get here without exceptions, then the BAPI was run successfully and has returned a result structure. 
    	sapCallDone = true;

        //Get the return value
        BapireturnStructure bapiRet = cmd.getCeOutput0().getReturn();

    	// Return types "E" and "A" count as a failure, and any other type goes on to read the
    	// customer number. Such a failure is an ECApplicationException, which none of the
    	// handlers below catch, so no cleanup hint is traced for it.
    	String returnType = bapiRet.getType();
    	String returnMessage = bapiRet.getMessage();
    	ECTrace.trace(13L, CLASSNAME, METHODNAME, "**SAP Return Type** "+returnType);
        ECTrace.trace(13L, CLASSNAME, METHODNAME, "**SAP Return Data** "+returnMessage);
        if (returnType.equals("E") || returnType.equals("A")) {
          ECTrace.trace(13L, CLASSNAME, METHODNAME, "**Failed to create SAP Customer Record**");
          throw new ECApplicationException(ECMessageObjectsForSAP._ERR_CUSTOMER_CREATE, CLASSNAME, METHODNAME, true);
        }

        //Get the SAP customer number from the result structure
        sapCustId = cmd.getCeOutput0().getPeCustomer();

        //Update the organization record in WebSphere Commerce
		OrganizationAccessBean theOrganization = new OrganizationAccessBean();
		theOrganization.setInitKey_MemberId(organizationId);
    	theOrganization.refreshCopyHelper();
		// The SAP number goes into OrgEntityField1 of the existing record, and commitCopyHelper
		// writes it back. Child organizations later use this field as their reference customer.
		theOrganization.setOrgEntityField1(sapCustId);
        theOrganization.commitCopyHelper();
    	ECTrace.trace(13L, CLASSNAME, METHODNAME, "** Organization record created successfully**");
	} catch(CreateException ce){
		// sapCallDone separates failures before the BAPI ran from failures after it. After it, SAP
		// already holds a customer that no WebSphere Commerce organization points to, and only
		// then is the manual cleanup hint traced. Every handler below repeats this check.
		if (sapCallDone) {
			ECTrace.trace(13L, CLASSNAME, METHODNAME, "Failed to create the buyer organization in WebSphere Commerce, WC OrganizationID = " + organizationId + " SAP Customer Number = " + sapCustId);
			ECTrace.trace(13L, CLASSNAME, METHODNAME, "Action : Delete the customer in SAP by calling a BAPI to remove the customer record. If it fails, manually remove the customer record in SAP");
		}
		throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION, CLASSNAME, METHODNAME, ECMessageHelper.generateMsgParms(ce.toString()), ce, true);
    }catch (FinderException fe){
		if (sapCallDone) {
			ECTrace.trace(13L, CLASSNAME, METHODNAME, "Failed to create the buyer organization in WebSphere Commerce, WCS OrganizationID = " + organizationId + " SAP Customer Number = " + sapCustId);
			ECTrace.trace(13L, CLASSNAME, METHODNAME, "Action : Delete the customer in SAP by calling a BAPI to remove the customer record. If it fails, manually remove the customer record in SAP");
		}
		throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION, CLASSNAME, METHODNAME, ECMessageHelper.generateMsgParms(fe.toString()), fe, true);
    }catch (javax.naming.NamingException ne){
		if (sapCallDone) {
			ECTrace.trace(13L, CLASSNAME, METHODNAME, "Failed to create the buyer organization in WebSphere Commerce, WCS OrganizationID = " + organizationId + " SAP Customer Number = " + sapCustId);
			ECTrace.trace(13L, CLASSNAME, METHODNAME, "Action : Delete the customer in SAP by calling a BAPI to remove the customer record. If it fails, manually remove the customer record in SAP");
		}
		throw new ECSystemException(ECMessage._ERR_NAMING_EXCEPTION, CLASSNAME, METHODNAME, ECMessageHelper.generateMsgParms(ne.toString()), ne, true);
	}catch(java.rmi.RemoteException re){
		if (sapCallDone) {
			ECTrace.trace(13L, CLASSNAME, METHODNAME, "Failed to create the buyer organization in WebSphere Commerce, WCS OrganizationID = " + organizationId + " SAP Customer Number = " + sapCustId);
			ECTrace.trace(13L, CLASSNAME, METHODNAME, "Action : Delete the customer in SAP by calling a BAPI to remove the customer record. If it fails, manually remove the customer record in SAP");
		}
		throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION, CLASSNAME, METHODNAME, ECMessageHelper.generateMsgParms(re.toString()), re, true);
	} finally {
		closeSAPResources();
	}

    ECTrace.exit(13L, CLASSNAME, METHODNAME);
  }

  private void closeSAPResources() {
    try {
      if (sapInteraction != null) sapInteraction.close();
    } catch (Exception e) {
      ECTrace.trace(13L, CLASSNAME, "closeSAPResources", "Failed to close SAP interaction: " + e);
    }
    try {
      if (sapConnection != null) sapConnection.close();
    } catch (Exception e) {
      ECTrace.trace(13L, CLASSNAME, "closeSAPResources", "Failed to close SAP connection: " + e);
    }
    sapInteraction = null;
    sapConnection = null;
  }

  /**
  * Sets the request properties
  * @param newValue com.ibm.commerce.datatype.TypedProperty
  */
    public void setRequestProperties(TypedProperty newValue){
        requestProperties = newValue;
    }

  /**
  * Sets the response properties
  * @param newValue com.ibm.commerce.datatype.TypedProperty
  */
    public void setResponseProperties(TypedProperty newValue){
  	responseProperties = newValue;
    }
}
