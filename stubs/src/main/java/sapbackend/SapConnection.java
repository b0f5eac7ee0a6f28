// Stand-in for the SAP back end: a logged-on connection that hands each call to the system.
package sapbackend;

import com.sap.rfc.IImpExpParam;
import com.sap.rfc.IRfcConnection;
import com.sap.rfc.ITable;

class SapConnection implements IRfcConnection {
	private final SapSystem system;

	SapConnection(SapSystem system) {
		this.system = system;
	}

	public void call(String functionName, IImpExpParam[] imports, IImpExpParam[] exports, ITable[] tables) {
		system.call(functionName, imports, exports, tables);
	}
}
