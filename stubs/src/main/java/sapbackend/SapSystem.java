// Stand-in for the SAP back end: an in-process system that runs the function modules the project calls.
package sapbackend;

import com.sap.rfc.IRfcConnection;
import com.sap.rfc.exception.JRfcRfcConnectionException;

public class SapSystem {
	public IRfcConnection logon(String user, String password) {
		throw new JRfcRfcConnectionException("Logon refused for " + user);
	}
}
