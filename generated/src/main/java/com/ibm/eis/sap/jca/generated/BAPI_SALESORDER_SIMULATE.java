/*
 * Wraps one remote function call as a bean: each import, export and table parameter sits in its
 * own field, which its getter creates on first use or its setter replaces. execute and callReceive
 * both make sure every required field exists, place each one into name-tagged import, export and
 * table arrays in a fixed order, and pass those arrays with the connection to
 * GeneratedRfcCommandSupport.execute. After the call they walk the export and table arrays again
 * in the same order. execute stores the results in this object, while callReceive stores them in a
 * second bean of the same class. clear empties the existing parameters for reuse, and reset
 * discards them so the getters rebuild them; the support object made by each constructor builds
 * every table field.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.connector2.sap.SAPRfcRecord;
import com.ibm.sap.bapi.GeneratedRfcCommand;
import com.ibm.sap.bapi.GeneratedRfcCommandSupport;
import com.sap.rfc.FactoryManager;
import com.sap.rfc.IField;
import com.sap.rfc.IImpExpParam;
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

/**
 * Represents the SAP BAPI_SALESORDER_SIMULATE Remote Function Module.
**/
public class BAPI_SALESORDER_SIMULATE implements GeneratedRfcCommand, SAPRfcRecord, Serializable {

  public static final String creationDateAndTime = "Wed Apr 24 11:49:47 GMT+05:30 2002";
  public static final String r3ReleaseBorQuery = "46C";
  public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
  
  // Support object used to run the call and to create the table parameters
  private GeneratedRfcCommandSupport support;
  
  // EXPORT parameters
  private BapipayerStructure billingParty;
  /**
   * Like the other parameter fields, this stays null until its getter, its setter or execute
   * creates or assigns it, so every path that reads it first checks for null or goes through the
   * getter.
   */
  private BapireturnStructure _return;
  /**
   * Kept as a raw simple field rather than a structure; its getter and setter convert to and from
   * String, and execute replaces this reference with the field object that comes back in the
   * export array.
   */
  private ISimple salesdocument;
  private BapishiptoStructure shipToParty;
  private BapisoldtoStructure soldToParty;
  
  // IMPORT and TABLE parameters
  private ISimple convertParvwAuart;
  /**
   * ORDER_HEADER_IN is always sent, unlike CONVERT_PARVW_AUART just above, which is sent only when
   * its field exists; calling getConvertParvwAuart or setConvertParvwAuart creates that field, so
   * even a read makes every later call include it.
   */
  private BapisdheadStructure orderHeaderIn;
  /**
   * Every table field from here down is sent on every call in this declaration order, and the
   * results are read back in the same order. Adding or removing a table means changing the array
   * size of 17 and both copy-back sequences, in execute and in callReceive.
   */
  private BapiparexTable extensionin;
  private Bapiret2Table messagetable;
  private BapiccardTable orderCcard;
  private Bapiccard_exTable orderCcardEx;
  private BapicublbTable orderCfgsBlob;
  private BapicuinsTable orderCfgsInst;
  private BapicuprtTable orderCfgsPartOf;
  private BapicucfgTable orderCfgsRef;
  private BapicuvalTable orderCfgsValue;
  private BapicondTable orderConditionEx;
  private BapiincompTable orderIncomplete;
  private BapiiteminTable orderItemsIn;
  private BapiitemexTable orderItemsOut;
  private BapipartnrTable orderPartners;
  private BapisdheduTable orderScheduleEx;
  private BapischdlTable orderScheduleIn;
  private Bapiaddr1Table partneraddresses;
  
  /**
   * Record name and description, changeable through the setters
  **/
  private String recordName = "BAPI_SALESORDER_SIMULATE";
  private String recordShortDescription = "BAPI_SALESORDER_SIMULATE";
   
  /**
   * Default Constructor.
  **/
  public BAPI_SALESORDER_SIMULATE() {
    // The support object receives this bean and later builds every table field through
    // createTableProperty, so it must exist before any table getter runs.
    support = new GeneratedRfcCommandSupport(this);
  }
  
  /**
   * Same as the default constructor, but the environment string is passed on to the support object
   * that builds the tables.
   */
  public BAPI_SALESORDER_SIMULATE(String environment) {
    support = new GeneratedRfcCommandSupport(this, environment);
  }
    
  /**
   * The environment and the table constructor arguments are both passed on to the support object
   * that later creates every table field.
   */
  public BAPI_SALESORDER_SIMULATE(String environment, Object[] tableConstructorParams) {
    support = new GeneratedRfcCommandSupport(this, environment, tableConstructorParams);
  }

  /**
   * <code>clear()</code> is used to un-populate this BAPI object so that it 
   * can be reused.
  **/
  public void clear() throws JRfcRemoteException {
    // Empties each parameter that already exists and skips null ones, so the objects survive for
    // reuse; reset, by contrast, drops them entirely.
    if (billingParty != null) {
      billingParty.clear();
    }
    
    if (_return != null) {
      _return.clear();
    }
    
    // The simple fields are declared as ISimple but cleared through the IField view, so the stored
    // object must implement both or this cast throws ClassCastException.
    if (salesdocument != null) {
      ((IField) salesdocument).clear();
    }
    
    if (shipToParty != null) {
      shipToParty.clear();
    }
    
    if (soldToParty != null) {
      soldToParty.clear();
    }
    
    // Clearing keeps the CONVERT_PARVW_AUART field object, so after clear it is still non-null and
    // is still passed as an import on the next call; only reset removes it from the call.
    if (convertParvwAuart != null) {
      ((IField) convertParvwAuart).clear();
    }
    
    if (orderHeaderIn != null) {
      orderHeaderIn.clear();
    }
    
    // Tables are emptied with deleteAllRows rather than replaced, so a caller holding a table
    // reference keeps the same, now empty, object.
    if (extensionin != null) {
      extensionin.deleteAllRows();
    }
    
    if (messagetable != null) {
      messagetable.deleteAllRows();
    }
    
    if (orderCcard != null) {
      orderCcard.deleteAllRows();
    }
    
    if (orderCcardEx != null) {
      orderCcardEx.deleteAllRows();
    }
    
    if (orderCfgsBlob != null) {
      orderCfgsBlob.deleteAllRows();
    }
    
    if (orderCfgsInst != null) {
      orderCfgsInst.deleteAllRows();
    }
    
    if (orderCfgsPartOf != null) {
      orderCfgsPartOf.deleteAllRows();
    }
    
    if (orderCfgsRef != null) {
      orderCfgsRef.deleteAllRows();
    }
    
    if (orderCfgsValue != null) {
      orderCfgsValue.deleteAllRows();
    }
    
    if (orderConditionEx != null) {
      orderConditionEx.deleteAllRows();
    }
    
    if (orderIncomplete != null) {
      orderIncomplete.deleteAllRows();
    }
    
    if (orderItemsIn != null) {
      orderItemsIn.deleteAllRows();
    }
    
    if (orderItemsOut != null) {
      orderItemsOut.deleteAllRows();
    }
    
    if (orderPartners != null) {
      orderPartners.deleteAllRows();
    }
    
    if (orderScheduleEx != null) {
      orderScheduleEx.deleteAllRows();
    }
    
    if (orderScheduleIn != null) {
      orderScheduleIn.deleteAllRows();
    }
    
    if (partneraddresses != null) {
      partneraddresses.deleteAllRows();
    }
    
  }
  
  /**
   * <code>reset()</code> is used to completely erase this BAPI object so
   * it can be reused.
  **/
  public void reset() throws JRfcRemoteException {
    // Drops every parameter object so each getter builds a fresh one on next use; support,
    // recordName and recordShortDescription are left as they are, and CONVERT_PARVW_AUART becomes
    // absent from the next call.
    billingParty = null;
    _return = null;
    salesdocument = null;
    shipToParty = null;
    soldToParty = null;
    convertParvwAuart = null;
    orderHeaderIn = null;
    extensionin = null;
    messagetable = null;
    orderCcard = null;
    orderCcardEx = null;
    orderCfgsBlob = null;
    orderCfgsInst = null;
    orderCfgsPartOf = null;
    orderCfgsRef = null;
    orderCfgsValue = null;
    orderConditionEx = null;
    orderIncomplete = null;
    orderItemsIn = null;
    orderItemsOut = null;
    orderPartners = null;
    orderScheduleEx = null;
    orderScheduleIn = null;
    partneraddresses = null;
    
  }
  
  /**
   * Executes this BAPI function and copies the export and table parameters
   * into <code>outputBean</code>.
  **/
  public void callReceive(IRfcConnection connection, GeneratedRfcCommand outputBean) throws JRfcMiddlewareException, JRfcRemoteServerException, JRfcRfcAbapException, JRfcRfcConnectionException, JRfcRfcParameterException{
  
    // The module name is a literal here, independent of recordName.
    String rfcModuleName = "BAPI_SALESORDER_SIMULATE";
    
    // Sized for the most the function takes: 2 imports, 5 exports, 17 tables. The import array may
    // be only partly filled; when CONVERT_PARVW_AUART is absent, ORDER_HEADER_IN lands at index 0
    // and index 1 stays null.
    IImpExpParam[] importParams = new IImpExpParam[2];
    IImpExpParam[] exportParams = new IImpExpParam[5];
    ITable[] tableParams = new ITable[17];
    
    // Each counter names the next free slot; the post-increment sits on the naming line, so
    // assignment and setParameterName both act on the same index before it advances.
    int countImportParams = 0, countExportParams = 0, countTableParams = 0;
    
    // EXPORT parameters
    if (billingParty == null) {
      // Called only for its side effect: the getter creates the structure so the next line never
      // dereferences null. The same guard precedes each parameter below.
      this.getBillingParty();
    }
    // Export parameters are placed in the array before the call, and these same slots are read
    // back once it returns.
    exportParams[countExportParams] = billingParty.getEmbeddedStructure();
    exportParams[countExportParams++].setParameterName("BILLING_PARTY");
    
    if (_return == null) {
      this.getReturn();
    }
    exportParams[countExportParams] = _return.getEmbeddedStructure();
    exportParams[countExportParams++].setParameterName("RETURN");
    
    if (salesdocument == null) {
      // getSalesdocument creates the field and also returns its string, which is discarded here.
      this.getSalesdocument();
    }
    // SALESDOCUMENT goes in as the simple field itself, so its slot is later cast to ISimple
    // rather than IStructure.
    exportParams[countExportParams] = salesdocument;
    exportParams[countExportParams++].setParameterName("SALESDOCUMENT");
    
    if (shipToParty == null) {
      this.getShipToParty();
    }
    exportParams[countExportParams] = shipToParty.getEmbeddedStructure();
    exportParams[countExportParams++].setParameterName("SHIP_TO_PARTY");
    
    if (soldToParty == null) {
      this.getSoldToParty();
    }
    exportParams[countExportParams] = soldToParty.getEmbeddedStructure();
    exportParams[countExportParams++].setParameterName("SOLD_TO_PARTY");
    
    // IMPORT parameters
    if (convertParvwAuart != null) {
      // This is the only optional parameter: it is added only when the field exists, which happens
      // once its getter or setter has run, so the import count ends at 1 or 2.
      importParams[countImportParams] = convertParvwAuart;
      importParams[countImportParams++].setParameterName("CONVERT_PARVW_AUART");
    }
    
    if (orderHeaderIn == null) {
      this.getOrderHeaderIn();
    }
        // Always added; its index is 1 when CONVERT_PARVW_AUART was added and 0 otherwise.
        importParams[countImportParams] = orderHeaderIn.getEmbeddedStructure();
        importParams[countImportParams++].setParameterName("ORDER_HEADER_IN");
  
    if (extensionin == null) {
      this.getExtensionin();
    }
    // Tables are passed as their inner ITable; the order of the 17 entries built here must match
    // the order of the copy-back calls after execution.
    tableParams[countTableParams] = extensionin.getInnerTable();
        tableParams[countTableParams++].setParameterName("EXTENSIONIN");
    
    if (messagetable == null) {
      this.getMessagetable();
    }
    tableParams[countTableParams] = messagetable.getInnerTable();
        tableParams[countTableParams++].setParameterName("MESSAGETABLE");
    
    if (orderCcard == null) {
      this.getOrderCcard();
    }
    tableParams[countTableParams] = orderCcard.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CCARD");
    
    if (orderCcardEx == null) {
      this.getOrderCcardEx();
    }
    tableParams[countTableParams] = orderCcardEx.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CCARD_EX");
    
    if (orderCfgsBlob == null) {
      this.getOrderCfgsBlob();
    }
    tableParams[countTableParams] = orderCfgsBlob.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CFGS_BLOB");
    
    if (orderCfgsInst == null) {
      this.getOrderCfgsInst();
    }
    tableParams[countTableParams] = orderCfgsInst.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CFGS_INST");
    
    if (orderCfgsPartOf == null) {
      this.getOrderCfgsPartOf();
    }
    tableParams[countTableParams] = orderCfgsPartOf.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CFGS_PART_OF");
    
    if (orderCfgsRef == null) {
      this.getOrderCfgsRef();
    }
    tableParams[countTableParams] = orderCfgsRef.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CFGS_REF");
    
    if (orderCfgsValue == null) {
      this.getOrderCfgsValue();
    }
    tableParams[countTableParams] = orderCfgsValue.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CFGS_VALUE");
    
    if (orderConditionEx == null) {
      this.getOrderConditionEx();
    }
    tableParams[countTableParams] = orderConditionEx.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CONDITION_EX");
    
    if (orderIncomplete == null) {
      this.getOrderIncomplete();
    }
    tableParams[countTableParams] = orderIncomplete.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_INCOMPLETE");
    
    if (orderItemsIn == null) {
      this.getOrderItemsIn();
    }
    tableParams[countTableParams] = orderItemsIn.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_ITEMS_IN");
    
    if (orderItemsOut == null) {
      this.getOrderItemsOut();
    }
    tableParams[countTableParams] = orderItemsOut.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_ITEMS_OUT");
    
    if (orderPartners == null) {
      this.getOrderPartners();
    }
    tableParams[countTableParams] = orderPartners.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_PARTNERS");
    
    if (orderScheduleEx == null) {
      this.getOrderScheduleEx();
    }
    tableParams[countTableParams] = orderScheduleEx.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_SCHEDULE_EX");
    
    if (orderScheduleIn == null) {
      this.getOrderScheduleIn();
    }
    tableParams[countTableParams] = orderScheduleIn.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_SCHEDULE_IN");
    
    if (partneraddresses == null) {
      this.getPartneraddresses();
    }
    tableParams[countTableParams] = partneraddresses.getInnerTable();
        tableParams[countTableParams++].setParameterName("PARTNERADDRESSES");
    
    // The static helper performs the remote call with this bean and the arrays; if it throws one
    // of the declared exceptions, the copy-back below is skipped.
    GeneratedRfcCommandSupport.execute(this, connection, rfcModuleName, importParams, exportParams, tableParams);
    
    // outputBean must really be this class; any other GeneratedRfcCommand fails this cast with
    // ClassCastException, and only after the remote call has already run.
    BAPI_SALESORDER_SIMULATE out = (BAPI_SALESORDER_SIMULATE) outputBean;
    
    // Counters restart at zero so results are read in exactly the order they were added; import
    // parameters are not read back.
    countImportParams = 0; countExportParams = 0; countTableParams = 0;
    
    // The output bean's getters create its structures on demand, so a freshly constructed bean
    // works as the target; each receives the structure object returned in its slot.
    out.getBillingParty().setEmbeddedStructure((IStructure) exportParams[countExportParams++]);
    out.getReturn().setEmbeddedStructure((IStructure) exportParams[countExportParams++]);
    // Copied as a string through setSalesdocument rather than by sharing the field object, whereas
    // execute keeps the returned object itself.
    out.setSalesdocument(((ISimple) exportParams[countExportParams++]).getString());
    out.getShipToParty().setEmbeddedStructure((IStructure) exportParams[countExportParams++]);
    out.getSoldToParty().setEmbeddedStructure((IStructure) exportParams[countExportParams++]);
    // Tables follow the tableParams order: index 0 is EXTENSIONIN through index 16,
    // PARTNERADDRESSES.
    out.getExtensionin().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getMessagetable().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getOrderCcard().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getOrderCcardEx().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getOrderCfgsBlob().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getOrderCfgsInst().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getOrderCfgsPartOf().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getOrderCfgsRef().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getOrderCfgsValue().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getOrderConditionEx().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getOrderIncomplete().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getOrderItemsIn().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getOrderItemsOut().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getOrderPartners().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getOrderScheduleEx().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getOrderScheduleIn().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    out.getPartneraddresses().setEmbeddedTable((ITable) tableParams[countTableParams++]);
    
  }

  /**
   * Executes the BAPI function call and stores the results in this object.
  **/
  public void execute(IRfcConnection connection) throws JRfcMiddlewareException, JRfcRemoteServerException, JRfcRfcAbapException, JRfcRfcConnectionException, JRfcRfcParameterException{
  
    // Parameter assembly matches callReceive step for step; the difference lies after the call,
    // where results go back into this object's own fields.
    String rfcModuleName = "BAPI_SALESORDER_SIMULATE";
    
    // The same array sizes apply here, with the same possibly unused second import slot when
    // CONVERT_PARVW_AUART is absent.
    IImpExpParam[] importParams = new IImpExpParam[2];
    IImpExpParam[] exportParams = new IImpExpParam[5];
    ITable[] tableParams = new ITable[17];
    
    int countImportParams = 0, countExportParams = 0, countTableParams = 0;
    
    // EXPORT parameters
    if (billingParty == null) {
      this.getBillingParty();
    }
    exportParams[countExportParams] = billingParty.getEmbeddedStructure();
    exportParams[countExportParams++].setParameterName("BILLING_PARTY");
    
    if (_return == null) {
      this.getReturn();
    }
    exportParams[countExportParams] = _return.getEmbeddedStructure();
    exportParams[countExportParams++].setParameterName("RETURN");
    
    if (salesdocument == null) {
      this.getSalesdocument();
    }
    exportParams[countExportParams] = salesdocument;
    exportParams[countExportParams++].setParameterName("SALESDOCUMENT");
    
    if (shipToParty == null) {
      this.getShipToParty();
    }
    exportParams[countExportParams] = shipToParty.getEmbeddedStructure();
    exportParams[countExportParams++].setParameterName("SHIP_TO_PARTY");
    
    if (soldToParty == null) {
      this.getSoldToParty();
    }
    exportParams[countExportParams] = soldToParty.getEmbeddedStructure();
    exportParams[countExportParams++].setParameterName("SOLD_TO_PARTY");
    
    // IMPORT parameters
    if (convertParvwAuart != null) {
      // Added only if the getter or setter has already created the field; otherwise
      // ORDER_HEADER_IN takes index 0.
      importParams[countImportParams] = convertParvwAuart;
      importParams[countImportParams++].setParameterName("CONVERT_PARVW_AUART");
    }
    
    if (orderHeaderIn == null) {
      this.getOrderHeaderIn();
    }
        importParams[countImportParams] = orderHeaderIn.getEmbeddedStructure();
        importParams[countImportParams++].setParameterName("ORDER_HEADER_IN");
  
    if (extensionin == null) {
      this.getExtensionin();
    }
    tableParams[countTableParams] = extensionin.getInnerTable();
        tableParams[countTableParams++].setParameterName("EXTENSIONIN");
    
    if (messagetable == null) {
      this.getMessagetable();
    }
    tableParams[countTableParams] = messagetable.getInnerTable();
        tableParams[countTableParams++].setParameterName("MESSAGETABLE");
    
    if (orderCcard == null) {
      this.getOrderCcard();
    }
    tableParams[countTableParams] = orderCcard.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CCARD");
    
    if (orderCcardEx == null) {
      this.getOrderCcardEx();
    }
    tableParams[countTableParams] = orderCcardEx.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CCARD_EX");
    
    if (orderCfgsBlob == null) {
      this.getOrderCfgsBlob();
    }
    tableParams[countTableParams] = orderCfgsBlob.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CFGS_BLOB");
    
    if (orderCfgsInst == null) {
      this.getOrderCfgsInst();
    }
    tableParams[countTableParams] = orderCfgsInst.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CFGS_INST");
    
    if (orderCfgsPartOf == null) {
      this.getOrderCfgsPartOf();
    }
    tableParams[countTableParams] = orderCfgsPartOf.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CFGS_PART_OF");
    
    if (orderCfgsRef == null) {
      this.getOrderCfgsRef();
    }
    tableParams[countTableParams] = orderCfgsRef.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CFGS_REF");
    
    if (orderCfgsValue == null) {
      this.getOrderCfgsValue();
    }
    tableParams[countTableParams] = orderCfgsValue.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CFGS_VALUE");
    
    if (orderConditionEx == null) {
      this.getOrderConditionEx();
    }
    tableParams[countTableParams] = orderConditionEx.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_CONDITION_EX");
    
    if (orderIncomplete == null) {
      this.getOrderIncomplete();
    }
    tableParams[countTableParams] = orderIncomplete.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_INCOMPLETE");
    
    if (orderItemsIn == null) {
      this.getOrderItemsIn();
    }
    tableParams[countTableParams] = orderItemsIn.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_ITEMS_IN");
    
    if (orderItemsOut == null) {
      this.getOrderItemsOut();
    }
    tableParams[countTableParams] = orderItemsOut.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_ITEMS_OUT");
    
    if (orderPartners == null) {
      this.getOrderPartners();
    }
    tableParams[countTableParams] = orderPartners.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_PARTNERS");
    
    if (orderScheduleEx == null) {
      this.getOrderScheduleEx();
    }
    tableParams[countTableParams] = orderScheduleEx.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_SCHEDULE_EX");
    
    if (orderScheduleIn == null) {
      this.getOrderScheduleIn();
    }
    tableParams[countTableParams] = orderScheduleIn.getInnerTable();
        tableParams[countTableParams++].setParameterName("ORDER_SCHEDULE_IN");
    
    if (partneraddresses == null) {
      this.getPartneraddresses();
    }
    tableParams[countTableParams] = partneraddresses.getInnerTable();
        tableParams[countTableParams++].setParameterName("PARTNERADDRESSES");
    
    // If the remote call throws, the fields keep the objects they held before the call.
    GeneratedRfcCommandSupport.execute(this, connection, rfcModuleName, importParams, exportParams, tableParams);
    
    // Counters restart so each slot is read in the order it was filled.
    countImportParams = 0; countExportParams = 0; countTableParams = 0;
    
        // No null checks are needed because the assembly above created any missing structure and
        // table, so results are set straight into the fields.
        billingParty.setEmbeddedStructure((IStructure) exportParams[countExportParams++]);
        _return.setEmbeddedStructure((IStructure) exportParams[countExportParams++]);
        // The field reference is replaced by the object in the export slot, so getSalesdocument
        // afterwards reads from that returned object.
        salesdocument = (ISimple) exportParams[countExportParams++];
        shipToParty.setEmbeddedStructure((IStructure) exportParams[countExportParams++]);
        soldToParty.setEmbeddedStructure((IStructure) exportParams[countExportParams++]);
        // Tables are assigned in tableParams order, EXTENSIONIN first and PARTNERADDRESSES last,
        // matching how they were added.
        extensionin.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        messagetable.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        orderCcard.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        orderCcardEx.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        orderCfgsBlob.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        orderCfgsInst.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        orderCfgsPartOf.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        orderCfgsRef.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        orderCfgsValue.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        orderConditionEx.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        orderIncomplete.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        orderItemsIn.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        orderItemsOut.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        orderPartners.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        orderScheduleEx.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        orderScheduleIn.setEmbeddedTable((ITable) tableParams[countTableParams++]);
        partneraddresses.setEmbeddedTable((ITable) tableParams[countTableParams++]);
    
  }


  public void callReceive(IRfcConnection connection, SAPRfcRecord outputBean) throws JRfcMiddlewareException, JRfcRemoteServerException, JRfcRfcAbapException, JRfcRfcConnectionException, JRfcRfcParameterException {
    // Casts to GeneratedRfcCommand and delegates; that overload then casts to this class, so any
    // other record type fails with ClassCastException.
    callReceive(connection, (GeneratedRfcCommand) outputBean);
  
  }
  
  public Object clone() throws CloneNotSupportedException {
    // Cloning is refused in every case, even though the method is public.
    throw new CloneNotSupportedException();
  }
  
  public String getRecordName() {
    return recordName;
  }
  
  public String getRecordShortDescription() {
    return recordShortDescription;
  }
  
  /**
   * Changes only what getRecordName reports; the called module stays fixed.
   */
  public void setRecordName(String recordName) {
    this.recordName = recordName;
  }
  
  public void setRecordShortDescription(String recordShortDescription) {
    this.recordShortDescription = recordShortDescription;
  }

    /**
     * Structure getters create an empty structure on first access and return the same instance
     * afterwards, so callers can fill it in place before execute.
     */
    public BapipayerStructure getBillingParty() {
    if (billingParty == null) {
      billingParty = new BapipayerStructure();
    }
    return billingParty;
  }
  
  public BapireturnStructure getReturn() {
    if (_return == null) {
      _return = new BapireturnStructure();
    }
    return _return;
  }
  
  /**
   * Creates the simple field from the shared factory with the descriptor shown on first access,
   * then returns its content as a String; unlike the structure getters, the caller gets the value,
   * not the field.
   */
  public String getSalesdocument() {
    if (salesdocument == null) {
      salesdocument = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new SimpleInfo(null, 0, 10, 0));
    }
    return ((ISimpleField) salesdocument).getString();
  }
  
  public BapishiptoStructure getShipToParty() {
    if (shipToParty == null) {
      shipToParty = new BapishiptoStructure();
    }
    return shipToParty;
  }
  
  public BapisoldtoStructure getSoldToParty() {
    if (soldToParty == null) {
      soldToParty = new BapisoldtoStructure();
    }
    return soldToParty;
  }
  
  /**
   * Reading this value creates the field, and from then on CONVERT_PARVW_AUART is included as an
   * import on every call until reset.
   */
  public String getConvertParvwAuart() {
    if (convertParvwAuart == null) {
      convertParvwAuart = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new SimpleInfo(null, 0, 1, 0));
    }
    return ((ISimpleField) convertParvwAuart).getString();
  }
  
  public BapisdheadStructure getOrderHeaderIn() {
    if (orderHeaderIn == null) {
      orderHeaderIn = new BapisdheadStructure();
    }
    return orderHeaderIn;
  }
  
  /**
   * Tables are built by the support object from the name string and cast to the concrete type; if
   * support returns another type, the cast throws ClassCastException.
   */
  public BapiparexTable getExtensionin() {
    if (extensionin == null) {
      extensionin = (BapiparexTable) support.createTableProperty("Bapiparex");
    }
    return extensionin;
  }
  
  public Bapiret2Table getMessagetable() {
    if (messagetable == null) {
      messagetable = (Bapiret2Table) support.createTableProperty("Bapiret2");
    }
    return messagetable;
  }
  
  public BapiccardTable getOrderCcard() {
    if (orderCcard == null) {
      orderCcard = (BapiccardTable) support.createTableProperty("Bapiccard");
    }
    return orderCcard;
  }
  
  public Bapiccard_exTable getOrderCcardEx() {
    if (orderCcardEx == null) {
      orderCcardEx = (Bapiccard_exTable) support.createTableProperty("Bapiccard_ex");
    }
    return orderCcardEx;
  }
  
  public BapicublbTable getOrderCfgsBlob() {
    if (orderCfgsBlob == null) {
      orderCfgsBlob = (BapicublbTable) support.createTableProperty("Bapicublb");
    }
    return orderCfgsBlob;
  }
  
  
  public BapicuinsTable getOrderCfgsInst() {
    if (orderCfgsInst == null) {
      orderCfgsInst = (BapicuinsTable) support.createTableProperty("Bapicuins");
    }
    return orderCfgsInst;
  }
  
  
  public BapicuprtTable getOrderCfgsPartOf() {
    if (orderCfgsPartOf == null) {
      orderCfgsPartOf = (BapicuprtTable) support.createTableProperty("Bapicuprt");
    }
    return orderCfgsPartOf;
  }
  
  
  public BapicucfgTable getOrderCfgsRef() {
    if (orderCfgsRef == null) {
      orderCfgsRef = (BapicucfgTable) support.createTableProperty("Bapicucfg");
    }
    return orderCfgsRef;
  }
  
  
  public BapicuvalTable getOrderCfgsValue() {
    if (orderCfgsValue == null) {
      orderCfgsValue = (BapicuvalTable) support.createTableProperty("Bapicuval");
    }
    return orderCfgsValue;
  }
  
  
  public BapicondTable getOrderConditionEx() {
    if (orderConditionEx == null) {
      orderConditionEx = (BapicondTable) support.createTableProperty("Bapicond");
    }
    return orderConditionEx;
  }
  
  
  public BapiincompTable getOrderIncomplete() {
    if (orderIncomplete == null) {
      orderIncomplete = (BapiincompTable) support.createTableProperty("Bapiincomp");
    }
    return orderIncomplete;
  }
  
  
  public BapiiteminTable getOrderItemsIn() {
    if (orderItemsIn == null) {
      orderItemsIn = (BapiiteminTable) support.createTableProperty("Bapiitemin");
    }
    return orderItemsIn;
  }
  
  
  public BapiitemexTable getOrderItemsOut() {
    if (orderItemsOut == null) {
      orderItemsOut = (BapiitemexTable) support.createTableProperty("Bapiitemex");
    }
    return orderItemsOut;
  }
  
  
  public BapipartnrTable getOrderPartners() {
    if (orderPartners == null) {
      orderPartners = (BapipartnrTable) support.createTableProperty("Bapipartnr");
    }
    return orderPartners;
  }
  
  
  public BapisdheduTable getOrderScheduleEx() {
    if (orderScheduleEx == null) {
      orderScheduleEx = (BapisdheduTable) support.createTableProperty("Bapisdhedu");
    }
    return orderScheduleEx;
  }
  
  
  public BapischdlTable getOrderScheduleIn() {
    if (orderScheduleIn == null) {
      orderScheduleIn = (BapischdlTable) support.createTableProperty("Bapischdl");
    }
    return orderScheduleIn;
  }
  
  
  public Bapiaddr1Table getPartneraddresses() {
    if (partneraddresses == null) {
      partneraddresses = (Bapiaddr1Table) support.createTableProperty("Bapiaddr1");
    }
    return partneraddresses;
  }
  
  
  /**
   * Stores the given reference as is; passing null makes the next call or getter create a fresh
   * empty structure.
   */
  public void setBillingParty(BapipayerStructure billingParty) {
    this.billingParty = billingParty;
  }
  
  public void setReturn(BapireturnStructure _return) {
    this._return = _return;
  }
  
  /**
   * Reuses the existing field when present and creates one only the first time, then writes the
   * string into it.
   */
  public void setSalesdocument(String salesdocument) {
    if (this.salesdocument == null) {
      this.salesdocument = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new SimpleInfo(null, 0, 10, 0));
    }
    ((ISimpleField) this.salesdocument).setString(salesdocument);
  }
  
  public void setShipToParty(BapishiptoStructure shipToParty) {
    this.shipToParty = shipToParty;
  }
  
  public void setSoldToParty(BapisoldtoStructure soldToParty) {
    this.soldToParty = soldToParty;
  }
  
  /**
   * Like the getter, this creates the field, so any call, whatever the value, makes
   * CONVERT_PARVW_AUART part of the next import list.
   */
  public void setConvertParvwAuart(String convertParvwAuart) {
    if (this.convertParvwAuart == null) {
      this.convertParvwAuart = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new SimpleInfo(null, 0, 1, 0));
    }
    ((ISimpleField) this.convertParvwAuart).setString(convertParvwAuart);
  }
  
  public void setOrderHeaderIn(BapisdheadStructure orderHeaderIn) {
    this.orderHeaderIn = orderHeaderIn;
  }
  
  /**
   * Replaces the table outright; a null argument makes the next call create a new empty table
   * through the support object.
   */
  public void setExtensionin(BapiparexTable extensionin) {
    this.extensionin = extensionin;
  }
  
  public void setMessagetable(Bapiret2Table messagetable) {
    this.messagetable = messagetable;
  }
  
  public void setOrderCcard(BapiccardTable orderCcard) {
    this.orderCcard = orderCcard;
  }
  
  public void setOrderCcardEx(Bapiccard_exTable orderCcardEx) {
    this.orderCcardEx = orderCcardEx;
  }
  
  public void setOrderCfgsBlob(BapicublbTable orderCfgsBlob) {
    this.orderCfgsBlob = orderCfgsBlob;
  }
  
  public void setOrderCfgsInst(BapicuinsTable orderCfgsInst) {
    this.orderCfgsInst = orderCfgsInst;
  }
  
  public void setOrderCfgsPartOf(BapicuprtTable orderCfgsPartOf) {
    this.orderCfgsPartOf = orderCfgsPartOf;
  }
  
  public void setOrderCfgsRef(BapicucfgTable orderCfgsRef) {
    this.orderCfgsRef = orderCfgsRef;
  }
  
  public void setOrderCfgsValue(BapicuvalTable orderCfgsValue) {
    this.orderCfgsValue = orderCfgsValue;
  }
  
  public void setOrderConditionEx(BapicondTable orderConditionEx) {
    this.orderConditionEx = orderConditionEx;
  }
  
  public void setOrderIncomplete(BapiincompTable orderIncomplete) {
    this.orderIncomplete = orderIncomplete;
  }
  
  public void setOrderItemsIn(BapiiteminTable orderItemsIn) {
    this.orderItemsIn = orderItemsIn;
  }
  
  public void setOrderItemsOut(BapiitemexTable orderItemsOut) {
    this.orderItemsOut = orderItemsOut;
  }
  
  public void setOrderPartners(BapipartnrTable orderPartners) {
    this.orderPartners = orderPartners;
  }
  
  public void setOrderScheduleEx(BapisdheduTable orderScheduleEx) {
    this.orderScheduleEx = orderScheduleEx;
  }
  
  public void setOrderScheduleIn(BapischdlTable orderScheduleIn) {
    this.orderScheduleIn = orderScheduleIn;
  }
  
  /**
   * Whatever table is set here is sent as PARTNERADDRESSES, the last of the 17 table parameters,
   * on the next call.
   */
  public void setPartneraddresses(Bapiaddr1Table partneraddresses) {
    this.partneraddresses = partneraddresses;
  }

}
