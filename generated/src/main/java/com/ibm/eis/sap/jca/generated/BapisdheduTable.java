/*
 * Wraps an RFC table whose column layout is built in code, offering typed row operations over it
 * and announcing when the underlying table is set. The table is created lazily: the first call to
 * getEmbeddedTable or getInnerTable, which toString and every row method reach, creates a local
 * table-support object, then builds the layout and table, which setEmbeddedTable stores in that
 * support object and reports to listeners. Row methods unwrap BapisdheduTableRow wrappers on the
 * way in and wrap raw rows on the way out. Listener bookkeeping lives in a transient, lazily
 * created PropertyChangeSupport.
 */
package com.ibm.eis.sap.jca.generated;

public class BapisdheduTable implements com.ibm.sap.bapi.GeneratedTable, java.io.Serializable {

	// constants and helper methods
	public static final java.lang.String r3ReleaseBorQuery = "46C";
	public static final java.lang.String creationDateAndTime = "Wed Apr 24 11:52:04 GMT+05:30 2002";
	public static final java.lang.String versionOfGenerator = "3.5.3 (06.12.2000)";

	/**
	 * Holds the current table; null means nothing has been built or set yet, and that null is what
	 * triggers lazy creation.
	 */
	protected com.ibm.sap.bapi.GeneratedTableSupport support = null;
	/**
	 * Transient, so it is not serialized; after deserialization it is null and getPropertyChange
	 * builds a fresh one with no listeners.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;

	/**
	 * Builds the column layout, asks the library's shared factory for a table with that layout and
	 * installs it through setEmbeddedTable; if support is still null, setEmbeddedTable creates it.
	 */
	protected void createEmbeddedTable() {

		// Each entry gives a column name and three numeric descriptors, and array position is
		// column position, so inserting or reordering entries shifts the index every later column
		// occupies in rows of this table.
		com.sap.rfc.IFieldInfo[] itableFieldInfos =

			{ new com.sap.rfc.SimpleInfo("OPERATION" , 0x0 , 0x3  , 0x0),
                                   new com.sap.rfc.SimpleInfo("DOC_NUMBER" , 0x0 , 0xa , 0x0),
                                   new com.sap.rfc.SimpleInfo("ITM_NUMBER" , 0x6 , 0x6 , 0x0),
                                   new com.sap.rfc.SimpleInfo("SCHED_LINE" , 0x6 , 0x4 , 0x0),
                                   new com.sap.rfc.SimpleInfo("SCHED_TYPE" , 0x0 , 0x2 , 0x0),
                                   new com.sap.rfc.SimpleInfo("RELFORDEL" , 0x0 , 0x1 , 0x0),
                                   new com.sap.rfc.SimpleInfo("REQ_DATE" , 0x1 , 0x8 , 0x0),
                                   new com.sap.rfc.SimpleInfo("REQ_TIME" , 0x3 , 0x6 , 0x0),
                                   new com.sap.rfc.SimpleInfo("REQ_QTY" , 0x2 , 0x7 , 0x3),
                                   new com.sap.rfc.SimpleInfo("CONFIR_QTY" , 0x2 , 0x7 , 0x3),
                                   new com.sap.rfc.SimpleInfo("SALES_UNIT" , 0x0 , 0x3 , 0x0),
                                   new com.sap.rfc.SimpleInfo("ISOCODUNIT" , 0 , 3 , 0),
                                   new com.sap.rfc.SimpleInfo("REQ_QTY1" , 0x2 , 0x7 , 0x3),
                                   new com.sap.rfc.SimpleInfo("BASE_UOM" , 0 , 3 , 0),
                                   new com.sap.rfc.SimpleInfo("ISOBASUNIT" , 0 , 3 , 0),
                                   new com.sap.rfc.SimpleInfo("REQ_DATE1" , 0x1 , 0x8 , 0),
                                   new com.sap.rfc.SimpleInfo("REQ_TYPE" , 0x0 , 0x2 , 0x0 ),
                                   new com.sap.rfc.SimpleInfo("PLTYPE"      , 0x0 ,        0x1 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("BUSIDOCNR"      , 0x0 ,        0xa ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("BUSIITNR"      , 0x6 ,        0x6 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("SCHED_LIN1"      , 0x6 ,        0x4 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("EARL_DATE"      , 0x1 ,        0x8 ,      0x0  ),


                                   new com.sap.rfc.SimpleInfo("MAINT_REQ"      , 0x6 ,        0xa ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("PREQ_NO"      , 0x0 ,        0xa ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("PO_TYPE"      , 0x0 ,        0x4 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("DOC_CAT"      , 0x0 ,        0x1 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("CONF_STAT"      , 0x0 ,        0x1 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("IR_IND"      , 0x0 ,        0x1 ,      0x0  ),

                                   new com.sap.rfc.SimpleInfo("RETURNDATE"      , 0x1 ,        0x8 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("DATE_TYPE"      , 0x0 ,        0x1 ,      0x0  ),

                                   new com.sap.rfc.SimpleInfo("TP_DATE"      , 0x1 ,        0x8 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("MS_DATE"      , 0x1 ,        0x8 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("LOAD_DATE"      , 0x1 ,        0x8 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("GI_DATE"      , 0x1 ,        0x8 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("CORR_QTY"      , 0x2 ,        0x7 ,      0x3  ),
                                   new com.sap.rfc.SimpleInfo("REQ_DLV_BL"      , 0x0 ,        0x2 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("GRP_DEFIN"      , 0x6 ,        0x3 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("RELEASTYP"      , 0x0 ,        0x1 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("FORCAST_NR"      , 0x6 ,        0xa ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("COMMIT_QTY"      , 0x2,        0x7 ,      0x3  ),
                                   new com.sap.rfc.SimpleInfo("SIZE2"      , 0x2 ,        0x7 ,      0x3  ),
                                   new com.sap.rfc.SimpleInfo("SIZE3"      , 0x2 ,        0x7 ,      0x3  ),
                                   new com.sap.rfc.SimpleInfo("UNIT_MEAS"      , 0x0 ,        0x3 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("ISO_ROMEI"      , 0 ,        3 ,      0  ),
                                   new com.sap.rfc.SimpleInfo("FORMULAKEY"      , 0x0,        0x2 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("SALESQTYNR"      , 2 ,        3 ,      0  ),
                                   new com.sap.rfc.SimpleInfo("SALESQTYDE"      , 2 ,        3 ,      0  ),

                                   new com.sap.rfc.SimpleInfo("AVAIL_CON"      , 0 ,        1 ,      0  ),
                                   new com.sap.rfc.SimpleInfo("MOVE_TYPE"      , 0 ,        3 ,      0  ),

                                   new com.sap.rfc.SimpleInfo("PREQ_ITEM"      , 6 ,        5 ,      0  ),
                                   new com.sap.rfc.SimpleInfo("LINTYP_EDI"      , 0 ,        1 ,      0  ),
                                   new com.sap.rfc.SimpleInfo("ORDERID"      , 0 ,        12 ,      0  ),
                                   new com.sap.rfc.SimpleInfo("PLANORDNR"      , 0 ,        10 ,      0  ),
                                   new com.sap.rfc.SimpleInfo("BOMEXPL_NO"      , 0 ,        8 ,      0  ),
                                   new com.sap.rfc.SimpleInfo("CUSTCHSTAT"      , 0 ,        17 ,      0  ),
                                   new com.sap.rfc.SimpleInfo("GURANTEED"      , 7 ,        8 ,      16  ),
                                   new com.sap.rfc.SimpleInfo("MS_TIME"      , 0x3 ,        0x6 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("TP_TIME"      , 0x3 ,        0x6 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("LOAD_TIME"      , 0x3 ,        0x6 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("GI_TIME"      , 0x3 ,        0x6 ,      0x0  ),
                                   new com.sap.rfc.SimpleInfo("ROUTESCHED"      , 0x0 ,        0xa ,      0x0  ),
                              };

		com.sap.rfc.ComplexInfo itableInfo = new com.sap.rfc.ComplexInfo(itableFieldInfos, "46CBAPISDHEDU");
		// The table comes from the table factory of the FactoryManager singleton rather than being
		// constructed directly, so every table created here goes through that one shared factory.
		com.sap.rfc.ITable baseTable = com.sap.rfc.FactoryManager.getSingleInstance().getTableFactory().createTable(itableInfo);
		// Going through the setter rather than touching support directly makes the new table fire
		// an embeddedTable property change with old value null.
		setEmbeddedTable(baseTable);

	}
	public com.sap.rfc.ITable getEmbeddedTable() {

		// A null support means nothing is built yet; if setEmbeddedTable was called earlier, this
		// block is skipped and that table is kept.
		if(support == null) {

			// Support is assigned before createEmbeddedTable runs; in the other order
			// setEmbeddedTable would make its own support holding the new table, and this
			// assignment would then replace it with an empty one, losing the table.
			support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
			createEmbeddedTable();

		}
		return support.getEmbeddedTable();

	}
	/**
	 * Entry point for installing an externally created table; the old value is always reported as
	 * null, even when a table was already present, so listeners cannot tell a replacement from a
	 * first set.
	 */
	public void setEmbeddedTable(com.sap.rfc.ITable baseTable) {

		if(support == null)
			support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();

		support.setEmbeddedTable(baseTable);
		firePropertyChange("embeddedTable", null, baseTable);

	}
	/**
	 * Same lazy creation as getEmbeddedTable, then returns whatever the support object exposes as
	 * its inner table.
	 */
	public com.sap.rfc.ITable getInnerTable() {

		if(support == null) {

			support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
			createEmbeddedTable();

		}
		return support.getInnerTable();

	}
 

	public String toString() {

		// Goes through getEmbeddedTable, so printing a fresh object builds the table and fires the
		// embeddedTable property change as a side effect.
		return getEmbeddedTable().toString();

	}

	// methods to access the Tables
	public void appendRow(BapisdheduTableRow newRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {

		// Passes on the raw row inside the wrapper; a null newRow throws NullPointerException here
		// before the table is reached.
		getEmbeddedTable().appendRow(newRow.getEmbeddedRow());

	}
	public void deleteAllRows()throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException {

		getEmbeddedTable().deleteAllRows();

	}
	public void deleteRow(int row)throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException {

		getEmbeddedTable().deleteRow(row);

	}
	public BapisdheduTableRow createEmptyRow() throws com.sap.rfc.exception.JRfcIllegalStateException {

		// The returned wrapper holds the raw row the table produced, so its setters write into
		// that row.
		return new BapisdheduTableRow(getEmbeddedTable().createEmptyRow());

	}
	public void insertRow(int row, BapisdheduTableRow newRow)throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcMiddlewareException {

		// The row index is passed through unchanged; bounds are checked by the table, which
		// reports them with JRfcIndexOutOfBoundsException.
		getEmbeddedTable().insertRow(row, newRow.getEmbeddedRow());

	}
	public BapisdheduTableRow getRow(int row)throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcMiddlewareException, java.lang.ArrayIndexOutOfBoundsException {

		try {

			// Each call builds a new wrapper around the row at that index, so two calls for the
			// same index give different wrapper objects over whatever the table's getRow returns.
			return new BapisdheduTableRow(getEmbeddedTable().getRow(row));

		} catch(com.sap.rfc.exception.JRfcIndexOutOfBoundsException jerr) {

			// The library's index exception is replaced by the standard
			// ArrayIndexOutOfBoundsException, so callers catch the JDK type here; the original
			// exception and its message are not carried over.
			throw new java.lang.ArrayIndexOutOfBoundsException();

		}

	}
	public int getRowCount()throws com.sap.rfc.exception.JRfcMiddlewareException {

		// Counting forces the table to exist, so on a fresh object this reports the count of a
		// newly created table.
		return getEmbeddedTable().getRowCount();

	}
	public void updateRow(int row, BapisdheduTableRow modifiedRow)throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {

		// As with insertRow, the wrapper is unwrapped and its raw row is handed to the table at
		// the given index.
		getEmbeddedTable().updateRow(row, modifiedRow.getEmbeddedRow());

	}
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener property) {

		// Registration goes through getPropertyChange, so adding the first listener also creates
		// the support object.
		getPropertyChange().addPropertyChangeListener(property);

	}
	public void firePropertyChange(java.lang.String property, java.lang.Object oldValue, java.lang.Object newValue) {

		// Public, so outside code can fire events on this object too; with no listeners
		// registered, the call only creates the support object if needed.
		getPropertyChange().firePropertyChange(property, oldValue, newValue);

	}
	protected java.beans.PropertyChangeSupport getPropertyChange() {

		// Created on demand because the field is transient and is null after construction and
		// after deserialization.
		if(propertyChange == null) 
		{

			propertyChange = new java.beans.PropertyChangeSupport(this);

		}
		return propertyChange;

	}
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener property) {

		// Removing a listener that was never added, or one dropped by deserialization, finds
		// nothing to remove and leaves the list as it was.
		getPropertyChange().removePropertyChangeListener(property);

	}
}
