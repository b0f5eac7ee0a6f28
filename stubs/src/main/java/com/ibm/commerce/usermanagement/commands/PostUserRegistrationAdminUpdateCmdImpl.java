// Stand-in for the commerce server's default of the extension point PostUserRegistrationAdminUpdateCmd: it does nothing.
package com.ibm.commerce.usermanagement.commands;

import com.ibm.commerce.command.TaskCommandImpl;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECException;

public class PostUserRegistrationAdminUpdateCmdImpl extends TaskCommandImpl implements PostUserRegistrationAdminUpdateCmd {

	protected TypedProperty requestProperties;
	protected TypedProperty responseProperties;

	/** Nothing to do: the extension point is there to be replaced. */
	public void performExecute() throws ECException {
	}

	public TypedProperty getRequestProperties() {
		return requestProperties;
	}

	public void setRequestProperties(TypedProperty requestProperties) {
		this.requestProperties = requestProperties;
	}

	public TypedProperty getResponseProperties() {
		return responseProperties;
	}

	public void setResponseProperties(TypedProperty responseProperties) {
		this.responseProperties = responseProperties;
	}
}
