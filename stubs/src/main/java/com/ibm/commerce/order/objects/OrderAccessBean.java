// Stand-in for the commerce server's order access bean.
package com.ibm.commerce.order.objects;

import com.ibm.commerce.tables.TableRowBean;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/** A new order starts pending (status P) with zero totals and its creation time as last update. */
public class OrderAccessBean extends TableRowBean {

	public OrderAccessBean() {
		super("orders", true, "orderId");
	}

	public void setInitKey_orderId(String orderId) {
		setKey(0, orderId);
	}

	public String getOrderId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("orderId");
	}

	public Long getMemberIdInEJBType() throws CreateException, FinderException, NamingException, RemoteException {
		return toLong(get("memberId"));
	}

	public String getAddressId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("addressId");
	}

	public String getCurrency() throws CreateException, FinderException, NamingException, RemoteException {
		return get("currency");
	}

	public String getMerchantOrderId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("merchantOrderId");
	}

	public String getPlaceOrderTime() throws CreateException, FinderException, NamingException, RemoteException {
		return get("placeOrderTime");
	}

	public String getLastUpdate() throws CreateException, FinderException, NamingException, RemoteException {
		return get("lastUpdate");
	}

	public String getTotalProductPrice() throws CreateException, FinderException, NamingException, RemoteException {
		return get("totalProductPrice");
	}

	public String getTotalShippingCharge() throws CreateException, FinderException, NamingException, RemoteException {
		return get("totalShippingCharge");
	}

	public String getTotalTax() throws CreateException, FinderException, NamingException, RemoteException {
		return get("totalTax");
	}

	public String getTotalShippingTax() throws CreateException, FinderException, NamingException, RemoteException {
		return get("totalShippingTax");
	}

	public void setMemberId(String memberId) {
		set("memberId", memberId);
	}

	public void setAddressId(String addressId) {
		set("addressId", addressId);
	}

	public void setCurrency(String currency) {
		set("currency", currency);
	}

	public void setStatus(String status) {
		set("status", status);
	}

	public void setMerchantOrderId(String merchantOrderId) {
		set("merchantOrderId", merchantOrderId);
	}

	public void setPlaceOrderTime(Timestamp placeOrderTime) {
		set("placeOrderTime", placeOrderTime);
	}

	public void setLastUpdate(Timestamp lastUpdate) {
		set("lastUpdate", lastUpdate);
	}

	public void setTotalProductPrice(String totalProductPrice) {
		set("totalProductPrice", totalProductPrice);
	}

	public void setTotalShippingCharge(String totalShippingCharge) {
		set("totalShippingCharge", totalShippingCharge);
	}

	public void setTotalTax(String totalTax) {
		set("totalTax", totalTax);
	}

	public void setTotalShippingTax(String totalShippingTax) {
		set("totalShippingTax", totalShippingTax);
	}

	/** The order's items, by item id. */
	public OrderItemAccessBean[] getOrderItems() throws CreateException, FinderException, NamingException, RemoteException {
		String orderId = getOrderId();
		List<OrderItemAccessBean> items = new OrderItemAccessBean().itemsOf(orderId);
		return items.toArray(new OrderItemAccessBean[0]);
	}

	protected Map<String, String> newRowDefaults() {
		Map<String, String> defaults = new HashMap<>();
		defaults.put("status", "P");
		defaults.put("totalProductPrice", "0");
		defaults.put("totalShippingCharge", "0");
		defaults.put("totalTax", "0");
		defaults.put("totalShippingTax", "0");
		defaults.put("lastUpdate", new Timestamp(System.currentTimeMillis()).toString());
		return defaults;
	}
}
