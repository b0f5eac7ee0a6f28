// Stand-in for the commerce server's extension point that runs after an address has been changed.
package com.ibm.commerce.usermanagement.commands;

import com.ibm.commerce.command.TaskCommand;
import com.ibm.commerce.datatype.TypedProperty;

public interface PostAddressUpdateCmd extends TaskCommand {

	String defaultCommandClassName = "com.ibm.commerce.usermanagement.commands.PostAddressUpdateCmdImpl";

	TypedProperty getRequestProperties();

	void setRequestProperties(TypedProperty requestProperties);

	TypedProperty getResponseProperties();

	void setResponseProperties(TypedProperty responseProperties);
}
