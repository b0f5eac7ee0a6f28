/*
 * Wraps a library table with 52 named columns in typed row operations and bean-style change
 * events. Construction builds nothing: the first call to getEmbeddedTable, getInnerTable or any
 * row method creates a local table support, builds the column list and stores the new table
 * through setEmbeddedTable, which also fires an "embeddedTable" change event. Each row method then
 * passes its work to the embedded table, wrapping or unwrapping Bapiaddr1TableRow objects.
 * setEmbeddedTable can swap in another table at any time and notifies listeners again.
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
 * Wrapper around a Table, Generated: 
 * <b>Wed Apr 24 11:57:46 GMT+05:30 2002</b>
 * <br>
 * Generator Version: 3.5.3 (06.12.2000)
 * <br>
 * Release: 46C
 */
public class Bapiaddr1Table implements GeneratedTable, Serializable {
    
    public static final String      	creationDateAndTime = "Wed Apr 24 11:57:46 GMT+05:30 2002";
    public static final String      	r3ReleaseBorQuery   = "46C";
    public static final String      	versionOfGenerator  = "3.5.3 (06.12.2000)";
    /**
     * Holds the current table; null means no table exists yet, and every accessor tests for null
     * to trigger lazy creation.
     */
    protected GeneratedTableSupport 	support 			= null;
    /**
     * Transient, so it is null again after deserialization and getPropertyChange recreates it
     * empty; listeners registered before serialization are not carried over.
     */
    protected transient PropertyChangeSupport propertyChange 	= null;
        
    /**
     * Constructor.
     */
    public Bapiaddr1Table() {
        // No table is built here; creation waits for the first accessor call, so an unused wrapper
        // costs only two null fields.
        super();
    }

    /**
     * Creates the initial embedded table
     */
    protected void createEmbeddedTable() {
        // The order of this array fixes the column order of every row, so each index is part of
        // the table layout and changing an entry changes what every row holds.
        SimpleInfo 	fields[] = new SimpleInfo[52];
        fields[0] = new SimpleInfo("ADDR_NO", 0, 10, 0);
        fields[1] = new SimpleInfo("FORMOFADDR", 0, 20, 0);
        fields[2] = new SimpleInfo("NAME", 0, 40, 0);
        fields[3] = new SimpleInfo("NAME_2", 0, 40, 0);
        fields[4] = new SimpleInfo("NAME_3", 0, 40, 0);
        fields[5] = new SimpleInfo("NAME_4", 0, 40, 0);
        fields[6] = new SimpleInfo("C_O_NAME", 0, 40, 0);
        fields[7] = new SimpleInfo("CITY", 0, 40, 0);
        fields[8] = new SimpleInfo("DISTRICT", 0, 40, 0);
        fields[9] = new SimpleInfo("CITY_NO", 0, 12, 0);
        fields[10] = new SimpleInfo("POSTL_COD1", 0, 10, 0);
        fields[11] = new SimpleInfo("POSTL_COD2", 0, 10, 0);
        fields[12] = new SimpleInfo("POSTL_COD3", 0, 10, 0);
        fields[13] = new SimpleInfo("PO_BOX", 0, 10, 0);
        fields[14] = new SimpleInfo("PO_BOX_CIT", 0, 40, 0);
        fields[15] = new SimpleInfo("DELIV_DIS", 0, 15, 0);
        fields[16] = new SimpleInfo("STREET", 0, 40, 0);
        fields[17] = new SimpleInfo("STREET_NO", 0, 12, 0);
        fields[18] = new SimpleInfo("STR_ABBR", 0, 2, 0);
        fields[19] = new SimpleInfo("HOUSE_NO", 0, 10, 0);
        fields[20] = new SimpleInfo("STR_SUPPL1", 0, 40, 0);
        fields[21] = new SimpleInfo("STR_SUPPL2", 0, 40, 0);
        fields[22] = new SimpleInfo("LOCATION", 0, 40, 0);
        fields[23] = new SimpleInfo("BUILDING", 0, 10, 0);
        fields[24] = new SimpleInfo("FLOOR", 0, 10, 0);
        fields[25] = new SimpleInfo("ROOM_NO", 0, 10, 0);
        fields[26] = new SimpleInfo("COUNTRY", 0, 3, 0);
        fields[27] = new SimpleInfo("LANGU", 0, 1, 0);
        fields[28] = new SimpleInfo("REGION", 0, 3, 0);
        fields[29] = new SimpleInfo("SORT1", 0, 20, 0);
        fields[30] = new SimpleInfo("SORT2", 0, 20, 0);
        fields[31] = new SimpleInfo("TIME_ZONE", 0, 6, 0);
        fields[32] = new SimpleInfo("TAXJURCODE", 0, 15, 0);
        fields[33] = new SimpleInfo("ADR_NOTES", 0, 50, 0);
        fields[34] = new SimpleInfo("COMM_TYPE", 0, 3, 0);
        fields[35] = new SimpleInfo("TEL1_NUMBR", 0, 30, 0);
        fields[36] = new SimpleInfo("TEL1_EXT", 0, 10, 0);
        fields[37] = new SimpleInfo("FAX_NUMBER", 0, 30, 0);
        fields[38] = new SimpleInfo("FAX_EXTENS", 0, 10, 0);
        fields[39] = new SimpleInfo("STREET_LNG", 0, 60, 0);
        fields[40] = new SimpleInfo("DISTRCT_NO", 0, 8, 0);
        fields[41] = new SimpleInfo("CHCKSTATUS", 0, 1, 0);
        fields[42] = new SimpleInfo("PBOXCIT_NO", 0, 12, 0);
        fields[43] = new SimpleInfo("TRANSPZONE", 0, 10, 0);
        fields[44] = new SimpleInfo("HOUSE_NO2", 0, 10, 0);
        fields[45] = new SimpleInfo("E_MAIL", 0, 241, 0);
        fields[46] = new SimpleInfo("STR_SUPPL3", 0, 40, 0);
        fields[47] = new SimpleInfo("TITLE", 0, 30, 0);
        fields[48] = new SimpleInfo("COUNTRYISO", 0, 2, 0);
        fields[49] = new SimpleInfo("LANGU_ISO", 0, 2, 0);
        fields[50] = new SimpleInfo("BUILD_LONG", 0, 20, 0);
        fields[51] = new SimpleInfo("REGIOGROUP", 0, 8, 0);
        // The metadata name joins the r3ReleaseBorQuery value "46C" with the structure name.
        // Because the table is stored through setEmbeddedTable, building it also fires an
        // "embeddedTable" event to any listener already registered.
        setEmbeddedTable(FactoryManager.getSingleInstance().getTableFactory().createTable(
                new ComplexInfo(fields, "46CBAPIADDR1")));
    }

    /**
    * get the embedded table, create it if not already created.
    * @return ITable embedded table object.
    */
    public ITable getEmbeddedTable() {
        if(support == null) {
          // Support must be assigned before createEmbeddedTable runs: that method calls
          // setEmbeddedTable, which would otherwise make its own support, and this line would then
          // overwrite it with an empty one and lose the new table.
          support = new GeneratedLocalTableSupport(); // to avoid null pointer
          createEmbeddedTable();
        }
        return support.getEmbeddedTable();
    }

    /**
    * Set embedded Table
    * @param ITable table
    */
    public void setEmbeddedTable(ITable table) {
        // If a caller supplies a table before any lazy creation, a fresh support is made here and
        // the 52-column layout is never built; the given table is used as it is.
        if(support == null) {
          support = new GeneratedLocalTableSupport();
        }
        support.setEmbeddedTable(table);
        // The old value is always passed as null, so PropertyChangeSupport fires for every
        // non-null table, even when the same table is set twice in a row.
        firePropertyChange("embeddedTable", null, table);
    }

    /** Get inner table, create it if its not already created.
    * @return ITable innerTable, object used to communicate with the server.
    */
    public ITable getInnerTable() {
        // Same lazy creation as getEmbeddedTable, so either accessor can be called first and both
        // see the same support.
        if(support == null) {
          support = new GeneratedLocalTableSupport();
          createEmbeddedTable();
        }
        return support.getInnerTable();
        
    }

    /** toString
    */
    public String toString() {
	   // Calling toString on a fresh wrapper builds the empty table as a side effect.
	   return getEmbeddedTable().toString();
	}

   /** append a row
	* @param tableRow , a row of this table.
	*/
	public void appendRow(Bapiaddr1TableRow tableRow)
        throws JRfcRemoteException, JRfcIllegalStateException, JRfcNullPointerException,
        JRfcRemoteOutOfMemoryError,JRfcMiddlewareException {
        // Only the row's embedded row is handed on; the Bapiaddr1TableRow wrapper itself is not
        // kept by the table.
        getEmbeddedTable().appendRow(tableRow.getEmbeddedRow());
	}

	/** delete all rows */
	public void deleteAllRows()
	  throws JRfcRemoteException, JRfcMiddlewareException {
        getEmbeddedTable().deleteAllRows();
	}

	/** delete a specific row
	* @param int row number.
	*/
	public void deleteRow(int rowNum)
	  throws JRfcRemoteException, JRfcMiddlewareException, JRfcIndexOutOfBoundsException {
        getEmbeddedTable().deleteRow(rowNum);
	}

	/** create empty row
	* @return Bapiaddr1TableRow wrapping the row returned by createEmptyRow() of ITable.
	* @see com.sap.rfc.ITable#createEmptyRow
	*/
	public Bapiaddr1TableRow createEmptyRow()  throws JRfcIllegalStateException {
        // The row comes from the table, so its columns match the 52-field layout; it is not part
        // of the table until appendRow or insertRow is called with it.
        return new Bapiaddr1TableRow(getEmbeddedTable().createEmptyRow());
	}

	/** insert a row */
	public void insertRow(int rowNum, Bapiaddr1TableRow tableRow)
	  throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException,
	  JRfcNullPointerException, JRfcMiddlewareException {
        getEmbeddedTable().insertRow(rowNum,  tableRow.getEmbeddedRow());
	}


   /** get row
	* @param int , row number
	* @return Bapiaddr1TableRow the row at index
	* @exception ArrayIndexOutOfBoundsException if the row does not exist.
	*/
    public Bapiaddr1TableRow getRow(int rowNum)
        throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException,
        com.sap.rfc.exception.JRfcMiddlewareException, ArrayIndexOutOfBoundsException {
    	try {
       		// A new wrapper is made on each call, so two calls for the same index return different
       		// Bapiaddr1TableRow objects over the table's rows.
       		return new Bapiaddr1TableRow(getEmbeddedTable().getRow(rowNum));
		}
   		catch(JRfcIndexOutOfBoundsException ex) {
       		// Turns the library's out-of-range exception into the JDK's
       		// ArrayIndexOutOfBoundsException without the original details; deleteRow, insertRow
       		// and updateRow still throw JRfcIndexOutOfBoundsException for the same case.
       		throw new ArrayIndexOutOfBoundsException();
   		}
    }

	/** get number of rows */
	public int getRowCount()
      throws JRfcMiddlewareException {
        // On a fresh wrapper this first builds the empty table and then returns 0.
        return getEmbeddedTable().getRowCount();
	}

	/** update row*/
	public void updateRow(int rowNum,  Bapiaddr1TableRow tableRow)
	  throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException,
	  JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
          getEmbeddedTable().updateRow(rowNum, tableRow.getEmbeddedRow());
	}

  	/**
  	 * Add a PropertyChangeListener to the listener list
  	 */
  	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
 		// Registering a listener does not build the table, so a listener added before first access
 		// also receives the "embeddedTable" event from lazy creation.
 		getPropertyChange().addPropertyChangeListener(listener);
  	}
  	
  	/**
     * Report a change 
  	 */
  	public void firePropertyChange(String propName, Object oldValue, Object newValue) {
  		// Goes through getPropertyChange, so firing works even when no listener was ever added or
  		// the object was just deserialized.
  		getPropertyChange().firePropertyChange(propName, oldValue, newValue);
  	}
    
    /**
     * get PropertyChangeSupport for firing events
     * @return propertyChange support
     */
  	protected PropertyChangeSupport getPropertyChange() {
  		// Lazy creation keeps the transient field usable after deserialization; the new support
  		// reports this wrapper as the source of each event.
  		if (propertyChange == null) {
  			propertyChange = new PropertyChangeSupport(this);
  		}
  		return propertyChange;
  	}

  	/**
     * Remove a listener
  	 */
  	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
 		// Removal uses the same lazily created support, so removing a listener that was never
 		// added leaves the list unchanged.
 		getPropertyChange().removePropertyChangeListener(listener);
  	} 	
}
