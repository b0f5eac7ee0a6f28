// Stand-in for the SAP JCA resource adapter: a connection logged on to the back end.
package com.ibm.connector2.sap;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.Interaction;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.ResultSetInfo;

import com.sap.rfc.IRfcConnection;

public class SAPConnection implements Connection {
	private final IRfcConnection rfcConnection;
	private int traceLevel;

	SAPConnection(IRfcConnection rfcConnection) {
		this.rfcConnection = rfcConnection;
	}

	public Interaction createInteraction() {
		SAPInteraction interaction = new SAPInteraction(this, rfcConnection);
		interaction.setTraceLevel(traceLevel);
		return interaction;
	}

	public void setTraceLevel(int traceLevel) {
		this.traceLevel = traceLevel;
	}

	public ConnectionMetaData getMetaData() throws ResourceException {
		throw new NotSupportedException("No meta data");
	}

	public ResultSetInfo getResultSetInfo() throws ResourceException {
		throw new NotSupportedException("No result sets");
	}

	public LocalTransaction getLocalTransaction() throws ResourceException {
		throw new NotSupportedException("No local transactions");
	}

	/**
	 * Does nothing in this stub, so interactions still work afterwards, whereas under the JCA
	 * contract a closed connection handle must not be used again.
	 */
	public void close() throws ResourceException {
	}
}
