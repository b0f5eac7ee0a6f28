// Stand-in for the BAPI record runtime: a generated record that calls its function module.
package com.ibm.sap.bapi;

import com.sap.rfc.IRfcConnection;

public interface GeneratedRfcCommand {
	/** Calls the module and puts the results into outputBean. */
	void callReceive(IRfcConnection connection, GeneratedRfcCommand outputBean);

	/** Calls the module and keeps the results in this record. */
	void execute(IRfcConnection connection);
}
