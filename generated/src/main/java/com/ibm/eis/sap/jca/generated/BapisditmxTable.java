/*
 * Wraps one table whose rows follow a fixed 155-field structure description, handing every row
 * operation to an embedded ITable obtained from the factory singleton. The table is built lazily.
 * The first call to getEmbeddedTable or getInnerTable creates the support holder and runs
 * createEmbeddedTable. That method builds the field list and stores the new table through
 * setEmbeddedTable, which also fires an "embeddedTable" property change. Row arguments and results
 * cross the boundary as BapisditmxTableRow wrappers, unwrapped with getEmbeddedRow or built around
 * the raw row. Property-change listeners live in a lazily created helper that is not serialized.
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
 * This class represents the SAP table STRUCTURE "BAPISDITMX".
 * Creation date and time (GMT): Wed Apr 24 11:57:45 GMT+05:30 2002
 * R/3 release (BOR) of the query: 46C
 * Version of Generator: 3.5.3 (06.12.2000)
 */
public class BapisditmxTable implements GeneratedTable, Serializable {

  /**
  * creationDateAndTime  =  "Wed Apr 24 11:57:45 GMT+05:30 2002"
  */
  public static final String creationDateAndTime = "Wed Apr 24 11:57:45 GMT+05:30 2002";

  /**
  * r3ReleaseBorQuery  =  "46C"
  */
  public static final String r3ReleaseBorQuery = "46C";

  /**
  * versionOfGenerator  =  "3.5.3 (06.12.2000)"
  */
  public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

  /**
   * Holder of the embedded table; null means no table has been built or set yet, which is the
   * signal getEmbeddedTable and getInnerTable use to trigger creation.
   */
  protected GeneratedTableSupport support = null;

  /**
   * Transient, so after deserialization this is null and getPropertyChange builds a fresh helper;
   * listeners registered before serialization are not carried over.
   */
  protected transient PropertyChangeSupport propertyChange;

  // Creates the embedded table object.
  protected void createEmbeddedTable() {
    // describe the fields of the table structure
    SimpleInfo[] components = new SimpleInfo[155];
    
    // Entries are positional: index i in this array is the structure's i-th field, so inserting or
    // reordering an entry shifts every later field. The first entry is the only one whose numeric
    // arguments differ from the rest. All 155 slots, 0 through 154, are filled, matching the array
    // size.
    components[0] = new SimpleInfo("ITM_NUMBER", 6, 6, 0);
    components[1] = new SimpleInfo("UPDATEFLAG", 0, 1, 0);
    components[2] = new SimpleInfo("HG_LV_ITEM", 0, 1, 0);
    components[3] = new SimpleInfo("PO_ITM_NO", 0, 1, 0);
    components[4] = new SimpleInfo("MATERIAL", 0, 1, 0);
    components[5] = new SimpleInfo("ALT_TO_ITM", 0, 1, 0);
    components[6] = new SimpleInfo("CUST_MAT22", 0, 1, 0);
    components[7] = new SimpleInfo("BATCH", 0, 1, 0);
    components[8] = new SimpleInfo("DLV_GROUP", 0, 1, 0);
    components[9] = new SimpleInfo("PART_DLV", 0, 1, 0);
    components[10] = new SimpleInfo("REASON_REJ", 0, 1, 0);
    components[11] = new SimpleInfo("BILL_BLOCK", 0, 1, 0);
    components[12] = new SimpleInfo("BILL_DATE", 0, 1, 0);
    components[13] = new SimpleInfo("PLANT", 0, 1, 0);
    components[14] = new SimpleInfo("STORE_LOC", 0, 1, 0);
    components[15] = new SimpleInfo("TARGET_QTY", 0, 1, 0);
    components[16] = new SimpleInfo("TARGET_QU", 0, 1, 0);
    components[17] = new SimpleInfo("T_UNIT_ISO", 0, 1, 0);
    components[18] = new SimpleInfo("ITEM_CATEG", 0, 1, 0);
    components[19] = new SimpleInfo("SHORT_TEXT", 0, 1, 0);
    components[20] = new SimpleInfo("PRC_GROUP1", 0, 1, 0);
    components[21] = new SimpleInfo("PRC_GROUP2", 0, 1, 0);
    components[22] = new SimpleInfo("PRC_GROUP3", 0, 1, 0);
    components[23] = new SimpleInfo("PRC_GROUP4", 0, 1, 0);
    components[24] = new SimpleInfo("PRC_GROUP5", 0, 1, 0);
    components[25] = new SimpleInfo("PROD_HIERA", 0, 1, 0);
    components[26] = new SimpleInfo("MATL_GROUP", 0, 1, 0);
    components[27] = new SimpleInfo("PURCH_NO_C", 0, 1, 0);
    components[28] = new SimpleInfo("PURCH_DATE", 0, 1, 0);
    components[29] = new SimpleInfo("PO_METHOD", 0, 1, 0);
    components[30] = new SimpleInfo("REF_1", 0, 1, 0);
    components[31] = new SimpleInfo("PURCH_NO_S", 0, 1, 0);
    components[32] = new SimpleInfo("PO_DAT_S", 0, 1, 0);
    components[33] = new SimpleInfo("PO_METH_S", 0, 1, 0);
    components[34] = new SimpleInfo("REF_1_S", 0, 1, 0);
    components[35] = new SimpleInfo("POITM_NO_S", 0, 1, 0);
    components[36] = new SimpleInfo("PRICE_GRP", 0, 1, 0);
    components[37] = new SimpleInfo("CUST_GROUP", 0, 1, 0);
    components[38] = new SimpleInfo("SALES_DIST", 0, 1, 0);
    components[39] = new SimpleInfo("PRICE_LIST", 0, 1, 0);
    components[40] = new SimpleInfo("INCOTERMS1", 0, 1, 0);
    components[41] = new SimpleInfo("INCOTERMS2", 0, 1, 0);
    components[42] = new SimpleInfo("ORDCOMP_IN", 0, 1, 0);
    components[43] = new SimpleInfo("BILL_SCHED", 0, 1, 0);
    components[44] = new SimpleInfo("INVO_SCHED", 0, 1, 0);
    components[45] = new SimpleInfo("MN_INVOICE", 0, 1, 0);
    components[46] = new SimpleInfo("EX_RATE_FI", 0, 1, 0);
    components[47] = new SimpleInfo("ADD_VAL_DY", 0, 1, 0);
    components[48] = new SimpleInfo("FIX_VAL_DY", 0, 1, 0);
    components[49] = new SimpleInfo("PMNTTRMS", 0, 1, 0);
    components[50] = new SimpleInfo("PYMT_METH", 0, 1, 0);
    components[51] = new SimpleInfo("ACCNT_ASGN", 0, 1, 0);
    components[52] = new SimpleInfo("EXCHG_RATE", 0, 1, 0);
    components[53] = new SimpleInfo("PRICE_DATE", 0, 1, 0);
    components[54] = new SimpleInfo("SERV_DATE", 0, 1, 0);
    components[55] = new SimpleInfo("DUNN_KEY", 0, 1, 0);
    components[56] = new SimpleInfo("DUNN_BLOCK", 0, 1, 0);
    components[57] = new SimpleInfo("PROMOTION", 0, 1, 0);
    components[58] = new SimpleInfo("PMTGAR_PRO", 0, 1, 0);
    components[59] = new SimpleInfo("DOC_NUM_FI", 0, 1, 0);
    components[60] = new SimpleInfo("DEPARTM_NO", 0, 1, 0);
    components[61] = new SimpleInfo("REC_POINT", 0, 1, 0);
    components[62] = new SimpleInfo("CSTCNDGRP1", 0, 1, 0);
    components[63] = new SimpleInfo("CSTCNDGRP2", 0, 1, 0);
    components[64] = new SimpleInfo("CSTCNDGRP3", 0, 1, 0);
    components[65] = new SimpleInfo("CSTCNDGRP4", 0, 1, 0);
    components[66] = new SimpleInfo("CSTCNDGRP5", 0, 1, 0);
    components[67] = new SimpleInfo("DLV_TIME", 0, 1, 0);
    components[68] = new SimpleInfo("SALES_UNIT", 0, 1, 0);
    components[69] = new SimpleInfo("TRG_QTY_NO", 0, 1, 0);
    components[70] = new SimpleInfo("TRGQTY_DEN", 0, 1, 0);
    components[71] = new SimpleInfo("RNDDLV_QTY", 0, 1, 0);
    components[72] = new SimpleInfo("MAXDEVAMNT", 0, 1, 0);
    components[73] = new SimpleInfo("MAXDEVPER", 0, 1, 0);
    components[74] = new SimpleInfo("MAXDEV_DAY", 0, 1, 0);
    components[75] = new SimpleInfo("USAGE_IND", 0, 1, 0);
    components[76] = new SimpleInfo("FIXED_QUAN", 0, 1, 0);
    components[77] = new SimpleInfo("UNLMT_DLV", 0, 1, 0);
    components[78] = new SimpleInfo("OVERDLVTOL", 0, 1, 0);
    components[79] = new SimpleInfo("UNDDLV_TOL", 0, 1, 0);
    components[80] = new SimpleInfo("DIVISION", 0, 1, 0);
    components[81] = new SimpleInfo("SALQTYNUM", 0, 1, 0);
    components[82] = new SimpleInfo("SALQTYDEN", 0, 1, 0);
    components[83] = new SimpleInfo("GROSS_WGHT", 0, 1, 0);
    components[84] = new SimpleInfo("NET_WEIGHT", 0, 1, 0);
    components[85] = new SimpleInfo("UNTOF_WGHT", 0, 1, 0);
    components[86] = new SimpleInfo("VOLUME", 0, 1, 0);
    components[87] = new SimpleInfo("VOLUNIT", 0, 1, 0);
    components[88] = new SimpleInfo("DLV_PRIO", 0, 1, 0);
    components[89] = new SimpleInfo("SHIP_POINT", 0, 1, 0);
    components[90] = new SimpleInfo("ROUTE", 0, 1, 0);
    components[91] = new SimpleInfo("TAX_CLASS1", 0, 1, 0);
    components[92] = new SimpleInfo("TAX_CLASS2", 0, 1, 0);
    components[93] = new SimpleInfo("TAX_CLASS3", 0, 1, 0);
    components[94] = new SimpleInfo("TAX_CLASS4", 0, 1, 0);
    components[95] = new SimpleInfo("TAX_CLASS5", 0, 1, 0);
    components[96] = new SimpleInfo("TAX_CLASS6", 0, 1, 0);
    components[97] = new SimpleInfo("TAX_CLASS7", 0, 1, 0);
    components[98] = new SimpleInfo("TAX_CLASS8", 0, 1, 0);
    components[99] = new SimpleInfo("TAX_CLASS9", 0, 1, 0);
    components[100] = new SimpleInfo("MAT_PR_GRP", 0, 1, 0);
    components[101] = new SimpleInfo("VAL_TYPE", 0, 1, 0);
    components[102] = new SimpleInfo("FIXDAT_QTY", 0, 1, 0);
    components[103] = new SimpleInfo("BOMEXPL_NO", 0, 1, 0);
    components[104] = new SimpleInfo("RESANALKEY", 0, 1, 0);
    components[105] = new SimpleInfo("REQMTS_TYP", 0, 1, 0);
    components[106] = new SimpleInfo("NO_GR_POST", 0, 1, 0);
    components[107] = new SimpleInfo("BUS_TRANST", 0, 1, 0);
    components[108] = new SimpleInfo("OVERHD_KEY", 0, 1, 0);
    components[109] = new SimpleInfo("CSTG_SHEET", 0, 1, 0);
    components[110] = new SimpleInfo("MATFRGTGRP", 0, 1, 0);
    components[111] = new SimpleInfo("PLDLVSHDIN", 0, 1, 0);
    components[112] = new SimpleInfo("SEQ_NO", 0, 1, 0);
    components[113] = new SimpleInfo("BIL_FORM", 0, 1, 0);
    components[114] = new SimpleInfo("DLI_PROFIL", 0, 1, 0);
    components[115] = new SimpleInfo("REV_TYPE", 0, 1, 0);
    components[116] = new SimpleInfo("BEGDEM_PER", 0, 1, 0);
    components[117] = new SimpleInfo("PR_REF_MAT", 0, 1, 0);
    components[118] = new SimpleInfo("REFOBJTYPE", 0, 1, 0);
    components[119] = new SimpleInfo("REFOBJKEY", 0, 1, 0);
    components[120] = new SimpleInfo("REFLOGSYS", 0, 1, 0);
    components[121] = new SimpleInfo("ORDER_PROB", 0, 1, 0);
    components[122] = new SimpleInfo("MAX_PL_DLV", 0, 1, 0);
    components[123] = new SimpleInfo("CFOP_CODE", 0, 1, 0);
    components[124] = new SimpleInfo("TAXLAWICMS", 0, 1, 0);
    components[125] = new SimpleInfo("TAXLAWIPI", 0, 1, 0);
    components[126] = new SimpleInfo("SD_TAXCODE", 0, 1, 0);
    components[127] = new SimpleInfo("ASSORT_MOD", 0, 1, 0);
    components[128] = new SimpleInfo("COMP_QUANT", 0, 1, 0);
    components[129] = new SimpleInfo("TARGET_VAL", 0, 1, 0);
    components[130] = new SimpleInfo("PROFIT_CTR", 0, 1, 0);
    components[131] = new SimpleInfo("ORDERID", 0, 1, 0);
    components[132] = new SimpleInfo("WBS_ELEM", 0, 1, 0);
    components[133] = new SimpleInfo("DEPREC_PER", 0, 1, 0);
    components[134] = new SimpleInfo("REF_DOC", 0, 1, 0);
    components[135] = new SimpleInfo("REF_DOC_IT", 0, 1, 0);
    components[136] = new SimpleInfo("REF_DOC_CA", 0, 1, 0);
    components[137] = new SimpleInfo("CUST_MAT35", 0, 1, 0);
    components[138] = new SimpleInfo("EXCH_RATE_FI_V", 0, 1, 0);
    components[139] = new SimpleInfo("EXCHG_RATE_V", 0, 1, 0);
    components[140] = new SimpleInfo("ITEMGUID_ATP", 0, 1, 0);
    components[141] = new SimpleInfo("VAL_CONTR", 0, 1, 0);
    components[142] = new SimpleInfo("VAL_CON_I", 0, 1, 0);
    components[143] = new SimpleInfo("CONFIG_ID", 0, 1, 0);
    components[144] = new SimpleInfo("INST_ID", 0, 1, 0);
    components[145] = new SimpleInfo("MAT_EXT", 0, 1, 0);
    components[146] = new SimpleInfo("MAT_GUID", 0, 1, 0);
    components[147] = new SimpleInfo("MAT_VERS", 0, 1, 0);
    components[148] = new SimpleInfo("P_MAT_EXT", 0, 1, 0);
    components[149] = new SimpleInfo("P_MAT_GUID", 0, 1, 0);
    components[150] = new SimpleInfo("P_MAT_VERS", 0, 1, 0);
    components[151] = new SimpleInfo("FUNC_AREA", 0, 1, 0);
    components[152] = new SimpleInfo("ALTERN_BOM", 0, 1, 0);
    components[153] = new SimpleInfo("FKK_CONACCT", 0, 1, 0);
    // This is the last slot; adding a field means growing the array size above as well, or the
    // assignment throws ArrayIndexOutOfBoundsException.
    components[154] = new SimpleInfo("EAN_UPC", 0, 1, 0);
    
    
    // create the embedded table object of this structure representation
    ITable table = FactoryManager.getSingleInstance().getTableFactory().createTable(
      new ComplexInfo(components, "46CBAPISDITMX"));
    // set the embedded table
    setEmbeddedTable(table); 
  }
  
  
  /**
   * Returns the table, creating it on first use. The support holder is assigned before
   * createEmbeddedTable runs, so the setEmbeddedTable call inside it finds a holder already
   * present and stores the table there. Once support is non-null, later calls skip creation and
   * just read the stored table.
   */
  public ITable getEmbeddedTable() {
    if ( support == null ) {
      support = new GeneratedLocalTableSupport();
      createEmbeddedTable();
    } 
    return  support.getEmbeddedTable();
  }
  /**
   * Stores an externally supplied table, creating the holder if needed, so a caller can set a
   * table before any getter runs and no default table is then built. The property change always
   * reports null as the old value, even when a table was already set.
   */
  public void setEmbeddedTable(ITable table) {
    if ( support == null ) {
      support = new GeneratedLocalTableSupport();
    } 
    support.setEmbeddedTable(table);
    // The listener helper is created on demand here, so firing works even when no listener was
    // ever added.
    firePropertyChange("embeddedTable", null, table);
  }
  /**
   * Same lazy creation path as getEmbeddedTable; the difference lies only in which accessor of the
   * support holder supplies the result.
   */
  public ITable getInnerTable() {
    if ( support == null ) {
      support = new GeneratedLocalTableSupport();
      createEmbeddedTable();
    } 
    return  support.getInnerTable();
  }
  
  // return a String representation of the table
  public String toString() {
    // Goes through getEmbeddedTable, so printing a fresh instance builds its table as a side
    // effect.
    return getEmbeddedTable().toString();
  }

/**
  Append a row to this table from the tableRow.
 
  @param _tableRow // Where the tableRow data is read from.
  @throws JRfcRemoteException
  @throws JRfcIllegalStateException
  @throws JRfcNullPointerException
  @throws JRfcRemoteOutOfMemoryError
  */
  public void appendRow(BapisditmxTableRow _tableRow ) throws JRfcRemoteException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
    // The argument is unwrapped to its raw row before appending; a null _tableRow fails at this
    // dereference with a NullPointerException before the table is reached.
    getEmbeddedTable().appendRow(_tableRow.getEmbeddedRow());
  }

/**
  Removes all rows from this table.
  
  @throws JRfcRemoteException
  */
  public void deleteAllRows() throws JRfcRemoteException, JRfcMiddlewareException {
    // Triggers table creation on a fresh instance, so clearing an unbuilt table yields a built,
    // empty one.
    getEmbeddedTable().deleteAllRows();
  }

/**
  Removes the row at the specified position in this table.
 
  @param _row // the row of the element to be removed.
  @throws JRfcRemoteException
  @throws JRfcIndexOutOfBoundsException
  */
  public void deleteRow(int _row ) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcMiddlewareException {
    // The index is passed through unchanged; this wrapper does no bounds check of its own and
    // leaves any index error to the embedded table.
    getEmbeddedTable().deleteRow(_row);
  }

/**
  create a empty row object
  */
  public BapisditmxTableRow createEmptyRow() throws JRfcIllegalStateException {
    // The raw row comes from the embedded table, so it carries that table's field layout. The
    // returned wrapper is not added to the table; it must be passed to appendRow, insertRow or
    // updateRow.
    return new BapisditmxTableRow(getEmbeddedTable().createEmptyRow());
  }

/**
  Inserts an row at the specified position in this table.
 
  @param _row // the row at which the tableRow is to be inserted.
  @param _tableRow // the tableRow to be inserted.
  @throws JRfcRemoteException
  @throws JRfcIndexOutOfBoundsException
  @throws JRfcIllegalStateException
  @throws JRfcNullPointerException
  */
  public void insertRow(int _row, BapisditmxTableRow _tableRow  ) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcMiddlewareException {
    // Same unwrapping as appendRow. The index and the row are passed on unchanged, so position
    // rules are those of the embedded table.
    getEmbeddedTable().insertRow(_row, _tableRow.getEmbeddedRow());
  }

/**
  Returns the row at the specified position in this table.
 
  @param _row // Index of row to return.
  @return tableRow at the specified position in this table.
  @throws JRfcRemoteException
  @throws JRfcIllegalStateException
  @throws ArrayIndexOutOfBoundsException
  */
  public BapisditmxTableRow getRow(int _row) throws JRfcRemoteException, JRfcIllegalStateException, JRfcMiddlewareException, ArrayIndexOutOfBoundsException {
    // Each call builds a new wrapper around the row the embedded table returns. Two calls with the
    // same index give two distinct wrapper objects.
    try {
      return new BapisditmxTableRow(getEmbeddedTable().getRow(_row));
    }
    catch(JRfcIndexOutOfBoundsException ex) {
      // Turns the library's index exception into the standard unchecked one, so callers catch
      // ArrayIndexOutOfBoundsException here. The original exception and its message are not
      // attached.
      throw new ArrayIndexOutOfBoundsException();
    }
  }

/**
  Returns the number of rows of this table.
 
  @return number of rows
  */
  public int getRowCount() throws JRfcMiddlewareException {
    // Read through getEmbeddedTable, so on a fresh instance this first builds the table and then
    // reports its count.
    return getEmbeddedTable().getRowCount();
  }

/**
  Inserts an row at the specified position in this table. The previos row at this position will be overwritten.
 
  @param _row // the row at which the tableRow is to be inserted.
  @param _tableRow // the tableRow to be inserted.
  @throws JRfcRemoteException
  @throws JRfcIndexOutOfBoundsException
  @throws JRfcIllegalStateException
  @throws JRfcNullPointerException
  @throws JRfcRemoteOutOfMemoryError
  */
  public void updateRow(int _row, BapisditmxTableRow _tableRow  ) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
    // Replaces the row at _row rather than shifting later rows; e.g. updating index 2 of a 5-row
    // table keeps the count at 5. An insertRow at the same index would shift rows instead.
    getEmbeddedTable().updateRow(_row, _tableRow.getEmbeddedRow());
  }

  /**
   * Synchronized on this instance, as is removal. Both go through getPropertyChange, so the first
   * registration creates the helper.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
  }

  /**
   * Public, so outside code can fire events on this bean too; setEmbeddedTable is the only caller
   * shown here.
   */
  public void firePropertyChange(String propertyName, Object old, Object value) {
    getPropertyChange().firePropertyChange(propertyName, old, value);
  }

  /**
   * Lazily creates the helper with this object as the event source, so events name this table
   * wrapper rather than the embedded table.
   */
  protected PropertyChangeSupport getPropertyChange() {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    return propertyChange;
  }

  /**
   * Removing a listener before any was added still creates the helper first, then removes nothing.
   */
  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().removePropertyChangeListener(listener);
  }

}
