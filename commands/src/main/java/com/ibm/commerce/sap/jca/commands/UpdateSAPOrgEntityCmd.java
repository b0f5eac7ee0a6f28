package com.ibm.commerce.sap.jca.commands;

/**
 * Interface for the UpdateSAPOrgEntity TaskCommand. This TaskCommand
 * is a parameter driven task command.<P>
 */

public interface UpdateSAPOrgEntityCmd extends com.ibm.commerce.command.TaskCommand {
	final static String defaultCommandClassName = "com.ibm.commerce.sap.jca.commands.UpdateSAPOrgEntityCmdImpl";
	final static String NAME = "com.ibm.commerce.sap.jca.commands.UpdateSAPOrgEntityCmd";

	/**
	 * copyright notices.
	 */
	final static String COPYRIGHT = "(c) Copyright Sample Vendor 2000,2001";

	/**
	 * @return The request properties collection.
	 */
	public com.ibm.commerce.datatype.TypedProperty getRequestProperties();

	/**
	 * @return The response properties collection.
	 */
	public com.ibm.commerce.datatype.TypedProperty getResponseProperties();

	/**
	 * @param reqProperties The property set of parameters used in processing
	 * the command.
	 */
	public void setRequestProperties(com.ibm.commerce.datatype.TypedProperty reqProperties);

	/**
	 * @param resProperties The response property set.
	 */
	public void setResponseProperties(com.ibm.commerce.datatype.TypedProperty resProperties);
}
