// Stand-in for the SAP RFC middleware (JRfc): one of its exceptions, unchecked.
package com.sap.rfc.exception;

public class JRfcRfcParameterException extends JRfcBaseException {
	public JRfcRfcParameterException(String message) {
		super(message);
	}
}
