// Stand-in for the SAP JCA resource adapter: a record that runs its function module and puts the results into an output record.
package com.ibm.connector2.sap;

import javax.resource.cci.Record;

import com.sap.rfc.IRfcConnection;

public interface SAPRfcRecord extends Record {
	void callReceive(IRfcConnection connection, SAPRfcRecord outputRecord);
}
