// Stand-in for the commerce server's order item access bean.
package com.ibm.commerce.order.objects;

import com.ibm.commerce.tables.TableRowBean;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/** A new item starts pending (status P) with zero amounts, nothing allocated and its creation time as last update. */
public class OrderItemAccessBean extends TableRowBean {

	public OrderItemAccessBean() {
		super("orderItems", true, "orderItemId");
	}

	public void setInitKey_orderItemId(String orderItemId) {
		setKey(0, orderItemId);
	}

	public String getOrderItemId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("orderItemId");
	}

	public Long getOrderItemIdInEJBType() throws CreateException, FinderException, NamingException, RemoteException {
		return toLong(get("orderItemId"));
	}

	public String getOrderId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("orderId");
	}

	public String getStoreId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("storeId");
	}

	public Integer getStoreIdInEJBType() throws CreateException, FinderException, NamingException, RemoteException {
		return toInteger(get("storeId"));
	}

	public String getCatalogEntryId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("catalogEntryId");
	}

	public String getPartNumber() throws CreateException, FinderException, NamingException, RemoteException {
		return get("partNumber");
	}

	public String getItemSpecId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("itemSpecId");
	}

	public String getQuantity() throws CreateException, FinderException, NamingException, RemoteException {
		return get("quantity");
	}

	public Integer getNeededQuantityInEJBType() throws CreateException, FinderException, NamingException, RemoteException {
		return toInteger(get("neededQuantity"));
	}

	public String getAllocatedQuantity() throws CreateException, FinderException, NamingException, RemoteException {
		return get("allocatedQuantity");
	}

	public Integer getAllocatedQuantityInEJBType() throws CreateException, FinderException, NamingException, RemoteException {
		return toInteger(get("allocatedQuantity"));
	}

	public String getPrice() throws CreateException, FinderException, NamingException, RemoteException {
		return get("price");
	}

	public String getCurrency() throws CreateException, FinderException, NamingException, RemoteException {
		return get("currency");
	}

	public String getTotalProduct() throws CreateException, FinderException, NamingException, RemoteException {
		return get("totalProduct");
	}

	public BigDecimal getTotalProductInEJBType() throws CreateException, FinderException, NamingException, RemoteException {
		return toDecimal(get("totalProduct"));
	}

	public String getShippingCharge() throws CreateException, FinderException, NamingException, RemoteException {
		return get("shippingCharge");
	}

	public BigDecimal getShippingChargeInEJBType() throws CreateException, FinderException, NamingException, RemoteException {
		return toDecimal(get("shippingCharge"));
	}

	public String getTaxAmount() throws CreateException, FinderException, NamingException, RemoteException {
		return get("taxAmount");
	}

	public BigDecimal getTaxAmountInEJBType() throws CreateException, FinderException, NamingException, RemoteException {
		return toDecimal(get("taxAmount"));
	}

	public BigDecimal getShippingTaxAmountInEJBType() throws CreateException, FinderException, NamingException, RemoteException {
		return toDecimal(get("shippingTaxAmount"));
	}

	public String getShippingModeId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("shippingModeId");
	}

	public String getAddressId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("addressId");
	}

	public String getCorrelationGroup() throws CreateException, FinderException, NamingException, RemoteException {
		return get("correlationGroup");
	}

	public Long getCorrelationGroupInEJBType() throws CreateException, FinderException, NamingException, RemoteException {
		return toLong(get("correlationGroup"));
	}

	public String getPromisedAvailableTime() throws CreateException, FinderException, NamingException, RemoteException {
		return get("promisedAvailableTime");
	}

	public Timestamp getPromisedAvailableTimeInEJBType() throws CreateException, FinderException, NamingException, RemoteException {
		return toTimestamp(get("promisedAvailableTime"));
	}

	public String getEstimatedAvailableTime() throws CreateException, FinderException, NamingException, RemoteException {
		return get("estimatedAvailableTime");
	}

	public String getLastUpdate() throws CreateException, FinderException, NamingException, RemoteException {
		return get("lastUpdate");
	}

	public void setOrderId(String orderId) {
		set("orderId", orderId);
	}

	public void setStoreId(Integer storeId) {
		set("storeId", storeId);
	}

	public void setCatalogEntryId(String catalogEntryId) {
		set("catalogEntryId", catalogEntryId);
	}

	public void setPartNumber(String partNumber) {
		set("partNumber", partNumber);
	}

	public void setItemSpecId(String itemSpecId) {
		set("itemSpecId", itemSpecId);
	}

	public void setQuantity(String quantity) {
		set("quantity", quantity);
	}

	public void setNeededQuantity(Integer neededQuantity) {
		set("neededQuantity", neededQuantity);
	}

	public void setAllocatedQuantity(Integer allocatedQuantity) {
		set("allocatedQuantity", allocatedQuantity);
	}

	public void setPrice(BigDecimal price) {
		set("price", price);
	}

	public void setPrice(String price) {
		set("price", price);
	}

	public void setCurrency(String currency) {
		set("currency", currency);
	}

	public void setTotalProduct(String totalProduct) {
		set("totalProduct", totalProduct);
	}

	public void setShippingCharge(String shippingCharge) {
		set("shippingCharge", shippingCharge);
	}

	public void setTaxAmount(String taxAmount) {
		set("taxAmount", taxAmount);
	}

	public void setShippingTaxAmount(String shippingTaxAmount) {
		set("shippingTaxAmount", shippingTaxAmount);
	}

	public void setShippingModeId(String shippingModeId) {
		set("shippingModeId", shippingModeId);
	}

	public void setAddressId(String addressId) {
		set("addressId", addressId);
	}

	public void setCorrelationGroup(Long correlationGroup) {
		set("correlationGroup", correlationGroup);
	}

	public void setStatus(String status) {
		set("status", status);
	}

	public void setField1(Integer field1) {
		set("field1", field1);
	}

	public void setPrepareFlags(Integer prepareFlags) {
		set("prepareFlags", prepareFlags);
	}

	public void setPromisedAvailableTime(Timestamp promisedAvailableTime) {
		set("promisedAvailableTime", promisedAvailableTime);
	}

	public void setEstimatedAvailableTime(Timestamp estimatedAvailableTime) {
		set("estimatedAvailableTime", estimatedAvailableTime);
	}

	public void setLastUpdate(Timestamp lastUpdate) {
		set("lastUpdate", lastUpdate);
	}

	/** The items of an order, by item id. */
	List<OrderItemAccessBean> itemsOf(String orderId) {
		List<OrderItemAccessBean> items = select(row -> sameNumber(orderId, row.get("orderId")), OrderItemAccessBean::new);
		items.sort((a, b) -> new BigDecimal(a.keyValue(0)).compareTo(new BigDecimal(b.keyValue(0))));
		return items;
	}

	protected Map<String, String> newRowDefaults() {
		Map<String, String> defaults = new HashMap<>();
		defaults.put("status", "P");
		defaults.put("allocatedQuantity", "0");
		defaults.put("totalProduct", "0");
		defaults.put("shippingCharge", "0");
		defaults.put("taxAmount", "0");
		defaults.put("shippingTaxAmount", "0");
		defaults.put("prepareFlags", "0");
		defaults.put("lastUpdate", new Timestamp(System.currentTimeMillis()).toString());
		return defaults;
	}
}
