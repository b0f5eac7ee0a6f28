// Stand-in for the commerce server's base item access bean.
package com.ibm.commerce.inventory.objects;

import com.ibm.commerce.tables.TableRowBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class BaseItemAccessBean extends TableRowBean {

	public BaseItemAccessBean() {
		super("baseItems", false, "baseItemId");
	}

	public void setInitKey_baseItemId(String baseItemId) {
		setKey(0, baseItemId);
	}

	public String getQuantityMeasure() throws CreateException, FinderException, NamingException, RemoteException {
		return get("quantityMeasure");
	}

	public void setQuantityMeasure(String quantityMeasure) {
		set("quantityMeasure", quantityMeasure);
	}
}
