// Stand-in for the commerce server's command that records an order's status as reported by the back end.
package com.ibm.commerce.messaging.commands;

import com.ibm.commerce.command.ControllerCommand;

/**
 * Request properties: orderId (required), merchantOrderNumber, orderStatus, and itemsVector: a
 * Vector of Hashtables, one per item, with orderItemId (required), merchantItemNumber,
 * orderItemStatus, quantityRequested, quantityConfirmed, quantityShipped, placeDateTime,
 * requestShipDateTime, scheduleShipDateTime and actualShipDateTime.
 */
public interface OrderStatusCmd extends ControllerCommand {

	String defaultCommandClassName = "com.ibm.commerce.messaging.commands.OrderStatusCmdImpl";
}
