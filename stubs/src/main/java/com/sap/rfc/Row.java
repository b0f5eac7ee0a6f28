// Stand-in for the SAP RFC middleware (JRfc): one table row.
package com.sap.rfc;

public class Row extends ComplexField implements IRow {
	public Row(ComplexInfo info) {
		super(info);
	}
}
