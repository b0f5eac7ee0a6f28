// Stand-in for the SAP RFC middleware (JRfc): one of its exceptions, unchecked.
package com.sap.rfc.exception;

public class JRfcNullPointerException extends JRfcBaseException {
	public JRfcNullPointerException(String message) {
		super(message);
	}
}
