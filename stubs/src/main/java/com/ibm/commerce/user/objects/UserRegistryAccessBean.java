// Stand-in for the commerce server's user registry access bean: the logon id of a user.
package com.ibm.commerce.user.objects;

import com.ibm.commerce.tables.TableRowBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * A "userRegistry" row keyed by user id; findByUserLogonId returns the first exact logonId match
 * or throws FinderException.
 */
public class UserRegistryAccessBean extends TableRowBean {

	public UserRegistryAccessBean() {
		super("userRegistry", false, "userId");
	}

	public void setInitKey_UserId(String userId) {
		setKey(0, userId);
	}

	public String getUserId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("userId");
	}

	public String getLogonId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("logonId");
	}

	public void setLogonId(String logonId) {
		set("logonId", logonId);
	}

	/** The registry entry of the logon id. */
	public UserRegistryAccessBean findByUserLogonId(String logonId) throws CreateException, FinderException, NamingException, RemoteException {
		for (UserRegistryAccessBean found : select(row -> logonId != null && logonId.equals(row.get("logonId")), UserRegistryAccessBean::new)) {
			return found;
		}
		throw new FinderException("userRegistry: no logon id " + logonId);
	}
}
