// Stand-in for the SAP RFC middleware (JRfc): one of its exceptions, unchecked.
package com.sap.rfc.exception;

public class JRfcRfcConnectionException extends JRfcBaseException {
	public JRfcRfcConnectionException(String message) {
		super(message);
	}
}
