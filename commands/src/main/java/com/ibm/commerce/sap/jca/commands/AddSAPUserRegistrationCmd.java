package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.TaskCommand;
import com.ibm.commerce.datatype.TypedProperty;

/**
 * com.ibm.commerce.sap.jca.commands.AddSAPUserRegistrationCmd
 * 
 * Interface for AddSAPUserRegistrationCmdImpl
 **/

public interface AddSAPUserRegistrationCmd extends TaskCommand {
  final static String COPYRIGHT =
    "(c) Copyright IBM Corporation 2000,2001";

  /**
   * NAME has to match this interface's fully qualified name because it identifies the command. The
   * default implementation named below works on the request and response properties set through
   * these methods.
   */
  final static String NAME = "com.ibm.commerce.sap.jca.commands.AddSAPUserRegistrationCmd";
    
	//Default task command implementation
	final static String defaultCommandClassName = "com.ibm.commerce.sap.jca.commands.AddSAPUserRegistrationCmdImpl";

  /**
  * Gets the request properties
  * @return com.ibm.commerce.datatype.TypedProperty
  */
	TypedProperty   getRequestProperties();

  /**
  * Gets the response properties
  * @return com.ibm.commerce.datatype.TypedProperty
  */
	TypedProperty   getResponseProperties();

  /**
  * Sets the request properties
  * @param newValue com.ibm.commerce.datatype.TypedProperty
  */
	void  setRequestProperties(TypedProperty newValue);

  /**
  * Sets the response properties
  * @param newValue com.ibm.commerce.datatype.TypedProperty
  */
	void  setResponseProperties(TypedProperty newValue);	
}
