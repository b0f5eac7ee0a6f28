package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedLocalTableSupport;
import com.ibm.sap.bapi.GeneratedTable;
import com.ibm.sap.bapi.GeneratedTableSupport;
import com.sap.rfc.ComplexInfo;
import com.sap.rfc.FactoryManager;
import com.sap.rfc.ITable;
import com.sap.rfc.SimpleInfo;
import com.sap.rfc.exception.JRfcIllegalStateException;
import com.sap.rfc.exception.JRfcIndexOutOfBoundsException;
import com.sap.rfc.exception.JRfcMiddlewareException;
import com.sap.rfc.exception.JRfcNullPointerException;
import com.sap.rfc.exception.JRfcRemoteException;
import com.sap.rfc.exception.JRfcRemoteOutOfMemoryError;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

/**
 * Wrapper for the BAPIITEMIN table.
 *  (generated)
 */
public class BapiiteminTable implements GeneratedTable, Serializable {
/** The creation date and time of this generated class. */
    final static public String creationDateAndTime = "Wed Apr 24 11:52:04 GMT+05:30 2002";  //$NON-NLS-1$
/** A string representing the R/3 release we are querying. */
    final static public String r3ReleaseBorQuery = "46C";  //$NON-NLS-1$
/** A string representing the version of the generator. */
    final static public String versionOfGenerator = "3.5.3 (06.12.2000)";  //$NON-NLS-1$

    /**
     * This is the support class for methods specific to generated tables.
     */
    protected GeneratedTableSupport support = null;
    /**
     * This is used to fire events to all registered listeners on changes to this table.
     */
    protected transient PropertyChangeSupport propertyChange = null;
//--------------------------------------------------------------------------
/**
 * This method creates the correct type of table for this wrapper class.
 */
protected void createEmbeddedTable() {
    // Each entry's array index is its column position in the table. The array length must equal
    // the number of entries filled below, because an unfilled slot would stay null when the array
    // is handed to ComplexInfo.
    SimpleInfo fieldInfos[] = new SimpleInfo[86];
    fieldInfos[0] = new SimpleInfo("ITM_NUMBER", 6, 6, 0); //$NON-NLS-1$
    fieldInfos[1] = new SimpleInfo("HG_LV_ITEM", 6, 6, 0); //$NON-NLS-1$
    fieldInfos[2] = new SimpleInfo("PO_ITM_NO", 0, 6, 0); //$NON-NLS-1$
    fieldInfos[3] = new SimpleInfo("MATERIAL", 0, 18, 0); //$NON-NLS-1$
    fieldInfos[4] = new SimpleInfo("CUST_MAT", 0, 22, 0); //$NON-NLS-1$
    fieldInfos[5] = new SimpleInfo("BATCH", 0, 10, 0); //$NON-NLS-1$
    fieldInfos[6] = new SimpleInfo("DLV_GROUP", 6, 3, 0); //$NON-NLS-1$
    fieldInfos[7] = new SimpleInfo("PART_DLV", 0, 1, 0); //$NON-NLS-1$
    fieldInfos[8] = new SimpleInfo("REASON_REJ", 0, 2, 0); //$NON-NLS-1$
    fieldInfos[9] = new SimpleInfo("BILL_BLOCK", 0, 2, 0); //$NON-NLS-1$
    fieldInfos[10] = new SimpleInfo("BILL_DATE", 1, 8, 0); //$NON-NLS-1$
    fieldInfos[11] = new SimpleInfo("PLANT", 0, 4, 0); //$NON-NLS-1$
    fieldInfos[12] = new SimpleInfo("STORE_LOC", 0, 4, 0); //$NON-NLS-1$
    fieldInfos[13] = new SimpleInfo("TARGET_QTY", 6, 13, 0); //$NON-NLS-1$
    fieldInfos[14] = new SimpleInfo("TARGET_QU", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[15] = new SimpleInfo("REQ_QTY", 6, 13, 0); //$NON-NLS-1$
    fieldInfos[16] = new SimpleInfo("SALES_UNIT", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[17] = new SimpleInfo("ITEM_CATEG", 0, 4, 0); //$NON-NLS-1$
    fieldInfos[18] = new SimpleInfo("SHORT_TEXT", 0, 40, 0); //$NON-NLS-1$
    fieldInfos[19] = new SimpleInfo("REQ_DATE", 1, 8, 0); //$NON-NLS-1$
    fieldInfos[20] = new SimpleInfo("DATE_TYPE", 0, 1, 0); //$NON-NLS-1$
    fieldInfos[21] = new SimpleInfo("REQ_TIME", 3, 6, 0); //$NON-NLS-1$
    fieldInfos[22] = new SimpleInfo("COND_TYPE", 0, 4, 0); //$NON-NLS-1$
    fieldInfos[23] = new SimpleInfo("COND_VALUE", 2, 6, 2); //$NON-NLS-1$
    fieldInfos[24] = new SimpleInfo("COND_P_UNT", 6, 5, 0); //$NON-NLS-1$
    fieldInfos[25] = new SimpleInfo("COND_D_UNT", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[26] = new SimpleInfo("PRC_GROUP1", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[27] = new SimpleInfo("PRC_GROUP2", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[28] = new SimpleInfo("PRC_GROUP3", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[29] = new SimpleInfo("PRC_GROUP4", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[30] = new SimpleInfo("PRC_GROUP5", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[31] = new SimpleInfo("PROD_HIERA", 0, 18, 0); //$NON-NLS-1$
    fieldInfos[32] = new SimpleInfo("MATL_GROUP", 0, 9, 0); //$NON-NLS-1$
    fieldInfos[33] = new SimpleInfo("PURCH_NO_C", 0, 35, 0); //$NON-NLS-1$
    fieldInfos[34] = new SimpleInfo("PURCH_DATE", 1, 8, 0); //$NON-NLS-1$
    fieldInfos[35] = new SimpleInfo("PO_METHOD", 0, 4, 0); //$NON-NLS-1$
    fieldInfos[36] = new SimpleInfo("REF_1", 0, 12, 0); //$NON-NLS-1$
    fieldInfos[37] = new SimpleInfo("PURCH_NO_S", 0, 35, 0); //$NON-NLS-1$
    fieldInfos[38] = new SimpleInfo("PO_DAT_S", 1, 8, 0); //$NON-NLS-1$
    fieldInfos[39] = new SimpleInfo("PO_METH_S", 0, 4, 0); //$NON-NLS-1$
    fieldInfos[40] = new SimpleInfo("REF_1_S", 0, 12, 0); //$NON-NLS-1$
    fieldInfos[41] = new SimpleInfo("PO_ITM_NO_S", 0, 6, 0); //$NON-NLS-1$
    fieldInfos[42] = new SimpleInfo("COND_VAL1", 2, 12, 4); //$NON-NLS-1$
    fieldInfos[43] = new SimpleInfo("CURRENCY", 0, 5, 0); //$NON-NLS-1$
    fieldInfos[44] = new SimpleInfo("CURR_ISO", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[45] = new SimpleInfo("T_UNIT_ISO", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[46] = new SimpleInfo("S_UNIT_ISO", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[47] = new SimpleInfo("CD_UNT_ISO", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[48] = new SimpleInfo("CUST_MAT35", 0, 35, 0); //$NON-NLS-1$
    fieldInfos[49] = new SimpleInfo("INCOTERMS1", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[50] = new SimpleInfo("INCOTERMS2", 0, 28, 0); //$NON-NLS-1$
    fieldInfos[51] = new SimpleInfo("DLV_TIME", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[52] = new SimpleInfo("ASSORT_MOD", 0, 18, 0); //$NON-NLS-1$
    fieldInfos[53] = new SimpleInfo("VAL_CONTR", 0, 10, 0); //$NON-NLS-1$
    fieldInfos[54] = new SimpleInfo("VAL_CON_I", 6, 6, 0); //$NON-NLS-1$
    fieldInfos[55] = new SimpleInfo("REF_DOC", 0, 10, 0); //$NON-NLS-1$
    fieldInfos[56] = new SimpleInfo("REF_DOC_IT", 6, 6, 0); //$NON-NLS-1$
    fieldInfos[57] = new SimpleInfo("REF_DOC_CA", 0, 1, 0); //$NON-NLS-1$
    fieldInfos[58] = new SimpleInfo("CD_TYPE2", 0, 4, 0); //$NON-NLS-1$
    fieldInfos[59] = new SimpleInfo("CD_VALUE2", 2, 12, 4); //$NON-NLS-1$
    fieldInfos[60] = new SimpleInfo("CD_P_UNT2", 6, 5, 0); //$NON-NLS-1$
    fieldInfos[61] = new SimpleInfo("CD_D_UNT2", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[62] = new SimpleInfo("CD_D_UISO2", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[63] = new SimpleInfo("CD_CURR2", 0, 5, 0); //$NON-NLS-1$
    fieldInfos[64] = new SimpleInfo("CD_CU_ISO2", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[65] = new SimpleInfo("CD_TYPE3", 0, 4, 0); //$NON-NLS-1$
    fieldInfos[66] = new SimpleInfo("CD_VALUE3", 2, 12, 4); //$NON-NLS-1$
    fieldInfos[67] = new SimpleInfo("CD_P_UNT3", 6, 5, 0); //$NON-NLS-1$
    fieldInfos[68] = new SimpleInfo("CD_D_UNT3", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[69] = new SimpleInfo("CD_D_UISO3", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[70] = new SimpleInfo("CD_CURR3", 0, 5, 0); //$NON-NLS-1$
    fieldInfos[71] = new SimpleInfo("CD_CU_ISO3", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[72] = new SimpleInfo("CD_TYPE4", 0, 4, 0); //$NON-NLS-1$
    fieldInfos[73] = new SimpleInfo("CD_VALUE4", 2, 12, 4); //$NON-NLS-1$
    fieldInfos[74] = new SimpleInfo("CD_P_UNT4", 6, 5, 0); //$NON-NLS-1$
    fieldInfos[75] = new SimpleInfo("CD_D_UNT4", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[76] = new SimpleInfo("CD_D_UISO4", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[77] = new SimpleInfo("CD_CURR4", 0, 5, 0); //$NON-NLS-1$
    fieldInfos[78] = new SimpleInfo("CD_CU_ISO4", 0, 3, 0); //$NON-NLS-1$
    fieldInfos[79] = new SimpleInfo("MAT_EXT", 0, 40, 0); //$NON-NLS-1$
    fieldInfos[80] = new SimpleInfo("MAT_GUID", 0, 32, 0); //$NON-NLS-1$
    fieldInfos[81] = new SimpleInfo("MAT_VERS", 0, 10, 0); //$NON-NLS-1$
    fieldInfos[82] = new SimpleInfo("ALTERN_BOM", 0, 2, 0); //$NON-NLS-1$
    fieldInfos[83] = new SimpleInfo("FKK_CONACCT", 0, 12, 0); //$NON-NLS-1$
    fieldInfos[84] = new SimpleInfo("EAN_UPC", 0, 18, 0); //$NON-NLS-1$
    fieldInfos[85] = new SimpleInfo("SHIP_POINT", 0, 4, 0); //$NON-NLS-1$
    // The type name given to ComplexInfo starts with the same text as r3ReleaseBorQuery. Going
    // through setEmbeddedTable means every call replaces the current table and fires an
    // "embeddedTable" event, including the first, lazy creation.
    setEmbeddedTable(FactoryManager.getSingleInstance().getTableFactory().createTable(new ComplexInfo(fieldInfos, "46CBAPIITEMIN"))); //$NON-NLS-1$
}
//--------------------------------------------------------------------------
/**
 * Retrieves the embedded table.
 * <br> (generated by 'Table' generator)
 */
public ITable getEmbeddedTable() {
    // Lazy creation: the first table operation, getInnerTable or toString on a new wrapper builds
    // the table here.
    if(support==null) {
        // Must come before createEmbeddedTable. In the reverse order, setEmbeddedTable would
        // create its own support object holding the new table, and this assignment would then
        // replace it with an empty one.
        support = new GeneratedLocalTableSupport();
        createEmbeddedTable();
    }
    return support.getEmbeddedTable();
}
//--------------------------------------------------------------------------
/**
 * Sets the embedded table.
 * <br> (generated by 'Table' generator)
 */
public void setEmbeddedTable(ITable tf) {
    // Creating support here lets a caller install a table before any getter has run. The getters
    // then find support set and skip building the default table.
    if(support==null)
        support = new GeneratedLocalTableSupport();
    support.setEmbeddedTable(tf);
    // Because the old value is null, PropertyChangeSupport fires even when the same table is set
    // again, so listeners hear about every call.
    firePropertyChange("embeddedTable", null, tf); //$NON-NLS-1$
}
//--------------------------------------------------------------------------
/**
 * Retrieves the inner table.
 * <br> (generated by 'Table' generator)
 */
public ITable getInnerTable() {
    // Same lazy set-up as getEmbeddedTable, so whichever of the two is called first builds the
    // table.
    if (support==null) {
        support = new GeneratedLocalTableSupport();
        createEmbeddedTable();
    }
    return support.getInnerTable();
}
//--------------------------------------------------------------------------
/**
 * Return the table as a string.
 */
public String toString() {
    // Builds the table if none exists yet, so printing a fresh wrapper also fires an
    // "embeddedTable" event.
    return getEmbeddedTable().toString();
}
//--------------------------------------------------------------------------
/**
 * This method appends a row.
 * @exception JRfcRemoteException
 * @exception JRfcIllegalStateException
 * @exception JRfcNullPointerException
 * @exception JRfcRemoteOutOfMemoryError
 * @exception JRfcMiddlewareException
 */
public void appendRow(BapiiteminTableRow tableRow) throws JRfcRemoteException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
    // A null tableRow fails here with a plain NullPointerException before the embedded table is
    // reached.
    getEmbeddedTable().appendRow(tableRow.getEmbeddedRow());
}
//--------------------------------------------------------------------------
/**
 * This method deletes all rows.
 */
public void deleteAllRows() throws JRfcRemoteException, JRfcMiddlewareException {
    getEmbeddedTable().deleteAllRows();
}
//--------------------------------------------------------------------------
/**
 * This method deletes a row.
 * @exception JRfcRemoteException
 * @exception JRfcMiddlewareException
 * @exception JRfcIndexOutOfBoundsException
 */
public void deleteRow(int index) throws JRfcRemoteException, JRfcMiddlewareException, JRfcIndexOutOfBoundsException {
    // An out-of-range index surfaces here as JRfcIndexOutOfBoundsException, unlike getRow, which
    // converts it.
    getEmbeddedTable().deleteRow(index);
}
//--------------------------------------------------------------------------
/**
 * This method returns a new empty generated table row object.
 * @exception JRfcIllegalStateException
 */
public BapiiteminTableRow createEmptyRow() throws JRfcIllegalStateException {
    // The returned wrapper holds a row created by the embedded table, and the table is built first
    // if needed.
    return new BapiiteminTableRow(getEmbeddedTable().createEmptyRow());
}
//--------------------------------------------------------------------------
/**
 * This method inserts a row.
 * @exception JRfcRemoteException
 * @exception JRfcIndexOutOfBoundsException
 * @exception JRfcIllegalStateException
 * @exception JRfcNullPointerException
 * @exception JRfcMiddlewareException
 */
public void insertRow(int index, BapiiteminTableRow tableRow) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcMiddlewareException {
    getEmbeddedTable().insertRow(index, tableRow.getEmbeddedRow());
}
//--------------------------------------------------------------------------
/**
 * This method returns a row.
 * @exception JRfcRemoteException
 * @exception JRfcIllegalStateException
 * @exception JRfcMiddlewareException
 */
public BapiiteminTableRow getRow(int index) throws JRfcRemoteException, JRfcIllegalStateException, JRfcMiddlewareException, ArrayIndexOutOfBoundsException{
    try {
      return new BapiiteminTableRow(getEmbeddedTable().getRow(index));
    } catch (JRfcIndexOutOfBoundsException e) {
        // The library's index exception becomes the standard ArrayIndexOutOfBoundsException with
        // no message or cause, so callers must catch that type. The other JRfc exceptions pass
        // through unchanged.
        throw new ArrayIndexOutOfBoundsException();
    }
}
//--------------------------------------------------------------------------
/**
 * This method returns the number of rows.
 * @exception JRfcMiddlewareException
 */
public int getRowCount() throws JRfcMiddlewareException {
    // Counting rows on a new wrapper creates the table first. The count always comes from the
    // embedded table, not from a value kept in this wrapper.
    return getEmbeddedTable().getRowCount();
}
//--------------------------------------------------------------------------
/**
 * This method updates a row.
 * @exception JRfcRemoteException
 * @exception JRfcIndexOutOfBoundsException
 * @exception JRfcIllegalStateException
 * @exception JRfcNullPointerException
 * @exception JRfcRemoteOutOfMemoryError
 * @exception JRfcMiddlewareException
 */
public void updateRow(int index, BapiiteminTableRow tableRow) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
    getEmbeddedTable().updateRow(index, tableRow.getEmbeddedRow());
}
//--------------------------------------------------------------------------
/**
 * Adds a property change listener.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
}
//--------------------------------------------------------------------------
/**
 * Fires a property change event.
 */
public void firePropertyChange(String propName, Object oldValue, Object newValue) {
    getPropertyChange().firePropertyChange(propName, oldValue, newValue);
}
//--------------------------------------------------------------------------
/**
 * Retrieves the property change support.
 */
protected PropertyChangeSupport getPropertyChange() {
    // propertyChange is transient, so after deserialization it is null and a fresh instance
    // without listeners is made here. Listeners registered before serialization are not carried
    // over.
    if (propertyChange ==null)
        propertyChange = new PropertyChangeSupport(this);
    return propertyChange;
}
//--------------------------------------------------------------------------
/**
 * Removes a property change listener.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().removePropertyChangeListener(listener);
}
}
