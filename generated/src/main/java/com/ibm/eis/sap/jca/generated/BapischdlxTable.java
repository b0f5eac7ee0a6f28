package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedTable;
import com.sap.rfc.exception.JRfcIllegalStateException;
import com.sap.rfc.exception.JRfcIndexOutOfBoundsException;
import com.sap.rfc.exception.JRfcMiddlewareException;
import com.sap.rfc.exception.JRfcNullPointerException;
import com.sap.rfc.exception.JRfcRemoteException;
import com.sap.rfc.exception.JRfcRemoteOutOfMemoryError;

/**
 * Same proxy as BapischdlTable, but for the BAPISCHDLX layout and BapischdlxTableRow. Creation and
 * lazy-support rules are identical.
 */
public class BapischdlxTable implements java.io.Serializable, GeneratedTable 
{
    public static final String creationDateAndTime = "Wed Apr 24 11:57:47 GMT+05:30 2002";
    public static final String r3ReleaseBorQuery = "46C";
    public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

    /**
     * Null means no table has been built yet. The getters test this field to decide whether to
     * create the default table.
     */
    protected com.ibm.sap.bapi.GeneratedTableSupport support = null;


    // EMBEDDED TABLE OPERATIONS


    protected void createEmbeddedTable() {
        // Field layout: name, type code, length, decimals
        com.sap.rfc.SimpleInfo[] fieldInfos = new com.sap.rfc.SimpleInfo[19];
        // Index 2 is UPDATEFLAG, so every later name sits one position higher than in
        // BapischdlTable. REQ_DATE through GI_TIME are all declared with type code 0 and length 1,
        // unlike their typed counterparts there. There is no REFLOGSYS.
        fieldInfos[0] = new com.sap.rfc.SimpleInfo("ITM_NUMBER", 6, 6, 0);
        fieldInfos[1] = new com.sap.rfc.SimpleInfo("SCHED_LINE", 6, 4, 0);
        fieldInfos[2] = new com.sap.rfc.SimpleInfo("UPDATEFLAG", 0, 1, 0);
        fieldInfos[3] = new com.sap.rfc.SimpleInfo("REQ_DATE", 0, 1, 0);
        fieldInfos[4] = new com.sap.rfc.SimpleInfo("DATE_TYPE", 0, 1, 0);
        fieldInfos[5] = new com.sap.rfc.SimpleInfo("REQ_TIME", 0, 1, 0);
        fieldInfos[6] = new com.sap.rfc.SimpleInfo("REQ_QTY", 0, 1, 0);
        fieldInfos[7] = new com.sap.rfc.SimpleInfo("REQ_DLV_BL", 0, 1, 0);
        fieldInfos[8] = new com.sap.rfc.SimpleInfo("SCHED_TYPE", 0, 1, 0);
        fieldInfos[9] = new com.sap.rfc.SimpleInfo("TP_DATE", 0, 1, 0);
        fieldInfos[10] = new com.sap.rfc.SimpleInfo("MS_DATE", 0, 1, 0);
        fieldInfos[11] = new com.sap.rfc.SimpleInfo("LOAD_DATE", 0, 1, 0);
        fieldInfos[12] = new com.sap.rfc.SimpleInfo("GI_DATE", 0, 1, 0);
        fieldInfos[13] = new com.sap.rfc.SimpleInfo("TP_TIME", 0, 1, 0);
        fieldInfos[14] = new com.sap.rfc.SimpleInfo("MS_TIME", 0, 1, 0);
        fieldInfos[15] = new com.sap.rfc.SimpleInfo("LOAD_TIME", 0, 1, 0);
        fieldInfos[16] = new com.sap.rfc.SimpleInfo("GI_TIME", 0, 1, 0);
        fieldInfos[17] = new com.sap.rfc.SimpleInfo("REFOBJTYPE", 0, 10, 0);
        fieldInfos[18] = new com.sap.rfc.SimpleInfo("REFOBJKEY", 0, 70, 0);
        // Same naming as BapischdlTable, with the X suffix.
        com.sap.rfc.ComplexInfo tableDefinition = new com.sap.rfc.ComplexInfo(fieldInfos, "46CBAPISCHDLX");
        // Fires an "embeddedTable" property change through setEmbeddedTable; support is already
        // set by the caller.
        setEmbeddedTable(com.sap.rfc.FactoryManager.getSingleInstance().getTableFactory().createTable(tableDefinition));
    }


    /**
     * Get the embedded jrfc table handle.
     *
     * If the embedded table object is null, this method will create an empty table
     * with data object.
     */
    public com.sap.rfc.ITable getEmbeddedTable() {
        // support must be assigned before createEmbeddedTable. Otherwise, this line would replace
        // the support that setEmbeddedTable created, and the new table would be lost.
        if (support == null) {
            support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
            createEmbeddedTable();
        }
        return support.getEmbeddedTable();
    }


    /**
     * Set the embedded jrfc table object to this proxy table.
     *
     * The previous embedded table object will be discarded.
     *
     * @param value the jrfc table object.
     */
    public void setEmbeddedTable(com.sap.rfc.ITable value) {
        // A supplied table skips createEmbeddedTable, so no default table is built.
        if (support == null) {
            support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
        }
        support.setEmbeddedTable(value);
        // Old value is always null, so PropertyChangeSupport fires on every call, even for the
        // same table.
        firePropertyChange("embeddedTable", null, value);
    }

    /**
     * Gets the inner table object.
     *
     * If no table exists yet, this method will create one first.
     */
    public com.sap.rfc.ITable getInnerTable() {
        // Same lazy creation as getEmbeddedTable.
        if (support == null) {
            support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
            createEmbeddedTable();
        }
        return support.getInnerTable();
    }


    /**
     * Method toString gets the string carrying properties and values of this table
     *
     * @return the string carrying properties and values of this table
     */
    public String toString() {

        // Builds the empty default table if none exists yet.
        return getEmbeddedTable().toString();
    }


    // Table Manipulating Methods
    /**
     * Append a copy of row onto the end of the table.
     */
    public void appendRow(BapischdlxTableRow row) throws JRfcRemoteException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
        // row must be non-null, or this throws NullPointerException before the table is reached.
        getEmbeddedTable().appendRow(row.getEmbeddedRow());
    }

    /**
     * Clear the contents of this table. After this has completed, the table will contain no rows.
     */
    public void deleteAllRows() throws JRfcRemoteException, JRfcMiddlewareException {
        getEmbeddedTable().deleteAllRows();
    }

    /**
     * Delete the specifed row from the table. Note: indexes start with 0.
     */
    public void deleteRow(int row) throws JRfcRemoteException, JRfcMiddlewareException, JRfcIndexOutOfBoundsException {
        getEmbeddedTable().deleteRow(row);
    }

    /**
     * Create an empty row (a row with no data).
     */
    public BapischdlxTableRow createEmptyRow() throws JRfcIllegalStateException {
        return new BapischdlxTableRow(getEmbeddedTable().createEmptyRow());
    }

    /**
     * Insert a copy of row into the table under the given index.
     */
    public void insertRow(int row, BapischdlxTableRow values) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcMiddlewareException {
        getEmbeddedTable().insertRow(row, values.getEmbeddedRow());
    }

    /**
     * Returns a row object, which is bound to the specified row number.
     * An invalid row number causes an ArrayIndexOutOfBoundsException.
     */
    public BapischdlxTableRow getRow(int row) throws JRfcRemoteException, JRfcIllegalStateException, JRfcMiddlewareException, ArrayIndexOutOfBoundsException {
        try {
            return new BapischdlxTableRow(getEmbeddedTable().getRow(row));
        } catch (JRfcIndexOutOfBoundsException e) {
            // Only getRow converts the jrfc index exception. deleteRow, insertRow and updateRow
            // throw JRfcIndexOutOfBoundsException as is.
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Returns the number of rows in the table. An empty table has 0 rows.
     */
    public int getRowCount() throws JRfcMiddlewareException {
        // On a fresh proxy this creates the empty table first and returns 0.
        return getEmbeddedTable().getRowCount();
    }

    /**
     * Update the specifed row from the table. The row under the specified index will be replaced
     * by the provided row.
     */
    public void updateRow(int row, BapischdlxTableRow values) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
        getEmbeddedTable().updateRow(row, values.getEmbeddedRow());
    }

    // Support property change listeners

    // This property change support is transient and created on demand.
    protected transient java.beans.PropertyChangeSupport propertyChange = null;

    /**
     * This method allows other objects to register themselves as listeners
     * for property change events which are fired then.
     * @param listener the listener to be added to the listener list
     */
    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        getPropertyChange().addPropertyChangeListener(listener);
    }


    /**
     * Fires the specified old and new values to the property change listeners
     * of the specified name.
     *
     * @param property the property's name where this event and its values
     *  belong to
     * @param old the old value of the property
     * @param next the new value of the property
     */
    public void firePropertyChange(String property, Object old, Object next) {
        // Works before any listener exists, including during first table creation.
        getPropertyChange().firePropertyChange(property, old, next);
    }

    /**
     * Returns the object handling the property change event listeners,
     * creating it on first use.
     * @return the one and only <code>PropertyChangeSupport</code> object
     *	holding all property change event listeners
     */
    protected java.beans.PropertyChangeSupport getPropertyChange() {
        // The field is transient, so it is null after deserialization and is rebuilt here without
        // the earlier listeners.
        if (propertyChange == null) {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        return propertyChange;
    }


    /**
     * This method allows other objects to unregister themselves from being
     * listers to this class's property change events.
     * @param listener the listener to be removed from the listener list
     */
    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        getPropertyChange().removePropertyChangeListener(listener);
    }

}
