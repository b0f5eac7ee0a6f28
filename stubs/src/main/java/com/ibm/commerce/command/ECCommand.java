// Stand-in for the commerce server's command interface.
package com.ibm.commerce.command;

import com.ibm.commerce.exception.ECException;

public interface ECCommand {

	/** Runs the command. */
	void execute() throws ECException;

	CommandContext getCommandContext();

	void setCommandContext(CommandContext commandContext);
}
