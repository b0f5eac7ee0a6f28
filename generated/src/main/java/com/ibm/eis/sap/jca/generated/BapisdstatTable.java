/*
 * Holds a lazily built RFC table whose rows have thirty-one named fields and offers row operations
 * typed to BapisdstatTableRow. It works like BapisdkeyTable: a first read through
 * getEmbeddedTable, getInnerTable or toString creates the GeneratedLocalTableSupport. Then
 * createEmbeddedTable builds the layout and stores the table via setEmbeddedTable, which fires
 * embeddedTable. A table injected through setEmbeddedTable before any read replaces the default
 * entirely. Row methods unwrap each row to its IRow and delegate to the embedded table.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedLocalTableSupport;
import com.ibm.sap.bapi.GeneratedTable;
import com.ibm.sap.bapi.GeneratedTableSupport;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class BapisdstatTable implements GeneratedTable, java.io.Serializable {


    public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
    public final static String r3ReleaseBorQuery = "46C";
    public static final String creationDateAndTime = "Wed Apr 24 11:43:59 GMT+05:30 2002";
    protected GeneratedTableSupport support = null;
    protected transient PropertyChangeSupport propertyChange = null;
    
    // Utility Methods for Table
    protected void createEmbeddedTable() {
	
	// Positions 0 to 30 fix the field order. Rows address fields by this position through
	// IComplexField.getSimpleField, as BapisdkeyTableRow shows, so a field added at the end keeps
	// existing indices while one inserted earlier shifts every later one.
	com.sap.rfc.SimpleInfo[] infos = new com.sap.rfc.SimpleInfo[31];
		
	infos[0] = new com.sap.rfc.SimpleInfo("DOC_NUMBER", 0, 10, 0);
	infos[1] = new com.sap.rfc.SimpleInfo("DOC_DATE", 1, 8, 0);
	infos[2] = new com.sap.rfc.SimpleInfo("PURCH_NO", 0, 20, 0);
	infos[3] = new com.sap.rfc.SimpleInfo("PRC_STAT_H", 0, 1, 0);
	infos[4] = new com.sap.rfc.SimpleInfo("DLV_STAT_H", 0, 1, 0);
	infos[5] = new com.sap.rfc.SimpleInfo("REQ_DATE_H", 1, 8, 0);
	infos[6] = new com.sap.rfc.SimpleInfo("DLV_BLOCK", 0, 2, 0);
	infos[7] = new com.sap.rfc.SimpleInfo("ITM_NUMBER", 6, 6, 0);
	infos[8] = new com.sap.rfc.SimpleInfo("MATERIAL", 0, 18, 0);
	infos[9] = new com.sap.rfc.SimpleInfo("SHORT_TEXT", 0, 40, 0);
	infos[10] = new com.sap.rfc.SimpleInfo("REQ_DATE", 1, 8, 0);
	infos[11] = new com.sap.rfc.SimpleInfo("REQ_QTY", 2, 8, 3);
	infos[12] = new com.sap.rfc.SimpleInfo("CUM_CF_QTY", 2, 8, 3);
	infos[13] = new com.sap.rfc.SimpleInfo("SALES_UNIT", 0, 3, 0);
	infos[14] = new com.sap.rfc.SimpleInfo("NET_VALUE", 2, 8, 2);
	infos[15] = new com.sap.rfc.SimpleInfo("CURRENCY", 0, 5, 0);
	infos[16] = new com.sap.rfc.SimpleInfo("NET_PRICE", 2, 6, 2);
	infos[17] = new com.sap.rfc.SimpleInfo("COND_P_UNT", 2, 3, 0);
	infos[18] = new com.sap.rfc.SimpleInfo("COND_UNIT", 0, 3, 0);
	infos[19] = new com.sap.rfc.SimpleInfo("DLV_STAT_I", 0, 1, 0);
	infos[20] = new com.sap.rfc.SimpleInfo("DELIV_NUMB", 0, 10, 0);
	infos[21] = new com.sap.rfc.SimpleInfo("DELIV_ITEM", 6, 6, 0);
	infos[22] = new com.sap.rfc.SimpleInfo("DELIV_DATE", 1, 8, 0);
	infos[23] = new com.sap.rfc.SimpleInfo("DLV_QTY", 2, 7, 3);
	infos[24] = new com.sap.rfc.SimpleInfo("REF_QTY", 2, 8, 3);
	infos[25] = new com.sap.rfc.SimpleInfo("S_UNIT_ISO", 0, 3, 0);
	infos[26] = new com.sap.rfc.SimpleInfo("CD_UNT_ISO", 0, 3, 0);
	infos[27] = new com.sap.rfc.SimpleInfo("CURR_ISO", 0, 3, 0);
	infos[28] = new com.sap.rfc.SimpleInfo("MATERIAL_EXTERNAL", 0, 40, 0);
	infos[29] = new com.sap.rfc.SimpleInfo("MATERIAL_GUID", 0, 32, 0);
	infos[30] = new com.sap.rfc.SimpleInfo("MATERIAL_VERSION", 0, 10, 0);
	// The 31 entries and the layout name go into one ComplexInfo, and the table factory comes from
	// FactoryManager.getSingleInstance(), so that factory decides the table implementation.
	setEmbeddedTable(com.sap.rfc.FactoryManager.getSingleInstance().getTableFactory().createTable(new com.sap.rfc.ComplexInfo (infos, "46CBAPISDSTAT")));
	}


    public com.sap.rfc.ITable getEmbeddedTable() {
	if (support == null) {
	    // Must be set before createEmbeddedTable so the nested setEmbeddedTable call reuses it
	    // instead of creating a second support; a support made after the call would discard the
	    // new table.
	    support = new GeneratedLocalTableSupport();
		createEmbeddedTable();
	}
	// On later calls support is already set, so the table built once is returned each time; to
	// replace it, call setEmbeddedTable.
	return support.getEmbeddedTable();
    }

    public void setEmbeddedTable(com.sap.rfc.ITable table) {
	if (support == null) {
	    // Reached only when a caller injects a table before any read, so the default 31-field
	    // layout is never built.
	    support = new GeneratedLocalTableSupport();
	}
	support.setEmbeddedTable(table);
	// Also fires on the nested call from createEmbeddedTable, so listeners registered beforehand
	// learn of the default table.
	firePropertyChange("embeddedTable", null, table);
	}

    public com.sap.rfc.ITable getInnerTable() {
	if (support == null) {
	    support = new GeneratedLocalTableSupport();
		createEmbeddedTable();
	}
	return support.getInnerTable();
	}

    public String toString() {
	// Reading the text of a new instance builds its table and fires embeddedTable.
	return getEmbeddedTable().toString();
	}

    /////////////////////////////////////////////////////////////////////////////////
    // Additional calls for direct access to the embedded table.
    /////////////////////////////////////////////////////////////////////////////////
    public void appendRow(BapisdstatTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {
	getEmbeddedTable().appendRow(tableRow.getEmbeddedRow());
	}

    public void deleteAllRows() throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException {
	// The table object itself stays in place, so no embeddedTable event fires here.
	getEmbeddedTable().deleteAllRows();
	}

    public void deleteRow(int index) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException {
	getEmbeddedTable().deleteRow(index);
	}

    public BapisdstatTableRow createEmptyRow() throws com.sap.rfc.exception.JRfcIllegalStateException {
	// Each call asks the embedded table for a new row and wraps it; this method does not store the
	// row in the table.
	return new BapisdstatTableRow(getEmbeddedTable().createEmptyRow());
	}

    public void insertRow(int index, BapisdstatTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcMiddlewareException {
	getEmbeddedTable().insertRow(index, tableRow.getEmbeddedRow());
	}

    public BapisdstatTableRow getRow(int index) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcMiddlewareException, ArrayIndexOutOfBoundsException {
	try {
	    return new BapisdstatTableRow(getEmbeddedTable().getRow(index));
	} catch (com.sap.rfc.exception.JRfcIndexOutOfBoundsException ioobe) {
	    // The new exception carries neither message nor cause, so callers catch the unchecked type
	    // here but the JRfc type from deleteRow, insertRow and updateRow.
	    throw new ArrayIndexOutOfBoundsException();
	}
    }

    public int getRowCount() throws com.sap.rfc.exception.JRfcMiddlewareException {
	// Builds the table on a first call, so a fresh instance reports the count of the newly built
	// table instead of failing.
	return getEmbeddedTable().getRowCount();
    }

    public void updateRow(int index, BapisdstatTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {
		getEmbeddedTable().updateRow(index, tableRow.getEmbeddedRow());
	}


    /////////////////////////////////////////////////////////////////////////////////
    // Setup PropertyChangeSupport
    /////////////////////////////////////////////////////////////////////////////////
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	// Adding and removing lock this instance, and all listeners share the PropertyChangeSupport
	// from getPropertyChange.
	getPropertyChange().addPropertyChangeListener(listener);
	}

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
	    propertyChange = new PropertyChangeSupport(this);
	}
	return propertyChange;
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
}
