// Stand-in for the SAP RFC middleware (JRfc): one of its exceptions, unchecked.
package com.sap.rfc.exception;

public class JRfcIndexOutOfBoundsException extends JRfcBaseException {
	public JRfcIndexOutOfBoundsException(String message) {
		super(message);
	}
}
