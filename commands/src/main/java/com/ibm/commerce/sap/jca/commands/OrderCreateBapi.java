package com.ibm.commerce.sap.jca.commands;

import com.ibm.connector2.sap.SAPInteractionSpec;
import com.ibm.eis.sap.jca.generated.BAPI_SALESORDER_CREATEFROMDAT1;
import com.ibm.ivj.eab.command.CommunicationCommand;

/**
 * Command bean for the function module BAPI_SALESORDER_CREATEFROMDAT1: execute() sends the input record and
 * getCeOutput0() gives the record that holds the results.
 */
public class OrderCreateBapi extends CommunicationCommand {

	public void setCeInteractionSpec(SAPInteractionSpec spec) {
		setInteractionSpec(spec);
	}

	/** Takes the record to send, with a new output record for its results. */
	public void setCeInput(BAPI_SALESORDER_CREATEFROMDAT1 input) {
		setInput(input);
		setOutput(new BAPI_SALESORDER_CREATEFROMDAT1());
	}

	public BAPI_SALESORDER_CREATEFROMDAT1 getCeOutput0() {
		return (BAPI_SALESORDER_CREATEFROMDAT1) getOutput();
	}
}
