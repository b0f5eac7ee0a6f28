// Stand-in for the SAP RFC middleware (JRfc): makes tables.
package com.sap.rfc;

public interface ITableFactory {
	ITable createTable(ComplexInfo info);
}
