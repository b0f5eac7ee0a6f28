// Stand-in for the SAP RFC middleware (JRfc): anything passed to a function module under a name.
package com.sap.rfc;

public interface IParameter {
	void setParameterName(String name);

	String getParameterName();
}
