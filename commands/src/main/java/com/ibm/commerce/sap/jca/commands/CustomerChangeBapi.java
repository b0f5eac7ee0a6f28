package com.ibm.commerce.sap.jca.commands;

import com.ibm.connector2.sap.SAPInteractionSpec;
import com.ibm.eis.sap.jca.generated.BAPI_CUSTOMER_CHANGEFROMDATA;
import com.ibm.ivj.eab.command.CommunicationCommand;

/**
 * Command bean for the function module BAPI_CUSTOMER_CHANGEFROMDATA: execute() sends the input record and
 * getCeOutput0() gives the record that holds the results.
 */
public class CustomerChangeBapi extends CommunicationCommand {

	public void setCeInteractionSpec(SAPInteractionSpec spec) {
		setInteractionSpec(spec);
	}

	/** Takes the record to send, with a new output record for its results. */
	public void setCeInput(BAPI_CUSTOMER_CHANGEFROMDATA input) {
		setInput(input);
		setOutput(new BAPI_CUSTOMER_CHANGEFROMDATA());
	}

	public BAPI_CUSTOMER_CHANGEFROMDATA getCeOutput0() {
		return (BAPI_CUSTOMER_CHANGEFROMDATA) getOutput();
	}
}
