// Stand-in for the commerce server's default of OrderStatusCmd: records order and item status.
package com.ibm.commerce.messaging.commands;

import com.ibm.commerce.command.ControllerCommandImpl;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECApplicationException;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.orderstatus.objects.OrderFulfillmentItemStatusAccessBean;
import com.ibm.commerce.orderstatus.objects.OrderFulfillmentStatusAccessBean;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.ras.ECMessageHelper;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.tables.TableRowBean;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Writes the order's merchant order number and status to the order status table, and each listed
 * item's merchant item number, status, quantities and dates to the item status table (with the
 * order's id and merchant order number). Only the values given are written; rows are added when new.
 */
public class OrderStatusCmdImpl extends ControllerCommandImpl implements OrderStatusCmd {

	private static final String CLASSNAME = "com.ibm.commerce.messaging.commands.OrderStatusCmdImpl";

	public void performExecute() throws ECException {
		final String METHODNAME = "performExecute";
		ECTrace.entry(3L, CLASSNAME, METHODNAME);
		TypedProperty request = getRequestProperties();
		String orderId = required("orderId");
		String merchantOrderNumber = request.getString("merchantOrderNumber", null);
		String orderStatus = request.getString("orderStatus", null);
		try {
			OrderFulfillmentStatusAccessBean order = new OrderFulfillmentStatusAccessBean();
			order.setInitKey_orderId(orderId);
			if (merchantOrderNumber != null) {
				order.setMerchantOrderNumber(merchantOrderNumber);
			}
			if (orderStatus != null) {
				order.setStatus(orderStatus);
			}
			order.commitCopyHelper();
			ECTrace.trace(3L, CLASSNAME, METHODNAME, "order " + orderId + " status " + orderStatus
					+ ", merchant order " + order.getMerchantOrderNumber());

			Object items = request.get("itemsVector");
			if (items instanceof Vector) {
				for (Object element : (Vector) items) {
					Map itemInfo = (Map) element;
					Object orderItemId = itemInfo.get("orderItemId");
					if (orderItemId == null) {
						throw new ECApplicationException(ECMessage._ERR_GENERIC, CLASSNAME, METHODNAME,
								ECMessageHelper.generateMsgParms("an item of order " + orderId + " has no orderItemId"));
					}
					OrderFulfillmentItemStatusAccessBean item = new OrderFulfillmentItemStatusAccessBean();
					item.setInitKey_orderItemId(orderItemId.toString());
					item.setOrderId(orderId);
					item.setMerchantOrderNumber(order.getMerchantOrderNumber());
					if (itemInfo.get("merchantItemNumber") != null) {
						item.setMerchantItemNumber(itemInfo.get("merchantItemNumber").toString());
					}
					if (itemInfo.get("orderItemStatus") != null) {
						item.setStatus(itemInfo.get("orderItemStatus").toString());
					}
					if (itemInfo.get("quantityRequested") != null) {
						item.setQuantityRequested(itemInfo.get("quantityRequested").toString());
					}
					if (itemInfo.get("quantityConfirmed") != null) {
						item.setQuantityConfirmed(itemInfo.get("quantityConfirmed").toString());
					}
					if (itemInfo.get("quantityShipped") != null) {
						item.setQuantityShipped(itemInfo.get("quantityShipped").toString());
					}
					if (itemInfo.get("placeDateTime") != null) {
						item.setPlaceDateTime(itemInfo.get("placeDateTime").toString());
					}
					if (itemInfo.get("requestShipDateTime") != null) {
						item.setRequestShipDateTime(itemInfo.get("requestShipDateTime").toString());
					}
					if (itemInfo.get("scheduleShipDateTime") != null) {
						item.setScheduleShipDateTime(itemInfo.get("scheduleShipDateTime").toString());
					}
					if (itemInfo.get("actualShipDateTime") != null) {
						item.setActualShipDateTime(itemInfo.get("actualShipDateTime").toString());
					}
					item.commitCopyHelper();
				}
			}
		} catch (CreateException | FinderException | NamingException | RemoteException e) {
			throw TableRowBean.failure(CLASSNAME, METHODNAME, e);
		}
		ECTrace.exit(3L, CLASSNAME, METHODNAME);
	}
}
