// Stand-in for the commerce server's item specification access bean.
package com.ibm.commerce.inventory.objects;

import com.ibm.commerce.tables.TableRowBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class ItemSpecificationAccessBean extends TableRowBean {

	public ItemSpecificationAccessBean() {
		super("itemSpecs", false, "itemspcId");
	}

	public void setInitKey_itemspcId(String itemspcId) {
		setKey(0, itemspcId);
	}

	public String getBaseItemId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("baseItemId");
	}

	public void setBaseItemId(String baseItemId) {
		set("baseItemId", baseItemId);
	}
}
