// Stand-in for the commerce server's command context: the store, currency, user and request of a command.
package com.ibm.commerce.command;

import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.store.objects.StoreAccessBean;

/** Filled by whoever runs the command (the host's set-up) through its setters. */
public class CommandContext {

	private Integer storeId;
	private String currency;
	private Long userId;
	private TypedProperty requestProperties = new TypedProperty();

	/** The store of the store id. */
	public StoreAccessBean getStore() {
		StoreAccessBean store = new StoreAccessBean();
		store.setInitKey_storeEntityId(storeId == null ? null : storeId.toString());
		return store;
	}

	public Integer getStoreId() {
		return storeId;
	}

	public void setStoreId(Integer storeId) {
		this.storeId = storeId;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public TypedProperty getRequestProperties() {
		return requestProperties;
	}

	public void setRequestProperties(TypedProperty requestProperties) {
		this.requestProperties = requestProperties;
	}
}
