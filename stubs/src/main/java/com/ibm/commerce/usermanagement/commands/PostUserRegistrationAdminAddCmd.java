// Stand-in for the commerce server's extension point that runs after an administrator has registered a buyer.
package com.ibm.commerce.usermanagement.commands;

import com.ibm.commerce.command.TaskCommand;
import com.ibm.commerce.datatype.TypedProperty;

public interface PostUserRegistrationAdminAddCmd extends TaskCommand {

	String defaultCommandClassName = "com.ibm.commerce.usermanagement.commands.PostUserRegistrationAdminAddCmdImpl";

	TypedProperty getRequestProperties();

	void setRequestProperties(TypedProperty requestProperties);

	TypedProperty getResponseProperties();

	void setResponseProperties(TypedProperty responseProperties);
}
