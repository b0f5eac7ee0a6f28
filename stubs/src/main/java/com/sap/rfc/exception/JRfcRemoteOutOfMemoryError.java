// Stand-in for the SAP RFC middleware (JRfc): the error raised when the remote side runs out of memory.
package com.sap.rfc.exception;

public class JRfcRemoteOutOfMemoryError extends Error {
	public JRfcRemoteOutOfMemoryError(String message) {
		super(message);
	}
}
