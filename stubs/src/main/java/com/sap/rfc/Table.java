// Stand-in for the SAP RFC middleware (JRfc): a table parameter. Rows are copied in when they are
// appended, inserted or updated; getRow gives the stored row itself.
package com.sap.rfc;

import java.util.ArrayList;
import java.util.List;

import com.sap.rfc.exception.JRfcIndexOutOfBoundsException;

public class Table implements ITable {
	private final ComplexInfo info;
	private final List<Row> rows = new ArrayList<Row>();
	private String parameterName;

	public Table(ComplexInfo info) {
		this.info = info;
	}

	public void setParameterName(String name) {
		parameterName = name;
	}

	public String getParameterName() {
		return parameterName;
	}

	public IRow createEmptyRow() {
		return new Row(info);
	}

	private Row copyOf(IRow row) {
		Row copy = new Row(info);
		copy.copyFrom((ComplexField) row);
		return copy;
	}

	private void check(int index, int size) {
		if (index < 0 || index >= size) {
			throw new JRfcIndexOutOfBoundsException(info.getTypeName() + " has no row " + index);
		}
	}

	public void appendRow(IRow row) {
		rows.add(copyOf(row));
	}

	public void insertRow(int index, IRow row) {
		check(index, rows.size() + 1);
		rows.add(index, copyOf(row));
	}

	public void updateRow(int index, IRow row) {
		check(index, rows.size());
		rows.set(index, copyOf(row));
	}

	public void deleteRow(int index) {
		check(index, rows.size());
		rows.remove(index);
	}

	public void deleteAllRows() {
		rows.clear();
	}

	public IRow getRow(int index) {
		check(index, rows.size());
		return rows.get(index);
	}

	public int getRowCount() {
		return rows.size();
	}
}
