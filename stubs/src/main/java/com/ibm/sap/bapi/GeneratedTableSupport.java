// Stand-in for the BAPI record runtime: holds the table that a generated table wrapper embeds.
package com.ibm.sap.bapi;

import com.sap.rfc.ITable;

public class GeneratedTableSupport {
	private ITable embeddedTable;

	public ITable getEmbeddedTable() {
		return embeddedTable;
	}

	public void setEmbeddedTable(ITable embeddedTable) {
		this.embeddedTable = embeddedTable;
	}

	/** The table that is sent to the function module. */
	public ITable getInnerTable() {
		return embeddedTable;
	}
}
