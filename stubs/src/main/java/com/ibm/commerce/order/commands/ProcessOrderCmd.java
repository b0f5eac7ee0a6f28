// Stand-in for the commerce server's command that places an order.
package com.ibm.commerce.order.commands;

import com.ibm.commerce.command.ControllerCommand;

public interface ProcessOrderCmd extends ControllerCommand {

	String defaultCommandClassName = "com.ibm.commerce.order.commands.ProcessOrderCmdImpl";

	/** The id of the order to place. */
	Long getOrderRn();

	void setOrderRn(Long orderRn);
}
