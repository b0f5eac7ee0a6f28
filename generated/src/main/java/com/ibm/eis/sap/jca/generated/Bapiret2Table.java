/*
 * Wraps a table of fourteen named columns behind typed row operations. The first call to
 * getEmbeddedTable or getInnerTable creates a GeneratedLocalTableSupport holder and builds the
 * column layout, and every row method then forwards to that embedded ITable. Rows go in and out as
 * Bapiret2TableRow objects, which carry the IRow the table reads or fills. Replacing the table
 * through setEmbeddedTable notifies registered property listeners, whose support object is created
 * on demand and is not serialized.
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

public class Bapiret2Table implements GeneratedTable, Serializable {

	// Version of the Generator
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
	
	// Creation time of this table
	public static final String creationDateAndTime = "Wed Apr 24 11:57:47 GMT+05:30 2002";
	
	// The R/3 system, which was queried for the generation of this table
	public static final String r3ReleaseBorQuery = "46C";
	
	/**
	 * Holder of the embedded table; null means nothing has been built yet, and the lazy getters
	 * use that as their trigger. If setEmbeddedTable runs before any getter, the holder is already
	 * non-null, so the caller's table is kept and createEmbeddedTable never runs.
	 */
	protected GeneratedTableSupport support = null;

	/**
	 * Describes the columns in array-slot order, and that position is the index Bapiret2TableRow
	 * uses: TYPE is field 0 and SYSTEM is field 13. Reordering or inserting an entry here shifts
	 * every row accessor.
	 */
	protected void createEmbeddedTable() {
		SimpleInfo tbl0 = new SimpleInfo("TYPE", 0, 1, 0);
		SimpleInfo tbl1 = new SimpleInfo("ID", 0, 20, 0);
		SimpleInfo tbl2 = new SimpleInfo("NUMBER", 6, 3, 0);
		SimpleInfo tbl3 = new SimpleInfo("MESSAGE", 0, 220, 0);
		SimpleInfo tbl4 = new SimpleInfo("LOG_NO", 0, 20, 0);
		SimpleInfo tbl5 = new SimpleInfo("LOG_MSG_NO", 6, 6, 0);
		SimpleInfo tbl6 = new SimpleInfo("MESSAGE_V1", 0, 50, 0);
		SimpleInfo tbl7 = new SimpleInfo("MESSAGE_V2", 0, 50, 0);
		SimpleInfo tbl8 = new SimpleInfo("MESSAGE_V3", 0, 50, 0);
		SimpleInfo tbl9 = new SimpleInfo("MESSAGE_V4", 0, 50, 0);
		SimpleInfo tbl10 = new SimpleInfo("PARAMETER", 0, 32, 0);
		SimpleInfo tbl11 = new SimpleInfo("ROW", 8, 4, 0);
		SimpleInfo tbl12 = new SimpleInfo("FIELD", 0, 30, 0);
		SimpleInfo tbl13 = new SimpleInfo("SYSTEM", 0, 10, 0);
		
		SimpleInfo[] tbl = new SimpleInfo[14];
		tbl[0] = tbl0;
		tbl[1] = tbl1;
		tbl[2] = tbl2;
		tbl[3] = tbl3;
		tbl[4] = tbl4;
		tbl[5] = tbl5;
		tbl[6] = tbl6;
		tbl[7] = tbl7;
		tbl[8] = tbl8;
		tbl[9] = tbl9;
		tbl[10] = tbl10;
		tbl[11] = tbl11;
		tbl[12] = tbl12;
		tbl[13] = tbl13;
		
		// The table comes from the shared FactoryManager instance, so the ITable implementation
		// depends on how that factory is configured. setEmbeddedTable then stores it in the holder
		// and fires the change event.
		ITable tableEmbedded =
			FactoryManager.getSingleInstance().getTableFactory().createTable(
				new ComplexInfo(tbl, "46CBAPIRET2"));
		setEmbeddedTable(tableEmbedded);
	}
	
	public ITable getEmbeddedTable() {
		// The holder is assigned before the table is built, so the nested setEmbeddedTable call
		// finds it and stores the new table there instead of making a second holder.
		if (support==null) {
			support = new GeneratedLocalTableSupport();
			createEmbeddedTable();
		}
		return support.getEmbeddedTable();
	}
	
	public void setEmbeddedTable(ITable newValue) {
		if (support==null)
			support = new GeneratedLocalTableSupport();
		// The old value is always passed as null below, so PropertyChangeSupport fires on every
		// call, even when the same table is set again.
		support.setEmbeddedTable(newValue);
	
		// Fire property value change for "embeddedTable"
		firePropertyChange("embeddedTable", null, newValue);
	}

	/**
	 * Uses the same lazy build as getEmbeddedTable but returns what the holder reports as its
	 * inner table.
	 */
	public ITable getInnerTable() {
		if (support==null) {
			support = new GeneratedLocalTableSupport();
			createEmbeddedTable();
		}
		return support.getInnerTable();		
	}
	
	public Bapiret2Table() { }

	public String toString() {
		return getEmbeddedTable().toString();
	}
	
	/**
	 * mr must be non-null; only its wrapped IRow reaches the table.
	 */
	public void appendRow(Bapiret2TableRow mr) throws JRfcRemoteException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
		getEmbeddedTable().appendRow(mr.getEmbeddedRow());
	}

	public void deleteAllRows() throws JRfcRemoteException, JRfcMiddlewareException {
		getEmbeddedTable().deleteAllRows();
	}

	public void deleteRow(int row) throws JRfcRemoteException, JRfcMiddlewareException, JRfcIndexOutOfBoundsException {
		getEmbeddedTable().deleteRow(row);
	}

	public Bapiret2TableRow createEmptyRow() throws JRfcIllegalStateException {
		return new Bapiret2TableRow(getEmbeddedTable().createEmptyRow());		
	}

	public void insertRow(int row, Bapiret2TableRow mr) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcMiddlewareException {
		getEmbeddedTable().insertRow(row, mr.getEmbeddedRow());
	}

	/**
	 * Each call wraps the returned IRow in a new Bapiret2TableRow, so two calls for the same index
	 * give distinct wrapper objects.
	 */
	public Bapiret2TableRow getRow(int row) throws JRfcRemoteException, JRfcIllegalStateException, JRfcMiddlewareException,
			ArrayIndexOutOfBoundsException {
		try {
		  return new Bapiret2TableRow( getEmbeddedTable().getRow(row) );
		} catch (JRfcIndexOutOfBoundsException ioobe) {
		  // The library's index exception is rethrown as the standard unchecked
		  // ArrayIndexOutOfBoundsException, without its message or cause attached.
		  throw new ArrayIndexOutOfBoundsException();
		}
	}

	public int getRowCount() throws JRfcMiddlewareException {
		return getEmbeddedTable().getRowCount();
	}

	public void updateRow(int row, Bapiret2TableRow mr) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException,
			JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
		getEmbeddedTable().updateRow(row, mr.getEmbeddedRow());		
	}
	
	//member variable to hold propertyChangeListeners
	protected transient PropertyChangeSupport propertyChange = null;
	
	// add a property change listener
	public synchronized void addPropertyChangeListener ( PropertyChangeListener listener ) {
		getPropertyChange().addPropertyChangeListener( listener );
	}
	
	// fire a property change
	public void firePropertyChange( String name, Object oldValue, Object newValue ) {
		getPropertyChange().firePropertyChange( name, oldValue, newValue );
	}
	
	// get the PropertyChangeSupport event target
	protected PropertyChangeSupport getPropertyChange() {
		// Built lazily because the field is transient: after deserialization it is null and gets
		// rebuilt empty here, so listeners registered before serialization are not restored.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport( this );
		}
		return propertyChange;
	}
	
	// remove a property change listener
	public synchronized void removePropertyChangeListener ( PropertyChangeListener listener ) {
		getPropertyChange().removePropertyChangeListener( listener );
	}
	
}
