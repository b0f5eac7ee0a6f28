// Stand-in for the commerce server's member access bean: whether a member is a user or an organization.
package com.ibm.commerce.user.objects;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * A member is a row of the users table (type "UserBean") or of the organizations table (type
 * "OrganizationBean"); the type is read from which of the two holds the member id.
 */
public class MemberAccessBean {

	private String memberId;
	private String type;

	public void setInitKey_MemberId(String memberId) {
		this.memberId = memberId;
		this.type = null;
	}

	/** Finds which table holds the member; a FinderException when neither does. */
	public void refreshCopyHelper() throws CreateException, FinderException, NamingException, RemoteException {
		UserAccessBean user = new UserAccessBean();
		user.setInitKey_MemberId(memberId);
		try {
			user.refreshCopyHelper();
			type = "UserBean";
			return;
		} catch (FinderException notAUser) {
			// look among the organizations
		}
		OrganizationAccessBean organization = new OrganizationAccessBean();
		organization.setInitKey_MemberId(memberId);
		organization.refreshCopyHelper();
		type = "OrganizationBean";
	}

	public String getType() throws CreateException, FinderException, NamingException, RemoteException {
		if (type == null) {
			refreshCopyHelper();
		}
		return type;
	}
}
