// Stand-in for the commerce server's command that checks the inventory available for order items.
package com.ibm.commerce.fulfillment.commands;

import com.ibm.commerce.command.TaskCommand;

import java.util.Enumeration;

public interface CheckInventoryAvailabilityCmd extends TaskCommand {

	String defaultCommandClassName = "com.ibm.commerce.fulfillment.commands.CheckInventoryAvailabilityCmdImpl";

	/** The order items to check (OrderItemAccessBean elements). */
	Enumeration getOrderItems();

	void setOrderItems(Enumeration orderItems);
}
