/*
 * Updates an SAP customer record from a stored organization, its address, and values in the
 * request. performExecute first calls initialize, which looks up the SAP connection factory
 * through JNDI using resource-bundle settings, opens a connection, and wires an interaction into
 * the shared cmd. performExecute then fills an address structure, preferring request values over
 * stored ones, and runs the BAPI through cmd. It treats an error return as failure. The connection
 * is kept in sapCon from initialize until the finally block of performExecute closes and clears
 * it, so request properties must be set before execution.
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
import com.ibm.commerce.user.objects.OrganizationAccessBean;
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

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;

public class UpdateSAPOrgEntityCmdImpl extends TaskCommandImpl implements UpdateSAPOrgEntityCmd{

public static final String COPYRIGHT			  =		"(c) Copyright IBM Corporation 2000,2001";
public final static String CLASSNAME 		      =     "com.ibm.commerce.sap.jca.commands.UpdateSAPOrgEntityCmdImpl";
  
    /**
     * Holds the request values. performExecute reads orgEntityId, orgEntityName, address1 to
     * address3, zipCode, city, defaultLang, state, country and preferredCurrency from it, so it
     * must be set before the command runs.
     */
    protected TypedProperty requestProperties = null;
    protected TypedProperty responseProperties = null;
  
    /**
     * Shared between the two methods. initialize gives it an interaction spec and an interaction,
     * and performExecute then sets its input, executes it and reads its output.
     */
    CustomerChangeBapi cmd = new CustomerChangeBapi();

    /**
     * Connection opened by initialize(), closed when performExecute finishes.
     */
    private SAPConnection sapCon = null;
    
	public TypedProperty getRequestProperties() {
		return requestProperties;
	}

	public TypedProperty getResponseProperties() {
		return responseProperties;

	}	
	  /**
	   * Takes the JNDI factory, provider URL, resource name and SAP credentials from the SAP
	   * resource bundle. A resource, naming or any other failure is rethrown as an
	   * ECSystemException, which aborts performExecute.
	   */
	  protected void initialize()  throws ECException {
	    	 ECTrace.entry(13L,CLASSNAME,"initialize");

		    try { 
		    	 Hashtable env = new java.util.Properties();
		    	  env.put(Context.INITIAL_CONTEXT_FACTORY, PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._INITIAL_CONTEXT_FACTORY)); 
		    	  env.put(Context.PROVIDER_URL         , PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PROVIDER_URL)); 
		    	
		    	  final String jndiName = PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._JNDI_RESOURCE);
		    	 
		    	  InitialContext ctx = new InitialContext(env);
		    	  SAPConnectionFactory connectionFactory 
		    	  = (SAPConnectionFactory) ctx.lookup(jndiName);
		    	  // The context is only needed for the single lookup, so it is closed once the
		    	  // factory is obtained.
		    	  ctx.close();
		    	  
		    	
		    	  SAPConnectionSpec spec = new SAPConnectionSpec();
		    	  spec.setUserName(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._USERID));
		    	  spec.setPassword(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PASSWD));
		    	  
		    	  	SAPInteractionSpec interSpec = null;
		    	  	SAPConnection con = (SAPConnection) connectionFactory.getConnection(spec);
		    	  	// The connection is stored before createInteraction runs. If a later step here
		    	  	// throws, performExecute's finally block can still close it.
		    	  	sapCon = con;
		    	
		    	 
		    	  interSpec = new SAPInteractionSpec();
		    	
		    	  SAPInteraction interaction = (SAPInteraction) con.createInteraction();
		    	 	
		   	     cmd.setCeInteractionSpec(interSpec);
		   	     
		   	    cmd.setInteraction(interaction);
		   	    
		  	    		    	 
		    	 }catch(ResourceException re) {
		  	      throw new ECSystemException(ECMessage._ERR_GENERIC, CLASSNAME,
		  					  "initialize", ECMessageHelper.generateMsgParms(re.toString()), re, true);
		        } catch(NamingException ne) {
		         throw new ECSystemException(ECMessage._ERR_GENERIC, CLASSNAME,
		  					  "initialize", ECMessageHelper.generateMsgParms(ne.toString()), ne, true);
		        } catch (Exception e) {
	         throw new ECSystemException(ECMessage._ERR_GENERIC, CLASSNAME,
						  "initialize", e, true);
		        } 
	    
	    
	    ECTrace.exit(13L,CLASSNAME,"initialize");
	  }
	public void performExecute() throws ECException {
		ECTrace.entry(13L,CLASSNAME,"performExecute");
	    
		
		try{
		
		// Called inside the try block so that the finally block closes a connection even when a
		// later step fails.
		initialize(); 
		       BAPI_CUSTOMER_CHANGEFROMDATA bapiinput = new BAPI_CUSTOMER_CHANGEFROMDATA();
	    	       
		    String orgEntityId = requestProperties.getString("orgEntityId", null);		
		    OrganizationAccessBean accessbean = new OrganizationAccessBean();
		    accessbean.setInitKey_MemberId(orgEntityId);
		    accessbean.refreshCopyHelper();
		    // The SAP customer number is taken from the organization's field1 and is sent later as
		    // the BAPI customer number.
		    String sapUserID= accessbean.getOrgEntityField1();
		    	    	    
		    String memberLevel = null;
		    		
		    Bapikna101Structure bs = new Bapikna101Structure();
			    		    
		    String name  = requestProperties.getString("orgEntityName", null);		    
		    // A request name is trimmed before use, but the stored organization name is used as
		    // is. Whichever is chosen also becomes the nickname used to find the address. If both
		    // are null, name stays null.
		    if(name != null){
		    	bs.setName(name.trim());
		    }else if(accessbean.getOrganizationName() != null){
		    	bs.setName(accessbean.getOrganizationName());
		    	name = accessbean.getOrganizationName();
		    }
		    
		    
		    String address1  = requestProperties.getString("address1", null);
		    String address2  = requestProperties.getString("address2", null);
		    String address3  = requestProperties.getString("address3", null);
		    
		    AddressAccessBean addrbean = new AddressAccessBean();		    
		    // The address is found by a nickname equal to the organization name and owned by the
		    // organization's member id.
		    AddressAccessBean addressbean = addrbean.findByNickname(name, new Long(orgEntityId));
		    
		    if(addressbean==null) {
			    throw new ECApplicationException( ECMessageObjectsForSAP._ERR_PRIMARY_ADDRESS,
							  CLASSNAME, "performExecute",
							   ECMessageHelper.generateMsgParms(orgEntityId) );
			}
		    		    
		    // A non-blank request line is appended as given, a blank one falls back to the trimmed
		    // stored line, and lines 1 and 2 are followed by a comma either way. For example, "12
		    // Main St", "Suite 4" and a blank third line with no stored third line give "12 Main
		    // St,Suite 4,".
		    StringBuffer street = new StringBuffer();
		    
		    if ((address1 != null) && (!(address1.trim().equals("")))) {
		    	street.append(address1 + ",");
		    }else{
		    		if(addressbean.getAddress1()!=null){
		    			street.append(addressbean.getAddress1().trim() + ",");
		    		}
		    }
		    
		    if ((address2 != null) && (!(address2.trim().equals("")))) {
		    	street.append(address2 + ",");
		    }else{
		    		if(addressbean.getAddress2()!=null){
		    			street.append(addressbean.getAddress2().trim() + ",");
		    		}
		    }
		    if ((address3 != null) && (!(address3.trim().equals("")))) {
		    	street.append(address3);
		    }else{
		    		if(addressbean.getAddress3()!=null){
		    			street.append(addressbean.getAddress3().trim());
		    		}
		    }
		    
		    // SAP street field holds at most 35 characters
		    if(street.length() > 35){
		    	bs.setStreet(street.substring(0, 35));
		    }else{
		    	bs.setStreet(street.toString());
		    }
		    
		    String zipcode  = requestProperties.getString("zipCode", null);
		    
		    // Unlike the street lines, a blank request zip code is used as given. The stored value
		    // is used only when the request value is null.
		    if(zipcode != null){
		    	bs.setPostlCode(zipcode);
		    }else{
		    		if(addressbean.getZipCode()!=null){
		    			bs.setPostlCode(addressbean.getZipCode());
		    		}
		    }
		    
		    String city  = requestProperties.getString("city", null);
		    
		    if(city != null){
		    	bs.setCity(city);
		    }else{
		    		if(addressbean.getCity()!=null){
		    			bs.setCity(addressbean.getCity());
		    		}
		    }
		    			    
		    
		   		    
		    String langu  = requestProperties.getString("defaultLang", null);
		    
		    // With no defaultLang, the default "-1" yields the bundle key "SAPLANG_1" after its
		    // first character is dropped below.
		    if(langu == null){
		    	langu = "-1";
		    }
				    
		    // The first character of the language id is dropped to build the bundle key. For
		    // example, "-1" becomes "SAPLANG_1". The key must exist in the bundle, or getString
		    // throws MissingResourceException, which none of the catch blocks below handle.
		    String sapLang = "SAPLANG_" + langu.substring(1, langu.length());
		    
		    
		    bs.setLangu(PropertiesKeysForSAP.sapResourceBundle.getString(sapLang));
		    		    
		    String stateCode  = requestProperties.getString("state", null);      
		    if(stateCode == null){
		    	// The state falls back to the stored address only when the request omits it.
		    	stateCode = addressbean.getState();
		    }
		    
		    
		    // The state row is keyed by both the abbreviation and the product vendor from the
		    // bundle. Its state code, not the abbreviation itself, is sent to SAP as the region.
		    StateCodeAccessBean stateBean = new StateCodeAccessBean();
		    stateBean.setInitKey_strStateAbbr(stateCode);
		    stateBean.setInitKey_strProductVendor(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._PRODUCT_VENDOR));
		    stateBean.refreshCopyHelper();
		    
		    bs.setRegion(stateBean.getStateCode());

		    		    
		    String country  = requestProperties.getString("country", null);
		    
		    if(country != null){
		    	bs.setCountry(country);
		    }else{
		    	// Unlike city and zip code, the stored country is set without a null check.
		    	bs.setCountry(addressbean.getCountry());
		    }
		    		    
		    String currncy  = requestProperties.getString("preferredCurrency", null);
		    
		    // The currency has no stored fallback, so it is sent only when the request supplies
		    // one.
		    if(currncy != null) bs.setCurrency(currncy);
		    
		
		    bapiinput.setPiAddress(bs);
		    
		    // Sales organization, distribution channel and division always come from the bundle,
		    // never from the request.
		    bapiinput.setPiSalesorg(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._SALES_ORGANIZATION));
		    				   
		    bapiinput.setPiDistrChan(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._DISTRIBUTION_CHANNEL));
		    
		    bapiinput.setPiDivision(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._DIVISION));
		    
		    bapiinput.setCustomerno(sapUserID);
		    
		    cmd.setCeInput(bapiinput); 
		    cmd.execute();    
		    
		    // The BAPI return type and message are traced before any check, so a failed call still
		    // leaves its SAP message in the trace.
		    BapireturnStructure bapiReturn = cmd.getCeOutput0().getReturn();
		    String messageType = bapiReturn.getType();
		    String message = bapiReturn.getMessage();
		    ECTrace.trace(13L,CLASSNAME,"performExecute","**SAP Return Type** "+ messageType);
		    ECTrace.trace(13L,CLASSNAME,"performExecute","**SAP Return Data** "+ message);
		    
		    // The name in the returned address serves only as a success check; it is null when SAP
		    // sends no address name back.
		    String customer_no = cmd.getCeOutput0().getPeAddress().getName();
		    
		    // Type "E" or "A", or a returned address with no name, counts as failure. Other return
		    // types are accepted and only traced.
		    if ((messageType.equals("E")) || (messageType.equals("A")) || (customer_no == null ) ) {
		    	ECTrace.trace(13L,CLASSNAME,"performExecute","Failed to update SAP Customer Record**" );
			    throw new ECApplicationException( ECMessageObjectsForSAP._ERR_CUSTOMER_CHANGE,
							  CLASSNAME, "performExecute",true );
		    
		    }
		}catch(javax.ejb.CreateException ce) {
		     throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION, CLASSNAME,
								  "performExecute", ECMessageHelper.generateMsgParms(ce.toString()), ce, true); 
		}catch(javax.ejb.FinderException fe) {
			     throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION, CLASSNAME,
							  "performExecute", ECMessageHelper.generateMsgParms(fe.toString()), fe, true); 
		}catch(javax.naming.NamingException ne) {
		     throw new ECSystemException(ECMessage._ERR_NAMING_EXCEPTION, CLASSNAME,
					  "performExecute", ECMessageHelper.generateMsgParms(ne.toString()), ne, true); 
		}catch(RemoteException re) {
		     throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION, CLASSNAME,
					  "performExecute", ECMessageHelper.generateMsgParms(re.toString()), re, true); 
		}finally{
			if(sapCon != null){
				try{
					sapCon.close();
				}catch(ResourceException re){
					ECTrace.trace(13L,CLASSNAME,"performExecute","Failed to close SAP connection " + re.toString());
				}
				sapCon = null;
			}
		}
	    // Reached only when the call succeeded, since every failure path throws first.
	    ECTrace.exit(13L,CLASSNAME,"performExecute");
	}

	public void setRequestProperties(TypedProperty newRequestProperties) {
		requestProperties=newRequestProperties;
	}
	public void setResponseProperties(TypedProperty newResponseProperties) {
		responseProperties = newResponseProperties;
	}

}
