package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.CommandFactory;
import com.ibm.commerce.command.ECCommand;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.usermanagement.commands.PostOrgEntityAddCmd;
import com.ibm.commerce.usermanagement.commands.PostOrgEntityAddCmdImpl;

/**
 * Hands every organization entity add to AddSAPOrgEntityCmd, with no condition, passing on this
 * command's request and response properties.
 */
public class SAPExtPostOrgEntityAddCmdImpl extends PostOrgEntityAddCmdImpl 
		implements PostOrgEntityAddCmd {

	public static final String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";

	public static final String CLASSNAME = "com.ibm.commerce.sap.jca.commands.SAPExtPostOrgEntityAddCmdImpl";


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
	 * Any ECException from the SAP command propagates unchanged and ends this command before the
	 * exit trace.
	 */
	public void performExecute()
			throws ECException{
		ECTrace.entry(13L, CLASSNAME, "performExecute");

		// The implementation is resolved for this command's store.
		ECCommand cmd = CommandFactory.createCommand("com.ibm.commerce.sap.jca.commands.AddSAPOrgEntityCmd", getStoreId());
		AddSAPOrgEntityCmd sapOECmd = (AddSAPOrgEntityCmd)cmd;
		//set request properties
		sapOECmd.setRequestProperties(requestProperties);
		sapOECmd.setResponseProperties(responseProperties);
		sapOECmd.execute();
		sapOECmd.getRequestProperties();
		sapOECmd.getResponseProperties();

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
