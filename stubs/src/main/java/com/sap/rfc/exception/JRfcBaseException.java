// Stand-in for the SAP RFC middleware (JRfc): the root of its exceptions, unchecked.
package com.sap.rfc.exception;

public class JRfcBaseException extends RuntimeException {
	public JRfcBaseException(String message) {
		super(message);
	}
}
