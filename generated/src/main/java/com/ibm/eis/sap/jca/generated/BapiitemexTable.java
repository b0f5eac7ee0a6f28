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
*       Creation Date & Time:  Wed Apr 24 11:52:04 GMT+05:30 2002
*       SAP Release BOR Query: 46C
*       Version of generator:  3.5.3 (06.12.2000)
*       Complex Type Name:     BAPIITEMEX
*
* <b>Attention:<BR>
* Table object for Java side of JCA are not synchronized.
* This has to be done by application! For example, call methods
* on table object inside synchronized(table) block.</b>
*
*/
public class BapiitemexTable implements GeneratedTable, java.io.Serializable
{
  public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
  public final static String r3ReleaseBorQuery = "46C";
  public final static String creationDateAndTime = "Wed Apr 24 11:52:04 GMT+05:30 2002";
  
  protected GeneratedTableSupport support = null;

  /**
   * Internal creation method for table. Has to be called by
   * construction code only !
   */
  protected void createEmbeddedTable() {
    SimpleInfo[] iFieldInfo = {
       new SimpleInfo( "ITM_NUMBER",  6,  6,  0 ),
       new SimpleInfo( "PO_ITM_NO",  0,  6,  0 ),
       new SimpleInfo( "MATERIAL",  0,  18,  0 ),
       new SimpleInfo( "MAT_ENTRD",  0,  18,  0 ),
       new SimpleInfo( "SHORT_TEXT",  0,  40,  0 ),
       new SimpleInfo( "NET_VALUE",  6,  15,  0 ),
       new SimpleInfo( "CURRENCY",  0,  5,  0 ),
       new SimpleInfo( "SUBTOTAL_1",  6,  15,  0 ),
       new SimpleInfo( "SUBTOTAL_2",  6,  15,  0 ),
       new SimpleInfo( "SUBTOTAL_3",  6,  15,  0 ),
       new SimpleInfo( "SUBTOTAL_4",  6,  15,  0 ),
       new SimpleInfo( "SUBTOTAL_5",  6,  15,  0 ),
       new SimpleInfo( "SUBTOTAL_6",  6,  15,  0 ),
       new SimpleInfo( "SALES_UNIT",  0,  3,  0 ),
       new SimpleInfo( "QTY_REQ_DT",  6,  13,  0 ),
       new SimpleInfo( "DLV_DATE",  1,  8,  0 ),
       new SimpleInfo( "REPL_TIME",  6,  3,  0 ),
       new SimpleInfo( "CONFIGURED",  0,  1,  0 ),
       new SimpleInfo( "PURCH_NO_C",  0,  35,  0 ),
       new SimpleInfo( "PURCH_DATE",  1,  8,  0 ),
       new SimpleInfo( "PO_METHOD",  0,  4,  0 ),
       new SimpleInfo( "REF_1",  0,  12,  0 ),
       new SimpleInfo( "PURCH_NO_S",  0,  35,  0 ),
       new SimpleInfo( "PO_DAT_S",  1,  8,  0 ),
       new SimpleInfo( "PO_METH_S",  0,  4,  0 ),
       new SimpleInfo( "REF_1_S",  0,  12,  0 ),
       new SimpleInfo( "PO_ITM_NO_S",  0,  6,  0 ),
       new SimpleInfo( "NET_VALUE1",  2,  12,  4 ),
       new SimpleInfo( "CURR_ISO",  0,  3,  0 ),
       new SimpleInfo( "S_UNIT_ISO",  0,  3,  0 ),
       new SimpleInfo( "REQ_QTY",  2,  8,  3 ),
       new SimpleInfo( "PLANT",  0,  4,  0 ),
       new SimpleInfo( "TX_DOC_CUR",  2,  12,  4 ),
       new SimpleInfo( "MAT_EXT",  0,  40,  0 ),
       new SimpleInfo( "MAT_GUID",  0,  32,  0 ),
       new SimpleInfo( "MAT_VERS",  0,  10,  0 ),
       new SimpleInfo( "MAT_E_EXT",  0,  40,  0 ),
       new SimpleInfo( "MAT_E_GUID",  0,  32,  0 ),
       new SimpleInfo( "MAT_E_VERS",  0,  10,  0 ),
       new SimpleInfo( "TARGET_QTY",  2,  7,  3 ),
       new SimpleInfo( "TARGET_QU",  0,  3,  0 ),
       new SimpleInfo( "T_UNIT_ISO",  0,  3,  0 ),
       new SimpleInfo( "ITEM_CATEG",  0,  4,  0 ),
       new SimpleInfo( "SHIP_POINT",  0,  4,  0 ),
             };

    setEmbeddedTable(  FactoryManager.getSingleInstance().getTableFactory().createTable(
                                new ComplexInfo( ( IFieldInfo[] )iFieldInfo, "46CBAPIITEMEX" )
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
  public void appendRow(BapiitemexTableRow structure) throws JRfcRemoteException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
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
  public BapiitemexTableRow createEmptyRow() throws JRfcIllegalStateException {
    return new BapiitemexTableRow(getEmbeddedTable().createEmptyRow());
  }

  /** Adds a row (inserted before posistion-row).
   */
  public void insertRow(int position, BapiitemexTableRow structure) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcMiddlewareException {
    getEmbeddedTable().insertRow(position, structure.getEmbeddedRow());
  }

  /** Reads a row
   */
  public BapiitemexTableRow getRow(int position) throws JRfcRemoteException, JRfcIllegalStateException, JRfcMiddlewareException,   ArrayIndexOutOfBoundsException  {
    try {
      return new BapiitemexTableRow(getEmbeddedTable().getRow(position));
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
  public void updateRow(int position, BapiitemexTableRow structure) throws JRfcRemoteException, JRfcIndexOutOfBoundsException, JRfcIllegalStateException, JRfcNullPointerException, JRfcRemoteOutOfMemoryError, JRfcMiddlewareException {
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
