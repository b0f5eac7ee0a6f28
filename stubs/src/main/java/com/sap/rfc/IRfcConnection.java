// Stand-in for the SAP RFC middleware (JRfc): a logged-on connection to the back end.
package com.sap.rfc;

public interface IRfcConnection {
	/**
	 * Calls a function module. The back end reads the imports and the tables, and writes its
	 * results into the exports and the tables in place. Null slots are skipped.
	 */
	void call(String functionName, IImpExpParam[] imports, IImpExpParam[] exports, ITable[] tables);
}
