/*
 * Wraps a single RFC table of 160 columns, described under the structure name "46CBAPISDITM",
 * behind typed row operations that take and return BapisditmTableRow. The table lives in a
 * GeneratedLocalTableSupport that is created on first use. A first call to getEmbeddedTable,
 * getInnerTable or toString builds the default column layout through the shared FactoryManager.
 * Every row method goes through getEmbeddedTable, so any of them can trigger that build. Replacing
 * the table fires an "embeddedTable" property change to listeners kept in a PropertyChangeSupport
 * that is also created lazily.
 */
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
 * Being Serializable, an instance carries its support field when serialized, while the transient
 * listener registry is dropped and rebuilt empty on demand afterwards.
 */
public class BapisditmTable implements GeneratedTable, Serializable { 
    
    public final static String r3ReleaseBorQuery = "46C";
    public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
    public final static String creationDateAndTime = "Wed Apr 24 11:57:45 GMT+05:30 2002";

    /**
     * Transient, so registered listeners do not survive serialization. After deserialization this
     * is null until getPropertyChange recreates it, and any listeners must be added again.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    /**
     * Null until the first table access or setEmbeddedTable. A null value here is the only signal
     * the getters use to decide that the default table still has to be built.
     */
    protected GeneratedTableSupport support = null;
    
    /**
     * This method was generated. No class for embedded 
     * table supplied, using default.
     */
    protected void createEmbeddedTable() {
        
        // The array length must match the highest index assigned plus one (159 + 1 = 160). A slot
        // left unassigned would reach ComplexInfo as null, and an extra assignment past 159 would
        // throw ArrayIndexOutOfBoundsException. Column order here fixes the column positions of
        // the resulting table.
        SimpleInfo[] columns = new SimpleInfo[160];

        columns[0] = new SimpleInfo("ITM_NUMBER", 6, 6, 0);
        columns[1] = new SimpleInfo("HG_LV_ITEM", 6, 6, 0);
        columns[2] = new SimpleInfo("PO_ITM_NO", 0, 6, 0);
        columns[3] = new SimpleInfo("MATERIAL", 0, 18, 0);
        columns[4] = new SimpleInfo("ALT_TO_ITM", 6, 6, 0);
        columns[5] = new SimpleInfo("CUST_MAT22", 0, 22, 0);
        columns[6] = new SimpleInfo("BATCH", 0, 10, 0);
        columns[7] = new SimpleInfo("DLV_GROUP", 6, 3, 0);
        columns[8] = new SimpleInfo("PART_DLV", 0, 1, 0);
        columns[9] = new SimpleInfo("REASON_REJ", 0, 2, 0);
        columns[10] = new SimpleInfo("BILL_BLOCK", 0, 2, 0);
        columns[11] = new SimpleInfo("BILL_DATE", 1, 8, 0);
        columns[12] = new SimpleInfo("PLANT", 0, 4, 0);
        columns[13] = new SimpleInfo("STORE_LOC", 0, 4, 0);
        columns[14] = new SimpleInfo("TARGET_QTY", 2, 7, 3);
        columns[15] = new SimpleInfo("TARGET_QU", 0, 3, 0);
        columns[16] = new SimpleInfo("T_UNIT_ISO", 0, 3, 0);
        columns[17] = new SimpleInfo("ITEM_CATEG", 0, 4, 0);
        columns[18] = new SimpleInfo("SHORT_TEXT", 0, 40, 0);
        columns[19] = new SimpleInfo("PRC_GROUP1", 0, 3, 0);
        columns[20] = new SimpleInfo("PRC_GROUP2", 0, 3, 0);
        columns[21] = new SimpleInfo("PRC_GROUP3", 0, 3, 0);
        columns[22] = new SimpleInfo("PRC_GROUP4", 0, 3, 0);
        columns[23] = new SimpleInfo("PRC_GROUP5", 0, 3, 0);
        columns[24] = new SimpleInfo("PROD_HIERA", 0, 18, 0);
        columns[25] = new SimpleInfo("MATL_GROUP", 0, 9, 0);
        columns[26] = new SimpleInfo("PURCH_NO_C", 0, 35, 0);
        columns[27] = new SimpleInfo("PURCH_DATE", 1, 8, 0);
        columns[28] = new SimpleInfo("PO_METHOD", 0, 4, 0);
        columns[29] = new SimpleInfo("REF_1", 0, 12, 0);
        columns[30] = new SimpleInfo("PURCH_NO_S", 0, 35, 0);
        columns[31] = new SimpleInfo("PO_DAT_S", 1, 8, 0);
        columns[32] = new SimpleInfo("PO_METH_S", 0, 4, 0);
        columns[33] = new SimpleInfo("REF_1_S", 0, 12, 0);
        columns[34] = new SimpleInfo("POITM_NO_S", 0, 6, 0);
        columns[35] = new SimpleInfo("PRICE_GRP", 0, 2, 0);
        columns[36] = new SimpleInfo("CUST_GROUP", 0, 2, 0);
        columns[37] = new SimpleInfo("SALES_DIST", 0, 6, 0);
        columns[38] = new SimpleInfo("PRICE_LIST", 0, 2, 0);
        columns[39] = new SimpleInfo("INCOTERMS1", 0, 3, 0);
        columns[40] = new SimpleInfo("INCOTERMS2", 0, 28, 0);
        columns[41] = new SimpleInfo("ORDCOMP_IN", 0, 1, 0);
        columns[42] = new SimpleInfo("BILL_SCHED", 0, 2, 0);
        columns[43] = new SimpleInfo("INVO_SCHED", 0, 2, 0);
        columns[44] = new SimpleInfo("MN_INVOICE", 0, 1, 0);
        columns[45] = new SimpleInfo("EX_RATE_FI", 2, 5, 5);
        columns[46] = new SimpleInfo("ADD_VAL_DY", 6, 2, 0);
        columns[47] = new SimpleInfo("FIX_VAL_DY", 1, 8, 0);
        columns[48] = new SimpleInfo("PMNTTRMS", 0, 4, 0);
        columns[49] = new SimpleInfo("PYMT_METH", 0, 1, 0);
        columns[50] = new SimpleInfo("ACCNT_ASGN", 0, 2, 0);
        columns[51] = new SimpleInfo("EXCHG_RATE", 2, 5, 5);
        columns[52] = new SimpleInfo("PRICE_DATE", 1, 8, 0);
        columns[53] = new SimpleInfo("SERV_DATE", 1, 8, 0);
        columns[54] = new SimpleInfo("DUNN_KEY", 0, 1, 0);
        columns[55] = new SimpleInfo("DUNN_BLOCK", 0, 1, 0);
        columns[56] = new SimpleInfo("PROMOTION", 0, 10, 0);
        columns[57] = new SimpleInfo("PMTGAR_PRO", 0, 6, 0);
        columns[58] = new SimpleInfo("DOC_NUM_FI", 0, 10, 0);
        columns[59] = new SimpleInfo("DEPARTM_NO", 0, 4, 0);
        columns[60] = new SimpleInfo("REC_POINT", 0, 25, 0);
        columns[61] = new SimpleInfo("CSTCNDGRP1", 0, 2, 0);
        columns[62] = new SimpleInfo("CSTCNDGRP2", 0, 2, 0);
        columns[63] = new SimpleInfo("CSTCNDGRP3", 0, 2, 0);
        columns[64] = new SimpleInfo("CSTCNDGRP4", 0, 2, 0);
        columns[65] = new SimpleInfo("CSTCNDGRP5", 0, 2, 0);
        columns[66] = new SimpleInfo("DLV_TIME", 0, 3, 0);
        columns[67] = new SimpleInfo("SALES_UNIT", 0, 3, 0);
        columns[68] = new SimpleInfo("S_UNIT_ISO", 0, 3, 0);
        columns[69] = new SimpleInfo("TRG_QTY_NO", 2, 3, 0);
        columns[70] = new SimpleInfo("TRGQTY_DEN", 2, 3, 0);
        columns[71] = new SimpleInfo("RNDDLV_QTY", 2, 7, 3);
        columns[72] = new SimpleInfo("MAXDEVAMNT", 2, 7, 3);
        columns[73] = new SimpleInfo("MAXDEVPER", 2, 2, 0);
        columns[74] = new SimpleInfo("MAXDEV_DAY", 2, 2, 0);
        columns[75] = new SimpleInfo("USAGE_IND", 0, 3, 0);
        columns[76] = new SimpleInfo("FIXED_QUAN", 0, 1, 0);
        columns[77] = new SimpleInfo("UNLMT_DLV", 0, 1, 0);
        columns[78] = new SimpleInfo("OVERDLVTOL", 2, 2, 1);
        columns[79] = new SimpleInfo("UNDDLV_TOL", 2, 2, 1);
        columns[80] = new SimpleInfo("DIVISION", 0, 2, 0);
        columns[81] = new SimpleInfo("SALQTYNUM", 2, 3, 0);
        columns[82] = new SimpleInfo("SALQTYDEN", 2, 3, 0);
        columns[83] = new SimpleInfo("GROSS_WGHT", 2, 8, 3);
        columns[84] = new SimpleInfo("NET_WEIGHT", 2, 8, 3);
        columns[85] = new SimpleInfo("UNTOF_WGHT", 0, 3, 0);
        columns[86] = new SimpleInfo("UNOF_WTISO", 0, 3, 0);
        columns[87] = new SimpleInfo("VOLUME", 2, 8, 3);
        columns[88] = new SimpleInfo("VOLUNIT", 0, 3, 0);
        columns[89] = new SimpleInfo("VOLUNITISO", 0, 3, 0);
        columns[90] = new SimpleInfo("DLV_PRIO", 6, 2, 0);
        columns[91] = new SimpleInfo("SHIP_POINT", 0, 4, 0);
        columns[92] = new SimpleInfo("ROUTE", 0, 6, 0);
        columns[93] = new SimpleInfo("CREATED_BY", 0, 12, 0);
        columns[94] = new SimpleInfo("TAX_CLASS1", 0, 1, 0);
        columns[95] = new SimpleInfo("TAX_CLASS2", 0, 1, 0);
        columns[96] = new SimpleInfo("TAX_CLASS3", 0, 1, 0);
        columns[97] = new SimpleInfo("TAX_CLASS4", 0, 1, 0);
        columns[98] = new SimpleInfo("TAX_CLASS5", 0, 1, 0);
        columns[99] = new SimpleInfo("TAX_CLASS6", 0, 1, 0);
        columns[100] = new SimpleInfo("TAX_CLASS7", 0, 1, 0);
        columns[101] = new SimpleInfo("TAX_CLASS8", 0, 1, 0);
        columns[102] = new SimpleInfo("TAX_CLASS9", 0, 1, 0);
        columns[103] = new SimpleInfo("MAT_PR_GRP", 0, 2, 0);
        columns[104] = new SimpleInfo("VAL_TYPE", 0, 10, 0);
        columns[105] = new SimpleInfo("FIXDAT_QTY", 0, 1, 0);
        columns[106] = new SimpleInfo("BOMEXPL_NO", 0, 8, 0);
        columns[107] = new SimpleInfo("RESANALKEY", 0, 6, 0);
        columns[108] = new SimpleInfo("REQMTS_TYP", 0, 4, 0);
        columns[109] = new SimpleInfo("NO_GR_POST", 0, 1, 0);
        columns[110] = new SimpleInfo("BUS_TRANST", 0, 2, 0);
        columns[111] = new SimpleInfo("OVERHD_KEY", 0, 6, 0);
        columns[112] = new SimpleInfo("CSTG_SHEET", 0, 6, 0);
        columns[113] = new SimpleInfo("MATFRGTGRP", 0, 8, 0);
        columns[114] = new SimpleInfo("PLDLVSHDIN", 0, 4, 0);
        columns[115] = new SimpleInfo("SEQ_NO", 0, 35, 0);
        columns[116] = new SimpleInfo("BIL_FORM", 0, 2, 0);
        columns[117] = new SimpleInfo("DLI_PROFIL", 0, 8, 0);
        columns[118] = new SimpleInfo("REV_TYPE", 0, 1, 0);
        columns[119] = new SimpleInfo("BEGDEM_PER", 0, 1, 0);
        columns[120] = new SimpleInfo("PR_REF_MAT", 0, 18, 0);
        columns[121] = new SimpleInfo("REFOBJTYPE", 0, 10, 0);
        columns[122] = new SimpleInfo("REFOBJKEY", 0, 70, 0);
        columns[123] = new SimpleInfo("REFLOGSYS", 0, 10, 0);
        columns[124] = new SimpleInfo("ORDER_PROB", 6, 3, 0);
        columns[125] = new SimpleInfo("MAX_PL_DLV", 2, 1, 0);
        columns[126] = new SimpleInfo("CFOP_CODE", 0, 5, 0);
        columns[127] = new SimpleInfo("TAXLAWICMS", 0, 3, 0);
        columns[128] = new SimpleInfo("TAXLAWIPI", 0, 3, 0);
        columns[129] = new SimpleInfo("SD_TAXCODE", 0, 2, 0);
        columns[130] = new SimpleInfo("ASSORT_MOD", 0, 18, 0);
        columns[131] = new SimpleInfo("COMP_QUANT", 2, 7, 3);
        columns[132] = new SimpleInfo("TARGET_VAL", 2, 15, 9);
        columns[133] = new SimpleInfo("CURRENCY", 0, 5, 0);
        columns[134] = new SimpleInfo("CURR_ISO", 0, 3, 0);
        columns[135] = new SimpleInfo("PROFIT_CTR", 0, 10, 0);
        columns[136] = new SimpleInfo("ORDERID", 0, 12, 0);
        columns[137] = new SimpleInfo("WBS_ELEM", 0, 24, 0);
        columns[138] = new SimpleInfo("DEPREC_PER", 2, 3, 2);
        columns[139] = new SimpleInfo("REF_DOC", 0, 10, 0);
        columns[140] = new SimpleInfo("REF_DOC_IT", 6, 6, 0);
        columns[141] = new SimpleInfo("REF_DOC_CA", 0, 1, 0);
        columns[142] = new SimpleInfo("CUST_MAT35", 0, 35, 0);
        columns[143] = new SimpleInfo("EXCH_RATE_FI_V", 2, 5, 5);
        columns[144] = new SimpleInfo("EXCHG_RATE_V", 2, 5, 5);
        columns[145] = new SimpleInfo("ITEMGUID_ATP", 0, 22, 0);
        columns[146] = new SimpleInfo("VAL_CONTR", 0, 10, 0);
        columns[147] = new SimpleInfo("VAL_CON_I", 6, 6, 0);
        columns[148] = new SimpleInfo("CONFIG_ID", 0, 6, 0);
        columns[149] = new SimpleInfo("INST_ID", 0, 8, 0);
        columns[150] = new SimpleInfo("MAT_EXT", 0, 40, 0);
        columns[151] = new SimpleInfo("MAT_GUID", 0, 32, 0);
        columns[152] = new SimpleInfo("MAT_VERS", 0, 10, 0);
        columns[153] = new SimpleInfo("P_MAT_EXT", 0, 40, 0);
        columns[154] = new SimpleInfo("P_MAT_GUID", 0, 32, 0);
        columns[155] = new SimpleInfo("P_MAT_VERS", 0, 10, 0);
        columns[156] = new SimpleInfo("FUNC_AREA", 0, 4, 0);
        columns[157] = new SimpleInfo("ALTERN_BOM", 0, 2, 0);
        columns[158] = new SimpleInfo("FKK_CONACCT", 0, 12, 0);
        columns[159] = new SimpleInfo("EAN_UPC", 0, 18, 0);

        // Goes through setEmbeddedTable rather than assigning directly, so the new table is stored
        // in support and listeners receive an "embeddedTable" event. When called from the getters,
        // support already exists, so the setter does not create a second one.
        setEmbeddedTable(FactoryManager.getSingleInstance().getTableFactory().createTable(new ComplexInfo(columns, "46CBAPISDITM")));

    }

    /**
     * This method was generated. This is the getter for the embedded table.
     * @return com.sap.rfc.ITable
     */
    public ITable getEmbeddedTable() {   
        // The default layout is built only while support is null. If setEmbeddedTable ran first,
        // support is non-null and the caller's table is kept instead of being overwritten by the
        // default one.
        if (support == null) {
            // Must run before createEmbeddedTable. If the order were reversed, the setter would
            // create its own support holding the new table, and this line would then replace it
            // with an empty one, losing the table.
            support = new GeneratedLocalTableSupport();
            createEmbeddedTable();
        }
        // Returns whatever the support object currently holds, either the default table or the
        // most recent one passed to setEmbeddedTable.
        return support.getEmbeddedTable();
    }

    /**
     * This method was generated. This is the setter for the embedded table.
     * @param newTable The new embedded table.
     * @return void
     */
    public void setEmbeddedTable(ITable newTable) {
        // Creates an empty support without building the default columns, so a caller-supplied
        // table never causes the default layout to be constructed.
        if (support == null) {
            support = new GeneratedLocalTableSupport();
        }
        support.setEmbeddedTable(newTable);
        // The old value passed is always null, so PropertyChangeSupport fires on every call, even
        // when the same table is set twice. Listeners added before the first table access also get
        // this event during lazy creation.
        firePropertyChange("embeddedTable", null, newTable);
    }

    /**
     * Uses the same lazy initialization as getEmbeddedTable, so calling this first also builds the
     * default table before asking the support for its inner table.
     */
    public ITable getInnerTable() {
        if (support == null) {
            support = new GeneratedLocalTableSupport();
            createEmbeddedTable();
        }
        return support.getInnerTable();
    }

    public String toString() {
        // Delegates to the table's own text form. On a fresh instance, even printing builds the
        // full 160-column table.
        return getEmbeddedTable().toString();
    }

    /**
     * This method was generated. It is used to simulate a bound field.
     * @see java.beans.PropertyChangeSupport
     * @param propertyChangeListener java.beans.PropertyChangeListener
     * @return void
     */
    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener) {
        // Obtains the registry through getPropertyChange so it exists even on a new or
        // deserialized instance.
        this.getPropertyChange().addPropertyChangeListener(propertyChangeListener);
    }
    /**
     * The row is unwrapped to its embedded row before appending, so a null value throws
     * NullPointerException here, before the table is reached.
     */
    public void appendRow(BapisditmTableRow value) throws JRfcRemoteException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
        getEmbeddedTable().appendRow(value.getEmbeddedRow());
    }
    /**
     * Delegates directly to the embedded table. On a fresh instance, this first builds the default
     * table.
     */
    public void deleteAllRows() throws JRfcRemoteException, JRfcMiddlewareException {
        getEmbeddedTable().deleteAllRows();
    }
    /**
     * The index goes straight to the embedded table, and an out-of-range index surfaces as the
     * declared JRfcIndexOutOfBoundsException, unlike getRow.
     */
    public void deleteRow(int index) throws JRfcRemoteException, JRfcMiddlewareException, JRfcIndexOutOfBoundsException {
        getEmbeddedTable().deleteRow(index);
    }
    /**
     * Wraps an empty row from this table's layout so it has the same 160 columns. The result is
     * meant to be filled and then passed to appendRow, insertRow or updateRow, which unwrap it
     * again.
     */
    public BapisditmTableRow createEmptyRow() throws JRfcIllegalStateException {
        return new BapisditmTableRow(getEmbeddedTable().createEmptyRow());
    }
    /**
     * Public, so code outside the class can also send events to the registered listeners.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * As with appendRow, value is dereferenced before the call, so a null row throws
     * NullPointerException before the table sees the index.
     */
    public void insertRow(int index, BapisditmTableRow value) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcMiddlewareException {
        getEmbeddedTable().insertRow(index, value.getEmbeddedRow());
    }
    /**
     * Unlike the other index-based methods, this one does not declare
     * JRfcIndexOutOfBoundsException.
     */
    public BapisditmTableRow getRow(int index) throws JRfcRemoteException, JRfcIllegalStateException, JRfcMiddlewareException, ArrayIndexOutOfBoundsException {
        try {
            return new BapisditmTableRow(getEmbeddedTable().getRow(index));
        }
        catch (JRfcIndexOutOfBoundsException exc) {
            // Converts the checked RFC exception into an unchecked ArrayIndexOutOfBoundsException
            // with no message and no cause. Callers therefore lose the original exception's
            // details and should check the index against getRowCount themselves.
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    /**
     * Counts the rows of the embedded table, building it first if needed, so a new instance
     * reports whatever count the freshly created table starts with.
     */
    public int getRowCount() throws JRfcMiddlewareException {
        return getEmbeddedTable().getRowCount();
    }
    /**
     * This method was generated for supporting the Beans PropertyChange mechanism.
     * @return java.beans.PropertyChangeSupport
     */
    protected java.beans.PropertyChangeSupport getPropertyChange() {
        // Lazy creation also repairs the transient field after deserialization. The source bean is
        // this wrapper, so events report this object rather than the inner table.
        if (propertyChange == null) {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        };
        return propertyChange;
    }
    /**
     * This method was generated. It is used to simulate a bound field.
     * @see java.beans.PropertyChangeSupport
     * @param propertyChangeListener java.beans.PropertyChangeListener
     * @return void
     */
    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener) {
        // Like the add method, this works on the lazily created registry, so removing a listener
        // from a fresh instance simply creates an empty registry first.
        this.getPropertyChange().removePropertyChangeListener(propertyChangeListener);
    }
    /**
     * Replaces the row at index with the unwrapped contents of value. An out-of-range index is
     * reported as JRfcIndexOutOfBoundsException, and a null value throws NullPointerException
     * before the table is called.
     */
    public void updateRow(int index, BapisditmTableRow value) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
        getEmbeddedTable().updateRow(index, value.getEmbeddedRow());
    }
}
