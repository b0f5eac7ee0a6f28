/*
 * Declares the task command for updating an SAP user registration. Callers set request and
 * response TypedProperty objects on it, and defaultCommandClassName names the implementing class.
 */
package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.TaskCommand;
import com.ibm.commerce.datatype.TypedProperty;

public interface UpdateSAPUserRegistrationCmd extends TaskCommand{

	public final static String COPYRIGHT				=		"(c) Copyright IBM Corporation 2000,2001";
	public final static String NAME 		      =     "com.ibm.commerce.sap.jca.commands.UpdateSAPUserRegistrationCmd";
	public final static String defaultCommandClassName = "com.ibm.commerce.sap.jca.commands.UpdateSAPUserRegistrationCmdImpl";
	
	  public TypedProperty getRequestProperties();
	  public TypedProperty getResponseProperties();
	  
	  public void setRequestProperties(TypedProperty newRequestProperties);
	  public void setResponseProperties(TypedProperty newResponseProperties);	
}
