// Stand-in for the commerce server's order item status access bean: the back end's numbers, status, quantities and dates of an order item.
package com.ibm.commerce.orderstatus.objects;

import com.ibm.commerce.tables.TableRowBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/** Merchant order and item numbers match as numbers when they are numbers ("000012" is 12). */
public class OrderFulfillmentItemStatusAccessBean extends TableRowBean {

	public OrderFulfillmentItemStatusAccessBean() {
		super("orderItemStatus", false, "orderItemId");
	}

	public void setInitKey_orderItemId(String orderItemId) {
		setKey(0, orderItemId);
	}

	public String getOrderItemId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("orderItemId");
	}

	public void setOrderId(String orderId) {
		set("orderId", orderId);
	}

	public void setMerchantOrderNumber(String merchantOrderNumber) {
		set("merchantOrderNumber", merchantOrderNumber);
	}

	public void setMerchantItemNumber(String merchantItemNumber) {
		set("merchantItemNumber", merchantItemNumber);
	}

	public void setStatus(String status) {
		set("status", status);
	}

	public void setQuantityRequested(String quantityRequested) {
		set("quantityRequested", quantityRequested);
	}

	public void setQuantityConfirmed(String quantityConfirmed) {
		set("quantityConfirmed", quantityConfirmed);
	}

	public void setQuantityShipped(String quantityShipped) {
		set("quantityShipped", quantityShipped);
	}

	public void setPlaceDateTime(String placeDateTime) {
		set("placeDateTime", placeDateTime);
	}

	public void setRequestShipDateTime(String requestShipDateTime) {
		set("requestShipDateTime", requestShipDateTime);
	}

	public void setScheduleShipDateTime(String scheduleShipDateTime) {
		set("scheduleShipDateTime", scheduleShipDateTime);
	}

	public void setActualShipDateTime(String actualShipDateTime) {
		set("actualShipDateTime", actualShipDateTime);
	}

	/** The status record of the item with that merchant item number in that merchant order. */
	public OrderFulfillmentItemStatusAccessBean findByMerchantOrderAndItemNumber(String merchantOrderNumber, String merchantItemNumber)
			throws CreateException, FinderException, NamingException, RemoteException {
		for (OrderFulfillmentItemStatusAccessBean found : select(row -> merchantOrderNumber != null && merchantItemNumber != null
				&& sameNumber(merchantOrderNumber, row.get("merchantOrderNumber"))
				&& sameNumber(merchantItemNumber, row.get("merchantItemNumber")), OrderFulfillmentItemStatusAccessBean::new)) {
			return found;
		}
		throw new FinderException("orderItemStatus: no item " + merchantItemNumber + " in order " + merchantOrderNumber);
	}
}
