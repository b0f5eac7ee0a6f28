/*
 * Presents a thirteen-column table as typed BapicucfgTableRow objects, forwarding every row
 * operation to an ITable kept inside a GeneratedTableSupport. The first call to getEmbeddedTable
 * or getInnerTable creates a GeneratedLocalTableSupport and builds a fresh local ITable from the
 * field list in createEmbeddedTable, unless setEmbeddedTable has already installed a table. Each
 * install, lazy or explicit, fires an "embeddedTable" property change through a lazily made
 * PropertyChangeSupport. Typed rows are unwrapped to IRow on the way in and wrapped on the way
 * out.
 */
package com.ibm.eis.sap.jca.generated;

public class BapicucfgTable implements com.ibm.sap.bapi.GeneratedTable, java.io.Serializable {
	/**
	 * Null until first use or setEmbeddedTable; the lazy getters test it to decide whether the
	 * local table still has to be built.
	 */
	protected com.ibm.sap.bapi.GeneratedTableSupport support = null;
	/**
	 * Transient, so it is null again after deserialization and getPropertyChange recreates it
	 * empty; listeners registered earlier are not restored.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
public BapicucfgTable() {
	super();
}
/**
 * 
 * @param aRow BapicucfgTableRow
 */
public void appendRow(BapicucfgTableRow aRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, 
			  com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {
  // The table is fetched, and built if needed, before aRow is dereferenced, so a null aRow throws
  // NullPointerException only after lazy creation.
  getEmbeddedTable().appendRow(aRow.getEmbeddedRow());
}
public void deleteAllRows() throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException {
  getEmbeddedTable().deleteAllRows();
}
public void deleteRow(int index) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException {
  // Unlike getRow, a bad index here is reported as the library's JRfcIndexOutOfBoundsException.
  getEmbeddedTable().deleteRow(index);
}
public BapicucfgTableRow createEmptyRow() throws com.sap.rfc.exception.JRfcIllegalStateException {
    // The blank row only gets wrapped here; this method does not call appendRow or insertRow.
    return new BapicucfgTableRow(getEmbeddedTable().createEmptyRow());
}
public void insertRow(int index, BapicucfgTableRow aRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcMiddlewareException {
  getEmbeddedTable().insertRow(index, aRow.getEmbeddedRow());
}
public BapicucfgTableRow getRow(int aRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcMiddlewareException, java.lang.ArrayIndexOutOfBoundsException {
  try {
    return new BapicucfgTableRow(getEmbeddedTable().getRow(aRow));
  } catch (com.sap.rfc.exception.JRfcIndexOutOfBoundsException ioobe) {
    // An index the table rejects is rethrown as a plain ArrayIndexOutOfBoundsException, dropping
    // the original message and cause.
    throw new java.lang.ArrayIndexOutOfBoundsException();
  }
}
public int getRowCount() throws com.sap.rfc.exception.JRfcMiddlewareException {
    // On a new instance this first builds the empty local table, so the count starts from that
    // table.
    return getEmbeddedTable().getRowCount();
}
public void updateRow(int index, BapicucfgTableRow aRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {
  getEmbeddedTable().updateRow(index,aRow.getEmbeddedRow());
}
  public final static String creationDateAndTime = "Wed Apr 24 11:57:44 GMT+05:30 2002";
  public final static String r3ReleaseBorQuery = "46C";
  public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
/**
 * This method adds a PropertyChangeListener
 * @param aPropertyChangeListener java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener aPropertyChangeListener) {
  // Adding a listener does not build the table, so a listener added before first use still gets
  // the event from lazy creation.
  getPropertyChange().addPropertyChangeListener(aPropertyChangeListener);
}
/**
 * This method passes on PropertyChangeEvents.
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue  java.lang.Object
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
  // With the null old value passed by setEmbeddedTable, PropertyChangeSupport never treats old and
  // new as equal, so each install reaches listeners.
  getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Creates a local table with the field layout of the BAPICUCFG structure.
 */
protected void createEmbeddedTable() {
    // Entry order fixes the indices 0 to 12 used by BapicucfgTableRow; for example KBLANGUAGE, the
    // eleventh entry, is index 10 and is read by getKblanguage. The comma after the last entry is
    // legal Java and adds no element, so the layout still has 13 fields.
    com.sap.rfc.IFieldInfo[] lFieldInfoArray = new com.sap.rfc.IFieldInfo[] {
      new com.sap.rfc.SimpleInfo("POSEX", 0, 6, 0),
      new com.sap.rfc.SimpleInfo("CONFIG_ID", 0, 6, 0),
      new com.sap.rfc.SimpleInfo("ROOT_ID", 0, 8, 0),
      new com.sap.rfc.SimpleInfo("SCE", 0, 1, 0),
      new com.sap.rfc.SimpleInfo("KBNAME", 0, 30, 0),
      new com.sap.rfc.SimpleInfo("KBVERSION", 0, 30, 0),
      new com.sap.rfc.SimpleInfo("COMPLETE", 0, 1, 0),
      new com.sap.rfc.SimpleInfo("CONSISTENT", 0, 1, 0),
      new com.sap.rfc.SimpleInfo("CFGINFO", 0, 250, 0),
      new com.sap.rfc.SimpleInfo("KBPROFILE", 0, 30, 0),
      new com.sap.rfc.SimpleInfo("KBLANGUAGE", 0, 1, 0),
      new com.sap.rfc.SimpleInfo("CBASE_ID", 0, 32, 0),
      new com.sap.rfc.SimpleInfo("CBASE_ID_TYPE", 0, 1, 0),
    };
   // Storing goes through setEmbeddedTable, so the lazily built table is announced to listeners
   // just like an installed one.
   setEmbeddedTable(com.sap.rfc.FactoryManager.getSingleInstance().getTableFactory().createTable(new com.sap.rfc.ComplexInfo(lFieldInfoArray,"46CBAPICUCFG")));
}
/**
 * 
 * @return com.sap.rfc.ITable
 */
public com.sap.rfc.ITable getEmbeddedTable() {
	if (support == null) {
		// support must exist before createEmbeddedTable runs, so setEmbeddedTable stores the table
		// in this object; in the other order, this assignment would replace the support holding
		// the new table.
		support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
		createEmbeddedTable();
	}
    // Later calls return the stored table without rebuilding it.
    return support.getEmbeddedTable();
}
/**
 * @return com.sap.rfc.ITable
 */
public com.sap.rfc.ITable getInnerTable() {
	// Same lazy creation as getEmbeddedTable, so either getter may be called first.
	if (support == null) {
		support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
		createEmbeddedTable();
	}
	return support.getInnerTable();
}
/**
 * 
 * @return java.beans.PropertyChangeSupport
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
    if (propertyChange == null) {
        // Created on demand with this table as the event source.
        propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    return propertyChange;
}
/**
 * This method removes a PropertyChangeListener
 * @param aPropertyChangeListener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener aPropertyChangeListener) {
  getPropertyChange().removePropertyChangeListener(aPropertyChangeListener);
}
/**
 * 
 * @param table com.sap.rfc.ITable
 */
public void setEmbeddedTable(com.sap.rfc.ITable table) {
	// This creates support but never calls createEmbeddedTable, so installing a table does not
	// build a local one first.
	if (support == null) {
		support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
	}
	support.setEmbeddedTable(table);
	// The old value is always null, so the event does not carry the replaced table.
	firePropertyChange("embeddedTable", null, table);
}
/**
 * To String method
 * @return java.lang.String
 */
public String toString() {
	// Also triggers lazy creation, so printing a new instance builds the empty local table.
	return getEmbeddedTable().toString();
}
}
