// Stand-in for the commerce server's exception for system failures (lookups, data access, remote calls).
package com.ibm.commerce.exception;

import com.ibm.commerce.ras.ECMessage;

public class ECSystemException extends ECException {

	public ECSystemException(ECMessage message, String className, String methodName, Object[] parameters,
			Throwable cause, boolean log) {
		super(message, className, methodName, parameters, cause, log);
	}

	public ECSystemException(ECMessage message, String className, String methodName, Object[] parameters,
			Throwable cause) {
		super(message, className, methodName, parameters, cause, false);
	}

	public ECSystemException(ECMessage message, String className, String methodName, Throwable cause,
			boolean log) {
		super(message, className, methodName, null, cause, log);
	}
}
