// Stand-in for the SAP RFC middleware (JRfc): a table parameter, rows of one layout.
package com.sap.rfc;

import com.sap.rfc.exception.JRfcIndexOutOfBoundsException;

public interface ITable extends IParameter {
	IRow createEmptyRow();

	void appendRow(IRow row);

	void insertRow(int index, IRow row) throws JRfcIndexOutOfBoundsException;

	void updateRow(int index, IRow row) throws JRfcIndexOutOfBoundsException;

	void deleteRow(int index) throws JRfcIndexOutOfBoundsException;

	void deleteAllRows();

	IRow getRow(int index) throws JRfcIndexOutOfBoundsException;

	int getRowCount();
}
