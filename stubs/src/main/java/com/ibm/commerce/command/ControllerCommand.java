// Stand-in for the commerce server's controller command interface: a command run for a request.
package com.ibm.commerce.command;

import com.ibm.commerce.datatype.TypedProperty;

public interface ControllerCommand extends ECCommand, AccCommand {

	TypedProperty getRequestProperties();

	void setRequestProperties(TypedProperty requestProperties);

	TypedProperty getResponseProperties();

	void setResponseProperties(TypedProperty responseProperties);
}
