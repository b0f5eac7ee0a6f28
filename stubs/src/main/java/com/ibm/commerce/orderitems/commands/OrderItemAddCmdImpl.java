// Stand-in for the commerce server's default of OrderItemAddCmd: adds one item for a catalog entry.
package com.ibm.commerce.orderitems.commands;

import com.ibm.commerce.catalog.objects.CatalogEntryAccessBean;
import com.ibm.commerce.command.ControllerCommandImpl;
import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECApplicationException;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.order.objects.OrderAccessBean;
import com.ibm.commerce.order.objects.OrderItemAccessBean;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.ras.ECMessageHelper;
import com.ibm.commerce.ras.ECTrace;
import com.ibm.commerce.tables.TableRowBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * The new item takes its part number and item specification from the catalog entry, its address
 * from the order, its currency from the request or else the order, and its store from the request
 * or else the command. Its needed quantity is the quantity rounded half up.
 */
public class OrderItemAddCmdImpl extends ControllerCommandImpl implements OrderItemAddCmd {

	private static final String CLASSNAME = "com.ibm.commerce.orderitems.commands.OrderItemAddCmdImpl";

	private String[] orderItemIds = new String[0];

	public String[] getOrderItemIds() {
		return orderItemIds;
	}

	public void performExecute() throws ECException {
		final String METHODNAME = "performExecute";
		ECTrace.entry(3L, CLASSNAME, METHODNAME);
		TypedProperty request = getRequestProperties();
		// Only the plain orderId, catEntryId and quantity are read, so one run adds one item to an
		// existing order; the library command also takes order abbreviations such as "." for the
		// current pending order, and numbered parameters such as catEntryId_1 and quantity_1 for
		// several items, which this stub does not read.
		String orderId = required("orderId");
		String catalogEntryId = required("catEntryId");
		BigDecimal quantity;
		try {
			quantity = new BigDecimal(required("quantity").trim());
		} catch (NumberFormatException e) {
			throw new ECApplicationException(ECMessage._ERR_GENERIC, CLASSNAME, METHODNAME,
					ECMessageHelper.generateMsgParms("quantity is not a number: " + request.getString("quantity")));
		}
		try {
			OrderAccessBean order = new OrderAccessBean();
			order.setInitKey_orderId(orderId);
			order.refreshCopyHelper();
			CatalogEntryAccessBean catalogEntry = new CatalogEntryAccessBean();
			catalogEntry.setInitKey_catalogEntryId(catalogEntryId);
			catalogEntry.refreshCopyHelper();

			OrderItemAccessBean item = new OrderItemAccessBean();
			item.setOrderId(orderId);
			String storeId = request.getString("storeId", null);
			item.setStoreId(storeId != null ? Integer.valueOf(storeId.trim()) : getStoreId());
			item.setCatalogEntryId(catalogEntryId);
			item.setPartNumber(catalogEntry.getPartNumber());
			item.setItemSpecId(catalogEntry.getItemSpecId());
			item.setQuantity(quantity.stripTrailingZeros().toPlainString());
			item.setNeededQuantity(Integer.valueOf(quantity.setScale(0, RoundingMode.HALF_UP).intValue()));
			item.setPrice(request.getString("price", null));
			item.setCurrency(request.getString("currency", order.getCurrency()));
			item.setShippingModeId(request.getString("shipModeId", null));
			Long correlationGroup = request.getLong("correlationGroup", null);
			if (correlationGroup != null) {
				item.setCorrelationGroup(correlationGroup);
			}
			item.setAddressId(order.getAddressId());
			item.commitCopyHelper();
			orderItemIds = new String[] { item.getOrderItemId() };
			ECTrace.trace(3L, CLASSNAME, METHODNAME, "item " + orderItemIds[0] + " added to order " + orderId);
		} catch (CreateException | FinderException | NamingException | RemoteException e) {
			throw TableRowBean.failure(CLASSNAME, METHODNAME, e);
		}
		ECTrace.exit(3L, CLASSNAME, METHODNAME);
	}

}
