// Stand-in for the commerce server's command that adds an item to an order.
package com.ibm.commerce.orderitems.commands;

import com.ibm.commerce.command.ControllerCommand;

/**
 * Request properties: orderId, catEntryId and quantity (required); price, currency, shipModeId,
 * correlationGroup and storeId (optional).
 */
public interface OrderItemAddCmd extends ControllerCommand {

	String defaultCommandClassName = "com.ibm.commerce.orderitems.commands.OrderItemAddCmdImpl";

	/** The ids of the items the last run added. */
	String[] getOrderItemIds();
}
