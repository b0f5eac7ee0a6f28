// Stand-in for the commerce server's command that cancels an order.
package com.ibm.commerce.order.commands;

import com.ibm.commerce.command.ControllerCommand;

/** Request property orderId: the order to cancel. */
public interface OrderCancelCmd extends ControllerCommand {

	String defaultCommandClassName = "com.ibm.commerce.order.commands.OrderCancelCmdImpl";
}
