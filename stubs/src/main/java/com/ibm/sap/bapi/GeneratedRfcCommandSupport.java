// Stand-in for the BAPI record runtime: hands a generated record's call to the connection.
package com.ibm.sap.bapi;

import com.sap.rfc.IImpExpParam;
import com.sap.rfc.IRfcConnection;
import com.sap.rfc.ITable;

public class GeneratedRfcCommandSupport extends GeneratedParamWrapperSupport {
	public GeneratedRfcCommandSupport(GeneratedRfcCommand record) {
		super(record);
	}

	public GeneratedRfcCommandSupport(GeneratedRfcCommand record, String connectorName) {
		super(record);
	}

	public GeneratedRfcCommandSupport(GeneratedRfcCommand record, String connectorName, Object[] tableConstructorParams) {
		super(record);
	}

	/** Calls the module; the back end writes its results into the exports and tables in place. */
	public static void execute(GeneratedRfcCommand record, IRfcConnection connection, String functionName,
			IImpExpParam[] imports, IImpExpParam[] exports, ITable[] tables) {
		connection.call(functionName, imports, exports, tables);
	}

	/** Calls the module with no exports. */
	public void executeTransactional(IRfcConnection connection, String functionName, IImpExpParam[] imports, ITable[] tables) {
		connection.call(functionName, imports, new IImpExpParam[0], tables);
	}
}
