package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedLocalTableSupport;
import com.ibm.sap.bapi.GeneratedTable;
import com.ibm.sap.bapi.GeneratedTableSupport;
import com.sap.rfc.ComplexInfo;
import com.sap.rfc.FactoryManager;
import com.sap.rfc.IFieldInfo;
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

/**
* Type Implementation, TABLE wrapper, Java side. Generated, do not edit,
* for JCA Catalog 
*
*       Creation Date & Time:  Wed Apr 24 11:49:49 GMT+05:30 2002
*       SAP Release BOR Query: 46C
*       Version of generator:  3.5.3 (06.12.2000)
*       Complex Type Name:     BAPIINCOMP
*
* <b>Attention:<BR>
* Table object for Java side of JCA are not synchronized.
* This has to be done by application! For example, call methods
* on table object inside synchronized(table) block.</b>
*
*/
public class BapiincompTable implements GeneratedTable, java.io.Serializable
{
  public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
  public final static String r3ReleaseBorQuery = "46C";
  public final static String creationDateAndTime = "Wed Apr 24 11:49:49 GMT+05:30 2002";
  
  protected GeneratedTableSupport support = null;

  /**
   * Internal creation method for table. Has to be called by
   * construction code only !
   */
  protected void createEmbeddedTable() {
    SimpleInfo[] iFieldInfo = {
       new SimpleInfo( "DOC_NUMBER",  0,  10,  0 ),
       new SimpleInfo( "ITM_NUMBER",  6,  6,  0 ),
       new SimpleInfo( "SCHED_LINE",  6,  4,  0 ),
       new SimpleInfo( "PARTN_ROLE",  0,  2,  0 ),
       new SimpleInfo( "TABLE_NAME",  0,  30,  0 ),
       new SimpleInfo( "FIELD_NAME",  0,  30,  0 ),
       new SimpleInfo( "FIELD_TEXT",  0,  40,  0 ),
             };

    setEmbeddedTable(  FactoryManager.getSingleInstance().getTableFactory().createTable(
                                new ComplexInfo( ( IFieldInfo[] )iFieldInfo, "46CBAPIINCOMP" )
                       )
    );
  }
  
  /** Returns internal table object, creating it on first use.
   *  Should not be used directly.
   */
  public ITable getEmbeddedTable() {
    if ( support == null ) {
      support = new GeneratedLocalTableSupport();
      createEmbeddedTable();
    }
    return support.getEmbeddedTable();
  }

  /** Sets internal table object. Should not be used directly.
   */
  public void setEmbeddedTable(ITable iTable) {
    if ( support == null ) {
      support = new GeneratedLocalTableSupport();
    }
    support.setEmbeddedTable(iTable);
    firePropertyChange("embeddedTable", null, iTable);
  }
  
  /** Returns internal table data structure inside table implementation.  
   */
  public ITable getInnerTable() {
      if ( support == null ) {
          support = new GeneratedLocalTableSupport();
          createEmbeddedTable();
      }
      return support.getInnerTable();
  }
  
  /** String representation method of the wrapper's table.
   */
  public String toString(){
    return getEmbeddedTable().toString();
  }

  /** Adds a row to table
   */
  public void appendRow(BapiincompTableRow structure) throws JRfcRemoteException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
    getEmbeddedTable().appendRow(structure.getEmbeddedRow());
  }

  /** Method for bulk deletion
   */
  public void deleteAllRows() throws JRfcRemoteException, JRfcMiddlewareException {
    getEmbeddedTable().deleteAllRows();
  }

  /** Deletes a row
   */
  public void deleteRow(int position) throws JRfcRemoteException, JRfcMiddlewareException, JRfcIndexOutOfBoundsException {
    getEmbeddedTable().deleteRow(position);
  }

  /** Creates a blank row
   */
  public BapiincompTableRow createEmptyRow() throws JRfcIllegalStateException {
    return new BapiincompTableRow(getEmbeddedTable().createEmptyRow());
  }

  /** Adds a row (inserted before posistion-row).
   */
  public void insertRow(int position, BapiincompTableRow structure) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcMiddlewareException {
    getEmbeddedTable().insertRow(position, structure.getEmbeddedRow());
  }

  /** Reads a row
   */
  public BapiincompTableRow getRow(int position) throws JRfcRemoteException, JRfcIllegalStateException, JRfcMiddlewareException,   ArrayIndexOutOfBoundsException  {
    try {
      return new BapiincompTableRow(getEmbeddedTable().getRow(position));
    } catch (JRfcIndexOutOfBoundsException e) {
       throw new ArrayIndexOutOfBoundsException();
    }
  }

  /** Returns the row count
   */
  public int getRowCount() throws JRfcMiddlewareException {
    return getEmbeddedTable().getRowCount();
  }

  /** Updates a row
   */
  public void updateRow(int position, BapiincompTableRow structure) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
    getEmbeddedTable().updateRow(position, structure.getEmbeddedRow());
  }
  
 transient protected PropertyChangeSupport propertyChange = null;
 
  /** Adds a property change listener
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
  }
  /** Fires a property change event to the registered listeners
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    getPropertyChange().firePropertyChange( propertyName, oldValue, newValue );
  }
  /** Returns the property change support, creating it on first use
   */
  protected PropertyChangeSupport getPropertyChange() {
    if(propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    return propertyChange;
  }
  /** Removes a property change listener
   */
  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().removePropertyChangeListener(listener);
  }
}
