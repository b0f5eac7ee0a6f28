package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.CommandFactory;
import com.ibm.commerce.command.ECCommand;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.ras.ECMessageHelper;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.user.objects.AddressAccessBean;
import com.ibm.commerce.user.objects.MemberAccessBean;
import com.ibm.commerce.user.objects.OrganizationAccessBean;
import com.ibm.commerce.user.objects.UserAccessBean;
import com.ibm.commerce.user.objects.UserRegistryAccessBean;
import com.ibm.commerce.usermanagement.commands.PostAddressUpdateCmd;
import com.ibm.commerce.usermanagement.commands.PostAddressUpdateCmdImpl;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * After an address update, this forwards the same request and response properties to
 * UpdateSAPAddressCmd, but only for addresses that pass the checks in performExecute.
 */
public class SAPExtAddressUpdateCmdImpl extends PostAddressUpdateCmdImpl
		implements PostAddressUpdateCmd {

	public static final String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";

	public static final String CLASSNAME = "com.ibm.commerce.sap.jca.commands.SAPExtAddressUpdateCmdImpl";

	/**
	 * Data member to hold the request properties
	 */
	protected TypedProperty requestProperties = null;

	/**
	 * Data member to hold the response properties
	 */
	protected TypedProperty responseProperties = null;


	/**
	 * Method to return the request properties.
	 * 
	 * @return  requestProperties
	 */
	 
	public TypedProperty getRequestProperties() {
		return requestProperties;
	}

	/**
	 * Method to return the response properties.
	 * 
	 * @return  responseProperties
	 */
	public TypedProperty getResponseProperties() {
		return responseProperties;
	}

	
	/**
	 * setRequestProperties must have been called first. Without an "addressId" request property,
	 * nothing is sent to SAP.
	 */
	public void performExecute() throws ECException {
		ECTrace.entry(13L, CLASSNAME, "performExecute");

		try {   
		
			//get the profile type
			String profileType = requestProperties.getString("profileType", "");	
			//get the Parent Member Id
			String parentMemberId = requestProperties.getString("parentMemberId", "");
			String memberId = null;
			String addressId = null;
			//get the nickname
			String nickName = requestProperties.getString("nickName",null);
			//get the userName 
			String userName = null;
			AddressAccessBean addrAB = null;
			//get the addressId
			addressId = requestProperties.getString("addressId",null);
			
			if(addressId!=null)
			{
				//get the addressAB 
				addrAB = new AddressAccessBean();
				addrAB.setInitKey_AddressId(addressId);
				addrAB.refreshCopyHelper();
				memberId = addrAB.getMemberId();
				// A nickname given in the request takes precedence over the one stored on the
				// address.
				if(nickName==null)
				{
					nickName=addrAB.getNickName();
				}
				//get the member information. If Memeber	id is of a User, 
				//Username is obtained from UserRegistry.LogonId
				//If Member id is organization, userName = Org.name
				MemberAccessBean memberAB = new MemberAccessBean();
				memberAB.setInitKey_MemberId(memberId);
				memberAB.refreshCopyHelper();
				// Only member type "UserBean" uses the logon id. Every other member type is read
				// as an organization.
				if(memberAB.getType().trim().equals("UserBean"))
				{
					UserRegistryAccessBean userAB = new UserRegistryAccessBean();
					userAB.setInitKey_UserId(memberId);
					userAB.refreshCopyHelper();
					userName = userAB.getLogonId();
				} else
				{
					OrganizationAccessBean orgAB = new OrganizationAccessBean();
					orgAB.setInitKey_MemberId(memberId);
					orgAB.refreshCopyHelper();
					userName = orgAB.getOrganizationName();
				}
			
				//get the parentMemeberId if not set 
				if((parentMemberId).equals("") && memberAB.getType().trim().equals("UserBean"))			{
					UserAccessBean userAB = new UserAccessBean();
					userAB.setInitKey_MemberId(memberId);
					userAB.refreshCopyHelper();
					parentMemberId = userAB.getParentMemberId();			
				}

				//If the profile Type of the updated Address is 'Customer' --OR-- the 
				//parent member id of the address owner is -2000,
				//and address nickname == username,
				//call 'UpdateSAPAddressCmd' form SAP Adapter
				if ((profileType.equals("C") || parentMemberId.trim().equals("-2000")) && (userName.equals(nickName)))
				{
					// The implementation is resolved for this command's store.
					ECCommand cmd = CommandFactory.createCommand("com.ibm.commerce.sap.jca.commands.UpdateSAPAddressCmd", getStoreId());
					UpdateSAPAddressCmd addrCmd = (UpdateSAPAddressCmd)cmd;
					//set request properties
					addrCmd.setRequestProperties(requestProperties);
					addrCmd.setResponseProperties(responseProperties);
					addrCmd.execute();
					TypedProperty tpRequest = addrCmd.getRequestProperties();
					TypedProperty tpResponse = addrCmd.getResponseProperties();
				} 		
			}
		}
		catch (CreateException e) {
			throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION,
					CLASSNAME, "performExecute", ECMessageHelper
							.generateMsgParms(e.toString()), e,
					true);
		}
		catch (FinderException e) {
			throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION,
					CLASSNAME, "performExecute", ECMessageHelper
							.generateMsgParms(e.toString()), e,
					true);
		}
		catch (NamingException e) {
			throw new ECSystemException(ECMessage._ERR_NAMING_EXCEPTION,
					CLASSNAME, "performExecute", ECMessageHelper
							.generateMsgParms(e.toString()), e, true);
		}
		catch (RemoteException e) {
			throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION,
					CLASSNAME, "performExecute", ECMessageHelper
							.generateMsgParms(e.toString()), e, true);
		}

		ECTrace.exit(13L, CLASSNAME, "performExecute");
	}
	
	/**
	 * Sets the request properties.
	 * 
	 * @param newRequestProperties
	 * <CODE>TypedProperty</CODE>
	 */
	public void setRequestProperties(TypedProperty newRequestProperties) {
		requestProperties = newRequestProperties;
	}

	/**
	 * Sets the response properties.
	 * 
	 * @param newResponseProperties
	 * <CODE>TypedProperty</CODE>
	 */
	public void setResponseProperties(TypedProperty newResponseProperties) {
		responseProperties = newResponseProperties;
	}	
}
