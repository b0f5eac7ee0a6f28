package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedLocalTableSupport;
import com.sap.rfc.ComplexInfo;
import com.sap.rfc.FactoryManager;
import com.sap.rfc.SimpleInfo;
import com.sap.rfc.exception.JRfcIllegalStateException;
import com.sap.rfc.exception.JRfcIndexOutOfBoundsException;
import com.sap.rfc.exception.JRfcMiddlewareException;
import com.sap.rfc.exception.JRfcNullPointerException;
import com.sap.rfc.exception.JRfcRemoteException;
import com.sap.rfc.exception.JRfcRemoteOutOfMemoryError;

/**
 * Wraps an ITable with the BAPIWMDVS field layout and hands out BapiwmdvsTableRow wrappers. The
 * table is built lazily on first use.
 */
public class BapiwmdvsTable implements com.ibm.sap.bapi.GeneratedTable, java.io.Serializable {

  /**
   * This is null until first access. getEmbeddedTable and getInnerTable create it together with
   * the default table, while setEmbeddedTable creates it without building a default table.
   */
  protected com.ibm.sap.bapi.GeneratedTableSupport support = null;

  public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
  public final static String creationDateAndTime = "Wed Apr 24 11:42:31 GMT+05:30 2002";
  public final static String r3ReleaseBorQuery = "46C";

  /**
   * Transient, so listeners are not serialized. After deserialization this is null, and
   * getPropertyChange starts an empty listener list.
   */
  protected transient java.beans.PropertyChangeSupport propertyChange = null;



  /**
   * Creates the embedded table with the field layout of BAPIWMDVS.
   */
  protected void createEmbeddedTable() {

    // The array order fixes the field indexes used by BapiwmdvsTableRow: REQ_DATE 0, REQ_QTY 1,
    // DELKZ 2, YLINE 3. Reordering here without changing the row accessors makes them read the
    // wrong fields.
    SimpleInfo[] simpleInfos = new SimpleInfo[4];

    simpleInfos[0] = new SimpleInfo("REQ_DATE", 1, 8, 0);
    simpleInfos[1] = new SimpleInfo("REQ_QTY", 2, 7, 3);
    simpleInfos[2] = new SimpleInfo("DELKZ", 0, 2, 0);
    simpleInfos[3] = new SimpleInfo("YLINE", 8, 4, 0);

    setEmbeddedTable(FactoryManager.getSingleInstance().getTableFactory().createTable(new ComplexInfo(simpleInfos, "46CBAPIWMDVS")));
  }

  /**
   * Returns the embedded table object
   *
   * @return The embedded table which is part of the table object
   */
  public com.sap.rfc.ITable getEmbeddedTable() {

    if (support == null) {
      support = new GeneratedLocalTableSupport();

      // createEmbeddedTable stores its table in this support through setEmbeddedTable and fires an
      // embeddedTable change, so listeners added earlier are notified of the lazy creation.
      createEmbeddedTable();
    }
    return support.getEmbeddedTable();
  }

  /**
   * Method setEmbeddedTable.
   *
   * @param embeddedTable com.sap.rfc.ITable The embedded table (ITable) which is wrapped by this object
   */
  public void setEmbeddedTable(com.sap.rfc.ITable embeddedTable) {
    if (support == null) {
      support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();
    }
    support.setEmbeddedTable(embeddedTable);

    // The old value is always null, so PropertyChangeSupport fires on every call, even when the
    // same table is set again.
    firePropertyChange("embeddedTable", null, embeddedTable);
  }


  /**
   * Returns the inner table held by the table support.
   *
   * @return The inner table (ITable)
   */
  public com.sap.rfc.ITable getInnerTable() {
    if (support == null) {
      support = new com.ibm.sap.bapi.GeneratedLocalTableSupport();

      createEmbeddedTable();
    }
    return support.getInnerTable();
  }


  /**
   * Method toString.
   *
   * @return String The String representations of the contained embedded table
   */
  public String toString() {
    // Calling toString creates the default table if none exists yet.
    return getEmbeddedTable().toString();
  }


   /**
    * Method appendRow.
    *
    * @param tableRow BapiwmdvsTableRow The table row object which is appended to the embedded table
    */
   public void appendRow(BapiwmdvsTableRow tableRow) throws JRfcRemoteException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
      // A null tableRow throws NullPointerException after the table has already been lazily
      // created.
      getEmbeddedTable().appendRow(tableRow.getEmbeddedRow());
   }

   /**
    * Method deleteAllRows.
    * @throws JRfcRemoteException
    * @throws JRfcMiddlewareException
    */
   public void deleteAllRows() throws JRfcRemoteException, JRfcMiddlewareException {
      getEmbeddedTable().deleteAllRows();
   }

   /**
    * Method deleteRow.
    *
    * @param rowIndex int The index of the row which will be deleted
    */
   public void deleteRow(int rowIndex) throws JRfcRemoteException, JRfcMiddlewareException, JRfcIndexOutOfBoundsException {
      getEmbeddedTable().deleteRow(rowIndex);
   }

   /**
    * Method createEmptyRow.
    *
    * @return BapiwmdvsTableRow A new instance of a generated table row object
    */
   public BapiwmdvsTableRow createEmptyRow() throws JRfcIllegalStateException {
      return new BapiwmdvsTableRow(getEmbeddedTable().createEmptyRow());
   }

   /**
    * Method insertRow.
    *
    * @param rowIndex int The index to which the row will be inserted
    * @param tableRow BapiwmdvsTableRow The row (wrapped by the table row object) which is inserted
    */
   public void insertRow(int rowIndex, BapiwmdvsTableRow tableRow) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcMiddlewareException {
      getEmbeddedTable().insertRow(rowIndex, tableRow.getEmbeddedRow());
   }

   /**
    * Method getRow.
    *
    * @param rowIndex int The index of the row which is requested
    * @return BapiwmdvsTableRow The row object of the requested row (wrapped by the table row object)
    */
   public BapiwmdvsTableRow getRow(int rowIndex) throws JRfcRemoteException, JRfcIllegalStateException, JRfcMiddlewareException, ArrayIndexOutOfBoundsException {
      try {
         // Each call returns a new wrapper object, even for the same index.
         return new BapiwmdvsTableRow(getEmbeddedTable().getRow(rowIndex));
      } catch (JRfcIndexOutOfBoundsException e) {
         // Index errors surface here as ArrayIndexOutOfBoundsException with no message, while
         // deleteRow, insertRow and updateRow pass JRfcIndexOutOfBoundsException through
         // unchanged.
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   /**
    * Method getRowCount.
    *
    * @return int Number of rows in the table
    */
   public int getRowCount() throws JRfcMiddlewareException {
      return getEmbeddedTable().getRowCount();
   }

   /**
    * Method updateRow.
    *
    * @param rowIndex int The index of the row which is updated
    * @param tableRow BapiwmdvsTableRow The row (wrapped by the table row object) which is written to the embedded table
    */
   public void updateRow(int rowIndex, BapiwmdvsTableRow tableRow) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
      getEmbeddedTable().updateRow(rowIndex, tableRow.getEmbeddedRow());
   }

   /**
    * Constructor for the BapiwmdvsTable object
    */
   public BapiwmdvsTable() {
      super();
   }
   
   public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
      getPropertyChange().addPropertyChangeListener(listener);
   }
   
   public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
      getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
   }
   
   protected java.beans.PropertyChangeSupport getPropertyChange() {
      // Created on first use, which also covers the null left by deserialization.
      if (propertyChange == null) {
         propertyChange = new java.beans.PropertyChangeSupport(this);
      };
      return propertyChange;
   }
   
   public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
      getPropertyChange().removePropertyChangeListener(listener);
   }
}
