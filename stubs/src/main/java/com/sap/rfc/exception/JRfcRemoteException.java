// Stand-in for the SAP RFC middleware (JRfc): one of its exceptions, unchecked.
package com.sap.rfc.exception;

public class JRfcRemoteException extends JRfcBaseException {
	public JRfcRemoteException(String message) {
		super(message);
	}
}
