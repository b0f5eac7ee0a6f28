// Stand-in for the commerce server's base class of controller commands.
package com.ibm.commerce.command;

import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECException;

/** Holds the request and response properties; its own performExecute does nothing. */
public class ControllerCommandImpl extends AbstractECTargetableCommand implements ControllerCommand {

	protected TypedProperty requestProperties = new TypedProperty();
	protected TypedProperty responseProperties = new TypedProperty();

	/** Whether an access check was asked for; kept only (the stand-in has no access control). */
	private boolean accCheck = true;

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

	public void setAccCheck(boolean accCheck) {
		this.accCheck = accCheck;
	}
}
