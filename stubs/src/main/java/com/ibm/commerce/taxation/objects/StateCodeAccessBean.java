// Stand-in for the commerce server's state code access bean: the code of a state under a product vendor.
package com.ibm.commerce.taxation.objects;

import com.ibm.commerce.tables.TableRowBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class StateCodeAccessBean extends TableRowBean {

	public StateCodeAccessBean() {
		super("stateCodes", false, "stateAbbr", "productVendor");
	}

	public void setInitKey_strStateAbbr(String stateAbbr) {
		setKey(0, stateAbbr);
	}

	public void setInitKey_strProductVendor(String productVendor) {
		setKey(1, productVendor);
	}

	public String getStateCode() throws CreateException, FinderException, NamingException, RemoteException {
		return get("stateCode");
	}

	public void setStateCode(String stateCode) {
		set("stateCode", stateCode);
	}
}
