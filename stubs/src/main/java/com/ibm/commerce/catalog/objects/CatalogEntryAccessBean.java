// Stand-in for the commerce server's catalog entry table (used by the order item add command; filled by the host's set-up).
package com.ibm.commerce.catalog.objects;

import com.ibm.commerce.tables.TableRowBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class CatalogEntryAccessBean extends TableRowBean {

	public CatalogEntryAccessBean() {
		super("catalogEntries", false, "catalogEntryId");
	}

	public void setInitKey_catalogEntryId(String catalogEntryId) {
		setKey(0, catalogEntryId);
	}

	public String getPartNumber() throws CreateException, FinderException, NamingException, RemoteException {
		return get("partNumber");
	}

	public String getItemSpecId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("itemSpecId");
	}

	public void setPartNumber(String partNumber) {
		set("partNumber", partNumber);
	}

	public void setItemSpecId(String itemSpecId) {
		set("itemSpecId", itemSpecId);
	}
}
