// Stand-in for the commerce server's order status access bean: the back end's number and status of an order.
package com.ibm.commerce.orderstatus.objects;

import com.ibm.commerce.tables.TableRowBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class OrderFulfillmentStatusAccessBean extends TableRowBean {

	public OrderFulfillmentStatusAccessBean() {
		super("orderStatus", false, "orderId");
	}

	public void setInitKey_orderId(String orderId) {
		setKey(0, orderId);
	}

	public String getMerchantOrderNumber() throws CreateException, FinderException, NamingException, RemoteException {
		return get("merchantOrderNumber");
	}

	public void setMerchantOrderNumber(String merchantOrderNumber) {
		set("merchantOrderNumber", merchantOrderNumber);
	}

	public void setStatus(String status) {
		set("status", status);
	}

	/** The status record of the order. */
	public OrderFulfillmentStatusAccessBean findByOrderId(Long orderId) throws CreateException, FinderException, NamingException, RemoteException {
		for (OrderFulfillmentStatusAccessBean found : select(row -> orderId != null && sameNumber(orderId.toString(), row.get("orderId")), OrderFulfillmentStatusAccessBean::new)) {
			return found;
		}
		throw new FinderException("orderStatus: no order " + orderId);
	}
}
