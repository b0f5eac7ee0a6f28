// Stand-in for the SAP RFC middleware (JRfc): the description of one field.
package com.sap.rfc;

public interface IFieldInfo {
	String getName();
}
