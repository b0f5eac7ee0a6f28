package com.ibm.eis.sap.jca.generated;

/**
 * Wrapper class for the BAPICOND table. It contains methods to create,
 * manipulate, fill and read tables.
 */

public class BapicondTable implements com.ibm.sap.bapi.GeneratedTable,
		java.io.Serializable {

	/**
	 * Created lazily by getEmbeddedTable, getInnerTable or setEmbeddedTable. Null means no table
	 * exists yet.
	 */
	protected com.ibm.sap.bapi.GeneratedTableSupport support = null;

	/**
	 * Transient, so listeners are not serialized. After deserialization this is null, and
	 * getPropertyChange starts with no listeners.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;

	public static final String creationDateAndTime = "Wed Apr 24 11:57:44 GMT+05:30 2002";

	public static final String r3ReleaseBorQuery = "46C";

	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

	/**
	 * Help method to create the inner table.
	 */
	protected void createEmbeddedTable() {
		// One descriptor per field, in row order, 48 entries at positions 0 to 47. The array
		// position is the field's index within each row, so inserting or moving an entry shifts
		// every later field.
		com.sap.rfc.SimpleInfo[] recInfo = {
				new com.sap.rfc.SimpleInfo("ITM_NUMBER", 6,
						6, 0),
				new com.sap.rfc.SimpleInfo("COND_ST_NO", 6,
						3, 0),
				new com.sap.rfc.SimpleInfo("COND_COUNT", 6,
						2, 0),
				new com.sap.rfc.SimpleInfo("COND_TYPE", 0, 4,
						0),
				new com.sap.rfc.SimpleInfo("COND_VALUE", 2,
						15, 9),
				new com.sap.rfc.SimpleInfo("CURRENCY", 0, 5,
						0),
				new com.sap.rfc.SimpleInfo("COND_UNIT", 0, 3,
						0),
				new com.sap.rfc.SimpleInfo("COND_P_UNT", 2,
						3, 0),
				new com.sap.rfc.SimpleInfo("CURR_ISO", 0, 3,
						0),
				new com.sap.rfc.SimpleInfo("CD_UNT_ISO", 0,
						3, 0),
				new com.sap.rfc.SimpleInfo("REFOBJTYPE", 0,
						10, 0),
				new com.sap.rfc.SimpleInfo("REFOBJKEY", 0,
						70, 0),
				new com.sap.rfc.SimpleInfo("REFLOGSYS", 0,
						10, 0),
				new com.sap.rfc.SimpleInfo("APPLICATIO", 0,
						2, 0),
				new com.sap.rfc.SimpleInfo("CONPRICDAT", 1,
						8, 0),
				new com.sap.rfc.SimpleInfo("CALCTYPCON", 0,
						1, 0),
				new com.sap.rfc.SimpleInfo("CONBASEVAL", 2,
						15, 9),
				new com.sap.rfc.SimpleInfo("CONEXCHRAT", 2,
						5, 5),
				new com.sap.rfc.SimpleInfo("NUMCONVERT", 2,
						3, 0),
				new com.sap.rfc.SimpleInfo("DENOMINATO", 2,
						3, 0),
				new com.sap.rfc.SimpleInfo("CONDTYPE", 0, 1,
						0),
				new com.sap.rfc.SimpleInfo("STAT_CON", 0, 1,
						0),
				new com.sap.rfc.SimpleInfo("SCALETYPE", 0,
						1, 0),
				new com.sap.rfc.SimpleInfo("ACCRUALS", 0, 1,
						0),
				new com.sap.rfc.SimpleInfo("CONINVOLST", 0,
						1, 0),
				new com.sap.rfc.SimpleInfo("CONDORIGIN", 0,
						1, 0),
				new com.sap.rfc.SimpleInfo("GROUPCOND", 0,
						1, 0),
				new com.sap.rfc.SimpleInfo("COND_UPDAT", 0,
						1, 0),
				new com.sap.rfc.SimpleInfo("ACCESS_SEQ", 6,
						2, 0),
				new com.sap.rfc.SimpleInfo("CONDCOUNT", 6,
						2, 0),
				new com.sap.rfc.SimpleInfo("ROUNDOFFDI", 2,
						15, 9),
				new com.sap.rfc.SimpleInfo("CONDVALUE", 2,
						15, 9),
				new com.sap.rfc.SimpleInfo("CURRENCY_2", 0,
						5, 0),
				new com.sap.rfc.SimpleInfo("CURR_ISO_2", 0,
						3, 0),
				new com.sap.rfc.SimpleInfo("CONDCNTRL", 0,
						1, 0),
				new com.sap.rfc.SimpleInfo("CONDISACTI", 0,
						1, 0),
				new com.sap.rfc.SimpleInfo("CONDCLASS", 0,
						1, 0),
				new com.sap.rfc.SimpleInfo("FACTBASVAL", 7,
						8, 16),
				new com.sap.rfc.SimpleInfo("SCALEBASIN", 0,
						1, 0),
				new com.sap.rfc.SimpleInfo("SCALBASVAL", 2,
						15, 9),
				new com.sap.rfc.SimpleInfo("UNITMEASUR", 0,
						3, 0),
				new com.sap.rfc.SimpleInfo("ISO_UNIT", 0,
						3, 0),
				new com.sap.rfc.SimpleInfo("CURRENCKEY", 0,
						5, 0),
				new com.sap.rfc.SimpleInfo("CURRENISO", 0,
						3, 0),
				new com.sap.rfc.SimpleInfo("CONDINCOMP", 0,
						1, 0),
				new com.sap.rfc.SimpleInfo("CONDCONFIG", 0,
						1, 0),
				new com.sap.rfc.SimpleInfo("CONDCHAMAN", 0,
						1, 0),
				new com.sap.rfc.SimpleInfo("COND_NO", 0, 10,
						0) };

		// The structure name is the release prefix followed by the table name: "46C" plus
		// "BAPICOND". This goes through setEmbeddedTable, so building the table also fires an
		// embeddedTable property change.
		setEmbeddedTable(com.sap.rfc.FactoryManager.getSingleInstance()
				.getTableFactory().createTable(
						new com.sap.rfc.ComplexInfo((com.sap.rfc.IFieldInfo[]) recInfo, "46CBAPICOND")));
	}

	/**
	 * Gets an inner embedded table datapart.
	 * 
	 * @return com.sap.rfc.ITable
	 */
	public com.sap.rfc.ITable getEmbeddedTable() {
		// The first read builds an empty table. Because createEmbeddedTable ends in
		// setEmbeddedTable, a first call from toString, getRowCount or any row method also
		// notifies listeners. Once a table is set this branch is skipped, so a table supplied by a
		// caller is never replaced.
		if (this.support == null) {
			this.support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
			this.createEmbeddedTable();
		}
		return this.support.getEmbeddedTable();
	}

	/**
	 * Sets an inner embedded table datapart.
	 * 
	 * @param inEmbeddedTable
	 *            com.sap.rfc.ITable
	 */
	public void setEmbeddedTable(com.sap.rfc.ITable inEmbeddedTable) {
		if (this.support == null) {
			this.support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
		}
		this.support.setEmbeddedTable(inEmbeddedTable);
		// The old value is always null, so listeners never see the previous table.
		// PropertyChangeSupport never suppresses the event as unchanged when the old value is
		// null.
		this.firePropertyChange("embeddedTable", null, inEmbeddedTable);
	}

	/**
	 * Gets an inner embedded table datapart.
	 * 
	 * @return com.sap.rfc.ITable
	 */
	public com.sap.rfc.ITable getInnerTable() {
		// Same lazy creation as getEmbeddedTable, so either accessor initialises the support
		// object for both.
		if (this.support == null) {
			this.support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
			this.createEmbeddedTable();
		}
		return this.support.getInnerTable();
	}

	/**
	 * Returns the String representation for this object.
	 * 
	 * @return java.lang.String
	 */
	public String toString() {
		return this.getEmbeddedTable().toString();
	}

	/**
	 * Appends a BapicondTableRow to the current table.
	 * @param row com.ibm.eis.sap.jca.generated.BapicondTableRow
	 * @exception com.sap.rfc.exception.JRfcRemoteException
	 * @exception com.sap.rfc.exception.JRfcIllegalStateException
	 * @exception com.sap.rfc.exception.JRfcNullPointerException
	 * @exception com.sap.rfc.exception.JRfcRemoteOutOfMemoryError
	 * @exception com.sap.rfc.exception.JRfcMiddlewareException
	 */
	public void appendRow(BapicondTableRow row)
			throws com.sap.rfc.exception.JRfcRemoteException,
			com.sap.rfc.exception.JRfcIllegalStateException,
			com.sap.rfc.exception.JRfcNullPointerException,
			com.sap.rfc.exception.JRfcRemoteOutOfMemoryError,
			com.sap.rfc.exception.JRfcMiddlewareException {

		// Only the wrapped IRow is passed on. A null row throws NullPointerException, after the
		// table has been created if it did not exist yet.
		this.getEmbeddedTable().appendRow(row.getEmbeddedRow());
	}

	/**
	 * Removes all rows from the current table.
	 * 
	 * @exception com.sap.rfc.exception.JRfcRemoteException 
	 * @exception com.sap.rfc.exception.JRfcMiddlewareException 
	 */
	public void deleteAllRows() throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException {
		this.getEmbeddedTable().deleteAllRows();
	}

	/**
	 * Removes a row at the specified position.
	 * 
	 * @param index
	 * @exception com.sap.rfc.exception.JRfcIndexOutOfBoundsException
	 *                if index outside the range
	 */
	public void deleteRow(int index)
		throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException {
		this.getEmbeddedTable().deleteRow(index);
	}

	/**
	 * Creates an empty row with this table's row description.
	 */
	public BapicondTableRow createEmptyRow() throws com.sap.rfc.exception.JRfcIllegalStateException {
		// On a fresh object this builds the table first, so the row comes from the 48-field layout
		// above.
		return new BapicondTableRow(this.getEmbeddedTable().createEmptyRow());
	}

	/**
	 * Inserts a BapicondTableRow into the current table.
	 * @param index int
	 * @param row com.ibm.eis.sap.jca.generated.BapicondTableRow
	 * @exception com.sap.rfc.exception.JRfcRemoteException
	 * @exception com.sap.rfc.exception.JRfcIndexOutOfBoundsException 
	 * @exception com.sap.rfc.exception.JRfcIllegalStateException
	 * @exception com.sap.rfc.exception.JRfcNullPointerException
	 * @exception com.sap.rfc.exception.JRfcMiddlewareException
	 */
	public void insertRow(int index , BapicondTableRow row)
		throws
			com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcMiddlewareException {
		
		this.getEmbeddedTable().insertRow(
			index,
			((com.ibm.eis.sap.jca.generated.BapicondTableRow) row).getEmbeddedRow());
	}

	/**
	 * Returns the row at the specified position.
	 * 
	 * @param index
	 * @return com.ibm.eis.sap.jca.generated.BapicondTableRow
	 * @exception JRfcRemoteException
	 * @exception JRfcIllegalStateException
	 * @exception JRfcMiddlewareException
	 */
	public BapicondTableRow getRow(int index)
			throws com.sap.rfc.exception.JRfcRemoteException,
			com.sap.rfc.exception.JRfcIllegalStateException,
			com.sap.rfc.exception.JRfcMiddlewareException, 
			ArrayIndexOutOfBoundsException {

		// Only this method translates the index error. Callers get a JDK
		// ArrayIndexOutOfBoundsException with no message or cause, while deleteRow, insertRow and
		// updateRow let JRfcIndexOutOfBoundsException through.
		try {
			return new BapicondTableRow(this.getEmbeddedTable().getRow(index));
		} catch (com.sap.rfc.exception.JRfcIndexOutOfBoundsException ibe) {
			throw new ArrayIndexOutOfBoundsException();
		}

	}

	/**
	 * Returns the row count of the current table.
	 * 
	 * @return int
	 * @exception com.sap.rfc.exception.JRfcMiddlewareException 
	 */
	public int getRowCount() throws com.sap.rfc.exception.JRfcMiddlewareException {
		return this.getEmbeddedTable().getRowCount();
	}

	/**
	 * Replaces the row at the specified position.
	 * 
	 * @param index
	 * @param row
	 * @exception com.sap.rfc.exception.JRfcIndexOutOfBoundsException
	 *                if the index is out of range
	 */
	public void updateRow(int index, BapicondTableRow row)
			throws com.sap.rfc.exception.JRfcRemoteException,
			com.sap.rfc.exception.JRfcIndexOutOfBoundsException,
			com.sap.rfc.exception.JRfcIllegalStateException,
			com.sap.rfc.exception.JRfcNullPointerException,
			com.sap.rfc.exception.JRfcRemoteOutOfMemoryError,
			com.sap.rfc.exception.JRfcMiddlewareException {
		
		this.getEmbeddedTable().updateRow(index,
				((com.ibm.eis.sap.jca.generated.BapicondTableRow) row)
						.getEmbeddedRow());
	}

	/**
	 * This method adds a PropertyChangeListener to the java bean
	 */
	public synchronized void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * This method fires a PropertyChange event.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Goes through getPropertyChange, so firing before any listener was added, or after
		// deserialization, never meets a null field.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * This method get the PropertyChangeSupport.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// Created on first use because the field is transient and starts null after
		// deserialization.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * This method removes the PropertyChangeListener from the java bean
	 */
	public synchronized void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
}
