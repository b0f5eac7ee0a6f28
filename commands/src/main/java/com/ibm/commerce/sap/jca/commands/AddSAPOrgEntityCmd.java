package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.command.TaskCommand;
import com.ibm.commerce.datatype.TypedProperty;

/**
 * com.ibm.commerce.sap.jca.commands.AddSAPOrgEntityCmd
 * 
 * Interface for AddSAPOrgEntityCmdImpl
 **/

public interface AddSAPOrgEntityCmd extends TaskCommand {
  final static String COPYRIGHT =
    "(c) Copyright IBM Corporation 2000,2001";

  /**
   * NAME has to match this interface's fully qualified name because it identifies the command. The
   * default implementation reads orgEntityName and parentMemberId from the request properties and
   * orgEntityId from the response properties.
   */
  final static String NAME = "com.ibm.commerce.sap.jca.commands.AddSAPOrgEntityCmd";
    
	//Default task command implementation
	final static String defaultCommandClassName = "com.ibm.commerce.sap.jca.commands.AddSAPOrgEntityCmdImpl";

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
