// Stand-in for the SAP RFC middleware (JRfc): one of its exceptions, unchecked.
package com.sap.rfc.exception;

public class JRfcRfcAbapException extends JRfcBaseException {
	public JRfcRfcAbapException(String message) {
		super(message);
	}
}
