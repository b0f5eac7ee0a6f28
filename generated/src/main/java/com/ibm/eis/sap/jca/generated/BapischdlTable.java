package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedTable;
import com.sap.rfc.exception.JRfcIllegalStateException;
import com.sap.rfc.exception.JRfcIndexOutOfBoundsException;
import com.sap.rfc.exception.JRfcMiddlewareException;
import com.sap.rfc.exception.JRfcNullPointerException;
import com.sap.rfc.exception.JRfcRemoteException;
import com.sap.rfc.exception.JRfcRemoteOutOfMemoryError;

/**
 * Proxy around a jrfc ITable with the field layout built in createEmbeddedTable. No table exists
 * until the first call to getEmbeddedTable, getInnerTable or setEmbeddedTable. Every row method
 * goes through getEmbeddedTable, so any of them can trigger that creation.
 */
public class BapischdlTable implements java.io.Serializable, GeneratedTable 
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
        // Array position is the field index that BapischdlTableRow reads with getSimpleField(n).
        // Inserting, removing or reordering an entry here shifts every accessor in that class onto
        // a different field.
        fieldInfos[0] = new com.sap.rfc.SimpleInfo("ITM_NUMBER", 6, 6, 0);
        fieldInfos[1] = new com.sap.rfc.SimpleInfo("SCHED_LINE", 6, 4, 0);
        fieldInfos[2] = new com.sap.rfc.SimpleInfo("REQ_DATE", 1, 8, 0);
        fieldInfos[3] = new com.sap.rfc.SimpleInfo("DATE_TYPE", 0, 1, 0);
        fieldInfos[4] = new com.sap.rfc.SimpleInfo("REQ_TIME", 3, 6, 0);
        fieldInfos[5] = new com.sap.rfc.SimpleInfo("REQ_QTY", 2, 7, 3);
        fieldInfos[6] = new com.sap.rfc.SimpleInfo("REQ_DLV_BL", 0, 2, 0);
        fieldInfos[7] = new com.sap.rfc.SimpleInfo("SCHED_TYPE", 0, 2, 0);
        fieldInfos[8] = new com.sap.rfc.SimpleInfo("TP_DATE", 1, 8, 0);
        fieldInfos[9] = new com.sap.rfc.SimpleInfo("MS_DATE", 1, 8, 0);
        fieldInfos[10] = new com.sap.rfc.SimpleInfo("LOAD_DATE", 1, 8, 0);
        fieldInfos[11] = new com.sap.rfc.SimpleInfo("GI_DATE", 1, 8, 0);
        fieldInfos[12] = new com.sap.rfc.SimpleInfo("TP_TIME", 3, 6, 0);
        fieldInfos[13] = new com.sap.rfc.SimpleInfo("MS_TIME", 3, 6, 0);
        fieldInfos[14] = new com.sap.rfc.SimpleInfo("LOAD_TIME", 3, 6, 0);
        fieldInfos[15] = new com.sap.rfc.SimpleInfo("GI_TIME", 3, 6, 0);
        fieldInfos[16] = new com.sap.rfc.SimpleInfo("REFOBJTYPE", 0, 10, 0);
        fieldInfos[17] = new com.sap.rfc.SimpleInfo("REFOBJKEY", 0, 70, 0);
        fieldInfos[18] = new com.sap.rfc.SimpleInfo("REFLOGSYS", 0, 10, 0);
        // The definition name starts with the same release string held in r3ReleaseBorQuery.
        com.sap.rfc.ComplexInfo tableDefinition = new com.sap.rfc.ComplexInfo(fieldInfos, "46CBAPISCHDL");
        // This goes through setEmbeddedTable, so building the default table also fires an
        // "embeddedTable" property change. The caller has already set support, so no second
        // support object is made.
        setEmbeddedTable(com.sap.rfc.FactoryManager.getSingleInstance().getTableFactory().createTable(tableDefinition));
    }


    /**
     * Get the embedded jrfc table handle.
     *
     * If the embedded table object is null, this method will create an empty table
     * with data object.
     */
    public com.sap.rfc.ITable getEmbeddedTable() {
        // support must be assigned before createEmbeddedTable runs. If the order were reversed,
        // setEmbeddedTable would create its own support and this line would then replace it with
        // an empty one, losing the new table.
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
        // A caller-supplied table skips createEmbeddedTable, so no default table is built and
        // thrown away.
        if (support == null) {
            support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
        }
        support.setEmbeddedTable(value);
        // Old value is always null, and PropertyChangeSupport only suppresses events when old and
        // new are equal and non-null. So every call fires, even when the same table is set again.
        firePropertyChange("embeddedTable", null, value);
    }

    /**
     * Gets the inner table object.
     *
     * If no table exists yet, this method will create one first.
     */
    public com.sap.rfc.ITable getInnerTable() {
        // Same lazy creation as getEmbeddedTable; either getter may be the first call.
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
    public void appendRow(BapischdlTableRow row) throws JRfcRemoteException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
        // row must be non-null; otherwise this throws NullPointerException before the table is
        // reached.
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
    public BapischdlTableRow createEmptyRow() throws JRfcIllegalStateException {
        return new BapischdlTableRow(getEmbeddedTable().createEmptyRow());
    }

    /**
     * Insert a copy of row into the table under the given index.
     */
    public void insertRow(int row, BapischdlTableRow values) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcMiddlewareException {
        // values must be non-null, as in appendRow.
        getEmbeddedTable().insertRow(row, values.getEmbeddedRow());
    }

    /**
     * Returns a row object, which is bound to the specified row number.
     * An invalid row number causes an ArrayIndexOutOfBoundsException.
     */
    public BapischdlTableRow getRow(int row) throws JRfcRemoteException, JRfcIllegalStateException, JRfcMiddlewareException, ArrayIndexOutOfBoundsException {
        try {
            return new BapischdlTableRow(getEmbeddedTable().getRow(row));
        } catch (JRfcIndexOutOfBoundsException e) {
            // Only getRow turns the jrfc index exception into the standard unchecked one.
            // deleteRow, insertRow and updateRow let JRfcIndexOutOfBoundsException through
            // unchanged.
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Returns the number of rows in the table. An empty table has 0 rows.
     */
    public int getRowCount() throws JRfcMiddlewareException {
        // On a fresh proxy this creates the empty table first, so it returns 0 instead of failing.
        return getEmbeddedTable().getRowCount();
    }

    /**
     * Update the specifed row from the table. The row under the specified index will be replaced
     * by the provided row.
     */
    public void updateRow(int row, BapischdlTableRow values) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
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
        // Listener support is created on first use, so adding a listener needs no prior setup.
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
        // Routed through getPropertyChange so firing works before any listener has been added,
        // including the call made while the table is first built.
        getPropertyChange().firePropertyChange(property, old, next);
    }

    /**
     * Returns the object handling the property change event listeners,
     * creating it on first use.
     * @return the one and only <code>PropertyChangeSupport</code> object
     *	holding all property change event listeners
     */
    protected java.beans.PropertyChangeSupport getPropertyChange() {
        // The field is transient, so it is null again after deserialization and is rebuilt here.
        // Listeners added before serialization are not restored.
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
