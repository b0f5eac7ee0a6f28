/*
 * Gives typed, index-based access to the nine fields of one wrapped IRow by treating it as an
 * IComplexField and reading or writing simple fields 0 through 8. Fields 0 to 2 can be read either
 * as BigInteger or as String, and the other six only as String. The object keeps no field values
 * of its own: every getter and setter goes straight to the embedded row, so a change made here is
 * seen by anything else holding that same IRow. A row must be supplied through the one-argument
 * constructor or setEmbeddedRow before any accessor is used.
 */
package com.ibm.eis.sap.jca.generated;

public class BapicondxTableRow implements java.io.Serializable {
  /**
   * Reads slot 0 as a BigInteger; getItmNumberString reads the same slot as text, and fields 1 and
   * 2 follow the same pairing.
   */
  public java.math.BigInteger getItmNumber() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).getBigInteger();
  }
  public String getItmNumberString() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).getString();
  }
  public java.math.BigInteger getCondStNo() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).getBigInteger();
  }
  public String getCondStNoString() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).getString();
  }
  public java.math.BigInteger getCondCount() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).getBigInteger();
  }
  public String getCondCountString() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).getString();
  }
  /**
   * Fields 3 to 8 have only String accessors; these indices must match the field order of the
   * layout the wrapped row was built from, and nothing here checks that.
   */
  public String getCondType() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).getString();
  }
  public String getUpdateflag() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(4).getString();
  }
  public String getCondValue() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(5).getString();
  }
  public String getCurrency() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(6).getString();
  }
  public String getCondUnit() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(7).getString();
  }
  public String getCondPUnt() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(8).getString();
  }
  /**
   * Setters write through to the embedded row in place; nothing is buffered, so there is no
   * separate commit step.
   */
  public void setItmNumber(java.math.BigInteger itmNumber) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).setBigInteger(itmNumber);
  }
  public void setItmNumberString(String itmNumber) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).setBigInteger(itmNumber);
  }
  public void setCondStNo(java.math.BigInteger condStNo) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).setBigInteger(condStNo);
  }
  public void setCondStNoString(String condStNo) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).setBigInteger(condStNo);
  }
  public void setCondCount(java.math.BigInteger condCount) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).setBigInteger(condCount);
  }
  public void setCondCountString(String condCount) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).setBigInteger(condCount);
  }
  public void setCondType(String condType) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).setString(condType);
  }
  public void setUpdateflag(String updateflag) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(4).setString(updateflag);
  }
  public void setCondValue(String condValue) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(5).setString(condValue);
  }
  public void setCurrency(String currency) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(6).setString(currency);
  }
  public void setCondUnit(String condUnit) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(7).setString(condUnit);
  }
  public void setCondPUnt(String condPUnt) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(8).setString(condPUnt);
  }
  /**
   * Null until a row is given; after the no-argument constructor, every getter, setter and
   * toString throws NullPointerException until setEmbeddedRow is called.
   */
  private com.sap.rfc.IRow embeddedRow = null;
  public final static String creationDateAndTime = "Wed Apr 24 11:57:44 GMT+05:30 2002";
  public final static String r3ReleaseBorQuery = "46C";
  public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
  /**
   * Leaves embeddedRow null, and because setEmbeddedRow is package-private, only code in this
   * package can later attach a row to an instance made this way.
   */
  public BapicondxTableRow() {
	super();
  }
  /**
   * Wraps an existing row.
   * @param aRow com.sap.rfc.IRow
   */
  public BapicondxTableRow(com.sap.rfc.IRow aRow) {
	super();
	// Stores the reference as given, so this wrapper and the caller share one row.
	embeddedRow = aRow;
  }
  /**
   * @return com.sap.rfc.IRow
   */
  public com.sap.rfc.IRow getEmbeddedRow() {
	// Returns the same row instance held here, not a copy.
	return embeddedRow;
  }
  /**
   * @param anIRow com.sap.rfc.IRow
   */
  void setEmbeddedRow(com.sap.rfc.IRow anIRow) {
	embeddedRow = anIRow;
  }
  /**
   * To String method
   * @return java.lang.String
   */
  public String toString() {
	// Formatting is left entirely to the wrapped row.
	return embeddedRow.toString();
  }
}
