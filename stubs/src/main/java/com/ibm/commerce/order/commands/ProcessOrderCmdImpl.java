// Stand-in for the commerce server's default of ProcessOrderCmd: the order is placed (status M, place time now).
package com.ibm.commerce.order.commands;

import com.ibm.commerce.command.ControllerCommandImpl;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.order.objects.OrderAccessBean;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.tables.TableRowBean;
import com.ibm.commerce.user.objects.UserAccessBean;
import com.ibm.commerce.utils.TimestampHelper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class ProcessOrderCmdImpl extends ControllerCommandImpl implements ProcessOrderCmd {

	private static final String CLASSNAME = "com.ibm.commerce.order.commands.ProcessOrderCmdImpl";

	private Long orderRn;

	public Long getOrderRn() {
		return orderRn;
	}

	public void setOrderRn(Long orderRn) {
		this.orderRn = orderRn;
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
			OrderAccessBean order = new OrderAccessBean();
			order.setInitKey_orderId(String.valueOf(orderRn));
			order.refreshCopyHelper();
			// Status M and a place time are set with nothing else; the commerce server's order
			// processing also handles payment and inventory, which this stub skips.
			order.setStatus("M");
			order.setPlaceOrderTime(TimestampHelper.now());
			order.commitCopyHelper();
			ECTrace.trace(3L, CLASSNAME, METHODNAME, "order " + orderRn + " placed");
		} catch (CreateException | FinderException | NamingException | RemoteException e) {
			throw TableRowBean.failure(CLASSNAME, METHODNAME, e);
		}
		ECTrace.exit(3L, CLASSNAME, METHODNAME);
	}
}
