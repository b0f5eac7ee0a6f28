/*
 * Wraps one IRow of the two-field layout that BapicublbTable builds, reading and writing field 0
 * (config id) and field 1 (context) as Strings directly on the shared row, with no cached copy. A
 * row created with the no-argument constructor has nothing to act on until setEmbeddedRow supplies
 * one.
 */
package com.ibm.eis.sap.jca.generated;

public class BapicublbTableRow implements java.io.Serializable {
  public String getConfigId() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).getString();
  }
  public String getContext() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).getString();
  }
  public void setConfigId(String configId) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).setString(configId);
  }
  public void setContext(String context) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).setString(context);
  }
  /**
   * Null until set, and any accessor or toString called on a null row throws NullPointerException.
   */
  private com.sap.rfc.IRow embeddedRow = null;
  public final static String creationDateAndTime = "Wed Apr 24 11:57:44 GMT+05:30 2002";
  public final static String r3ReleaseBorQuery = "46C";
  public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
  public BapicublbTableRow() {
	super();
  }
  /**
   * Wraps an existing row.
   * @param aRow com.sap.rfc.IRow
   */
  public BapicublbTableRow(com.sap.rfc.IRow aRow) {
	super();
	embeddedRow = aRow;
  }
  /**
   * @return com.sap.rfc.IRow
   */
  public com.sap.rfc.IRow getEmbeddedRow() {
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
	return embeddedRow.toString();
  }
}
