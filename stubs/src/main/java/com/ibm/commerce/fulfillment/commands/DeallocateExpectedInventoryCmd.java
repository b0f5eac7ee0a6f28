// Stand-in for the commerce server's inventory command that gives back expected inventory allocated to order items.
package com.ibm.commerce.fulfillment.commands;

import com.ibm.commerce.command.TaskCommand;

public interface DeallocateExpectedInventoryCmd extends TaskCommand {

	String defaultCommandClassName = "com.ibm.commerce.fulfillment.commands.DeallocateExpectedInventoryCmdImpl";
}
