// Stand-in for the SAP RFC middleware (JRfc): one of its exceptions, unchecked.
package com.sap.rfc.exception;

public class JRfcIllegalStateException extends JRfcBaseException {
	public JRfcIllegalStateException(String message) {
		super(message);
	}
}
