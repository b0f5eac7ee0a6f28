// Stand-in for the commerce server's extension point that runs after an organization has been added.
package com.ibm.commerce.usermanagement.commands;

import com.ibm.commerce.command.TaskCommand;
import com.ibm.commerce.datatype.TypedProperty;

public interface PostOrgEntityAddCmd extends TaskCommand {

	String defaultCommandClassName = "com.ibm.commerce.usermanagement.commands.PostOrgEntityAddCmdImpl";

	TypedProperty getRequestProperties();

	void setRequestProperties(TypedProperty requestProperties);

	TypedProperty getResponseProperties();

	void setResponseProperties(TypedProperty responseProperties);
}
