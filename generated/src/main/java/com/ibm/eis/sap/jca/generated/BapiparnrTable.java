/*
 * Wraps a library table whose rows hold 34 string-typed simple fields and gives typed row access
 * through BapiparnrTableRow. Construction builds nothing. The first call to getEmbeddedTable or
 * getInnerTable creates a GeneratedLocalTableSupport holder and runs createEmbeddedTable, which
 * passes the new table to setEmbeddedTable and so fires an "embeddedTable" property change. A
 * table set by a caller before either getter runs is kept, because the holder then already exists.
 * Every row operation and toString goes through getEmbeddedTable, so any of them can trigger that
 * first build.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedLocalTableSupport;
import com.ibm.sap.bapi.GeneratedTable;
import com.ibm.sap.bapi.GeneratedTableSupport;
import com.sap.rfc.ITable;

// ----------------------------------------------------
// Bean wrapper for the table 'BAPIPARNR'.
// ----------------------------------------------------
public class BapiparnrTable
  implements GeneratedTable, java.io.Serializable
{
  public static final String creationDateAndTime = "Wed Apr 24 11:57:47 GMT+05:30 2002";
  public static final String r3ReleaseBorQuery = "46C";
  public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

  /**
   * Null until first access; getEmbeddedTable and getInnerTable use its null state to decide
   * whether to build the default table.
   */
  protected GeneratedTableSupport support = null;
  /**
   * Transient, so after deserialization it is null and getPropertyChange recreates it with no
   * listeners.
   */
  protected transient java.beans.PropertyChangeSupport propertyChange = null;

  protected void createEmbeddedTable() {
    // The array size must equal the number of entries filled below. An index past 33 throws
    // ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
    com.sap.rfc.SimpleInfo[] fi = new com.sap.rfc.SimpleInfo[34];
    // Position in this array is the index a row wrapper must pass to getSimpleField, so inserting
    // or reordering an entry shifts every later index.
    fi[0] = new com.sap.rfc.SimpleInfo("PARTN_ROLE", 0, 2, 0);
    fi[1] = new com.sap.rfc.SimpleInfo("PARTN_NUMB", 0, 10, 0);
    fi[2] = new com.sap.rfc.SimpleInfo("ITM_NUMBER", 6, 6, 0);
    fi[3] = new com.sap.rfc.SimpleInfo("TITLE", 0, 15, 0);
    fi[4] = new com.sap.rfc.SimpleInfo("NAME", 0, 35, 0);
    fi[5] = new com.sap.rfc.SimpleInfo("NAME_2", 0, 35, 0);
    fi[6] = new com.sap.rfc.SimpleInfo("NAME_3", 0, 35, 0);
    fi[7] = new com.sap.rfc.SimpleInfo("NAME_4", 0, 35, 0);
    fi[8] = new com.sap.rfc.SimpleInfo("STREET", 0, 35, 0);
    fi[9] = new com.sap.rfc.SimpleInfo("COUNTRY", 0, 3, 0);
    fi[10] = new com.sap.rfc.SimpleInfo("COUNTR_ISO", 0, 2, 0);
    fi[11] = new com.sap.rfc.SimpleInfo("POSTL_CODE", 0, 10, 0);
    fi[12] = new com.sap.rfc.SimpleInfo("POBX_PCD", 0, 10, 0);
    fi[13] = new com.sap.rfc.SimpleInfo("POBX_CTY", 0, 35, 0);
    fi[14] = new com.sap.rfc.SimpleInfo("CITY", 0, 35, 0);
    fi[15] = new com.sap.rfc.SimpleInfo("DISTRICT", 0, 35, 0);
    fi[16] = new com.sap.rfc.SimpleInfo("REGION", 0, 3, 0);
    fi[17] = new com.sap.rfc.SimpleInfo("PO_BOX", 0, 10, 0);
    fi[18] = new com.sap.rfc.SimpleInfo("TELEPHONE", 0, 16, 0);
    fi[19] = new com.sap.rfc.SimpleInfo("TELEPHONE2", 0, 16, 0);
    fi[20] = new com.sap.rfc.SimpleInfo("TELEBOX", 0, 15, 0);
    fi[21] = new com.sap.rfc.SimpleInfo("FAX_NUMBER", 0, 31, 0);
    fi[22] = new com.sap.rfc.SimpleInfo("TELETEX_NO", 0, 30, 0);
    fi[23] = new com.sap.rfc.SimpleInfo("TELEX_NO", 0, 30, 0);
    fi[24] = new com.sap.rfc.SimpleInfo("LANGU", 0, 1, 0);
    fi[25] = new com.sap.rfc.SimpleInfo("LANGU_ISO", 0, 2, 0);
    fi[26] = new com.sap.rfc.SimpleInfo("UNLOAD_PT", 0, 25, 0);
    fi[27] = new com.sap.rfc.SimpleInfo("TRANSPZONE", 0, 10, 0);
    fi[28] = new com.sap.rfc.SimpleInfo("TAXJURCODE", 0, 15, 0);
    fi[29] = new com.sap.rfc.SimpleInfo("ADDRESS", 0, 10, 0);
    fi[30] = new com.sap.rfc.SimpleInfo("PRIV_ADDR", 0, 10, 0);
    fi[31] = new com.sap.rfc.SimpleInfo("ADDR_TYPE", 0, 1, 0);
    fi[32] = new com.sap.rfc.SimpleInfo("ADDR_ORIG", 0, 1, 0);
    fi[33] = new com.sap.rfc.SimpleInfo("ADDR_LINK", 0, 10, 0);
	// Goes through setEmbeddedTable instead of assigning directly, so listeners are notified of
	// the new table.
	setEmbeddedTable( com.sap.rfc.FactoryManager.getSingleInstance().getTableFactory().createTable(new com.sap.rfc.ComplexInfo(fi, "46CBAPIPARNR")) );
  }

// ----------------------------------------------------
// 'GeneratedTable' interface.
// ----------------------------------------------------
    public com.sap.rfc.ITable getEmbeddedTable() {
        if ( support == null ) {
            support = new GeneratedLocalTableSupport();
            // The holder already exists when this runs, so setEmbeddedTable stores the new table
            // into it instead of creating another holder.
            createEmbeddedTable();
        }
        return support.getEmbeddedTable();
    }

    public void setEmbeddedTable(ITable embeddedTable) {
        if ( support == null )  
            support = new GeneratedLocalTableSupport();
            // Only the holder creation depends on the if above; storing the table and firing the
            // event run on every call.
            support.setEmbeddedTable( embeddedTable );
            // With a null old value, PropertyChangeSupport fires even if the same table is set
            // twice.
            firePropertyChange("embeddedTable", null, embeddedTable);
    }

    public com.sap.rfc.ITable getInnerTable() {
		if ( support == null ) {
		support = new GeneratedLocalTableSupport();
            // Repeats the lazy build of getEmbeddedTable, so whichever getter is called first
            // creates the default table.
            createEmbeddedTable();
        }
        return support.getInnerTable();
    }

// Relay 'toString()' method.
 public String toString() {
    // Calling toString on a fresh bean builds the default table first.
    return getEmbeddedTable().toString();
  }
  
  // 'appendRow()' method.
  public void appendRow(BapiparnrTableRow aRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {
    // A row bean whose embedded row is null passes null into the table; beans from createEmptyRow
    // or getRow carry a row.
    getEmbeddedTable().appendRow(aRow.getEmbeddedRow());
  }

  // 'deleteAllRows()' method.
  public void deleteAllRows() throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException {
    getEmbeddedTable().deleteAllRows();
  }

  // 'deleteRow()' method.
  public void deleteRow(int param) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException {
    getEmbeddedTable().deleteRow(param);
  }

  // 'createEmptyRow()' method.
  public BapiparnrTableRow createEmptyRow() throws com.sap.rfc.exception.JRfcIllegalStateException {
    // The returned bean wraps the table's new row, so its setters write into that row's fields.
    return new BapiparnrTableRow(getEmbeddedTable().createEmptyRow());
  }

  // 'insertRow()' method.
  public void insertRow(int param, BapiparnrTableRow aRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcMiddlewareException {
    getEmbeddedTable().insertRow(param, aRow.getEmbeddedRow());
  }
  // 'getRow()' method.
  public BapiparnrTableRow getRow(int param) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcMiddlewareException, ArrayIndexOutOfBoundsException {
    try {
      // Each call wraps the returned row in a new bean.
      return new BapiparnrTableRow(getEmbeddedTable().getRow(param));
    }

    catch (com.sap.rfc.exception.JRfcIndexOutOfBoundsException e) {
      // The library index exception becomes an ArrayIndexOutOfBoundsException without message or
      // cause; deleteRow, insertRow and updateRow pass the library exception through unchanged.
      throw new ArrayIndexOutOfBoundsException();
    }
  }

// 'getRowCount()' method.
  public int getRowCount() throws com.sap.rfc.exception.JRfcMiddlewareException {
    // On a fresh bean this builds the default table before counting.
    return getEmbeddedTable().getRowCount();
  }

// 'updateRow()' method.
  public void updateRow(int param, BapiparnrTableRow aRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {
    // Replaces the row at the given index with the IRow held by aRow; an index outside the table
    // surfaces as JRfcIndexOutOfBoundsException.
    getEmbeddedTable().updateRow(param, aRow.getEmbeddedRow());
  }

  public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
      getPropertyChange().addPropertyChangeListener(listener);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
  }

  protected java.beans.PropertyChangeSupport getPropertyChange() {
      if (propertyChange == null) {
          // Created on first use with this bean as the event source.
          propertyChange = new java.beans.PropertyChangeSupport((Object) this);
      }
      return propertyChange;
  }

  public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
      getPropertyChange().removePropertyChangeListener(listener);
  }

} // End of 'BapiparnrTable' class.
