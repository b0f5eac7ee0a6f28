// Stand-in for the commerce server's inventory command that allocates inventory on hand to order items.
package com.ibm.commerce.fulfillment.commands;

import com.ibm.commerce.command.TaskCommand;

public interface AllocateExistingInventoryCmd extends TaskCommand {

	String defaultCommandClassName = "com.ibm.commerce.fulfillment.commands.AllocateExistingInventoryCmdImpl";
}
