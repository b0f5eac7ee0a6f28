// Stand-in for the commerce server's user access bean.
package com.ibm.commerce.user.objects;

import com.ibm.commerce.tables.TableRowBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * A row of the "users" table keyed by member id, each getter and setter naming one column.
 */
public class UserAccessBean extends TableRowBean {

	public UserAccessBean() {
		super("users", false, "memberId");
	}

	public void setInitKey_MemberId(String memberId) {
		setKey(0, memberId);
	}

	public String getParentMemberId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("parentMemberId");
	}

	public String getProfileType() throws CreateException, FinderException, NamingException, RemoteException {
		return get("profileType");
	}

	public String getPreferredLanguageId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("preferredLanguageId");
	}

	public String getUserField1() throws CreateException, FinderException, NamingException, RemoteException {
		return get("userField1");
	}

	public void setParentMemberId(String parentMemberId) {
		set("parentMemberId", parentMemberId);
	}

	public void setProfileType(String profileType) {
		set("profileType", profileType);
	}

	public void setPreferredLanguageId(String preferredLanguageId) {
		set("preferredLanguageId", preferredLanguageId);
	}

	public void setUserField1(String userField1) {
		set("userField1", userField1);
	}
}
