/*
 * Wraps a table whose rows follow the five-column 46CBAPIWMDVE layout and passes all row
 * operations to an embedded RFC table held by a GeneratedLocalTableSupport. The support object and
 * the default table are created lazily on the first call to getEmbeddedTable or getInnerTable.
 * setEmbeddedTable can instead install a table supplied by the caller and notifies property-change
 * listeners when it does. Rows cross this class as BapiwmdveTableRow wrappers: incoming rows are
 * unwrapped with getEmbeddedRow, and library rows going out are wrapped in a new
 * BapiwmdveTableRow.
 */
package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.ComplexInfo;
import com.sap.rfc.SimpleInfo;

public class BapiwmdveTable implements com.ibm.sap.bapi.GeneratedTable, java.io.Serializable
{
    //
    // Constants (without dependencies)
    //
    public static final String creationDateAndTime = "Wed Apr 24 11:42:31 GMT+05:30 2002";
    public static final String r3ReleaseBorQuery = "46C";
    public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
    /**
     * Null until first use. getEmbeddedTable, getInnerTable and setEmbeddedTable each create a
     * GeneratedLocalTableSupport when it is missing.
     */
    protected com.ibm.sap.bapi.GeneratedTableSupport support = null;
    
    /**
     * Builds the default table and installs it through setEmbeddedTable, which also fires an
     * embeddedTable event; unlike the getters, it does not check whether a table already exists.
     */
    protected void createEmbeddedTable()
    {
        SimpleInfo[] componentInformation = new SimpleInfo[5];
        // An entry's array index is its column position, so BDCNT is column 0 and COM_QTY is
        // column 4.
        componentInformation[0] = new SimpleInfo("BDCNT",6,5,0); //$NON-NLS-1$
        componentInformation[1] = new SimpleInfo("REQ_DATE",1,8,0); //$NON-NLS-1$
        componentInformation[2] = new SimpleInfo("REQ_QTY",2,7,3); //$NON-NLS-1$
        componentInformation[3] = new SimpleInfo("COM_DATE",1,8,0); //$NON-NLS-1$
        componentInformation[4] = new SimpleInfo("COM_QTY",2,7,3); //$NON-NLS-1$
        ComplexInfo complexInformation = new ComplexInfo(componentInformation, "46CBAPIWMDVE");//$NON-NLS-1$
        com.sap.rfc.FactoryManager factoryManager=com.sap.rfc.FactoryManager.getSingleInstance();
        com.sap.rfc.ITableFactory  tableFactory=factoryManager.getTableFactory();
        setEmbeddedTable(tableFactory.createTable(complexInformation));
    }
    public com.sap.rfc.ITable getEmbeddedTable()
    {
        // On first access this creates the support and then the table. createEmbeddedTable calls
        // setEmbeddedTable, which finds the support already present and stores the new table in
        // it.
        if (support == null)
        {
            support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
            createEmbeddedTable();
        }
        return support.getEmbeddedTable();
    }
    public void setEmbeddedTable(com.sap.rfc.ITable newEmbeddedTable)
    {
        // When this runs before any getter, only the support is created and no default table is
        // built, so the supplied table is the only one made.
        if (support == null)
        {
            support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
        }
        support.setEmbeddedTable(newEmbeddedTable);
        // As in the structure wrapper, the null old value makes the event fire even when the same
        // table is set again.
        firePropertyChange("embeddedTable", null, newEmbeddedTable);//$NON-NLS-1$   
    }
    public com.sap.rfc.ITable getInnerTable()
    {
        if (support == null)
        {
            // This follows the same lazy path as getEmbeddedTable, so asking for the inner table
            // first still builds the default table.
            support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
            this.createEmbeddedTable();
        }
        return support.getInnerTable();
    }
    /** Implement toString(). */
    public String toString()
    {
        // Builds the default table first if none exists yet.
        return getEmbeddedTable().toString();
    }
    public void appendRow(BapiwmdveTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException
    {
        // A null tableRow throws NullPointerException here, before the table is touched.
        getEmbeddedTable().appendRow(tableRow.getEmbeddedRow());
    }
    public void deleteAllRows() throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException
    {
        getEmbeddedTable().deleteAllRows();
    }
    public void deleteRow(int index) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException
    {
        getEmbeddedTable().deleteRow(index);
    }
    public BapiwmdveTableRow createEmptyRow() throws com.sap.rfc.exception.JRfcIllegalStateException
    {
        // Wraps the library's new empty row; nothing in this method appends it to the table.
        return new BapiwmdveTableRow(getEmbeddedTable().createEmptyRow());
    }
    public void insertRow(int index,BapiwmdveTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcMiddlewareException
    {
        getEmbeddedTable().insertRow(index,tableRow.getEmbeddedRow());
    }
    public BapiwmdveTableRow getRow(int index) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcMiddlewareException, java.lang.ArrayIndexOutOfBoundsException
    {
        try
        {
            return new BapiwmdveTableRow(getEmbeddedTable().getRow(index));
        }
        catch (com.sap.rfc.exception.JRfcIndexOutOfBoundsException ex)
        {
            // Only the library's index exception is translated, and the new exception carries no
            // message or cause from it. Other exceptions pass through unchanged.
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
    }
    public int getRowCount() throws com.sap.rfc.exception.JRfcMiddlewareException
    {
        return getEmbeddedTable().getRowCount();
    }
    public void updateRow(int index,BapiwmdveTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException
    {
        getEmbeddedTable().updateRow(index,tableRow.getEmbeddedRow());
    }
    
    /**
     * Transient and lazily created, so listeners registered before serialization are not present
     * afterwards.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange=null;
    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
        getPropertyChange().addPropertyChangeListener(listener);
    }
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }
    protected java.beans.PropertyChangeSupport getPropertyChange()
    {
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        return propertyChange;
    }
    
    
    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
        getPropertyChange().removePropertyChangeListener(listener);
    }
    
}
