package com.ibm.commerce.sap.jca.commands;

import com.ibm.connector2.sap.SAPInteractionSpec;
import com.ibm.eis.sap.jca.generated.BAPI_SALESORDER_GETSTATUS;
import com.ibm.ivj.eab.command.CommunicationCommand;

/**
 * Command bean for the function module BAPI_SALESORDER_GETSTATUS: execute() sends the input record and
 * getCeOutput0() gives the record that holds the results.
 */
public class OrderStatusBapi extends CommunicationCommand {

	public void setCeInteractionSpec(SAPInteractionSpec spec) {
		setInteractionSpec(spec);
	}

	/** Takes the record to send, with a new output record for its results. */
	public void setCeInput(BAPI_SALESORDER_GETSTATUS input) {
		setInput(input);
		setOutput(new BAPI_SALESORDER_GETSTATUS());
	}

	public BAPI_SALESORDER_GETSTATUS getCeOutput0() {
		return (BAPI_SALESORDER_GETSTATUS) getOutput();
	}
}
