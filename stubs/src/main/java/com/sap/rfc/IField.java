// Stand-in for the SAP RFC middleware (JRfc): a field that holds values.
package com.sap.rfc;

public interface IField {
	/** Empties the value(s), keeping the layout. */
	void clear();
}
