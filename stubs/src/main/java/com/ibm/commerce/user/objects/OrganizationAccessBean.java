// Stand-in for the commerce server's organization access bean.
package com.ibm.commerce.user.objects;

import com.ibm.commerce.tables.TableRowBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * A row of the "organizations" table keyed by member id, each getter and setter naming one column.
 */
public class OrganizationAccessBean extends TableRowBean {

	public OrganizationAccessBean() {
		super("organizations", false, "memberId");
	}

	public void setInitKey_MemberId(String memberId) {
		setKey(0, memberId);
	}

	public String getOrganizationName() throws CreateException, FinderException, NamingException, RemoteException {
		return get("organizationName");
	}

	public String getOrgEntityField1() throws CreateException, FinderException, NamingException, RemoteException {
		return get("orgEntityField1");
	}

	public void setOrganizationName(String organizationName) {
		set("organizationName", organizationName);
	}

	public void setOrgEntityField1(String orgEntityField1) {
		set("orgEntityField1", orgEntityField1);
	}
}
