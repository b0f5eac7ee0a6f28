// Stand-in for the commerce server's base class of controller commands.
package com.ibm.commerce.command;

import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECApplicationException;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.ras.ECMessageHelper;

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

	/** A request parameter that must be there and not blank. */
	protected String required(String name) throws ECException {
		String value = requestProperties.getString(name, null);
		if (value == null || value.trim().isEmpty()) {
			throw new ECApplicationException(ECMessage._ERR_GENERIC, getClass().getName(), "performExecute",
					ECMessageHelper.generateMsgParms("missing parameter " + name));
		}
		return value;
	}

	public void setAccCheck(boolean accCheck) {
		this.accCheck = accCheck;
	}
}
