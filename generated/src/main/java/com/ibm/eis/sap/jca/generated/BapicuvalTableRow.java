/*
 * Typed view of one nine-field row of BapicuvalTable. Every accessor casts the wrapped row to
 * IComplexField and reads or writes one field at a fixed index that follows the fieldInfos order
 * in BapicuvalTable. A row from createEmptyRow or getRow is needed before any accessor works.
 */
package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.IComplexField;

public class BapicuvalTableRow implements java.io.Serializable {

	public static final String r3ReleaseBorQuery = "46C";
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
	public static final String creationDateAndTime = "Wed Apr 24 11:57:45 GMT+05:30 2002";

	/**
	 * Null after the no-arg constructor; accessors and toString then throw NullPointerException,
	 * and a row that is not an IComplexField gives ClassCastException.
	 */
	private com.sap.rfc.IRow embeddedRow = null;

	// Getters to read the data fields
	public java.lang.String getConfigId() {
		// Indexes 0 to 8 must follow the order of fieldInfos in BapicuvalTable; reordering either
		// side makes a getter read the wrong field without any error.
		return ((IComplexField) embeddedRow).getSimpleField(0).getString();
	};

	public java.lang.String getInstId() {
		return ((IComplexField) embeddedRow).getSimpleField(1).getString();
	};

	public java.lang.String getCharc() {
		return ((IComplexField) embeddedRow).getSimpleField(2).getString();
	};

	public java.lang.String getCharcTxt() {
		return ((IComplexField) embeddedRow).getSimpleField(3).getString();
	};

	public java.lang.String getValue() {
		return ((IComplexField) embeddedRow).getSimpleField(4).getString();
	};

	public java.lang.String getValueTxt() {
		return ((IComplexField) embeddedRow).getSimpleField(5).getString();
	};

	public java.lang.String getAuthor() {
		return ((IComplexField) embeddedRow).getSimpleField(6).getString();
	};

	public java.lang.String getValueTo() {
		return ((IComplexField) embeddedRow).getSimpleField(7).getString();
	};

	public java.lang.String getValcode() {
		return ((IComplexField) embeddedRow).getSimpleField(8).getString();
	};


	// Setters to set the data fields
	public void setConfigId( java.lang.String value) { 
		((IComplexField) embeddedRow).getSimpleField(0).setString( value); 
	}


	public void setInstId( java.lang.String value) { 
		((IComplexField) embeddedRow).getSimpleField(1).setString( value); 
	}


	public void setCharc( java.lang.String value) { 
		((IComplexField) embeddedRow).getSimpleField(2).setString( value); 
	}


	public void setCharcTxt( java.lang.String value) { 
		((IComplexField) embeddedRow).getSimpleField(3).setString( value); 
	}


	public void setValue( java.lang.String value) { 
		((IComplexField) embeddedRow).getSimpleField(4).setString( value); 
	}


	public void setValueTxt( java.lang.String value) { 
		((IComplexField) embeddedRow).getSimpleField(5).setString( value); 
	}


	public void setAuthor( java.lang.String value) { 
		((IComplexField) embeddedRow).getSimpleField(6).setString( value); 
	}


	public void setValueTo( java.lang.String value) { 
		((IComplexField) embeddedRow).getSimpleField(7).setString( value); 
	}


	public void setValcode( java.lang.String value) { 
		((IComplexField) embeddedRow).getSimpleField(8).setString( value); 
	}


	// Constructors
	public BapicuvalTableRow() {}
	

	public BapicuvalTableRow(com.sap.rfc.IRow row) {
		embeddedRow = row;
	}


	/**
	 * appendRow, insertRow and updateRow pass exactly this object to the table.
	 */
	public com.sap.rfc.IRow getEmbeddedRow() {
		return embeddedRow;
	}


	/**
	 * Package-private, so only classes in this package can point a wrapper at another row.
	 */
	void setEmbeddedRow( com.sap.rfc.IRow row) {
		embeddedRow = row;
	}


	public java.lang.String toString() {
		return embeddedRow.toString();
	}
}
