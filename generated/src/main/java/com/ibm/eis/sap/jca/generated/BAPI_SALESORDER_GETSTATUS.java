package com.ibm.eis.sap.jca.generated;

import com.ibm.connector2.sap.SAPRfcRecord;
import com.ibm.sap.bapi.GeneratedParamWrapperSupport;
import com.ibm.sap.bapi.GeneratedRfcCommand;
import com.ibm.sap.bapi.GeneratedRfcCommandSupport;
import com.sap.rfc.FactoryManager;
import com.sap.rfc.IField;
import com.sap.rfc.IImpExpParam;
import com.sap.rfc.IParameter;
import com.sap.rfc.IRfcConnection;
import com.sap.rfc.ISimple;
import com.sap.rfc.ISimpleField;
import com.sap.rfc.IStructure;
import com.sap.rfc.ITable;
import com.sap.rfc.SimpleInfo;
import com.sap.rfc.exception.JRfcMiddlewareException;
import com.sap.rfc.exception.JRfcRemoteException;
import com.sap.rfc.exception.JRfcRemoteServerException;
import com.sap.rfc.exception.JRfcRfcAbapException;
import com.sap.rfc.exception.JRfcRfcConnectionException;
import com.sap.rfc.exception.JRfcRfcParameterException;

import java.io.Serializable;

/** Generated class <code>BAPI_SALESORDER_GETSTATUS</code>, type <i>Function</i>,
* generator version 3.5.3 (06.12.2000)
* on <strong>Wed Apr 24 11:43:59 GMT+05:30 2002</strong>
* for release <b>46C</b>
*/
public class BAPI_SALESORDER_GETSTATUS implements GeneratedRfcCommand, SAPRfcRecord, Serializable {

  public static final String creationDateAndTime = "Wed Apr 24 11:43:59 GMT+05:30 2002";
  public static final String r3ReleaseBorQuery   = "46C";
  public static final String versionOfGenerator  = "3.5.3 (06.12.2000)";
  private GeneratedRfcCommandSupport support;
  private BapireturnStructure _return; // EXPORT
  private ISimple salesdocument; // IMPORT
  private BapisdstatTable statusinfo; // TABLE

  private String recordName = "BAPI_SALESORDER_GETSTATUS";
  private String recordShortDescription = "BAPI_SALESORDER_GETSTATUS";
 /** Construct a new BAPI_SALESORDER_GETSTATUS
   */
  public BAPI_SALESORDER_GETSTATUS() {
  // Every constructor must set support, because getStatusinfo casts it to
  // GeneratedParamWrapperSupport to build the table wrapper.
  support = new GeneratedRfcCommandSupport(this);
  }

  /** Construct a new BAPI_SALESORDER_GETSTATUS
   *
   * @param environment String specifying the environment params.
   */
  public BAPI_SALESORDER_GETSTATUS(String environment) {
    support = new GeneratedRfcCommandSupport(this, environment);
  }

  /** Construct a new BAPI_SALESORDER_GETSTATUS
   *
   * @param environment String specifying the environment params.
   * @param tableConstructorParams Object[] array of params. 
   */
  public BAPI_SALESORDER_GETSTATUS(String environment, Object[] tableConstructorParams) {
    support = new GeneratedRfcCommandSupport(this, environment, tableConstructorParams);
  }

  /**
  * Clears all values (including tables) from this record by calling
  * 'clear()' on all properties.
  */
  public void clear() throws JRfcRemoteException {
    // clear keeps the existing objects and empties their values. reset drops them so they are
    // recreated on next use.
    if (_return != null) {
      _return.clear();
    }
    if (salesdocument != null) {
      ((IField)salesdocument).clear();
    }
    if (statusinfo != null) {
      statusinfo.deleteAllRows();
    }
  }

  /**
  * Sets all values and tables to null.
  */
  public void reset() throws JRfcRemoteException {
    // After reset, the next getter or call builds new, empty parameter objects.
    _return = null;
    salesdocument = null;
    statusinfo = null;
  }

  public void callReceive(IRfcConnection connection, GeneratedRfcCommand outputBean)
   throws JRfcMiddlewareException, JRfcRemoteServerException, JRfcRfcAbapException,
   JRfcRfcConnectionException, JRfcRfcParameterException
  {
    // The module name is fixed here and does not follow setRecordName.
    String rfcModuleName = "BAPI_SALESORDER_GETSTATUS";
    // Each array has exactly one slot because the module has one import, one export and one table
    // parameter. Adding a parameter means resizing these.
    IImpExpParam[] importParams = new IImpExpParam[1];
    IImpExpParam[] exportParams = new IImpExpParam[1];
    ITable[] tableParams = new ITable[1];
    int countImportParams = 0;
    int countExportParams = 0;
    int countTableParams = 0;

    // The getters are called only for their side effect of lazily creating each parameter. The
    // array slots below must never be null when execute runs.
    if (_return == null) {
      getReturn();
    }
    exportParams[countExportParams++] = _return.getEmbeddedStructure();
    ((IParameter)exportParams[countExportParams-1]).setParameterName("RETURN");
    if (salesdocument == null) {
      // The String this returns is discarded; the call only ensures the ISimple exists.
      getSalesdocument();
    }
    importParams[countImportParams++] = salesdocument;
    ((IParameter)importParams[countImportParams-1]).setParameterName("SALESDOCUMENT");
    if (statusinfo == null) {
      getStatusinfo();
    }
    tableParams[countTableParams++] = statusinfo.getInnerTable();
    ((IParameter)tableParams[countTableParams-1]).setParameterName("STATUSINFO");
    GeneratedRfcCommandSupport.execute(this, connection, rfcModuleName, importParams, exportParams,
        tableParams);

    // outputBean must be a BAPI_SALESORDER_GETSTATUS or this throws ClassCastException. Results go
    // into out, while this record only supplies the inputs.
    BAPI_SALESORDER_GETSTATUS out = (BAPI_SALESORDER_GETSTATUS)outputBean;

    // The counters restart at 0 so the reads below take the same array slots that were filled
    // before the call: RETURN and STATUSINFO are both at index 0.
    countImportParams = 0;
    countExportParams = 0;
    countTableParams = 0;
    // out.getReturn() creates out's structure when it is still null, so a freshly built output
    // bean can receive results.
    out.getReturn().setEmbeddedStructure((IStructure)exportParams[countExportParams++]);
    out.getStatusinfo().setEmbeddedTable((ITable)tableParams[countTableParams++]);
  }


  public void execute(IRfcConnection connection)
    throws JRfcMiddlewareException, JRfcRemoteServerException, JRfcRfcAbapException,
           JRfcRfcConnectionException, JRfcRfcParameterException {
    String rfcModuleName = "BAPI_SALESORDER_GETSTATUS";
    IImpExpParam[] importParams = new IImpExpParam[1];
    IImpExpParam[] exportParams = new IImpExpParam[1];
    ITable[] tableParams = new ITable[1];
    int countImportParams = 0;
    int countExportParams = 0;
    int countTableParams = 0;

    if (_return == null) {
      getReturn();
    }
    exportParams[countExportParams++] = _return.getEmbeddedStructure();
    ((IParameter)exportParams[countExportParams-1]).setParameterName("RETURN");
    if (salesdocument == null) {
      getSalesdocument();
    }
    importParams[countImportParams++] = salesdocument;
    ((IParameter)importParams[countImportParams-1]).setParameterName("SALESDOCUMENT");
    if (statusinfo == null) {
      getStatusinfo();
    }
    tableParams[countTableParams++] = statusinfo.getInnerTable();
    ((IParameter)tableParams[countTableParams-1]).setParameterName("STATUSINFO");
    GeneratedRfcCommandSupport.execute(this, connection, rfcModuleName, importParams, exportParams,
        tableParams);

    countImportParams = 0;
    countExportParams = 0;
    countTableParams = 0;
    // Unlike callReceive, execute writes the results back into this record's own wrappers.
    _return.setEmbeddedStructure((IStructure)exportParams[countExportParams++]);
    statusinfo.setEmbeddedTable((ITable)tableParams[countTableParams++]);

  }
 /**
 * Execute this record on a remote R/3 system.
 *
 * @param con RFC Connection object
 * 
 * @param outputBean output Bean 
 * 
 * @exception JRfcMiddlewareException on communication error with remote server
 * @exception JRfcRemoteServerException on remote error on server, or successfull return of rfc call, which returns a failure status.
 * @exception JRfcRfcAbapException in case the call is cancelled by the remote function to raise an exception.
 * @exception JRfcRfcConnectionException on connection level error
 * @exception JRfcRfcParameterException on error due to wrong parameter definition.
 */
  public void callReceive(IRfcConnection con, SAPRfcRecord outputBean)
  	throws JRfcMiddlewareException, JRfcRemoteServerException, JRfcRfcAbapException,
  		JRfcRfcConnectionException, JRfcRfcParameterException {
  		// The cast selects the GeneratedRfcCommand overload; without it this call would resolve to
  		// this same method and recurse forever.
  		callReceive(con, (GeneratedRfcCommand) outputBean);
  }


  /** Cloning is not supported.
   * @exception CloneNotSupportedException always
   */
  public Object clone()  throws CloneNotSupportedException {
    // Always throws, so copies must be made by building a new record.
    throw new CloneNotSupportedException();
  }

  /** get record name
  * @return String name.
  */
  public String getRecordName() {
    return recordName;
  }

  /** Get the short description.
   * @return String short description.
   */
  public String getRecordShortDescription() {
    return recordShortDescription;
  }

  /** set record name
  * @param String name
  */
  public void setRecordName(String s) {
    recordName = s;
  }

  /** Set short description.
   * @param String s short description.
   */
  public void setRecordShortDescription(String s) {
    recordShortDescription = s;
  }

  /** getter for Return
  * @return BapireturnStructure
  */
  public BapireturnStructure getReturn() {
    if(_return == null) {
      _return = new BapireturnStructure();
    }
    return _return;
  }

  /** getter for Salesdocument
  * @return String
  */
  public String getSalesdocument() {
    if(salesdocument == null) {
      // Uses the same SimpleInfo as setSalesdocument, so either the getter or the setter may be
      // the first to create the field.
      salesdocument = FactoryManager.getSingleInstance().getSimpleFactory().
                      createSimple(new SimpleInfo(null, 0, 10, 0));
    }
    return ((ISimpleField) salesdocument).getString();
  }

  /** getter for Statusinfo
  * @return BapisdstatTable
  */
  public BapisdstatTable getStatusinfo() {
    if(statusinfo == null) {
      // The returned object must be a BapisdstatTable, or this cast fails.
      statusinfo = (BapisdstatTable)((GeneratedParamWrapperSupport)support).
        createTableProperty("Bapisdstat");
    }
    return statusinfo;
  }

  /** setter for Return
  * @param BapireturnStructure return
  */
  public void setReturn(BapireturnStructure _return) {
  this._return = _return;
  }

  /** setter for Salesdocument
  * @param String salesdocument
  */
  public void setSalesdocument(String salesdocument) {
    if (this.salesdocument == null) {
      this.salesdocument = FactoryManager.getSingleInstance().getSimpleFactory().
                           createSimple(new SimpleInfo(null, 0, 10, 0));
    }
    ((ISimpleField) this.salesdocument).setString(salesdocument);
    }

  /** setter for Statusinfo
  * @param BapisdstatTable statusinfo
  */
  public void setStatusinfo(BapisdstatTable statusinfo) {
  this.statusinfo = statusinfo;
  }

}
