// Stand-in for the commerce server's price command that finds the base unit price of a catalog entry.
package com.ibm.commerce.price.commands;

import com.ibm.commerce.command.TaskCommand;

public interface GetBaseUnitPriceCmd extends TaskCommand {

	String defaultCommandClassName = "com.ibm.commerce.price.commands.GetBaseUnitPriceCmdImpl";
}
