// Stand-in for the commerce server's default of AllocateExistingInventoryCmd: the stand-in keeps no inventory, so it changes nothing.
package com.ibm.commerce.fulfillment.commands;

import com.ibm.commerce.command.TaskCommandImpl;
import com.ibm.commerce.exception.ECException;

public class AllocateExistingInventoryCmdImpl extends TaskCommandImpl implements AllocateExistingInventoryCmd {

	public void performExecute() throws ECException {
	}
}
