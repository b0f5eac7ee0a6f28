/*
 * Wraps a lazily built RFC table with four fields per row, CONFIG_ID, INST_ID, VKEY and FACTOR,
 * and exposes it through BapicuvkTableRow. Each public operation first calls getEmbeddedTable,
 * which on first use creates the support object and then builds the layout in createEmbeddedTable,
 * storing it through setEmbeddedTable. Rows are normally made with createEmptyRow, filled through
 * the row setters and added with appendRow or insertRow. Every stored table fires an
 * "embeddedTable" property change event to listeners.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedLocalTableSupport;
import com.ibm.sap.bapi.GeneratedTable;
import com.ibm.sap.bapi.GeneratedTableSupport;
import com.sap.rfc.ComplexInfo;
import com.sap.rfc.FactoryManager;
import com.sap.rfc.ITable;
import com.sap.rfc.SimpleInfo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class BapicuvkTable implements GeneratedTable, java.io.Serializable {

	public static final String r3ReleaseBorQuery = "46C";
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
	public static final String creationDateAndTime = "Wed Apr 24 11:57:45 GMT+05:30 2002";
	
	/**
	 * A null value marks that no table exists yet and makes the getters build the default one.
	 */
	protected GeneratedTableSupport support = null;
	/**
	 * Transient, so listeners are lost on serialization; getPropertyChange recreates an empty
	 * registry when next used.
	 */
	transient protected PropertyChangeSupport propertyChange = null;


	protected void createEmbeddedTable() {
		SimpleInfo[] fieldInfos = null;
		ComplexInfo recordInfo = null;
	
		// Entry order sets the row indexes: CONFIG_ID 0, INST_ID 1, VKEY 2 and FACTOR 3.
		fieldInfos = new SimpleInfo[4];   
		
		fieldInfos[0] = new SimpleInfo("CONFIG_ID", 0, 6, 0);
		fieldInfos[1] = new SimpleInfo("INST_ID", 0, 8, 0);
		fieldInfos[2] = new SimpleInfo("VKEY", 0, 26, 0);
		fieldInfos[3] = new SimpleInfo("FACTOR", 0, 15, 0);

		recordInfo = new ComplexInfo(fieldInfos, "46CBAPICUVK"  );

		ITable table = FactoryManager.getSingleInstance().getTableFactory().createTable(recordInfo);
		// Going through setEmbeddedTable makes even the first, lazy table visible to listeners.
		setEmbeddedTable( table );	
	}


	public com.sap.rfc.ITable getEmbeddedTable() {	
		// Assigning support before createEmbeddedTable lets the nested setEmbeddedTable store into
		// this object instead of creating another.
		if (support == null) { 
			support = new GeneratedLocalTableSupport();
			createEmbeddedTable();
		}
		
		return support.getEmbeddedTable();	
	}


	public void setEmbeddedTable(com.sap.rfc.ITable table) {
		// A table set before any read leaves support non-null without a default table, so getters
		// return this table from then on.
		if (support == null) support = new GeneratedLocalTableSupport();
		support.setEmbeddedTable(table);
		// With a null old value the event always fires, even for the same table set again.
		firePropertyChange( "embeddedTable", null, table); 

	}
	
	public com.sap.rfc.ITable getInnerTable() {
		if (support == null) {
			support = new GeneratedLocalTableSupport();
			createEmbeddedTable();
		}
		
		return support.getInnerTable();
	}
	

	public java.lang.String toString() {		
		return getEmbeddedTable().toString();
	}


	public void appendRow(BapicuvkTableRow row) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {
		// A null row fails here with NullPointerException.
		getEmbeddedTable().appendRow(row.getEmbeddedRow());
	}


	public void deleteAllRows() throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException {
		getEmbeddedTable().deleteAllRows();
	}


	public void deleteRow(int rowNumber) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException {
		getEmbeddedTable().deleteRow(rowNumber);
	}

	public BapicuvkTableRow createEmptyRow() throws com.sap.rfc.exception.JRfcIllegalStateException {
		// Supplies the backing row that the row setters need.
		return new BapicuvkTableRow(getEmbeddedTable().createEmptyRow());
	}


	public void insertRow(int rowNumber, BapicuvkTableRow row) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcMiddlewareException {
		getEmbeddedTable().insertRow(rowNumber, row.getEmbeddedRow());
	}


	public BapicuvkTableRow getRow(int rowNumber) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcMiddlewareException, ArrayIndexOutOfBoundsException {	
	    
	    try {
			return new BapicuvkTableRow(getEmbeddedTable().getRow(rowNumber));
		} catch (com.sap.rfc.exception.JRfcIndexOutOfBoundsException ex) {
			// The RFC index exception becomes an ArrayIndexOutOfBoundsException with no message or
			// cause; the other indexed methods pass the RFC exception on.
			throw new ArrayIndexOutOfBoundsException();
		}
	}


	public int getRowCount() throws com.sap.rfc.exception.JRfcMiddlewareException {	
		return getEmbeddedTable().getRowCount();
	}


	public void updateRow(int rowNumber, BapicuvkTableRow row) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {
		getEmbeddedTable().updateRow(rowNumber, row.getEmbeddedRow());
	}


	// These methods add Listeners
	public synchronized void addPropertyChangeListener(PropertyChangeListener propertyChangeListener)  {
		getPropertyChange().addPropertyChangeListener(propertyChangeListener);
	}

	// This is helper method to fire a property change event.
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		 getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}


	protected PropertyChangeSupport getPropertyChange()
	{
		if( this.propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		return propertyChange;
	}


	public synchronized void removePropertyChangeListener( PropertyChangeListener propertyChangeListener) {
		getPropertyChange().removePropertyChangeListener(propertyChangeListener);
	}
}
