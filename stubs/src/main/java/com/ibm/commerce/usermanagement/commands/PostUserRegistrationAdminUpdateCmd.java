// Stand-in for the commerce server's extension point that runs after an administrator has changed a buyer's registration.
package com.ibm.commerce.usermanagement.commands;

import com.ibm.commerce.command.TaskCommand;
import com.ibm.commerce.datatype.TypedProperty;

public interface PostUserRegistrationAdminUpdateCmd extends TaskCommand {

	String defaultCommandClassName = "com.ibm.commerce.usermanagement.commands.PostUserRegistrationAdminUpdateCmdImpl";

	TypedProperty getRequestProperties();

	void setRequestProperties(TypedProperty requestProperties);

	TypedProperty getResponseProperties();

	void setResponseProperties(TypedProperty responseProperties);
}
