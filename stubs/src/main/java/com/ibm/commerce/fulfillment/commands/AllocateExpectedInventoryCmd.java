// Stand-in for the commerce server's inventory command that allocates expected inventory to order items.
package com.ibm.commerce.fulfillment.commands;

import com.ibm.commerce.command.TaskCommand;

public interface AllocateExpectedInventoryCmd extends TaskCommand {

	String defaultCommandClassName = "com.ibm.commerce.fulfillment.commands.AllocateExpectedInventoryCmdImpl";
}
