// Stand-in for the SAP RFC middleware (JRfc): one of its exceptions, unchecked.
package com.sap.rfc.exception;

public class JRfcMiddlewareException extends JRfcBaseException {
	public JRfcMiddlewareException(String message) {
		super(message);
	}
}
