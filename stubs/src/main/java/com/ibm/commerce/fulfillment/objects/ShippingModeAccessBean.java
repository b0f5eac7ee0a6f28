// Stand-in for the commerce server's shipping mode access bean: carrier and code of a shipping mode.
package com.ibm.commerce.fulfillment.objects;

import com.ibm.commerce.tables.TableRowBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class ShippingModeAccessBean extends TableRowBean {

	public ShippingModeAccessBean() {
		super("shippingModes", false, "shippingModeId");
	}

	public void setInitKey_shippingModeId(String shippingModeId) {
		setKey(0, shippingModeId);
	}

	public String getCarrier() throws CreateException, FinderException, NamingException, RemoteException {
		return get("carrier");
	}

	public String getCode() throws CreateException, FinderException, NamingException, RemoteException {
		return get("code");
	}

	public void setCarrier(String carrier) {
		set("carrier", carrier);
	}

	public void setCode(String code) {
		set("code", code);
	}
}
