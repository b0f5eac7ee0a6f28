/*
 * Wraps a library table whose rows have five string fields and gives typed row access through
 * BapiparexTableRow. Construction builds nothing. The first call to getEmbeddedTable or
 * getInnerTable creates a GeneratedLocalTableSupport holder and then runs createEmbeddedTable,
 * which hands the new table to setEmbeddedTable and so fires an "embeddedTable" property change.
 * If a caller sets a table before either getter runs, the holder already exists and that table is
 * kept. Every row operation goes through getEmbeddedTable and passes the IRow wrapped by each row
 * bean.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedLocalTableSupport;
import com.ibm.sap.bapi.GeneratedTable;
import com.ibm.sap.bapi.GeneratedTableSupport;
import com.sap.rfc.ITable;

// ----------------------------------------------------
// Bean wrapper for the table 'BAPIPAREX'.
// ----------------------------------------------------
public class BapiparexTable
  implements GeneratedTable, java.io.Serializable
{
  public static final String creationDateAndTime = "Wed Apr 24 11:57:44 GMT+05:30 2002";
  public static final String r3ReleaseBorQuery = "46C";
  public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

  /**
   * Null until first access; its null state is the only sign that the default table has not been
   * built yet.
   */
  protected GeneratedTableSupport support = null;
  /**
   * Transient, so it is rebuilt lazily after deserialization without earlier listeners.
   */
  protected transient java.beans.PropertyChangeSupport propertyChange = null;

  protected void createEmbeddedTable() {
    // Positions here are the field indexes BapiparexTableRow uses: STRUCTURE is 0 and VALUEPART1
    // to VALUEPART4 are 1 to 4.
    com.sap.rfc.SimpleInfo[] fi = new com.sap.rfc.SimpleInfo[5];
    fi[0] = new com.sap.rfc.SimpleInfo("STRUCTURE", 0, 30, 0);
    fi[1] = new com.sap.rfc.SimpleInfo("VALUEPART1", 0, 240, 0);
    fi[2] = new com.sap.rfc.SimpleInfo("VALUEPART2", 0, 240, 0);
    fi[3] = new com.sap.rfc.SimpleInfo("VALUEPART3", 0, 240, 0);
    fi[4] = new com.sap.rfc.SimpleInfo("VALUEPART4", 0, 240, 0);
	// Goes through setEmbeddedTable instead of storing the table directly, so listeners are told
	// about the new table.
	setEmbeddedTable( com.sap.rfc.FactoryManager.getSingleInstance().getTableFactory().createTable(new com.sap.rfc.ComplexInfo(fi, "46CBAPIPAREX")) );
  }

// ----------------------------------------------------
// 'GeneratedTable' interface.
// ----------------------------------------------------
  public com.sap.rfc.ITable getEmbeddedTable() {
      if ( support == null ) {
          // The holder is assigned first, so setEmbeddedTable, called from createEmbeddedTable,
          // finds it non-null and stores the table in it.
          support = new GeneratedLocalTableSupport();
          // Make sure we have one.
          createEmbeddedTable();
      }
      return support.getEmbeddedTable();
  }
  

    public void setEmbeddedTable(ITable embeddedTable) {
      if ( support == null )  
          support = new GeneratedLocalTableSupport();
          // Only the holder creation depends on the if; storing the table and firing the event
          // happen on every call.
          support.setEmbeddedTable( embeddedTable );
          // A null old value makes PropertyChangeSupport deliver the event even when the same
          // table is set again.
          firePropertyChange("embeddedTable", null, embeddedTable);
      }

  public com.sap.rfc.ITable getInnerTable() {
    if (support == null) {
      support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
      // Same lazy path as getEmbeddedTable, so whichever getter runs first builds the default
      // table.
      createEmbeddedTable();
    }
    return support.getInnerTable();
  }

// Relay 'toString()' method.
  public String toString() {
    return getEmbeddedTable().toString();
  }

// 'appendRow()' method.
  public void appendRow(BapiparexTableRow aRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {
    // A row bean made with the no-argument constructor passes null here; one from createEmptyRow
    // or getRow passes its wrapped row.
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
  public BapiparexTableRow createEmptyRow() throws com.sap.rfc.exception.JRfcIllegalStateException {
    // The returned bean wraps the table's new row, so its setters write into that row's fields.
    return new BapiparexTableRow(getEmbeddedTable().createEmptyRow());
  }

// 'insertRow()' method.
  public void insertRow(int param, BapiparexTableRow aRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcMiddlewareException {
    getEmbeddedTable().insertRow(param, aRow.getEmbeddedRow());
  }

// 'getRow()' method.
  public BapiparexTableRow getRow(int param) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcMiddlewareException, ArrayIndexOutOfBoundsException {
    try {
      return new BapiparexTableRow(getEmbeddedTable().getRow(param));
    }

    catch (com.sap.rfc.exception.JRfcIndexOutOfBoundsException e) {
      // Only getRow turns the library index exception into a Java one, and it drops the message
      // and cause; deleteRow, insertRow and updateRow let JRfcIndexOutOfBoundsException propagate.
      throw new ArrayIndexOutOfBoundsException();
    }
  }

// 'getRowCount()' method.
  public int getRowCount() throws com.sap.rfc.exception.JRfcMiddlewareException {
    // On a fresh bean this first builds the default table and then reports that table's count.
    return getEmbeddedTable().getRowCount();
  }

// 'updateRow()' method.
  public void updateRow(int param, BapiparexTableRow aRow) throws com.sap.rfc.exception.JRfcRemoteException, com.sap.rfc.exception.JRfcIndexOutOfBoundsException, com.sap.rfc.exception.JRfcIllegalStateException, com.sap.rfc.exception.JRfcNullPointerException, com.sap.rfc.exception.JRfcRemoteOutOfMemoryError, com.sap.rfc.exception.JRfcMiddlewareException {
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
          // Created lazily with this bean as the event source.
          propertyChange = new java.beans.PropertyChangeSupport((Object) this);
      }
      return propertyChange;
  }

  public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
      getPropertyChange().removePropertyChangeListener(listener);
  }

} // End of 'BapiparexTable' class.
