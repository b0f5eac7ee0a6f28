// Stand-in for the commerce server's base class of all commands.
package com.ibm.commerce.command;

import com.ibm.commerce.exception.ECException;

public abstract class AbstractECTargetableCommand implements ECCommand {

	/** The context the command runs in (public: callers read it directly). */
	public CommandContext commandContext;

	/** The store id the command was created for by CommandFactory. */
	private Integer storeId;

	/** Runs performExecute(). */
	public void execute() throws ECException {
		performExecute();
	}

	/** The command's work. */
	public abstract void performExecute() throws ECException;

	public CommandContext getCommandContext() {
		return commandContext;
	}

	public void setCommandContext(CommandContext commandContext) {
		this.commandContext = commandContext;
	}

	/** The store id given to CommandFactory, else the command context's. */
	public Integer getStoreId() {
		if (storeId == null && commandContext != null) {
			return commandContext.getStoreId();
		}
		return storeId;
	}

	void setStoreId(Integer storeId) {
		this.storeId = storeId;
	}
}
