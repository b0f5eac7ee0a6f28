/*
 * Wraps one row of an RFC table so each column can be read or written through a named getter or
 * setter instead of a field index. Every accessor casts the embedded row to IComplexField and
 * addresses a simple field by a fixed position from 0 through 18, so the mapping holds only if the
 * row passed in has its columns in that order. The row must be supplied through the one-argument
 * constructor or setEmbeddedRow before any field accessor or toString is called; until then the
 * field is null and those calls throw NullPointerException. Setters write through the stored
 * reference rather than keeping their own copy of the values.
 */
package com.ibm.eis.sap.jca.generated;

public class BapischdlxTableRow implements java.io.Serializable {

	// constants
	public static final java.lang.String r3ReleaseBorQuery = "46C";
	public static final java.lang.String creationDateAndTime = "Wed Apr 24 11:57:47 GMT+05:30 2002";
	public static final java.lang.String versionOfGenerator = "3.5.3 (06.12.2000)";

	/**
	 * Backing row whose reference may also be held by the code that created it; every getter and
	 * setter goes through this reference, so two wrappers around the same row object see each
	 * other's writes.
	 */
	private com.sap.rfc.IRow embeddedRow = null;

	// methods to access the complex fields
	public java.math.BigInteger getItmNumber() {

		// Position 0 is read here as a BigInteger and by getItmNumberString as text, giving two
		// views of the same field.
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).getBigInteger();

	}
	public java.lang.String getItmNumberString() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).getString();

	}
	public java.math.BigInteger getSchedLine() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).getBigInteger();

	}
	public java.lang.String getSchedLineString() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).getString();

	}
	/**
	 * From position 2 on, every column is exposed only as a string, including those named like
	 * dates, times or quantities, so any parsing or formatting is left to the caller.
	 */
	public java.lang.String getUpdateflag() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).getString();

	}
	public java.lang.String getReqDate() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).getString();

	}
	public java.lang.String getDateType() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(4).getString();

	}
	public java.lang.String getReqTime() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(5).getString();

	}
	public java.lang.String getReqQty() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(6).getString();

	}
	public java.lang.String getReqDlvBl() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(7).getString();

	}
	public java.lang.String getSchedType() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(8).getString();

	}
	public java.lang.String getTpDate() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(9).getString();

	}
	public java.lang.String getMsDate() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(10).getString();

	}
	public java.lang.String getLoadDate() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(11).getString();

	}
	public java.lang.String getGiDate() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(12).getString();

	}
	public java.lang.String getTpTime() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(13).getString();

	}
	public java.lang.String getMsTime() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(14).getString();

	}
	public java.lang.String getLoadTime() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(15).getString();

	}
	public java.lang.String getGiTime() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(16).getString();

	}
	public java.lang.String getRefobjtype() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(17).getString();

	}
	public java.lang.String getRefobjkey() {

		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(18).getString();

	}
	/**
	 * Setters mirror the getters index for index; changing a position in one without the other
	 * would make a written value read back under a different name.
	 */
	public void setItmNumber(java.math.BigInteger itmNumber) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).setBigInteger(itmNumber);

	}
	/**
	 * The string overload passes its argument to setBigInteger on the same field 0, leaving any
	 * conversion to that field.
	 */
	public void setItmNumberString(java.lang.String itmNumber) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).setBigInteger(itmNumber);

	}
	public void setSchedLine(java.math.BigInteger schedLine) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).setBigInteger(schedLine);

	}
	public void setSchedLineString(java.lang.String schedLine) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).setBigInteger(schedLine);

	}
	public void setUpdateflag(java.lang.String updateflag) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).setString(updateflag);

	}
	public void setReqDate(java.lang.String reqDate) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).setString(reqDate);

	}
	public void setDateType(java.lang.String dateType) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(4).setString(dateType);

	}
	public void setReqTime(java.lang.String reqTime) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(5).setString(reqTime);

	}
	public void setReqQty(java.lang.String reqQty) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(6).setString(reqQty);

	}
	public void setReqDlvBl(java.lang.String reqDlvBl) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(7).setString(reqDlvBl);

	}
	public void setSchedType(java.lang.String schedType) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(8).setString(schedType);

	}
	public void setTpDate(java.lang.String tpDate) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(9).setString(tpDate);

	}
	public void setMsDate(java.lang.String msDate) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(10).setString(msDate);

	}
	public void setLoadDate(java.lang.String loadDate) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(11).setString(loadDate);

	}
	public void setGiDate(java.lang.String giDate) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(12).setString(giDate);

	}
	public void setTpTime(java.lang.String tpTime) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(13).setString(tpTime);

	}
	public void setMsTime(java.lang.String msTime) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(14).setString(msTime);

	}
	public void setLoadTime(java.lang.String loadTime) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(15).setString(loadTime);

	}
	public void setGiTime(java.lang.String giTime) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(16).setString(giTime);

	}
	public void setRefobjtype(java.lang.String refobjtype) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(17).setString(refobjtype);

	} 
	public void setRefobjkey(java.lang.String refobjkey) {

		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(18).setString(refobjkey);

	}

	/**
	 * Leaves embeddedRow null, so the object is usable only after the package-private
	 * setEmbeddedRow supplies a row.
	 */
	public BapischdlxTableRow() {

	}
	public BapischdlxTableRow(com.sap.rfc.IRow paramRow) {

		embeddedRow = paramRow;

	}

	/**
	 * Returns the stored reference itself, which lets callers hand this row to table operations
	 * such as append or insert.
	 */
	public com.sap.rfc.IRow getEmbeddedRow() {

		return embeddedRow;

	}
	/**
	 * Package-private, so only classes in this package can rebind the wrapper to another row.
	 */
	void setEmbeddedRow(com.sap.rfc.IRow paramRow) {

		embeddedRow = paramRow;

	}
	/**
	 * Delegates to the row's own text form and throws NullPointerException while no row is set.
	 */
	public String toString() {

		return embeddedRow.toString();

	}
}
