// Stand-in for the SAP JCA resource adapter: runs a record's function module over the connection.
package com.ibm.connector2.sap;

import java.util.logging.Logger;

import javax.resource.ResourceException;
import javax.resource.cci.ResourceWarning;
import javax.resource.cci.Connection;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;

import com.ibm.sap.bapi.GeneratedRfcCommand;
import com.sap.rfc.IRfcConnection;

public class SAPInteraction implements Interaction {
	private static final Logger LOG = Logger.getLogger(SAPInteraction.class.getName());
	private final SAPConnection connection;
	private final IRfcConnection rfcConnection;
	private int traceLevel;

	SAPInteraction(SAPConnection connection, IRfcConnection rfcConnection) {
		this.connection = connection;
		this.rfcConnection = rfcConnection;
	}

	public void setTraceLevel(int traceLevel) {
		this.traceLevel = traceLevel;
	}

	/** Runs the input record's callReceive, which puts the results into the output record. */
	public boolean execute(InteractionSpec spec, Record input, Record output) throws ResourceException {
		if (traceLevel > 0) {
			LOG.fine("callReceive " + input.getRecordName());
		}
		((SAPRfcRecord) input).callReceive(rfcConnection, (SAPRfcRecord) output);
		return true;
	}

	/** Runs the record's execute, which keeps the results in the record itself. */
	public Record execute(InteractionSpec spec, Record input) throws ResourceException {
		if (traceLevel > 0) {
			LOG.fine("execute " + input.getRecordName());
		}
		((GeneratedRfcCommand) input).execute(rfcConnection);
		return input;
	}

	public Connection getConnection() {
		return connection;
	}

	public ResourceWarning getWarnings() {
		return null;
	}

	public void clearWarnings() {
	}

	public void close() throws ResourceException {
	}
}
