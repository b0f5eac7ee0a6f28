// Stand-in for the commerce server's address access bean: an address of a member.
package com.ibm.commerce.user.objects;

import com.ibm.commerce.tables.TableRowBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class AddressAccessBean extends TableRowBean {

	public AddressAccessBean() {
		super("addresses", true, "addressId");
	}

	public void setInitKey_AddressId(String addressId) {
		setKey(0, addressId);
	}

	public String getAddressId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("addressId");
	}

	public String getMemberId() throws CreateException, FinderException, NamingException, RemoteException {
		return get("memberId");
	}

	public String getNickName() throws CreateException, FinderException, NamingException, RemoteException {
		return get("nickName");
	}

	public String getLastName() throws CreateException, FinderException, NamingException, RemoteException {
		return get("lastName");
	}

	public String getAddress1() throws CreateException, FinderException, NamingException, RemoteException {
		return get("address1");
	}

	public String getAddress2() throws CreateException, FinderException, NamingException, RemoteException {
		return get("address2");
	}

	public String getAddress3() throws CreateException, FinderException, NamingException, RemoteException {
		return get("address3");
	}

	public String getCity() throws CreateException, FinderException, NamingException, RemoteException {
		return get("city");
	}

	public String getState() throws CreateException, FinderException, NamingException, RemoteException {
		return get("state");
	}

	public String getCountry() throws CreateException, FinderException, NamingException, RemoteException {
		return get("country");
	}

	public String getZipCode() throws CreateException, FinderException, NamingException, RemoteException {
		return get("zipCode");
	}

	public void setMemberId(String memberId) {
		set("memberId", memberId);
	}

	public void setNickName(String nickName) {
		set("nickName", nickName);
	}

	public void setLastName(String lastName) {
		set("lastName", lastName);
	}

	public void setAddress1(String address1) {
		set("address1", address1);
	}

	public void setAddress2(String address2) {
		set("address2", address2);
	}

	public void setCity(String city) {
		set("city", city);
	}

	public void setState(String state) {
		set("state", state);
	}

	public void setCountry(String country) {
		set("country", country);
	}

	public void setZipCode(String zipCode) {
		set("zipCode", zipCode);
	}

	/** The member's (first) address with that nickname, or null when it has none. */
	public AddressAccessBean findByNickname(String nickName, Long memberId) throws CreateException, FinderException, NamingException, RemoteException {
		for (AddressAccessBean found : select(row -> nickName != null && nickName.equals(row.get("nickName"))
				&& memberId != null && sameNumber(memberId.toString(), row.get("memberId")), AddressAccessBean::new)) {
			return found;
		}
		// Gives null when no address matches, unlike a single-object EJB finder such as the
		// server's, which throws ObjectNotFoundException (a FinderException) in that case, so a
		// caller tested only against this stub may miss that exception.
		return null;
	}
}
