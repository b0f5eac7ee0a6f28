package com.ibm.eis.sap.jca.generated;

/**
 * Inofficial Structured Parameter: BAPISDTEXT
 */
public class BapisdtextTable implements com.ibm.sap.bapi.GeneratedTable, java.io.Serializable
{
	/**
	 * The creation timestamp as string.
	 */
	public static final java.lang.String creationDateAndTime = "Wed Apr 24 11:57:46 GMT+05:30 2002";

	/**
	 * The version of the generator.
	 */
	public static final java.lang.String versionOfGenerator = "3.5.3 (06.12.2000)";

	/**
	 * The version of R/3 BOR as string.
	 */
	public static final java.lang.String r3ReleaseBorQuery = "46C";

	/**
	 * Embedded table in a support class.
	 */
	protected com.ibm.sap.bapi.GeneratedTableSupport support = null;

	/**
	 * The reference for the registry of property change listeners.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;

	/**
	 * Creates the embedded Table object.
	 */
	protected void createEmbeddedTable()
	{
		// The array position of each SimpleInfo is the index that BapisdtextTableRow passes to
		// getSimpleField. Reordering or inserting entries here shifts every row accessor after
		// that point.
		com.sap.rfc.SimpleInfo[] simpleInfos = new com.sap.rfc.SimpleInfo[8];
		simpleInfos[0] = new com.sap.rfc.SimpleInfo("DOC_NUMBER", 0, 10, 0);
		simpleInfos[1] = new com.sap.rfc.SimpleInfo("ITM_NUMBER", 6, 6, 0);
		simpleInfos[2] = new com.sap.rfc.SimpleInfo("TEXT_ID", 0, 4, 0);
		simpleInfos[3] = new com.sap.rfc.SimpleInfo("LANGU", 0, 1, 0);
		simpleInfos[4] = new com.sap.rfc.SimpleInfo("LANGU_ISO", 0, 2, 0);
		simpleInfos[5] = new com.sap.rfc.SimpleInfo("FORMAT_COL", 0, 2, 0);
		simpleInfos[6] = new com.sap.rfc.SimpleInfo("TEXT_LINE", 0, 132, 0);
		simpleInfos[7] = new com.sap.rfc.SimpleInfo("FUNCTION", 0, 3, 0);

		// The type name is the release constant "46C" followed by the structure name.
		com.sap.rfc.ComplexInfo complexInfo = new com.sap.rfc.ComplexInfo(simpleInfos, "46CBAPISDTEXT");
		// Goes through setEmbeddedTable, so creating the table also fires an "embeddedTable"
		// property change.
		this.setEmbeddedTable(com.sap.rfc.FactoryManager.getSingleInstance().getTableFactory().createTable(complexInfo));
	}

	/**
	 * Gets a reference to the embedded Table object.
	 */
	public com.sap.rfc.ITable getEmbeddedTable()
	{
		// The table is created lazily on first access. The support object must be assigned before
		// createEmbeddedTable runs. If the order were swapped, setEmbeddedTable would create its
		// own support and the new table would be lost when this line replaced it.
		if (this.support == null) 
		{ 
			this.support = new com.ibm.sap.bapi.GeneratedLocalTableSupport(); 
			this.createEmbeddedTable();
		}
		return this.support.getEmbeddedTable();
	}

	/**
	 * Sets the reference to the embedded Table object.
	 */
	public void setEmbeddedTable(com.sap.rfc.ITable embeddedTable)
	{
		// An external table can be set without the default one ever being created, because only
		// the support object is created here.
		if (this.support == null) 
		{ 
			this.support = new com.ibm.sap.bapi.GeneratedLocalTableSupport(); 
		}
		this.support.setEmbeddedTable(embeddedTable);

		// The old value is always passed as null. PropertyChangeSupport therefore always notifies
		// listeners, even when the same table is set again.
		this.firePropertyChange("embeddedTable", null, embeddedTable);
	}

	/**
	 * Gets a reference to the inner Table object.
	 */
	public com.sap.rfc.ITable getInnerTable()
	{
		// Uses the same lazy creation as getEmbeddedTable, so asking for the inner table first
		// also builds and announces the embedded table.
		if (this.support == null) 
		{ 
			this.support = new com.ibm.sap.bapi.GeneratedLocalTableSupport(); 
			this.createEmbeddedTable();
		}
		return this.support.getInnerTable();
	}

	/**
	 * Returns the string representation of this Object.
	 */
	public String toString()
	{
		// Calling toString forces the table to be created if it does not exist yet.
		return this.getEmbeddedTable().toString();
	}

	/**
	 * Append a complete row to the table.
	 */
	public void appendRow(BapisdtextTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException
	{
		// A null tableRow causes a NullPointerException here before the table is reached. The same
		// applies to insertRow and updateRow.
		this.getEmbeddedTable().appendRow(tableRow.getEmbeddedRow());
	}

	/**
	 * Delete the complete contents of the table.
	 */
	public void deleteAllRows() throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException
	{
		this.getEmbeddedTable().deleteAllRows();
	}

	/**
	 * Delete a row at the given index.
	 */
	public void deleteRow(int index) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException
	{
		this.getEmbeddedTable().deleteRow(index);
	}

	/**
	 * Create an empty row for the table.
	 */
	public BapisdtextTableRow createEmptyRow() throws com.sap.rfc.exception.JRfcIllegalStateException
	{
		return new BapisdtextTableRow(this.getEmbeddedTable().createEmptyRow());
	}

	/**
	 * Insert the given row at the given index into the table.
	 */
	public void insertRow(int index, BapisdtextTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcMiddlewareException
	{
		this.getEmbeddedTable().insertRow(index, tableRow.getEmbeddedRow());
	}

	/**
	 * Gets the given row at the given index of the table.
	 */
	public BapisdtextTableRow getRow(int index) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcMiddlewareException, ArrayIndexOutOfBoundsException
	{
		// Only getRow turns the library's index exception into ArrayIndexOutOfBoundsException.
		// deleteRow, insertRow and updateRow pass JRfcIndexOutOfBoundsException through.
		try
		{
			return new BapisdtextTableRow(this.getEmbeddedTable().getRow(index));
		}
		catch (com.sap.rfc.exception.JRfcIndexOutOfBoundsException e)
		{
			// The new exception is thrown without the original exception as its cause and without
			// its message.
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Returns the number of rows in the table.
	 */
	public int getRowCount() throws com.sap.rfc.exception.JRfcMiddlewareException
	{
		return this.getEmbeddedTable().getRowCount();
	}

	/**
	 * Update the row at the given index with the given row: set all values of the row 
	 * at the given index with the values from tableRow.
	 */
	public void updateRow(int index, BapisdtextTableRow tableRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException
	{
		this.getEmbeddedTable().updateRow(index, tableRow.getEmbeddedRow());
	}

	/**
	 * Support for property change listener.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l)
	{
		this.getPropertyChange().addPropertyChangeListener(l);
	}

	/**
	 * Fire changed events to all property change listeners.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		this.getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Support for property change listeners.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange()
	{
		// propertyChange is transient, so it is null after deserialization and gets recreated here
		// empty. Listeners added before serialization are not carried over.
		if (this.propertyChange == null) 
		{ 
			this.propertyChange = new java.beans.PropertyChangeSupport(this); 
		}
		return this.propertyChange;
	}

	/**
	 * Support for property change listeners.
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l)
	{
		this.getPropertyChange().removePropertyChangeListener(l);
	}
}
