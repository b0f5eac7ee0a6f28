/*
 * Offers a typed list of eight-column rows on top of an ITable, building the table lazily on first
 * use through the RFC table factory. getEmbeddedTable and getInnerTable create the support object
 * and the default-layout table together on first call; every row operation then delegates to the
 * embedded table, wrapping raw rows in BapiparnrcTableRow on the way out and unwrapping them on
 * the way in. Replacing the table fires an "embeddedTable" property change to listeners registered
 * through a lazily created PropertyChangeSupport.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedLocalTableSupport;
import com.ibm.sap.bapi.GeneratedTable;
import com.sap.rfc.ComplexInfo;
import com.sap.rfc.FactoryManager;
import com.sap.rfc.ITable;
import com.sap.rfc.SimpleInfo;

import java.beans.PropertyChangeSupport;

public class BapiparnrcTable implements GeneratedTable, java.io.Serializable {

    public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
    public final static String creationDateAndTime = "Wed Apr 24 11:57:47 GMT+05:30 2002";
    public final static String r3ReleaseBorQuery = "46C";
    /**
     * Holds the embedded table; null means no table exists yet, which is what triggers lazy
     * creation in getEmbeddedTable and getInnerTable.
     */
    protected com.ibm.sap.bapi.GeneratedTableSupport support = null;
    /**
     * Transient, so listeners are not serialized; after deserialization the field is null and
     * getPropertyChange creates a fresh support with no listeners.
     */
    protected transient PropertyChangeSupport propertyChange = null;

    /**
     * The column order here must match the fixed indices in BapiparnrcTableRow: DOCUMENT is index
     * 0, ITM_NUMBER index 1 (the column that class reads with getBigInteger), through ADDR_LINK at
     * index 7. The new table is stored through setEmbeddedTable, so building it also fires a
     * property change.
     */
    protected void createEmbeddedTable() {
       // Each field: name, type code, length, decimals
       setEmbeddedTable(FactoryManager.getSingleInstance().getTableFactory().createTable(new ComplexInfo(new SimpleInfo[] { new SimpleInfo("DOCUMENT", 0, 10, 0), new SimpleInfo("ITM_NUMBER", 6, 6, 0), new SimpleInfo("UPDATEFLAG", 0, 1, 0), new SimpleInfo("PARTN_ROLE", 0, 2, 0), new SimpleInfo("P_NUMB_OLD", 0, 10, 0), new SimpleInfo("P_NUMB_NEW", 0, 10, 0), new SimpleInfo("ADDRESS", 0, 10, 0), new SimpleInfo("ADDR_LINK", 0, 10, 0)}, "46CBAPIPARNRC")));
    }

    public ITable getEmbeddedTable() {

        // The support is assigned before createEmbeddedTable runs, so the nested setEmbeddedTable
        // call finds it present and stores the table in it instead of creating a second support.
        // If setEmbeddedTable was called first, this branch is skipped and the caller's table is
        // kept, never the default layout.
        if (support == null) {
            support = new GeneratedLocalTableSupport();
            createEmbeddedTable();
        }
        return support.getEmbeddedTable();
    }

    public void setEmbeddedTable(ITable table) {

        if (support == null) {
            support = new GeneratedLocalTableSupport();
        }
        support.setEmbeddedTable(table);
        // The old value is always null, and PropertyChangeSupport fires whenever either value is
        // null, so listeners are notified on every replacement, even when the same table is set
        // again.
        firePropertyChange("embeddedTable", null, table);
    }

    public ITable getInnerTable() {

        // Uses the same lazy initialization as getEmbeddedTable, so asking for the inner table
        // first also builds the default layout.
        if (support == null) {
            support = new GeneratedLocalTableSupport();
            createEmbeddedTable();
        }
        return support.getInnerTable();
    }

    public String toString() {

        // Calling toString on an unused instance creates the table as a side effect.
        return getEmbeddedTable().toString();
    }

    public void appendRow(BapiparnrcTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {

        // Only the wrapped IRow is handed to the table; a null tableRow throws
        // NullPointerException here before the table is reached.
        getEmbeddedTable().appendRow(tableRow.getEmbeddedRow());
    }

    public void deleteAllRows() throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException {

        getEmbeddedTable().deleteAllRows();
    }

    public void deleteRow(int index) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException {

        getEmbeddedTable().deleteRow(index);
    }

    public BapiparnrcTableRow createEmptyRow() throws com.sap.rfc.exception.JRfcIllegalStateException {

        // The new row comes from this table's own layout, so its field positions match the indices
        // that BapiparnrcTableRow uses.
        return new BapiparnrcTableRow(getEmbeddedTable().createEmptyRow());
    }

    public void insertRow(int index, BapiparnrcTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcMiddlewareException {

        getEmbeddedTable().insertRow(index, tableRow.getEmbeddedRow());
    }

    public BapiparnrcTableRow getRow(int index) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcMiddlewareException, ArrayIndexOutOfBoundsException {

        try {
             // Each call builds a new wrapper, so two calls for the same index return different
             // BapiparnrcTableRow objects.
             return new BapiparnrcTableRow(getEmbeddedTable().getRow(index));
        }
        catch (com.sap.rfc.exception.JRfcIndexOutOfBoundsException exception) {
             // Only getRow converts the library's index exception into
             // ArrayIndexOutOfBoundsException, with no message and without the original cause;
             // deleteRow, insertRow and updateRow let JRfcIndexOutOfBoundsException through
             // unchanged.
             throw new ArrayIndexOutOfBoundsException();
        }
    }

    public int getRowCount() throws com.sap.rfc.exception.JRfcMiddlewareException {

        return getEmbeddedTable().getRowCount();
    }

    public void updateRow(int index, BapiparnrcTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {

        getEmbeddedTable().updateRow(index, tableRow.getEmbeddedRow());
    }

    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {

        getPropertyChange().addPropertyChangeListener(listener);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {

        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {

        // Lazy creation is what lets listener methods work after deserialization, when the
        // transient field comes back null.
        if (propertyChange == null) {
           propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {

        getPropertyChange().removePropertyChangeListener(listener);
    }
}
