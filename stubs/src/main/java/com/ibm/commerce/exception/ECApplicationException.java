// Stand-in for the commerce server's exception for application errors (bad input, rejected requests).
package com.ibm.commerce.exception;

import com.ibm.commerce.ras.ECMessage;

public class ECApplicationException extends ECException {

	public ECApplicationException(ECMessage message, String className, String methodName, boolean log) {
		super(message, className, methodName, null, null, log);
	}

	/** The error view's name is accepted and not used: the stand-in shows no views. */
	public ECApplicationException(ECMessage message, String className, String methodName,
			String errorTaskName, boolean log) {
		super(message, className, methodName, null, null, log);
	}

	public ECApplicationException(ECMessage message, String className, String methodName, Object[] parameters) {
		super(message, className, methodName, parameters, null, false);
	}
}
