// Stand-in for the commerce server's default of PrepareOrderCmd: item and order product totals.
package com.ibm.commerce.order.commands;

import com.ibm.commerce.command.TaskCommandImpl;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.order.objects.OrderAccessBean;
import com.ibm.commerce.order.objects.OrderItemAccessBean;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.tables.TableRowBean;
import com.ibm.commerce.user.objects.UserAccessBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Sets each item's total product to its price times its quantity (two decimals, half up; a
 * missing price or quantity counts as zero) and each order's product total to the sum of its items.
 */
public class PrepareOrderCmdImpl extends TaskCommandImpl implements PrepareOrderCmd {

	private static final String CLASSNAME = "com.ibm.commerce.order.commands.PrepareOrderCmdImpl";

	private Vector orders = new Vector();

	public Vector getOrders() {
		return orders;
	}

	public void setOrders(Vector orders) {
		this.orders = orders;
	}

	/** The user the command context names. */
	public UserAccessBean getUser() {
		UserAccessBean user = new UserAccessBean();
		user.setInitKey_MemberId(String.valueOf(getCommandContext().getUserId()));
		return user;
	}

	public void performExecute() throws ECException {
		final String METHODNAME = "performExecute";
		ECTrace.entry(3L, CLASSNAME, METHODNAME);
		try {
			for (Object element : orders) {
				OrderAccessBean order = (OrderAccessBean) element;
				BigDecimal orderTotal = BigDecimal.ZERO;
				for (OrderItemAccessBean item : order.getOrderItems()) {
					BigDecimal itemTotal = amount(item.getPrice()).multiply(amount(item.getQuantity()))
							.setScale(2, RoundingMode.HALF_UP);
					item.setTotalProduct(itemTotal.toString());
					item.commitCopyHelper();
					orderTotal = orderTotal.add(itemTotal);
				}
				order.setTotalProductPrice(orderTotal.toString());
				order.commitCopyHelper();
				ECTrace.trace(3L, CLASSNAME, METHODNAME, "order " + order.getOrderId() + " product total " + orderTotal);
			}
		} catch (CreateException | FinderException | NamingException | RemoteException e) {
			throw TableRowBean.failure(CLASSNAME, METHODNAME, e);
		}
		ECTrace.exit(3L, CLASSNAME, METHODNAME);
	}

	private static BigDecimal amount(String text) {
		return text == null || text.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(text.trim());
	}
}
