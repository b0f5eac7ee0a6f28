/*
 * Wraps an RFC table whose rows follow a 20-column layout, creating that table lazily and exposing
 * row operations that take and return BapiccardTableRow wrappers. The first call to
 * getEmbeddedTable or getInnerTable builds a GeneratedLocalTableSupport. Then createEmbeddedTable
 * describes the columns, obtains a table from the shared factory and stores it through
 * setEmbeddedTable, which announces the change to bean listeners. Every row method then forwards
 * to that table, unwrapping rows with getEmbeddedRow on the way in and wrapping raw rows on the
 * way out.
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

public class BapiccardTable implements GeneratedTable, Serializable {

	/**
	 * Holds the embedded table; null means nothing has been created or set yet, which is what
	 * triggers lazy creation.
	 */
	protected GeneratedTableSupport support = null;
	/**
	 * Transient, so registered listeners are not serialized; after deserialization it is null and
	 * getPropertyChange recreates it empty.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
/**
 ** Construct new empty table
 */
	protected void createEmbeddedTable() {
		// 20 fields
		final SimpleInfo[] cd = new SimpleInfo[20];
		//
		// begin initialization (identifier,type,length,decimals)
		//
		cd[0] = new SimpleInfo("CC_TYPE",0,4,0);
		// Array position becomes column position in the table; arguments follow the order named
		// above, e.g. BILLAMOUNT at 4 has length 12 and 4 decimals.
		cd[1] = new SimpleInfo("CC_NUMBER",0,25,0);
		cd[2] = new SimpleInfo("CC_VALID_T",1,8,0);
		cd[3] = new SimpleInfo("CC_NAME",0,40,0);
		cd[4] = new SimpleInfo("BILLAMOUNT",2,12,4);
		cd[5] = new SimpleInfo("AUTH_FLAG",0,1,0);
		cd[6] = new SimpleInfo("AUTHAMOUNT",2,12,4);
		cd[7] = new SimpleInfo("CURRENCY",0,5,0);
		cd[8] = new SimpleInfo("CURR_ISO",0,3,0);
		cd[9] = new SimpleInfo("AUTH_DATE",1,8,0);
		cd[10] = new SimpleInfo("AUTH_TIME",3,6,0);
		cd[11] = new SimpleInfo("AUTH_CC_NO",0,10,0);
		cd[12] = new SimpleInfo("AUTH_REFNO",0,15,0);
		cd[13] = new SimpleInfo("CC_REACT",0,1,0);
		cd[14] = new SimpleInfo("CC_RE_AMOUNT",2,12,4);
		cd[15] = new SimpleInfo("GL_ACCOUNT",0,10,0);
		cd[16] = new SimpleInfo("CC_STAT_EX",0,1,0);
		cd[17] = new SimpleInfo("CC_REACT_T",0,40,0);
		cd[18] = new SimpleInfo("VIRT_CARD",0,1,0);
		cd[19] = new SimpleInfo("MERCHIDCL",0,15,0);
		//
		// end initialization
		//
		ComplexInfo desc = (ComplexInfo) new ComplexInfo(cd,"46CBAPICCARD");
		// setEmbeddedTable finds support already assigned by the caller here, so it stores the
		// table in that same object.
		setEmbeddedTable(FactoryManager.getSingleInstance().getTableFactory().createTable(desc));
	}

	public ITable getEmbeddedTable() {
		if (support == null) {
			// support is assigned before createEmbeddedTable runs so the new table lands in this
			// support object; reversing the two steps would let this assignment replace the filled
			// support with an empty one.
			support = new GeneratedLocalTableSupport();
			createEmbeddedTable();
		}
		return support.getEmbeddedTable();
	}

	public void setEmbeddedTable(ITable newValue) {
		// Creates support without building the default layout, so a table passed in from outside
		// is used instead of the 20-column one.
		if (support == null) {
			support = new GeneratedLocalTableSupport();
		}
		support.setEmbeddedTable(newValue);
		// Old value is passed as null, so PropertyChangeSupport fires even when the same table is
		// set twice, since it only suppresses events whose old and new values are equal and
		// non-null.
		firePropertyChange("embeddedTable",null,newValue);
	}

	public ITable getInnerTable() {
		if (support == null) {
			support = new GeneratedLocalTableSupport();
			createEmbeddedTable();
		}
		return support.getInnerTable();
	}

	public String toString() {
		return getEmbeddedTable().toString();
	}
/**
 * Add a Table row
 */
	public void appendRow(BapiccardTableRow row) throws JRfcRemoteException,JRfcIllegalStateException,JRfcNullPointerException,JRfcRemoteOutOfMemoryError,JRfcMiddlewareException {
		// Only the raw row inside the wrapper is appended; a null wrapper raises
		// NullPointerException before the table is touched.
		getEmbeddedTable().appendRow(row.getEmbeddedRow());
	}
/**
 * Delete all table rows
 */
	public void deleteAllRows() throws JRfcRemoteException,JRfcMiddlewareException {
		getEmbeddedTable().deleteAllRows();
	}
/**
 * Remove table row at index
 */
	public void deleteRow(int index) throws JRfcRemoteException,JRfcMiddlewareException,JRfcIndexOutOfBoundsException {
		getEmbeddedTable().deleteRow(index);
	}
/**
 * Get an empty row
 */
	public BapiccardTableRow createEmptyRow() throws JRfcIllegalStateException {
		return new BapiccardTableRow(getEmbeddedTable().createEmptyRow());
	}
/**
 * Insert a new Table row at index position
 */
	public void insertRow(int index,BapiccardTableRow row) throws JRfcRemoteException,JRfcIndexOutOfBoundsException,JRfcIllegalStateException,JRfcNullPointerException,JRfcMiddlewareException {
		getEmbeddedTable().insertRow(index,row.getEmbeddedRow());
	}
/**
 * Get the Table row at 'index'
 */
	public BapiccardTableRow getRow(int index) throws JRfcRemoteException,JRfcIllegalStateException,JRfcMiddlewareException,ArrayIndexOutOfBoundsException {
		try {
			// An index miss from the RFC layer is rethrown as ArrayIndexOutOfBoundsException
			// without its message or cause, while deleteRow, insertRow and updateRow let
			// JRfcIndexOutOfBoundsException through unchanged.
			return new BapiccardTableRow(getEmbeddedTable().getRow(index));
		} catch (JRfcIndexOutOfBoundsException e) {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
/**
 * Get number of available table rows
 */
	public int getRowCount() throws JRfcMiddlewareException {
		return getEmbeddedTable().getRowCount();
	}
/**
 * Replace the Table row at index position
 */
	public void updateRow(int index,BapiccardTableRow row) throws JRfcRemoteException,JRfcIndexOutOfBoundsException,JRfcIllegalStateException,JRfcNullPointerException,JRfcRemoteOutOfMemoryError,JRfcMiddlewareException {
		getEmbeddedTable().updateRow(index,row.getEmbeddedRow());
	}
	/**
	 * Same descriptive constants the row class carries; not read by any method here.
	 */
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
	public static final String creationDateAndTime = "Wed Apr 24 11:52:03 GMT+05:30 2002";
	public static final String r3ReleaseBorQuery = "46C";

	// Bean properties support

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Reached from setEmbeddedTable, so storing the first table also forces creation of
	 * propertyChange.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName,oldValue,newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		// Lazy creation also covers the null left by deserialization of the transient field.
		if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

}
