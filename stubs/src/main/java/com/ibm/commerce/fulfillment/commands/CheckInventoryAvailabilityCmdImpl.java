// Stand-in for the commerce server's default of CheckInventoryAvailabilityCmd: the stand-in keeps no inventory, so it finds nothing.
package com.ibm.commerce.fulfillment.commands;

import com.ibm.commerce.command.TaskCommandImpl;
import com.ibm.commerce.exception.ECException;

import java.util.Enumeration;

public class CheckInventoryAvailabilityCmdImpl extends TaskCommandImpl implements CheckInventoryAvailabilityCmd {

	private Enumeration orderItems;

	public void performExecute() throws ECException {
	}

	public Enumeration getOrderItems() {
		return orderItems;
	}

	public void setOrderItems(Enumeration orderItems) {
		this.orderItems = orderItems;
	}
}
