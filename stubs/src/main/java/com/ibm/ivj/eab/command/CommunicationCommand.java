// Stand-in for the command bean runtime: a command that runs one interaction with an input and an output record.
package com.ibm.ivj.eab.command;

import javax.resource.ResourceException;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;

public class CommunicationCommand {
	private Interaction interaction;
	private InteractionSpec interactionSpec;
	private Record input;
	private Record output;

	public void setInteraction(Interaction interaction) {
		this.interaction = interaction;
	}

	protected void setInteractionSpec(InteractionSpec interactionSpec) {
		this.interactionSpec = interactionSpec;
	}

	protected void setInput(Record input) {
		this.input = input;
	}

	protected void setOutput(Record output) {
		this.output = output;
	}

	protected Record getOutput() {
		return output;
	}

	/**
	 * Runs the interaction with the input and keeps the output. No checked exception leaves; the
	 * back end's exceptions pass through as they are.
	 */
	public void execute() {
		try {
			interaction.execute(interactionSpec, input, output);
		} catch (ResourceException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
