// Stand-in for the commerce server's extension point that runs after a buyer has registered.
package com.ibm.commerce.usermanagement.commands;

import com.ibm.commerce.command.TaskCommand;
import com.ibm.commerce.datatype.TypedProperty;

public interface PostUserRegistrationAddCmd extends TaskCommand {

	String defaultCommandClassName = "com.ibm.commerce.usermanagement.commands.PostUserRegistrationAddCmdImpl";

	TypedProperty getRequestProperties();

	void setRequestProperties(TypedProperty requestProperties);

	TypedProperty getResponseProperties();

	void setResponseProperties(TypedProperty responseProperties);
}
