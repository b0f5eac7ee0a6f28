// Stand-in for the commerce server's command that prepares orders (prices and totals) before they are placed.
package com.ibm.commerce.order.commands;

import com.ibm.commerce.command.TaskCommand;

import java.util.Vector;

public interface PrepareOrderCmd extends TaskCommand {

	String defaultCommandClassName = "com.ibm.commerce.order.commands.PrepareOrderCmdImpl";

	/** The orders to prepare (OrderAccessBean elements). */
	Vector getOrders();

	void setOrders(Vector orders);
}
