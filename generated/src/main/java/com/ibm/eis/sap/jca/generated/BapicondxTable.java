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
 * Generated wrapper class for the table 46CBAPICONDX.
 */
public class BapicondxTable
	implements Serializable, GeneratedTable {

	public static final String creationDateAndTime = "Wed Apr 24 11:57:44 GMT+05:30 2002";
	public static final String r3ReleaseBorQuery = "46C";
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

	protected GeneratedTableSupport support = null;

	/** Creates the embedded table with the field layout of 46CBAPICONDX. */
	protected void createEmbeddedTable() {
		// Array order fixes each field's index in the rows of this table. That index is what
		// position-based row accessors use.
		SimpleInfo[] fields = new SimpleInfo[9];
		fields[0] = new SimpleInfo("ITM_NUMBER",6,6,0);
		fields[1] = new SimpleInfo("COND_ST_NO",6,3,0);
		fields[2] = new SimpleInfo("COND_COUNT",6,2,0);
		fields[3] = new SimpleInfo("COND_TYPE",0,4,0);
		fields[4] = new SimpleInfo("UPDATEFLAG",0,1,0);
		fields[5] = new SimpleInfo("COND_VALUE",0,1,0);
		fields[6] = new SimpleInfo("CURRENCY",0,1,0);
		fields[7] = new SimpleInfo("COND_UNIT",0,1,0);
		fields[8] = new SimpleInfo("COND_P_UNT",0,1,0);
		// Going through setEmbeddedTable makes the new table fire an "embeddedTable" change. It
		// also relies on the caller having set support first.
		setEmbeddedTable(
    		FactoryManager.getSingleInstance().getTableFactory().createTable(
	    		new ComplexInfo(fields,"46CBAPICONDX")));
	}

	public ITable getEmbeddedTable() {
		// The support must be assigned before createEmbeddedTable runs. If the order were
		// reversed, setEmbeddedTable would make its own support, and this assignment would then
		// replace it and lose the new table.
		if (null == support) {
			support = new GeneratedLocalTableSupport();
			createEmbeddedTable();
		}
		return support.getEmbeddedTable();
	}

	/** Sets the embedded table. */
	public void setEmbeddedTable(ITable t) {
		// When reached from createEmbeddedTable, support already exists. It is created here only
		// when a caller supplies a table before any lazy build.
		if (null == support) {
			support = new GeneratedLocalTableSupport();
		}
		support.setEmbeddedTable(t);
		// The old value is always null, so listeners are notified on every call, even when the
		// same table is set again.
		firePropertyChange("embeddedTable",null,t); 
	}

	/**
	 * Uses the same lazy setup as getEmbeddedTable, so whichever is called first builds the table.
	 */
	public ITable getInnerTable() {
		if (null == support) {
			support = new GeneratedLocalTableSupport();
			createEmbeddedTable();
		}
		return support.getInnerTable();
	}
    
    public String toString() {
		return getEmbeddedTable().toString();
    }

    /**
     * Appends a row to the table.
     * @param row
     * @throws JRfcRemoteException
     * @throws JRfcIllegalStateException
     * @throws JRfcNullPointerException
     * @throws JRfcRemoteOutOfMemoryError
     * @throws JRfcMiddlewareException
     */
    public void appendRow(BapicondxTableRow row) throws JRfcRemoteException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
    	// A null row fails with NullPointerException here, before the table is touched.
    	getEmbeddedTable().appendRow( row.getEmbeddedRow() );
    }

    /**
     * Deletes all rows from the table
     * @throws JRfcRemoteException
     * @throws JRfcMiddlewareException
     */
    public void deleteAllRows() throws JRfcRemoteException, JRfcMiddlewareException {
    	getEmbeddedTable().deleteAllRows();
    }

    /**
     * Deletes a row from the table.
     * @param index
     * @throws JRfcRemoteException
     * @throws JRfcMiddlewareException
     * @throws JRfcIndexOutOfBoundsException
     */
    public void deleteRow(int index) throws JRfcRemoteException, JRfcMiddlewareException, JRfcIndexOutOfBoundsException {
		getEmbeddedTable().deleteRow(index);
	}

    /**
     * Creates an empty row for the table.
     * @return the row created
     * @throws JRfcIllegalStateException
     */
    public BapicondxTableRow createEmptyRow() throws JRfcIllegalStateException {
    	return new BapicondxTableRow( getEmbeddedTable().createEmptyRow() );
    }

    /**
     * Inserts a row to the table at an arbitrary position.
     * @param index
     * @param row
     * @throws JRfcRemoteException
     * @throws JRfcIndexOutOfBoundsException
     * @throws JRfcIllegalStateException
     * @throws JRfcNullPointerException
     * @throws JRfcMiddlewareException
     */
    public void insertRow(int index, BapicondxTableRow row) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcMiddlewareException {
    	getEmbeddedTable().insertRow(index, row.getEmbeddedRow() );
    }

    /**
     * Retrieves a row from the table.
     * @param index
     * @return the row queried.
     * @throws JRfcRemoteException
     * @throws JRfcIllegalStateException
     * @throws JRfcMiddlewareException       
     * @throws ArrayIndexOutOfBoundsException
     */
    public BapicondxTableRow getRow(int index) throws JRfcRemoteException, JRfcIllegalStateException, JRfcMiddlewareException, ArrayIndexOutOfBoundsException {
    	try {
   			// Converts the library's index exception to ArrayIndexOutOfBoundsException without the
   			// index or the original exception. deleteRow, insertRow and updateRow let
   			// JRfcIndexOutOfBoundsException through unchanged.
   			return new BapicondxTableRow( getEmbeddedTable().getRow(index) );
     	} catch (JRfcIndexOutOfBoundsException e) {
    		throw new ArrayIndexOutOfBoundsException();
    	}
	}

    /**
     * Returns the row count of a table.
     * @return the number of rows
     * @throws JRfcMiddlewareException
     */
    public int getRowCount() throws JRfcMiddlewareException {
    	return getEmbeddedTable().getRowCount();   	
    }

    /**
     * Updates a row of the table.
     * @param index
     * @param row
     * @throws JRfcRemoteException
     * @throws JRfcIndexOutOfBoundsException
     * @throws JRfcIllegalStateException
     * @throws JRfcNullPointerException
     * @throws JRfcRemoteOutOfMemoryError
     * @throws JRfcMiddlewareException
     */
    public void updateRow(int index, BapicondxTableRow row) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
    	getEmbeddedTable().updateRow(index, row.getEmbeddedRow() );
    }
  
	/**
	 * Transient, so listeners are not serialized. After deserialization this is null and is
	 * recreated empty on first use.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
  
	/** Adds a change listener (PropertyChangeListener). */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().addPropertyChangeListener(l);
	}
 
	/** Fires a Property Change. */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Creates the support even when no listener was ever added, so firing never hits null.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
   
	/** Lazily creates the property change support. */
	protected PropertyChangeSupport getPropertyChange() {
		if (null == propertyChange) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
  
	/** Removes a change listener (PropertyChangeListener). */
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().removePropertyChangeListener(l);
	}
}
