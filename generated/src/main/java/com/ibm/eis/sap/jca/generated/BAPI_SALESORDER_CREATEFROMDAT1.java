/*
 * Wraps one call to the SAP remote function module BAPI_SALESORDER_CREATEFROMDAT1 as a bean whose
 * fields hold that module's parameters: five values the module returns, up to three values sent to
 * it, and ten tables exchanged both ways. Callers fill inputs through the setters or through the
 * getters, which create objects on first use. They then call execute to get the results back into
 * this bean, or callReceive to get them into another bean of this class. Both first create any
 * missing parameter object, put each one into positional arrays under its remote name, pass the
 * arrays to GeneratedRfcCommandSupport.execute, and read the results back by the same positions.
 */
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

/**
 * Implements both GeneratedRfcCommand and SAPRfcRecord, so one instance can run as a command and
 * also be passed around as a record; callReceive has one overload for each interface, and the
 * SAPRfcRecord one only casts and forwards.
 */
public class BAPI_SALESORDER_CREATEFROMDAT1 implements GeneratedRfcCommand, SAPRfcRecord, Serializable {

    // Generated Info
    public static final String versionOfGenerator = "3.5.3 (06.12.2000)";         
    public static final String creationDateAndTime = "Wed Apr 24 11:52:02 GMT+05:30 2002";      
    public static final String r3ReleaseBorQuery = "46C";        

    /**
     * Helper created in every constructor with this bean as its owner. The table getters create
     * their tables through it, cast to GeneratedParamWrapperSupport, so an environment or
     * tableConstructorParams given to a constructor reaches each table created later.
     */
    private com.ibm.sap.bapi.GeneratedRfcCommandSupport support;
    
    // Fields of Interface Structure
    private BapipayerStructure billingParty;
    /**
     * Bound to the remote parameter RETURN. A Java field cannot be named return, so the field is
     * returnStructure while its accessors are getReturn and setReturn.
     */
    private Bapireturn1Structure returnStructure;
    /**
     * Held as a raw ISimple, not a String. Its getter and setter convert through ISimpleField, and
     * execute replaces this reference with the object the call returned.
     */
    private ISimple salesdocument;
    private BapishiptoStructure shipToParty;
    private BapisoldtoStructure soldToParty;
    /**
     * Optional input. Unlike orderHeaderIn, it is sent only while non-null, so a bean that never
     * touched it, or was reset, calls the module without CONVERT_PARVW_AUART.
     */
    private ISimple convertParvwAuart;
    private BapisdheadStructure orderHeaderIn;
    /**
     * Optional input handled like convertParvwAuart: WITHOUT_COMMIT is sent only after its getter
     * or setter has created the field.
     */
    private ISimple withoutCommit;
    /**
     * All ten table fields are sent and read back on every call. Any missing table is created
     * first, so each call passes ten tables even when the caller filled none.
     */
    private BapiccardTable orderCcard;
    private BapicublbTable orderCfgsBlob;
    private BapicuinsTable orderCfgsInst;
    private BapicuprtTable orderCfgsPartOf;
    private BapicucfgTable orderCfgsRef;
    private BapicuvalTable orderCfgsValue;
    private BapiiteminTable orderItemsIn;
    private BapiitemexTable orderItemsOut;
    private BapipartnrTable orderPartners;
    private BapisdheduTable orderScheduleEx;

    // Extra Class Fields
    private String recordName = "BAPI_SALESORDER_CREATEFROMDAT1";        
    /**
     * recordName and recordShortDescription serve only the Record getters and setters. Changing
     * them does not change the module called, because execute and callReceive use their own string
     * literal.
     */
    private String recordShortDescription = "BAPI_SALESORDER_CREATEFROMDAT1";        

    /**
     * Creates a new BAPI_SALESORDER_CREATEFROMDAT1 bean using no parameters.
     */
    public BAPI_SALESORDER_CREATEFROMDAT1() {
        // support must exist before any table getter runs, which is why each constructor does
        // nothing but create it.
        support = new com.ibm.sap.bapi.GeneratedRfcCommandSupport(this);
    }
    
    /**
     * Creates a new BAPI_SALESORDER_CREATEFROMDAT1 bean.
     * @param environment the environment passed on to the command support
     */
    public BAPI_SALESORDER_CREATEFROMDAT1(String environment) {
        support = new GeneratedRfcCommandSupport(this, environment);
    }
    
    /**
     * Creates a new BAPI_SALESORDER_CREATEFROMDAT1 bean.
     * @param environment the environment passed on to the command support
     * @param tableConstructorParams parameters passed on to the command support for creating the tables
     */
    public BAPI_SALESORDER_CREATEFROMDAT1(String environment, Object[] tableConstructorParams) {
        support = new GeneratedRfcCommandSupport(this, environment, tableConstructorParams);
    }
    
    // Methods for SAPRfcRecord
    public void clear() throws JRfcRemoteException {
        // Keeps every parameter object already created and only empties it: simple fields and
        // structures are cleared, and tables lose all rows. Objects never created are skipped, so
        // clear allocates nothing. An optional input that was cleared, unlike one that was reset,
        // is still sent on the next call with its cleared value.
        if (billingParty != null) {
             billingParty.clear();  
        }
        if (returnStructure != null) {
             returnStructure.clear();  
        }
        if (salesdocument != null) {
             ((IField)salesdocument).clear();  
        }
        if (shipToParty != null) {
             shipToParty.clear();  
        }
        if (soldToParty != null) {
             soldToParty.clear();  
        }
        if (convertParvwAuart != null) {
             ((IField)convertParvwAuart).clear();  
        }
        if (orderHeaderIn != null) {
             orderHeaderIn.clear();  
        }
        if (withoutCommit != null) {
             ((IField)withoutCommit).clear();  
        }
        if (orderCcard != null) {
             orderCcard.deleteAllRows();  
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
    }

    // Nulls out all values.
    public void reset() throws JRfcRemoteException {
        // Unlike clear, this drops the references. Structures and tables that callers got earlier
        // from the getters are then detached from the bean, and the next getter call or execute
        // builds new empty ones. Both optional inputs become absent and are left out of the next
        // call until something recreates them.
        billingParty = null;
        returnStructure = null;
        salesdocument = null;
        shipToParty = null;
        soldToParty = null;
        convertParvwAuart = null;
        orderHeaderIn = null;
        withoutCommit = null;
        orderCcard = null;
        orderCfgsBlob = null;
        orderCfgsInst = null;
        orderCfgsPartOf = null;
        orderCfgsRef = null;
        orderCfgsValue = null;
        orderItemsIn = null;
        orderItemsOut = null;
        orderPartners = null;
        orderScheduleEx = null;
    }
   
    // Methods for GeneratedRfcCommand

    public void callReceive(IRfcConnection connection, GeneratedRfcCommand outputBean)
                throws JRfcMiddlewareException,
                       JRfcRemoteServerException,
                       JRfcRfcAbapException,
                       JRfcRfcConnectionException,
                       JRfcRfcParameterException {
        // Literal module name, independent of recordName.
        String rfcModuleName = "BAPI_SALESORDER_CREATEFROMDAT1";
        // Each array is sized for the most parameters of its kind this method can add: three
        // imports (two optional), five exports, ten tables. When an optional import is absent,
        // fewer import slots are filled and the remaining ones stay null.
        IImpExpParam[] importParams = new IImpExpParam[3];
        IImpExpParam[] exportParams = new IImpExpParam[5];
        ITable[] tableParams = new ITable[10];
        // Each counter is the next free slot. The fill order below fixes the index of every
        // parameter, and the read-back after the remote call depends on that same order.
        int countImportParams = 0;
        int countExportParams = 0;
        int countTableParams = 0;
        // Each export is created if missing, so that a wrapper exists to receive the result.
        // Structure wrappers pass their embedded IStructure rather than themselves.
        if (billingParty == null) {
            getBillingParty();
        }
        exportParams[countExportParams] = billingParty.getEmbeddedStructure();
        ((IParameter)exportParams[countExportParams++]).setParameterName("BILLING_PARTY");
        if (returnStructure == null) {
            getReturn();
        }
        exportParams[countExportParams] = returnStructure.getEmbeddedStructure();
        ((IParameter)exportParams[countExportParams++]).setParameterName("RETURN");
        // salesdocument is already an ISimple, so it goes into the array directly rather than
        // through getEmbeddedStructure.
        if (salesdocument == null) {
            getSalesdocument();
        }
        exportParams[countExportParams] = salesdocument;
        ((IParameter)exportParams[countExportParams++]).setParameterName("SALESDOCUMENT");
        if (shipToParty == null) {
            getShipToParty();
        }
        exportParams[countExportParams] = shipToParty.getEmbeddedStructure();
        ((IParameter)exportParams[countExportParams++]).setParameterName("SHIP_TO_PARTY");
        if (soldToParty == null) {
            getSoldToParty();
        }
        exportParams[countExportParams] = soldToParty.getEmbeddedStructure();
        ((IParameter)exportParams[countExportParams++]).setParameterName("SOLD_TO_PARTY");
        // The import order depends on which optional values exist. With both, CONVERT_PARVW_AUART
        // is slot 0, ORDER_HEADER_IN slot 1 and WITHOUT_COMMIT slot 2. With neither,
        // ORDER_HEADER_IN is slot 0 and slots 1 and 2 stay null.
        if (convertParvwAuart != null) {
            importParams[countImportParams] = convertParvwAuart;
            ((IParameter)importParams[countImportParams++]).setParameterName("CONVERT_PARVW_AUART");
        }
        // ORDER_HEADER_IN is always sent; it is an empty structure if the caller never filled it.
        if (orderHeaderIn == null) {
            getOrderHeaderIn();
        }
        importParams[countImportParams] = orderHeaderIn.getEmbeddedStructure();
        ((IParameter)importParams[countImportParams++]).setParameterName("ORDER_HEADER_IN");
        if (withoutCommit != null) {
            importParams[countImportParams] = withoutCommit;
            ((IParameter)importParams[countImportParams++]).setParameterName("WITHOUT_COMMIT");
        }
        // Tables go in a fixed order, from ORDER_CCARD at index 0 to ORDER_SCHEDULE_EX at index 9.
        // Each wrapper contributes its inner ITable.
        if (orderCcard == null) {
            getOrderCcard();
        }
        tableParams[countTableParams] = orderCcard.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_CCARD");
        if (orderCfgsBlob == null) {
            getOrderCfgsBlob();
        }
        tableParams[countTableParams] = orderCfgsBlob.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_CFGS_BLOB");
        if (orderCfgsInst == null) {
            getOrderCfgsInst();
        }
        tableParams[countTableParams] = orderCfgsInst.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_CFGS_INST");
        if (orderCfgsPartOf == null) {
            getOrderCfgsPartOf();
        }
        tableParams[countTableParams] = orderCfgsPartOf.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_CFGS_PART_OF");
        if (orderCfgsRef == null) {
            getOrderCfgsRef();
        }
        tableParams[countTableParams] = orderCfgsRef.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_CFGS_REF");
        if (orderCfgsValue == null) {
            getOrderCfgsValue();
        }
        tableParams[countTableParams] = orderCfgsValue.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_CFGS_VALUE");
        if (orderItemsIn == null) {
            getOrderItemsIn();
        }
        tableParams[countTableParams] = orderItemsIn.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_ITEMS_IN");
        if (orderItemsOut == null) {
            getOrderItemsOut();
        }
        tableParams[countTableParams] = orderItemsOut.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_ITEMS_OUT");
        if (orderPartners == null) {
            getOrderPartners();
        }
        tableParams[countTableParams] = orderPartners.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_PARTNERS");
        if (orderScheduleEx == null) {
            getOrderScheduleEx();
        }
        tableParams[countTableParams] = orderScheduleEx.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_SCHEDULE_EX");
        // Performs the remote call with the filled arrays. Its exceptions pass through unchanged,
        // and when one is thrown none of the copying below runs.
        GeneratedRfcCommandSupport.execute(this, connection, rfcModuleName, importParams, exportParams, tableParams);
        // outputBean must be an instance of this class. Any other GeneratedRfcCommand fails here
        // with ClassCastException, after the remote call has already happened.
        BAPI_SALESORDER_CREATEFROMDAT1 out = (BAPI_SALESORDER_CREATEFROMDAT1)outputBean;
        // Counters restart at zero so the reads walk the arrays in fill order: export 0 is
        // BILLING_PARTY, 1 RETURN, 2 SALESDOCUMENT, 3 SHIP_TO_PARTY, 4 SOLD_TO_PARTY. Imports are
        // not read back.
        countImportParams = 0;
        countExportParams = 0;
        countTableParams = 0;
        // The output bean's getters create its wrappers where needed, and each structure wrapper
        // is then given the IStructure found at that array slot.
        out.getBillingParty().setEmbeddedStructure((IStructure)exportParams[countExportParams++]);
        out.getReturn().setEmbeddedStructure((IStructure)exportParams[countExportParams++]);
        // SALESDOCUMENT is copied into out's own field as a string, whereas execute swaps in the
        // returned ISimple object.
        out.setSalesdocument(((ISimple)exportParams[countExportParams++]).getString());
        out.getShipToParty().setEmbeddedStructure((IStructure)exportParams[countExportParams++]);
        out.getSoldToParty().setEmbeddedStructure((IStructure)exportParams[countExportParams++]);
        // Tables are read back by index 0 to 9, matching the order they were added. Every table,
        // including the input ones, is handed to out from the arrays.
        out.getOrderCcard().setEmbeddedTable((ITable)tableParams[countTableParams++]);
        out.getOrderCfgsBlob().setEmbeddedTable((ITable)tableParams[countTableParams++]);
        out.getOrderCfgsInst().setEmbeddedTable((ITable)tableParams[countTableParams++]);
        out.getOrderCfgsPartOf().setEmbeddedTable((ITable)tableParams[countTableParams++]);
        out.getOrderCfgsRef().setEmbeddedTable((ITable)tableParams[countTableParams++]);
        out.getOrderCfgsValue().setEmbeddedTable((ITable)tableParams[countTableParams++]);
        out.getOrderItemsIn().setEmbeddedTable((ITable)tableParams[countTableParams++]);
        out.getOrderItemsOut().setEmbeddedTable((ITable)tableParams[countTableParams++]);
        out.getOrderPartners().setEmbeddedTable((ITable)tableParams[countTableParams++]);
        out.getOrderScheduleEx().setEmbeddedTable((ITable)tableParams[countTableParams++]);
    }
    
    /**
     * Builds the parameters exactly as callReceive does but writes the results back into this
     * bean. Both methods read results by position, so a change to the parameter list or its order
     * must be made in both.
     */
    public void execute(IRfcConnection connection)
                throws JRfcMiddlewareException,
                       JRfcRemoteServerException,
                       JRfcRfcAbapException,
                       JRfcRfcConnectionException,
                       JRfcRfcParameterException {
        String rfcModuleName = "BAPI_SALESORDER_CREATEFROMDAT1";
        IImpExpParam[] importParams = new IImpExpParam[3];
        IImpExpParam[] exportParams = new IImpExpParam[5];
        ITable[] tableParams = new ITable[10];
        int countImportParams = 0;
        int countExportParams = 0;
        int countTableParams = 0;
        if (billingParty == null) {
            getBillingParty();
        }
        exportParams[countExportParams] = billingParty.getEmbeddedStructure();
        ((IParameter)exportParams[countExportParams++]).setParameterName("BILLING_PARTY");
        if (returnStructure == null) {
            getReturn();
        }
        exportParams[countExportParams] = returnStructure.getEmbeddedStructure();
        ((IParameter)exportParams[countExportParams++]).setParameterName("RETURN");
        if (salesdocument == null) {
            getSalesdocument();
        }
        exportParams[countExportParams] = salesdocument;
        ((IParameter)exportParams[countExportParams++]).setParameterName("SALESDOCUMENT");
        if (shipToParty == null) {
            getShipToParty();
        }
        exportParams[countExportParams] = shipToParty.getEmbeddedStructure();
        ((IParameter)exportParams[countExportParams++]).setParameterName("SHIP_TO_PARTY");
        if (soldToParty == null) {
            getSoldToParty();
        }
        exportParams[countExportParams] = soldToParty.getEmbeddedStructure();
        ((IParameter)exportParams[countExportParams++]).setParameterName("SOLD_TO_PARTY");
        if (convertParvwAuart != null) {
            importParams[countImportParams] = convertParvwAuart;
            ((IParameter)importParams[countImportParams++]).setParameterName("CONVERT_PARVW_AUART");
        }
        if (orderHeaderIn == null) {
            getOrderHeaderIn();
        }
        importParams[countImportParams] = orderHeaderIn.getEmbeddedStructure();
        ((IParameter)importParams[countImportParams++]).setParameterName("ORDER_HEADER_IN");
        if (withoutCommit != null) {
            importParams[countImportParams] = withoutCommit;
            ((IParameter)importParams[countImportParams++]).setParameterName("WITHOUT_COMMIT");
        }
        if (orderCcard == null) {
            getOrderCcard();
        }
        tableParams[countTableParams] = orderCcard.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_CCARD");
        if (orderCfgsBlob == null) {
            getOrderCfgsBlob();
        }
        tableParams[countTableParams] = orderCfgsBlob.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_CFGS_BLOB");
        if (orderCfgsInst == null) {
            getOrderCfgsInst();
        }
        tableParams[countTableParams] = orderCfgsInst.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_CFGS_INST");
        if (orderCfgsPartOf == null) {
            getOrderCfgsPartOf();
        }
        tableParams[countTableParams] = orderCfgsPartOf.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_CFGS_PART_OF");
        if (orderCfgsRef == null) {
            getOrderCfgsRef();
        }
        tableParams[countTableParams] = orderCfgsRef.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_CFGS_REF");
        if (orderCfgsValue == null) {
            getOrderCfgsValue();
        }
        tableParams[countTableParams] = orderCfgsValue.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_CFGS_VALUE");
        if (orderItemsIn == null) {
            getOrderItemsIn();
        }
        tableParams[countTableParams] = orderItemsIn.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_ITEMS_IN");
        if (orderItemsOut == null) {
            getOrderItemsOut();
        }
        tableParams[countTableParams] = orderItemsOut.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_ITEMS_OUT");
        if (orderPartners == null) {
            getOrderPartners();
        }
        tableParams[countTableParams] = orderPartners.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_PARTNERS");
        if (orderScheduleEx == null) {
            getOrderScheduleEx();
        }
        tableParams[countTableParams] = orderScheduleEx.getInnerTable();
        ((IParameter)tableParams[countTableParams++]).setParameterName("ORDER_SCHEDULE_EX");
        // If this throws, the read-back below is skipped and the bean's fields keep the objects
        // put into the arrays.
        GeneratedRfcCommandSupport.execute(this, connection, rfcModuleName, importParams, exportParams, tableParams);
        // The read-back uses the positions from the fill above: exports 0 to 4 and tables 0 to 9,
        // the same mapping as in callReceive.
        countImportParams = 0;
        countExportParams = 0;
        countTableParams = 0;
        billingParty.setEmbeddedStructure((IStructure)exportParams[countExportParams++]);
        returnStructure.setEmbeddedStructure((IStructure)exportParams[countExportParams++]);
        // The field is replaced by the returned object itself, so getSalesdocument afterwards
        // reads the module's result.
        salesdocument = (ISimple)exportParams[countExportParams++];
        shipToParty.setEmbeddedStructure((IStructure)exportParams[countExportParams++]);
        soldToParty.setEmbeddedStructure((IStructure)exportParams[countExportParams++]);
        orderCcard.setEmbeddedTable((ITable)tableParams[countTableParams++]);
        orderCfgsBlob.setEmbeddedTable((ITable)tableParams[countTableParams++]);
        orderCfgsInst.setEmbeddedTable((ITable)tableParams[countTableParams++]);
        orderCfgsPartOf.setEmbeddedTable((ITable)tableParams[countTableParams++]);
        orderCfgsRef.setEmbeddedTable((ITable)tableParams[countTableParams++]);
        orderCfgsValue.setEmbeddedTable((ITable)tableParams[countTableParams++]);
        orderItemsIn.setEmbeddedTable((ITable)tableParams[countTableParams++]);
        orderItemsOut.setEmbeddedTable((ITable)tableParams[countTableParams++]);
        orderPartners.setEmbeddedTable((ITable)tableParams[countTableParams++]);
        orderScheduleEx.setEmbeddedTable((ITable)tableParams[countTableParams++]);
    }
    
    // Delegates to the GeneratedRfcCommand variant
    public void callReceive(IRfcConnection connection, SAPRfcRecord outputBean)
                throws JRfcMiddlewareException,
                       JRfcRemoteServerException,
                       JRfcRfcAbapException,
                       JRfcRfcConnectionException,
                       JRfcRfcParameterException {
        // Two casts happen here. A record that is not a GeneratedRfcCommand fails before any
        // remote call. A GeneratedRfcCommand of another class passes this cast but fails inside
        // the other overload, after the remote call.
        callReceive(connection, (GeneratedRfcCommand)outputBean);
    }
    
    // Cloning is not supported.
    public Object clone()
            throws CloneNotSupportedException {
        // Always throws, so the bean cannot be copied through clone.
        throw new CloneNotSupportedException();     
    }
        
    // Methods from the Record interface
    public String getRecordName() {
        // Returns the module name unless setRecordName has replaced it.
        return recordName;
    }

    public String getRecordShortDescription() {
        return recordShortDescription;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public void setRecordShortDescription(String recordShortDescription) {
        this.recordShortDescription = recordShortDescription;
    }
        
    /**
     * Structure getters create the object on first access and then return the same instance. A
     * caller can therefore fill the returned object in place, and execute will send it.
     */
    public BapipayerStructure getBillingParty() {
        if (billingParty == null) {
            billingParty = new BapipayerStructure();
        }
        return billingParty;
    }

    public Bapireturn1Structure getReturn() {
        if (returnStructure == null) {
            returnStructure = new Bapireturn1Structure();
        }
        return returnStructure;
    }

    /**
     * Uses the same SimpleInfo arguments as setSalesdocument, so the getter and the setter build
     * identical fields whichever runs first. After execute this returns the string held by the
     * object the call returned.
     */
    public String getSalesdocument() {
        if (salesdocument == null) {
            salesdocument = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new SimpleInfo(null, 0, 10, 0));
        }
        return ((ISimpleField)salesdocument).getString();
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
     * Calling this getter creates the field, which makes CONVERT_PARVW_AUART part of the next call
     * even if no value was ever set.
     */
    public String getConvertParvwAuart() {
        if (convertParvwAuart == null) {
            convertParvwAuart = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new SimpleInfo(null, 0, 1, 0));
        }
        return ((ISimpleField)convertParvwAuart).getString();
    }

    public BapisdheadStructure getOrderHeaderIn() {
        if (orderHeaderIn == null) {
            orderHeaderIn = new BapisdheadStructure();
        }
        return orderHeaderIn;
    }

    /**
     * As with getConvertParvwAuart, merely reading this creates the field, so WITHOUT_COMMIT is
     * sent on the next call.
     */
    public String getWithoutCommit() {
        if (withoutCommit == null) {
            withoutCommit = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new SimpleInfo(null, 0, 1, 0));
        }
        return ((ISimpleField)withoutCommit).getString();
    }

    /**
     * Tables are created by name through support, and the name is the table class name without its
     * Table suffix. Both the cast of support and the cast of the result must hold, or a
     * ClassCastException surfaces here.
     */
    public BapiccardTable getOrderCcard() {
        if (orderCcard == null) {
            orderCcard = (BapiccardTable)((GeneratedParamWrapperSupport)support).createTableProperty("Bapiccard");
        }
        return orderCcard;
    }

    public BapicublbTable getOrderCfgsBlob() {
        if (orderCfgsBlob == null) {
            orderCfgsBlob = (BapicublbTable)((GeneratedParamWrapperSupport)support).createTableProperty("Bapicublb");
        }
        return orderCfgsBlob;
    }

    public BapicuinsTable getOrderCfgsInst() {
        if (orderCfgsInst == null) {
            orderCfgsInst = (BapicuinsTable)((GeneratedParamWrapperSupport)support).createTableProperty("Bapicuins");
        }
        return orderCfgsInst;
    }

    public BapicuprtTable getOrderCfgsPartOf() {
        if (orderCfgsPartOf == null) {
            orderCfgsPartOf = (BapicuprtTable)((GeneratedParamWrapperSupport)support).createTableProperty("Bapicuprt");
        }
        return orderCfgsPartOf;
    }

    public BapicucfgTable getOrderCfgsRef() {
        if (orderCfgsRef == null) {
            orderCfgsRef = (BapicucfgTable)((GeneratedParamWrapperSupport)support).createTableProperty("Bapicucfg");
        }
        return orderCfgsRef;
    }

    public BapicuvalTable getOrderCfgsValue() {
        if (orderCfgsValue == null) {
            orderCfgsValue = (BapicuvalTable)((GeneratedParamWrapperSupport)support).createTableProperty("Bapicuval");
        }
        return orderCfgsValue;
    }

    public BapiiteminTable getOrderItemsIn() {
        if (orderItemsIn == null) {
            orderItemsIn = (BapiiteminTable)((GeneratedParamWrapperSupport)support).createTableProperty("Bapiitemin");
        }
        return orderItemsIn;
    }

    public BapiitemexTable getOrderItemsOut() {
        if (orderItemsOut == null) {
            orderItemsOut = (BapiitemexTable)((GeneratedParamWrapperSupport)support).createTableProperty("Bapiitemex");
        }
        return orderItemsOut;
    }

    public BapipartnrTable getOrderPartners() {
        if (orderPartners == null) {
            orderPartners = (BapipartnrTable)((GeneratedParamWrapperSupport)support).createTableProperty("Bapipartnr");
        }
        return orderPartners;
    }

    public BapisdheduTable getOrderScheduleEx() {
        if (orderScheduleEx == null) {
            orderScheduleEx = (BapisdheduTable)((GeneratedParamWrapperSupport)support).createTableProperty("Bapisdhedu");
        }
        return orderScheduleEx;
    }

    
    // Setters for the parameters
    public void setBillingParty(BapipayerStructure billingParty) {
        // Passing null is allowed. The next getter call or remote call then creates a new empty
        // structure in its place.
        this.billingParty = billingParty;
    }

    public void setReturn(Bapireturn1Structure returnStructure) {
        this.returnStructure = returnStructure;
    }

    /**
     * Writes into the existing ISimple instead of replacing it, creating the field first if
     * needed, so a wrapper obtained earlier keeps tracking the value.
     */
    public void setSalesdocument(String salesdocument) {
        if (this.salesdocument == null) {
            this.salesdocument = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new SimpleInfo(null, 0, 10, 0));
        }
        ((ISimpleField)this.salesdocument).setString(salesdocument);
    }

    public void setShipToParty(BapishiptoStructure shipToParty) {
        this.shipToParty = shipToParty;
    }

    public void setSoldToParty(BapisoldtoStructure soldToParty) {
        this.soldToParty = soldToParty;
    }

    /**
     * The field is created before the value is stored, so any call to this setter makes
     * CONVERT_PARVW_AUART part of the next call.
     */
    public void setConvertParvwAuart(String convertParvwAuart) {
        if (this.convertParvwAuart == null) {
            this.convertParvwAuart = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new SimpleInfo(null, 0, 1, 0));
        }
        ((ISimpleField)this.convertParvwAuart).setString(convertParvwAuart);
    }

    public void setOrderHeaderIn(BapisdheadStructure orderHeaderIn) {
        this.orderHeaderIn = orderHeaderIn;
    }

    /**
     * Same pattern as setConvertParvwAuart: after any call, WITHOUT_COMMIT is included in the next
     * call.
     */
    public void setWithoutCommit(String withoutCommit) {
        if (this.withoutCommit == null) {
            this.withoutCommit = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new SimpleInfo(null, 0, 1, 0));
        }
        ((ISimpleField)this.withoutCommit).setString(withoutCommit);
    }

    /**
     * The table passed in is the one execute sends and then refills in place. Passing null makes
     * the next getter call or remote call create a new table through support.
     */
    public void setOrderCcard(BapiccardTable orderCcard) {
        this.orderCcard = orderCcard;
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

    
    
}
