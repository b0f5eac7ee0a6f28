package com.ibm.commerce.sap.jca.commands;

import com.ibm.connector2.sap.SAPInteractionSpec;
import com.ibm.eis.sap.jca.generated.BAPI_MATERIAL_AVAILABILITY;
import com.ibm.ivj.eab.command.CommunicationCommand;

/**
 * Command bean for the function module BAPI_MATERIAL_AVAILABILITY: execute() sends the input record and
 * getCeOutput0() gives the record that holds the results.
 */
public class MaterialAvailabilityBapi extends CommunicationCommand {

	public void setCeInteractionSpec(SAPInteractionSpec spec) {
		setInteractionSpec(spec);
	}

	/** Takes the record to send, with a new output record for its results. */
	public void setCeInput(BAPI_MATERIAL_AVAILABILITY input) {
		setInput(input);
		setOutput(new BAPI_MATERIAL_AVAILABILITY());
	}

	public BAPI_MATERIAL_AVAILABILITY getCeOutput0() {
		return (BAPI_MATERIAL_AVAILABILITY) getOutput();
	}
}
