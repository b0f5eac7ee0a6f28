// Stand-in for the SAP JCA resource adapter: the user and password a connection logs on with.
package com.ibm.connector2.sap;

import javax.resource.cci.ConnectionSpec;

public class SAPConnectionSpec implements ConnectionSpec {
	private String userName;
	private String password;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
