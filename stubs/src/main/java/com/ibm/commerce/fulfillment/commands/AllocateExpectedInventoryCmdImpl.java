// Stand-in for the commerce server's default of AllocateExpectedInventoryCmd: the stand-in keeps no inventory, so it changes nothing.
package com.ibm.commerce.fulfillment.commands;

import com.ibm.commerce.command.TaskCommandImpl;
import com.ibm.commerce.exception.ECException;

public class AllocateExpectedInventoryCmdImpl extends TaskCommandImpl implements AllocateExpectedInventoryCmd {

	public void performExecute() throws ECException {
	}
}
