// Stand-in for the commerce server's store access bean: the store a command runs for.
package com.ibm.commerce.store.objects;

/** Only the store's id is used, so the bean holds its key and reads no row. */
public class StoreAccessBean {

	private String storeEntityId;

	public void setInitKey_storeEntityId(String storeEntityId) {
		this.storeEntityId = storeEntityId;
	}

	public Integer getStoreEntityIdInEJBType() {
		return storeEntityId == null ? null : Integer.valueOf(storeEntityId.trim());
	}
}
