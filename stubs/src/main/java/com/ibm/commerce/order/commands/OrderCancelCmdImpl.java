// Stand-in for the commerce server's default of OrderCancelCmd: the order and its items go to status X.
package com.ibm.commerce.order.commands;

import com.ibm.commerce.command.ControllerCommandImpl;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.order.objects.OrderAccessBean;
import com.ibm.commerce.order.objects.OrderItemAccessBean;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.tables.TableRowBean;
import com.ibm.commerce.utils.TimestampHelper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class OrderCancelCmdImpl extends ControllerCommandImpl implements OrderCancelCmd {

	private static final String CLASSNAME = "com.ibm.commerce.order.commands.OrderCancelCmdImpl";

	public void performExecute() throws ECException {
		final String METHODNAME = "performExecute";
		ECTrace.entry(3L, CLASSNAME, METHODNAME);
		String orderId = required("orderId");
		try {
			Timestamp now = TimestampHelper.now();
			OrderAccessBean order = new OrderAccessBean();
			order.setInitKey_orderId(orderId);
			order.refreshCopyHelper();
			// Only statuses and last-update times change here; the commerce server's order cancel
			// also releases the order's inventory and payment, which this stub leaves untouched.
			for (OrderItemAccessBean item : order.getOrderItems()) {
				item.setStatus("X");
				item.setLastUpdate(now);
				item.commitCopyHelper();
			}
			order.setStatus("X");
			order.setLastUpdate(now);
			order.commitCopyHelper();
			ECTrace.trace(3L, CLASSNAME, METHODNAME, "order " + orderId + " cancelled");
		} catch (CreateException | FinderException | NamingException | RemoteException e) {
			throw TableRowBean.failure(CLASSNAME, METHODNAME, e);
		}
		ECTrace.exit(3L, CLASSNAME, METHODNAME);
	}
}
