package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedLocalTableSupport;
import com.ibm.sap.bapi.GeneratedTable;
import com.ibm.sap.bapi.GeneratedTableSupport;
import com.sap.rfc.ComplexInfo;
import com.sap.rfc.FactoryManager;
import com.sap.rfc.IFieldInfo;
import com.sap.rfc.ITable;
import com.sap.rfc.SimpleInfo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

/**
 * This class wraps the table implementation. It allows for managing one or more
 * records, which have all members of the following structure in the SAP
 * system:<br>
 * <br>
 * Structure: BAPIPARTNR<br>
 * Header:<br>
 * PARTN_ROLE<br>
 * PARTN_NUMB<br>
 * ITM_NUMBER<br>
 * TITLE<br>
 * NAME<br>
 * NAME_2<br>
 * NAME_3<br>
 * NAME_4<br>
 * STREET<br>
 * COUNTRY<br>
 * COUNTRY_ISO<br>
 * POSTL_CODE<br>
 * POBX_PCD<br>
 * POBX_CTY<br>
 * CITY<br>
 * DISTRICT<br>
 * REGION<br>
 * PO_BOX<br>
 * TELEPHONE<br>
 * TELEPHONE2<br>
 * TELEBOX<br>
 * FAX_NUMBER<br>
 * TELETEX_NO<br>
 * TELEX_NO<br>
 * LANGU<br>
 * LANGU_ISO<br>
 * UNLOAD_PT<br>
 * TRANSPZONE<br>
 * TAXJURCODE<br>
 * ADDRESS<br>
 * PRIV_ADDR<br>
 * ADDR_TYPE<br>
 * ADDR_ORIG<br>
 * ADDR_LINK<br>
 * <br>
 * Wed Apr 24 11:52:04 GMT+05:30 2002
 */
public class BapipartnrTable implements GeneratedTable, Serializable {
	/** Date and time when this class was created * */
	public static final String creationDateAndTime = "Wed Apr 24 11:52:04 GMT+05:30 2002";
	/** Version of RFC object used to create this class * */
	public static final String r3ReleaseBorQuery = "46C";
	/** Version of this generator class * */
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
	/**
	 * The class which implements all implementation features not related with
	 * the record structure and the record structure itself.
	 */
	protected GeneratedTableSupport support = null;

	/**
	 * Create an embedded table including all record structure of the remote
	 * object in the SAP system.
	 */
	protected void createEmbeddedTable() {

		// The array length must equal the number of entries below. Each entry's position is the
		// index BapipartnrTableRow passes to getSimpleField, so reordering, inserting or removing
		// an entry shifts every accessor after it.
		SimpleInfo simpleInfo[] = new SimpleInfo[34];

		simpleInfo[0] = new SimpleInfo("PARTN_ROLE", 0, 2, 0);
		simpleInfo[1] = new SimpleInfo("PARTN_NUMB", 0, 10, 0);
		// ITM_NUMBER is the only entry whose second argument is not 0. BapipartnrTableRow reads
		// and writes index 2 through getBigInteger and setBigInteger instead of getString and
		// setString.
		simpleInfo[2] = new SimpleInfo("ITM_NUMBER", 6, 6, 0);
		simpleInfo[3] = new SimpleInfo("TITLE", 0, 15, 0);
		simpleInfo[4] = new SimpleInfo("NAME", 0, 35, 0);
		simpleInfo[5] = new SimpleInfo("NAME_2", 0, 35, 0);
		simpleInfo[6] = new SimpleInfo("NAME_3", 0, 35, 0);
		simpleInfo[7] = new SimpleInfo("NAME_4", 0, 35, 0);
		simpleInfo[8] = new SimpleInfo("STREET", 0, 35, 0);
		simpleInfo[9] = new SimpleInfo("COUNTRY", 0, 3, 0);
		simpleInfo[10] = new SimpleInfo("COUNTRY_ISO", 0, 2, 0);
		simpleInfo[11] = new SimpleInfo("POSTL_CODE", 0, 10, 0);
		simpleInfo[12] = new SimpleInfo("POBX_PCD", 0, 10, 0);
		simpleInfo[13] = new SimpleInfo("POBX_CTY", 0, 35, 0);
		simpleInfo[14] = new SimpleInfo("CITY", 0, 35, 0);
		simpleInfo[15] = new SimpleInfo("DISTRICT", 0, 35, 0);
		simpleInfo[16] = new SimpleInfo("REGION", 0, 3, 0);
		simpleInfo[17] = new SimpleInfo("PO_BOX", 0, 10, 0);
		simpleInfo[18] = new SimpleInfo("TELEPHONE", 0, 16, 0);
		simpleInfo[19] = new SimpleInfo("TELEPHONE2", 0, 16, 0);
		simpleInfo[20] = new SimpleInfo("TELEBOX", 0, 15, 0);
		simpleInfo[21] = new SimpleInfo("FAX_NUMBER", 0, 31, 0);
		simpleInfo[22] = new SimpleInfo("TELETEX_NO", 0, 30, 0);
		simpleInfo[23] = new SimpleInfo("TELEX_NO", 0, 30, 0);
		simpleInfo[24] = new SimpleInfo("LANGU", 0, 1, 0);
		simpleInfo[25] = new SimpleInfo("LANGU_ISO", 0, 2, 0);
		simpleInfo[26] = new SimpleInfo("UNLOAD_PT", 0, 25, 0);
		simpleInfo[27] = new SimpleInfo("TRANSPZONE", 0, 10, 0);
		simpleInfo[28] = new SimpleInfo("TAXJURCODE", 0, 15, 0);
		simpleInfo[29] = new SimpleInfo("ADDRESS", 0, 10, 0);
		simpleInfo[30] = new SimpleInfo("PRIV_ADDR", 0, 10, 0);
		simpleInfo[31] = new SimpleInfo("ADDR_TYPE", 0, 1, 0);
		simpleInfo[32] = new SimpleInfo("ADDR_ORIG", 0, 1, 0);
		simpleInfo[33] = new SimpleInfo("ADDR_LINK", 0, 10, 0);

		// The structure name is r3ReleaseBorQuery ("46C") followed by BAPIPARTNR.
		ComplexInfo table1 = new ComplexInfo((IFieldInfo[]) simpleInfo,
				"46CBAPIPARTNR");
		// This goes through setEmbeddedTable, so building the table on first access also fires an
		// "embeddedTable" property change to any registered listener.
		setEmbeddedTable(FactoryManager.getSingleInstance().getTableFactory()
				.createTable(table1));
	}

	/**
	 * Get the table manager which represents an embedded table including all
	 * record structure of the remote object in the SAP system.
	 */
	public ITable getEmbeddedTable() {
		// The first call to any accessor builds the table. support must be assigned before
		// createEmbeddedTable runs. Otherwise setEmbeddedTable would create its own support, and
		// this line would then replace it with one that holds no table.
		if (support == null) {
			support = new GeneratedLocalTableSupport();
			createEmbeddedTable();
		}
		return support.getEmbeddedTable();
	}

	/**
	 * Set the table manager which represents an embedded table including all
	 * record structure of the remote object in the SAP system.
	 */
	public void setEmbeddedTable(ITable iTable) {
		// A table set here before first access means createEmbeddedTable never runs, because
		// support is no longer null when getEmbeddedTable is called.
		if (support == null) {
			support = new GeneratedLocalTableSupport();
		}
		support.setEmbeddedTable(iTable);

		// With null as the old value, PropertyChangeSupport fires even when the same table is set
		// again.
		firePropertyChange("embeddedTable", null, iTable);
	}

	/**
	 * Get the inner table manager which represents an embedded table including
	 * all record structure of the remote object in the SAP system.
	 */
	public ITable getInnerTable() {
		// This follows the same lazy path as getEmbeddedTable, so asking for the inner table first
		// still builds the embedded table.
		if (support == null) {
			support = new GeneratedLocalTableSupport();
			createEmbeddedTable();
		}
		return support.getInnerTable();
	}

	/**
	 * Get String representation of the table manager.
	 */
	public String toString() {
		// Calling toString builds the table if no accessor has been used yet.
		return getEmbeddedTable().toString();
	}

	/**
	 * Append a new record at the end of the table.
	 */
	public void appendRow(BapipartnrTableRow tableRow)
			throws com.sap.rfc.exception.JRfcRemoteException,
			com.sap.rfc.exception.JRfcIllegalStateException,
			com.sap.rfc.exception.JRfcNullPointerException,
			com.sap.rfc.exception.JRfcRemoteOutOfMemoryError,
			com.sap.rfc.exception.JRfcMiddlewareException {
		getEmbeddedTable().appendRow(tableRow.getEmbeddedRow());
	}

	/**
	 * Delete all records from the table.
	 */
	public void deleteAllRows() throws com.sap.rfc.exception.JRfcRemoteException,
			com.sap.rfc.exception.JRfcMiddlewareException {
		getEmbeddedTable().deleteAllRows();
	}

	/**
	 * Delete one record at the specified index.
	 */
	public void deleteRow(int i)
			throws com.sap.rfc.exception.JRfcRemoteException,
			com.sap.rfc.exception.JRfcMiddlewareException,
			com.sap.rfc.exception.JRfcIndexOutOfBoundsException {
		getEmbeddedTable().deleteRow(i);
	}

	/**
	 * Create a new empty record.
	 */
	public BapipartnrTableRow createEmptyRow()
			throws com.sap.rfc.exception.JRfcIllegalStateException {
		return new BapipartnrTableRow(getEmbeddedTable().createEmptyRow());
	}

	/**
	 * Insert new record at the specifies index.
	 */
	public void insertRow(int i, BapipartnrTableRow tableRow)
			throws com.sap.rfc.exception.JRfcRemoteException,
			com.sap.rfc.exception.JRfcIndexOutOfBoundsException,
			com.sap.rfc.exception.JRfcIllegalStateException,
			com.sap.rfc.exception.JRfcNullPointerException,
			com.sap.rfc.exception.JRfcMiddlewareException {
		getEmbeddedTable().insertRow(i, tableRow.getEmbeddedRow());
	}

	/**
	 * Get the record at the specified index. JRfcIndexOutOfBoundsException is
	 * rethrown as ArrayIndexOutOfBoundsException.
	 */
	public BapipartnrTableRow getRow(int i)
			throws com.sap.rfc.exception.JRfcRemoteException,
			com.sap.rfc.exception.JRfcIllegalStateException,
			com.sap.rfc.exception.JRfcMiddlewareException,
			java.lang.ArrayIndexOutOfBoundsException {
		try {
			// Only the index exception is translated, and the new exception carries no message or
			// cause. Other JRfc exceptions pass through unchanged.
			return new BapipartnrTableRow(getEmbeddedTable().getRow(i));
		} catch (com.sap.rfc.exception.JRfcIndexOutOfBoundsException e) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Get the count of all records of the table.
	 */
	public int getRowCount() throws com.sap.rfc.exception.JRfcMiddlewareException {
		return getEmbeddedTable().getRowCount();
	}

	/**
	 * Update one record at the specified index.
	 */
	public void updateRow(int i, BapipartnrTableRow tableRow)
			throws com.sap.rfc.exception.JRfcRemoteException,
			com.sap.rfc.exception.JRfcIndexOutOfBoundsException,
			com.sap.rfc.exception.JRfcIllegalStateException,
			com.sap.rfc.exception.JRfcNullPointerException,
			com.sap.rfc.exception.JRfcRemoteOutOfMemoryError,
			com.sap.rfc.exception.JRfcMiddlewareException {
		getEmbeddedTable().updateRow(i, tableRow.getEmbeddedRow());
	}

	/**
	 * The property change support.
	 */
	protected transient PropertyChangeSupport propertyChange = null;

	/**
	 * Register a listener for the PropertyChange event. The class fires a
	 * PropertyChange event whenever the embedded table is set.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// propertyChange is transient, so listeners are not serialized and the set starts empty
		// after deserialization.
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Report a bound property update to all registered listeners under a
	 * given property name.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Getter for property propertyChange.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// This also covers the null that deserialization leaves in the transient field.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * Remove a listener for the PropertyChange event.
	 */
	public synchronized void removePropertyChangeListener(
			PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
}
