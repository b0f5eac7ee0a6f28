// Stand-in for the SAP RFC middleware (JRfc): one of its exceptions, unchecked.
package com.sap.rfc.exception;

public class JRfcRemoteServerException extends JRfcBaseException {
	public JRfcRemoteServerException(String message) {
		super(message);
	}
}
