/*
 * Typed view of one four-field row of BapicuvkTable. Each accessor casts the wrapped row to
 * IComplexField and reads or writes the field at a fixed index: 0 CONFIG_ID, 1 INST_ID, 2 VKEY, 3
 * FACTOR. These indexes match the fieldInfos order in BapicuvkTable.
 */
package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.IComplexField;

public class BapicuvkTableRow implements java.io.Serializable {

	public static final String r3ReleaseBorQuery = "46C";
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
	public static final String creationDateAndTime = "Wed Apr 24 11:57:45 GMT+05:30 2002";

	/**
	 * Null after the no-arg constructor; any accessor or toString then throws
	 * NullPointerException, and a row that is not an IComplexField gives ClassCastException.
	 */
	private com.sap.rfc.IRow embeddedRow = null;

	// Getters to read the data fields
	public java.lang.String getConfigId() {
		return ((IComplexField) embeddedRow).getSimpleField(0).getString();
	};

	public java.lang.String getInstId() {
		return ((IComplexField) embeddedRow).getSimpleField(1).getString();
	};

	public java.lang.String getVkey() {
		return ((IComplexField) embeddedRow).getSimpleField(2).getString();
	};

	public java.lang.String getFactor() {
		return ((IComplexField) embeddedRow).getSimpleField(3).getString();
	};


	// Setters to set the data fields
	public void setConfigId( java.lang.String value) { 
		((IComplexField) embeddedRow).getSimpleField(0).setString( value); 
	}


	public void setInstId( java.lang.String value) { 
		((IComplexField) embeddedRow).getSimpleField(1).setString( value); 
	}


	public void setVkey( java.lang.String value) { 
		((IComplexField) embeddedRow).getSimpleField(2).setString( value); 
	}


	public void setFactor( java.lang.String value) { 
		((IComplexField) embeddedRow).getSimpleField(3).setString( value); 
	}


	// Constructors
	public BapicuvkTableRow() {}
	

	public BapicuvkTableRow(com.sap.rfc.IRow row) {
		embeddedRow = row;
	}


	public com.sap.rfc.IRow getEmbeddedRow() {
		return embeddedRow;
	}


	/**
	 * Package-private, so only this package can rebind the wrapper to another row.
	 */
	void setEmbeddedRow( com.sap.rfc.IRow row) {
		embeddedRow = row;
	}


	public java.lang.String toString() {
		return embeddedRow.toString();
	}
}
