/*
 * Wraps a lazily built RFC table of fourteen named fields and offers row operations typed to
 * BapisdkeyTableRow. The first call to getEmbeddedTable, getInnerTable or toString creates a
 * GeneratedLocalTableSupport. Then createEmbeddedTable builds the table and stores it through
 * setEmbeddedTable. A table passed to setEmbeddedTable before any read is used instead, and no
 * default is built. Every row method fetches the table through getEmbeddedTable, and those that
 * take a row pass its embedded IRow straight through.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedLocalTableSupport;
import com.ibm.sap.bapi.GeneratedTable;
import com.ibm.sap.bapi.GeneratedTableSupport;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class BapisdkeyTable implements GeneratedTable, java.io.Serializable {


    public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
    public final static String r3ReleaseBorQuery = "46C";
    public static final String creationDateAndTime = "Wed Apr 24 11:57:46 GMT+05:30 2002";
    protected GeneratedTableSupport support = null;
    /**
     * Transient, so it is null again after deserialization and getPropertyChange makes a fresh
     * one; listeners added before serialization are not carried over.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    
    // Utility Methods for Table
    protected void createEmbeddedTable() {
	
	// Array position is the field index: BapisdkeyTableRow reads REFOBJTYP with getSimpleField(0)
	// through TINDEX with getSimpleField(13), so inserting or reordering an entry shifts every
	// accessor after it. The entries whose second argument is 6 are exactly the ones the row class
	// also reads as BigInteger.
	com.sap.rfc.SimpleInfo[] infos = new com.sap.rfc.SimpleInfo[14];
		
	infos[0] = new com.sap.rfc.SimpleInfo("REFOBJTYP", 0, 10, 0);
	infos[1] = new com.sap.rfc.SimpleInfo("REFOBJECT", 0, 32, 0);
	infos[2] = new com.sap.rfc.SimpleInfo("REFOBJKEY", 0, 70, 0);
	infos[3] = new com.sap.rfc.SimpleInfo("REFLOGSYS", 0, 10, 0);
	infos[4] = new com.sap.rfc.SimpleInfo("DOC_NUMBER", 0, 10, 0);
	infos[5] = new com.sap.rfc.SimpleInfo("ITM_NUMBER", 6, 6, 0);
	infos[6] = new com.sap.rfc.SimpleInfo("SCHED_LIN", 6, 4, 0);
	infos[7] = new com.sap.rfc.SimpleInfo("COND_NO", 0, 10, 0);
	infos[8] = new com.sap.rfc.SimpleInfo("CONDITEMNO", 6, 6, 0);
	infos[9] = new com.sap.rfc.SimpleInfo("COND_ST_NO", 6, 3, 0);
	infos[10] = new com.sap.rfc.SimpleInfo("COND_COUNT", 6, 2, 0);
	infos[11] = new com.sap.rfc.SimpleInfo("COND_TYPE", 0, 4, 0);
	infos[12] = new com.sap.rfc.SimpleInfo("STATUS", 0, 1, 0);
	infos[13] = new com.sap.rfc.SimpleInfo("TINDEX", 6, 6, 0);
	// Goes through setEmbeddedTable, so building the default table also fires an embeddedTable
	// event to any listener already registered.
	setEmbeddedTable(com.sap.rfc.FactoryManager.getSingleInstance().getTableFactory().createTable(new com.sap.rfc.ComplexInfo (infos, "46CBAPISDKEY")));
	}


    public com.sap.rfc.ITable getEmbeddedTable() {
	if (support == null) {
	    // Support is assigned before createEmbeddedTable runs; if it were assigned afterwards, it
	    // would replace the support object that the nested setEmbeddedTable call had just filled,
	    // and the new table would be lost.
	    support = new GeneratedLocalTableSupport();
		createEmbeddedTable();
	}
	return support.getEmbeddedTable();
    }

    public void setEmbeddedTable(com.sap.rfc.ITable table) {
	if (support == null) {
	    support = new GeneratedLocalTableSupport();
	}
	support.setEmbeddedTable(table);
	// Because the old value is null, PropertyChangeSupport never treats the change as a no-op, so
	// every call fires, even when the same table is set twice.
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
	return getEmbeddedTable().toString();
	}

    /////////////////////////////////////////////////////////////////////////////////
    // Additional calls for direct access to the embedded table.
    /////////////////////////////////////////////////////////////////////////////////
    public void appendRow(BapisdkeyTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {
	// A null tableRow fails here with NullPointerException, while a row made with the no-argument
	// constructor passes a null IRow on to the table.
	getEmbeddedTable().appendRow(tableRow.getEmbeddedRow());
	}

    public void deleteAllRows() throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException {
	getEmbeddedTable().deleteAllRows();
	}

    public void deleteRow(int index) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException {
	getEmbeddedTable().deleteRow(index);
	}

    public BapisdkeyTableRow createEmptyRow() throws com.sap.rfc.exception.JRfcIllegalStateException {
	return new BapisdkeyTableRow(getEmbeddedTable().createEmptyRow());
	}

    public void insertRow(int index, BapisdkeyTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcMiddlewareException {
	getEmbeddedTable().insertRow(index, tableRow.getEmbeddedRow());
	}

    public BapisdkeyTableRow getRow(int index) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcMiddlewareException, ArrayIndexOutOfBoundsException {
	try {
	    return new BapisdkeyTableRow(getEmbeddedTable().getRow(index));
	} catch (com.sap.rfc.exception.JRfcIndexOutOfBoundsException ioobe) {
	    // deleteRow, insertRow and updateRow let JRfcIndexOutOfBoundsException through, but getRow
	    // converts it to the unchecked ArrayIndexOutOfBoundsException, dropping the original
	    // exception and its message.
	    throw new ArrayIndexOutOfBoundsException();
	}
    }

    public int getRowCount() throws com.sap.rfc.exception.JRfcMiddlewareException {
	return getEmbeddedTable().getRowCount();
    }

    public void updateRow(int index, BapisdkeyTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {
		getEmbeddedTable().updateRow(index, tableRow.getEmbeddedRow());
	}


    /////////////////////////////////////////////////////////////////////////////////
    // Setup PropertyChangeSupport
    /////////////////////////////////////////////////////////////////////////////////
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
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
