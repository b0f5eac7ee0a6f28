/*
 * Presents a two-column table of CONFIG_ID and CONTEXT as typed BapicublbTableRow objects,
 * forwarding every row operation to an ITable held inside a GeneratedTableSupport. The table is
 * built lazily: the first call to getEmbeddedTable or getInnerTable creates a
 * GeneratedLocalTableSupport and fills it with a fresh local ITable made from the field layout in
 * createEmbeddedTable. setEmbeddedTable can instead install an existing ITable, and each install
 * fires an "embeddedTable" property change to registered listeners. Rows are unwrapped to IRow on
 * the way in and wrapped on the way out.
 */
package com.ibm.eis.sap.jca.generated;

public class BapicublbTable implements com.ibm.sap.bapi.GeneratedTable, java.io.Serializable {
	/**
	 * Null until first use or setEmbeddedTable; the lazy getters test it to decide whether a table
	 * still has to be built.
	 */
	protected com.ibm.sap.bapi.GeneratedTableSupport support = null;
	/**
	 * Transient, so it is null after deserialization and getPropertyChange recreates it empty;
	 * listeners added before serialization are not carried over.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
public BapicublbTable() {
	super();
}
public void appendRow(BapicublbTableRow aRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, 
			  com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {
  // The table is fetched, and built if needed, before aRow is dereferenced, so a null aRow throws
  // NullPointerException after lazy creation but before appendRow reaches the table.
  getEmbeddedTable().appendRow(aRow.getEmbeddedRow());
}
public void deleteAllRows() throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException {
  getEmbeddedTable().deleteAllRows();
}
public void deleteRow(int index) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException {
  // Unlike getRow, an out-of-range index here surfaces as the library's own
  // JRfcIndexOutOfBoundsException.
  getEmbeddedTable().deleteRow(index);
}
public BapicublbTableRow createEmptyRow() throws com.sap.rfc.exception.JRfcIllegalStateException {
    // The blank row is only wrapped here; nothing in this method calls appendRow or insertRow.
    return new BapicublbTableRow(getEmbeddedTable().createEmptyRow());
}
public void insertRow(int index, BapicublbTableRow aRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcMiddlewareException {
  getEmbeddedTable().insertRow(index, aRow.getEmbeddedRow());
}
public BapicublbTableRow getRow(int aRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcMiddlewareException, java.lang.ArrayIndexOutOfBoundsException {
  try {
    return new BapicublbTableRow(getEmbeddedTable().getRow(aRow));
  } catch (com.sap.rfc.exception.JRfcIndexOutOfBoundsException ioobe) {
    // An index the table rejects with JRfcIndexOutOfBoundsException is rethrown as a plain
    // ArrayIndexOutOfBoundsException with no message or cause.
    throw new java.lang.ArrayIndexOutOfBoundsException();
  }
}
public int getRowCount() throws com.sap.rfc.exception.JRfcMiddlewareException {
    // On a new instance this also builds the empty local table before counting.
    return getEmbeddedTable().getRowCount();
}
public void updateRow(int index, BapicublbTableRow aRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {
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
  // Adding a listener does not build the table, so a listener added before first use also receives
  // the "embeddedTable" event fired by lazy creation.
  getPropertyChange().addPropertyChangeListener(aPropertyChangeListener);
}
/**
 * This method passes on PropertyChangeEvents.
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue  java.lang.Object
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
  // PropertyChangeSupport skips an event only when old and new values are equal and non-null, so
  // the null old value passed by setEmbeddedTable makes each install notify listeners.
  getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Creates a local table with the field layout of the BAPICUBLB structure.
 */
protected void createEmbeddedTable() {
    // Entry order fixes the field indices: CONFIG_ID is field 0 and CONTEXT field 1, which
    // BapicublbTableRow relies on.
    com.sap.rfc.IFieldInfo[] lFieldInfoArray = new com.sap.rfc.IFieldInfo[] {
       new com.sap.rfc.SimpleInfo("CONFIG_ID", 0, 6, 0),
       new com.sap.rfc.SimpleInfo("CONTEXT", 0, 250, 0)
    };
   // Storing goes through setEmbeddedTable, so a lazily built table is announced to listeners like
   // any installed one.
   setEmbeddedTable(com.sap.rfc.FactoryManager.getSingleInstance().getTableFactory().createTable(new com.sap.rfc.ComplexInfo(lFieldInfoArray,"46CBAPICUBLB")));
}
/**
 * 
 * @return com.sap.rfc.ITable
 */
public com.sap.rfc.ITable getEmbeddedTable() {
	if (support == null) {
		// support is assigned before createEmbeddedTable runs, so setEmbeddedTable stores the new
		// table in this same object; in the other order, the support created here would replace
		// the one holding the table.
		support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
		createEmbeddedTable();
	}
    // Later calls reuse the stored table, and if setEmbeddedTable ran first, no local table is
    // built at all.
    return support.getEmbeddedTable();
}
/**
 * @return com.sap.rfc.ITable
 */
public com.sap.rfc.ITable getInnerTable() {
	// Same lazy creation as getEmbeddedTable, so either getter can be the first call.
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
	// Unlike the getters, this never calls createEmbeddedTable, so installing a table does not
	// build a local one first.
	if (support == null) {
		support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
	}
	support.setEmbeddedTable(table);
	// The old value is always null, so listeners cannot learn the previous table from the event.
	firePropertyChange("embeddedTable", null, table);
}
/**
 * To String method
 * @return java.lang.String
 */
public String toString() {
	// Also triggers lazy creation, so printing a new instance builds the empty local table and
	// fires its event.
	return getEmbeddedTable().toString();
}
}
