/*
 * Gives String access to the thirteen fields of one wrapped IRow, mapping each getter and setter
 * to a fixed index from 0 (posex) to 12 (cbase id type) in the layout that BapicucfgTable builds.
 * No values are cached: each call casts the row to IComplexField and reads or writes that slot in
 * place, so two wrappers of one IRow see each other's changes. An instance made with the
 * no-argument constructor has no row until the package-private setEmbeddedRow supplies one.
 */
package com.ibm.eis.sap.jca.generated;

public class BapicucfgTableRow implements java.io.Serializable {
  /**
   * Index 0 must stay aligned with the first layout entry, POSEX; reordering one side without the
   * other makes these accessors read the wrong column.
   */
  public String getPosex() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).getString();
  }
  public String getConfigId() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).getString();
  }
  public String getRootId() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).getString();
  }
  public String getSce() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).getString();
  }
  public String getKbname() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(4).getString();
  }
  public String getKbversion() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(5).getString();
  }
  public String getComplete() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(6).getString();
  }
  public String getConsistent() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(7).getString();
  }
  public String getCfginfo() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(8).getString();
  }
  public String getKbprofile() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(9).getString();
  }
  public String getKblanguage() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(10).getString();
  }
  /**
   * Index 11 matches CBASE_ID, the twelfth layout entry, and getCbaseIdType reads the thirteenth
   * at index 12.
   */
  public String getCbaseId() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(11).getString();
  }
  public String getCbaseIdType() {
	return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(12).getString();
  }
  /**
   * Setters write into the shared row at once; there is no pending state to flush.
   */
  public void setPosex(String posex) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).setString(posex);
  }
  public void setConfigId(String configId) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).setString(configId);
  }
  public void setRootId(String rootId) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).setString(rootId);
  }
  public void setSce(String sce) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).setString(sce);
  }
  public void setKbname(String kbname) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(4).setString(kbname);
  }
  public void setKbversion(String kbversion) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(5).setString(kbversion);
  }
  public void setComplete(String complete) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(6).setString(complete);
  }
  public void setConsistent(String consistent) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(7).setString(consistent);
  }
  public void setCfginfo(String cfginfo) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(8).setString(cfginfo);
  }
  public void setKbprofile(String kbprofile) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(9).setString(kbprofile);
  }
  public void setKblanguage(String kblanguage) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(10).setString(kblanguage);
  }
  public void setCbaseId(String cbaseId) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(11).setString(cbaseId);
  }
  public void setCbaseIdType(String cbaseIdType) {
	((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(12).setString(cbaseIdType);
  }
  /**
   * Null until a row is given, and any accessor or toString called on a null row throws
   * NullPointerException.
   */
  private com.sap.rfc.IRow embeddedRow = null;
  public final static String creationDateAndTime = "Wed Apr 24 11:57:44 GMT+05:30 2002";
  public final static String r3ReleaseBorQuery = "46C";
  public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
  public BapicucfgTableRow() {
	// Leaves embeddedRow null; only code in this package can attach a row later, since
	// setEmbeddedRow is package-private.
	super();
  }
  /**
   * Wraps an existing row.
   * @param aRow com.sap.rfc.IRow
   */
  public BapicucfgTableRow(com.sap.rfc.IRow aRow) {
	super();
	// The caller's row is stored as is, so this wrapper and the caller share it.
	embeddedRow = aRow;
  }
  /**
   * @return com.sap.rfc.IRow
   */
  public com.sap.rfc.IRow getEmbeddedRow() {
	// Returns the held instance itself, which BapicucfgTable passes to its ITable in appendRow,
	// insertRow and updateRow.
	return embeddedRow;
  }
  /**
   * @param anIRow com.sap.rfc.IRow
   */
  void setEmbeddedRow(com.sap.rfc.IRow anIRow) {
	// Replacing the row retargets every accessor at once, and passing null makes them throw again.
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
