/*
 * Holds the inputs and table parameters for one remote function call, BAPI_SALESORDER_CHANGE, and
 * runs that call over a connection the caller supplies. Callers fill fields through the setters or
 * through getters that create objects on first use, then call execute, executeTransactional or
 * callReceive. Each of these packs the five optional imports only when their fields are non-null,
 * always packs the order header change structure and the document field, and always packs all
 * twenty tables, creating any missing ones on the way. After a normal call the returned tables are
 * bound back into table wrappers, either this object's own or those of a separate output object.
 * The GeneratedRfcCommandSupport built in each constructor creates the table wrappers and provides
 * the transactional call path, while clear empties held objects in place and reset drops them so
 * they are rebuilt on next use.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.connector2.sap.SAPRfcRecord;
import com.ibm.sap.bapi.GeneratedRfcCommand;
import com.ibm.sap.bapi.GeneratedRfcCommandSupport;

/**
 * Implements both the command interface used by the executor methods and the record interface
 * whose name and description accessors appear further down, so callReceive has one overload per
 * interface.
 */
public class BAPI_SALESORDER_CHANGE implements GeneratedRfcCommand, SAPRfcRecord, java.io.Serializable
{
	/**
	 * Descriptive constants that nothing in this class reads, so changing them has no effect on
	 * how the call is built or run.
	 */
	public static final String creationDateAndTime = "Wed Apr 24 11:57:42 GMT+05:30 2002";
	public static final String r3ReleaseBorQuery =	"46C";
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

	/**
	 * Assigned only in the constructors and never replaced. It supplies the transactional call
	 * path and, after a cast to GeneratedParamWrapperSupport, creates every table wrapper, so the
	 * table getters depend on it being that type.
	 */
	private GeneratedRfcCommandSupport support;

	/**
	 * Each CHAR field stays null until its getter or setter first creates it. While null,
	 * behaveWhenError, intNumberAssignment and simulation are left out of the import list, but
	 * salesdocument is created on demand and always sent.
	 */
	private com.sap.rfc.ISimple /* CHAR */ behaveWhenError;
	private com.sap.rfc.ISimple /* CHAR */ intNumberAssignment;
	/**
	 * logicSwitch and orderHeaderIn are sent only when non-null, whereas orderHeaderInx is created
	 * by the executor methods if missing and is always sent.
	 */
	private com.ibm.eis.sap.jca.generated.BapisdlsStructure	logicSwitch;
	private com.ibm.eis.sap.jca.generated.Bapisdh1Structure	orderHeaderIn;
	private com.ibm.eis.sap.jca.generated.Bapisdh1xStructure	orderHeaderInx;
	private com.sap.rfc.ISimple /* CHAR */ salesdocument;
	private com.sap.rfc.ISimple /* CHAR */ simulation;

	/**
	 * All twenty tables are always sent, and any still null when a call is built is created
	 * through its getter. The executor methods pack them in the order declared here, and the
	 * rebinding after the call depends on that same order to match each returned table to its
	 * wrapper.
	 */
	private com.ibm.eis.sap.jca.generated.BapicondTable	conditionsIn;
	private com.ibm.eis.sap.jca.generated.BapicondxTable	conditionsInx;
	private com.ibm.eis.sap.jca.generated.BapiparexTable	extensionin;
	private com.ibm.eis.sap.jca.generated.BapicublbTable	orderCfgsBlob;
	private com.ibm.eis.sap.jca.generated.BapicuinsTable	orderCfgsInst;
	private com.ibm.eis.sap.jca.generated.BapicuprtTable	orderCfgsPartOf;
	private com.ibm.eis.sap.jca.generated.BapicucfgTable	orderCfgsRef;
	private com.ibm.eis.sap.jca.generated.BapicurefTable	orderCfgsRefinst;
	private com.ibm.eis.sap.jca.generated.BapicuvalTable	orderCfgsValue;
	private com.ibm.eis.sap.jca.generated.BapicuvkTable	orderCfgsVk;
	private com.ibm.eis.sap.jca.generated.BapisditmTable	orderItemIn;
	private com.ibm.eis.sap.jca.generated.BapisditmxTable	orderItemInx;
	private com.ibm.eis.sap.jca.generated.BapisdkeyTable	orderKeys;
	private com.ibm.eis.sap.jca.generated.BapisdtextTable	orderText;
	private com.ibm.eis.sap.jca.generated.Bapiaddr1Table	partneraddresses;
	private com.ibm.eis.sap.jca.generated.BapiparnrcTable	partnerchanges;
	private com.ibm.eis.sap.jca.generated.BapiparnrTable	partners;
	/**
	 * The leading underscore is needed because return is a Java keyword; this field is still sent
	 * under the parameter name RETURN.
	 */
	private com.ibm.eis.sap.jca.generated.Bapiret2Table	_return;
	private com.ibm.eis.sap.jca.generated.BapischdlTable	scheduleLines;
	private com.ibm.eis.sap.jca.generated.BapischdlxTable	scheduleLinesx;


	/**
	 * Both default to the module name, but they are separate from it. The setters change what
	 * getRecordName and getRecordShortDescription report, not which remote module is called,
	 * because each executor method uses its own string literal.
	 */
	private String recordName = "BAPI_SALESORDER_CHANGE";
	private String recordShortDescription = "BAPI_SALESORDER_CHANGE";

	/**
	 * Every constructor builds the support before any getter can run, which matters because the
	 * table getters use it; the three variants differ only in the extra arguments the support
	 * receives.
	 */
	public BAPI_SALESORDER_CHANGE()
	{
		support = new GeneratedRfcCommandSupport(this);
	}

	/**
	 * environment goes to the support unchanged, and no other code in this class reads it.
	 */
	public BAPI_SALESORDER_CHANGE(String environment)
	{
		support = new GeneratedRfcCommandSupport(this, environment);
	}

	/**
	 * tableConstructorParams also goes straight to the support. The table getters do not pass it
	 * on themselves, so any effect it has happens inside the support.
	 */
	public BAPI_SALESORDER_CHANGE(String environment, Object[] tableConstructorParams)
	{
		support = new GeneratedRfcCommandSupport(this, environment, tableConstructorParams);
	}

	/* Management */
	
	public void clear() throws com.sap.rfc.exception.JRfcRemoteException
	{
		// Empties values in place and keeps every object. A non-null optional field therefore
		// stays non-null and is still sent on the next call, now blank, while fields that were
		// never touched stay null and are skipped. Simple fields are cast to IField to be cleared,
		// structures clear themselves, and tables lose all their rows.
		if (behaveWhenError != null)
			((com.sap.rfc.IField) behaveWhenError).clear();
		if (intNumberAssignment != null)
			((com.sap.rfc.IField) intNumberAssignment).clear();
		if (logicSwitch != null)
			logicSwitch.clear();
		if (orderHeaderIn != null)
			orderHeaderIn.clear();
		if (orderHeaderInx != null)
			orderHeaderInx.clear();
		if (salesdocument != null)
			((com.sap.rfc.IField) salesdocument).clear();
		if (simulation != null)
			((com.sap.rfc.IField) simulation).clear();
		// Tables are emptied with deleteAllRows rather than replaced, so anyone already holding
		// one of these wrappers sees the same emptied object.
		if (conditionsIn != null)
			conditionsIn.deleteAllRows();
		if (conditionsInx != null)
			conditionsInx.deleteAllRows();
		if (extensionin != null)
			extensionin.deleteAllRows();
		if (orderCfgsBlob != null)
			orderCfgsBlob.deleteAllRows();
		if (orderCfgsInst != null)
			orderCfgsInst.deleteAllRows();
		if (orderCfgsPartOf != null)
			orderCfgsPartOf.deleteAllRows();
		if (orderCfgsRef != null)
			orderCfgsRef.deleteAllRows();
		if (orderCfgsRefinst != null)
			orderCfgsRefinst.deleteAllRows();
		if (orderCfgsValue != null)
			orderCfgsValue.deleteAllRows();
		if (orderCfgsVk != null)
			orderCfgsVk.deleteAllRows();
		if (orderItemIn != null)
			orderItemIn.deleteAllRows();
		if (orderItemInx != null)
			orderItemInx.deleteAllRows();
		if (orderKeys != null)
			orderKeys.deleteAllRows();
		if (orderText != null)
			orderText.deleteAllRows();
		if (partneraddresses != null)
			partneraddresses.deleteAllRows();
		if (partnerchanges != null)
			partnerchanges.deleteAllRows();
		if (partners != null)
			partners.deleteAllRows();
		if (_return != null)
			_return.deleteAllRows();
		if (scheduleLines != null)
			scheduleLines.deleteAllRows();
		if (scheduleLinesx != null)
			scheduleLinesx.deleteAllRows();
	}

	/**
	 * Drops every reference instead of emptying it. Afterwards the optional imports are omitted
	 * from the next call, and each parameter that is always sent is rebuilt fresh by its getter.
	 * Objects that callers still hold keep their contents but are no longer part of this command,
	 * so callers must fetch new ones through the getters. The support, the record name and the
	 * description are kept.
	 */
	public void reset() throws com.sap.rfc.exception.JRfcRemoteException
	{
		behaveWhenError = null;
		intNumberAssignment = null;
		logicSwitch = null;
		orderHeaderIn = null;
		orderHeaderInx = null;
		salesdocument = null;
		simulation = null;
		conditionsIn = null;
		conditionsInx = null;
		extensionin = null;
		orderCfgsBlob = null;
		orderCfgsInst = null;
		orderCfgsPartOf = null;
		orderCfgsRef = null;
		orderCfgsRefinst = null;
		orderCfgsValue = null;
		orderCfgsVk = null;
		orderItemIn = null;
		orderItemInx = null;
		orderKeys = null;
		orderText = null;
		partneraddresses = null;
		partnerchanges = null;
		partners = null;
		_return = null;
		scheduleLines = null;
		scheduleLinesx = null;
	}

	/* Executor Methods */

	public void callReceive(com.sap.rfc.IRfcConnection connection, com.ibm.sap.bapi.GeneratedRfcCommand outputBean) 
		throws com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcRemoteServerException, com.sap.rfc.exception.JRfcRfcAbapException, com.sap.rfc.exception.JRfcRfcConnectionException, com.sap.rfc.exception.JRfcRfcParameterException
	{
		// Runs the call with this object's inputs but delivers the twenty result tables into
		// outputBean instead of this object. outputBean must be a BAPI_SALESORDER_CHANGE;
		// otherwise the cast further down throws ClassCastException, and that happens only after
		// the remote call has already run.
		String rfcModuleName = "BAPI_SALESORDER_CHANGE";

		// Seven slots cover every possible import. Only the order header change structure and the
		// document field are certain, so between two and seven slots are filled and the rest stay
		// null. Example: with only setSalesdocument called, slot 0 holds ORDER_HEADER_INX, slot 1
		// holds SALESDOCUMENT, and slots 2 to 6 stay null.
		com.sap.rfc.IImpExpParam[] importParams = new com.sap.rfc.IImpExpParam[7];
		// No export parameters are exchanged here, so an empty array is passed.
		com.sap.rfc.IImpExpParam[] exportParams = new com.sap.rfc.IImpExpParam[0];
		// One slot for each of the twenty tables, and every slot is filled below.
		com.sap.rfc.ITable[] tableParams = new com.sap.rfc.ITable[20];

		int countImportParams = 0;
		int countTableParams = 0;

		// Each optional import is stored at the next free slot and then given its remote parameter
		// name. The post-increment inside the cast moves the counter only after naming, so the
		// value and its name land on the same slot.
		if (behaveWhenError != null)
		{
			importParams[countImportParams] = behaveWhenError;
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("BEHAVE_WHEN_ERROR");
		}
		if (intNumberAssignment != null)
		{
			importParams[countImportParams] = intNumberAssignment;
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("INT_NUMBER_ASSIGNMENT");
		}
		if (logicSwitch != null)
		{
			importParams[countImportParams] = logicSwitch.getEmbeddedStructure();
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("LOGIC_SWITCH");
		}
		if (orderHeaderIn != null)
		{
			importParams[countImportParams] = orderHeaderIn.getEmbeddedStructure();
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("ORDER_HEADER_IN");
		}
		// Unlike the four imports before it, ORDER_HEADER_INX is always sent. The getter is called
		// only for its side effect of creating an empty structure.
		if (orderHeaderInx == null)
		{
			getOrderHeaderInx();
		}
		importParams[countImportParams] = orderHeaderInx.getEmbeddedStructure();
		((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("ORDER_HEADER_INX");
		// SALESDOCUMENT is also always sent. The string that getSalesdocument returns is ignored;
		// the call only makes sure the field exists.
		if (salesdocument == null)
		{
			getSalesdocument();
		}
		importParams[countImportParams] = salesdocument;
		((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("SALESDOCUMENT");
		if (simulation != null)
		{
			importParams[countImportParams] = simulation;
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("SIMULATION");
		}

		// Every table goes through the same create-if-null step, so a call sends empty tables for
		// anything the caller never filled. The order of these twenty blocks fixes each table's
		// index in tableParams, from CONDITIONS_IN at 0 to SCHEDULE_LINESX at 19.
		if (conditionsIn == null)
		{
			getConditionsIn();
		}
		tableParams[countTableParams] = conditionsIn.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("CONDITIONS_IN");
		if (conditionsInx == null)
		{
			getConditionsInx();
		}
		tableParams[countTableParams] = conditionsInx.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("CONDITIONS_INX");
		if (extensionin == null)
		{
			getExtensionin();
		}
		tableParams[countTableParams] = extensionin.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("EXTENSIONIN");
		if (orderCfgsBlob == null)
		{
			getOrderCfgsBlob();
		}
		tableParams[countTableParams] = orderCfgsBlob.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_BLOB");
		if (orderCfgsInst == null)
		{
			getOrderCfgsInst();
		}
		tableParams[countTableParams] = orderCfgsInst.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_INST");
		if (orderCfgsPartOf == null)
		{
			getOrderCfgsPartOf();
		}
		tableParams[countTableParams] = orderCfgsPartOf.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_PART_OF");
		if (orderCfgsRef == null)
		{
			getOrderCfgsRef();
		}
		tableParams[countTableParams] = orderCfgsRef.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_REF");
		if (orderCfgsRefinst == null)
		{
			getOrderCfgsRefinst();
		}
		tableParams[countTableParams] = orderCfgsRefinst.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_REFINST");
		if (orderCfgsValue == null)
		{
			getOrderCfgsValue();
		}
		tableParams[countTableParams] = orderCfgsValue.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_VALUE");
		if (orderCfgsVk == null)
		{
			getOrderCfgsVk();
		}
		tableParams[countTableParams] = orderCfgsVk.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_VK");
		if (orderItemIn == null)
		{
			getOrderItemIn();
		}
		tableParams[countTableParams] = orderItemIn.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_ITEM_IN");
		if (orderItemInx == null)
		{
			getOrderItemInx();
		}
		tableParams[countTableParams] = orderItemInx.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_ITEM_INX");
		if (orderKeys == null)
		{
			getOrderKeys();
		}
		tableParams[countTableParams] = orderKeys.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_KEYS");
		if (orderText == null)
		{
			getOrderText();
		}
		tableParams[countTableParams] = orderText.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_TEXT");
		if (partneraddresses == null)
		{
			getPartneraddresses();
		}
		tableParams[countTableParams] = partneraddresses.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("PARTNERADDRESSES");
		if (partnerchanges == null)
		{
			getPartnerchanges();
		}
		tableParams[countTableParams] = partnerchanges.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("PARTNERCHANGES");
		if (partners == null)
		{
			getPartners();
		}
		tableParams[countTableParams] = partners.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("PARTNERS");
		// RETURN is packed like the input tables. After the call its wrapper holds whatever table
		// the array contains at index 17.
		if (_return == null)
		{
			getReturn();
		}
		tableParams[countTableParams] = _return.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("RETURN");
		if (scheduleLines == null)
		{
			getScheduleLines();
		}
		tableParams[countTableParams] = scheduleLines.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("SCHEDULE_LINES");
		if (scheduleLinesx == null)
		{
			getScheduleLinesx();
		}
		tableParams[countTableParams] = scheduleLinesx.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("SCHEDULE_LINESX");

		// Results are bound only after this returns normally, so if it throws one of the declared
		// exceptions, outputBean is left unchanged.
		com.ibm.sap.bapi.GeneratedRfcCommandSupport.execute(this, connection, rfcModuleName, importParams, exportParams, tableParams);

		// This cast is where a wrong outputBean type fails.
		BAPI_SALESORDER_CHANGE out = (BAPI_SALESORDER_CHANGE) outputBean;
		// The table counter is reset so the array can be read back with the same indices used when
		// it was packed.
		countImportParams = 0;
		countTableParams = 0;
		// The indices must follow the packing order above: index 0 was CONDITIONS_IN, so it goes
		// to outputBean's conditions table, and so on up to index 19. Each of outputBean's getters
		// creates its wrapper if missing before the table is set into it.
		out.getConditionsIn().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getConditionsInx().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getExtensionin().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getOrderCfgsBlob().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getOrderCfgsInst().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getOrderCfgsPartOf().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getOrderCfgsRef().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getOrderCfgsRefinst().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getOrderCfgsValue().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getOrderCfgsVk().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getOrderItemIn().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getOrderItemInx().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getOrderKeys().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getOrderText().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getPartneraddresses().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getPartnerchanges().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getPartners().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		// Index 17 is RETURN, the eighteenth table packed above.
		out.getReturn().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getScheduleLines().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		out.getScheduleLinesx().setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
	}

	public void execute(com.sap.rfc.IRfcConnection connection)
		throws com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcRemoteServerException, com.sap.rfc.exception.JRfcRfcAbapException, com.sap.rfc.exception.JRfcRfcConnectionException, com.sap.rfc.exception.JRfcRfcParameterException
	{
		// Packs exactly as callReceive does, but binds the result tables back into this object's
		// own wrappers, so after it returns the table getters expose the call's results.
		String rfcModuleName = "BAPI_SALESORDER_CHANGE";

		// Array sizes and packing order match the other two executor methods. A parameter added,
		// removed or reordered in one of them must be changed the same way in the others, or in
		// the rebinding, or tables will be bound to the wrong wrappers.
		com.sap.rfc.IImpExpParam[] importParams = new com.sap.rfc.IImpExpParam[7];
		com.sap.rfc.IImpExpParam[] exportParams = new com.sap.rfc.IImpExpParam[0];
		com.sap.rfc.ITable[] tableParams = new com.sap.rfc.ITable[20];

		int countImportParams = 0;
		int countTableParams = 0;

		if (behaveWhenError != null)
		{
			importParams[countImportParams] = behaveWhenError;
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("BEHAVE_WHEN_ERROR");
		}
		if (intNumberAssignment != null)
		{
			importParams[countImportParams] = intNumberAssignment;
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("INT_NUMBER_ASSIGNMENT");
		}
		if (logicSwitch != null)
		{
			importParams[countImportParams] = logicSwitch.getEmbeddedStructure();
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("LOGIC_SWITCH");
		}
		if (orderHeaderIn != null)
		{
			importParams[countImportParams] = orderHeaderIn.getEmbeddedStructure();
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("ORDER_HEADER_IN");
		}
		if (orderHeaderInx == null)
		{
			getOrderHeaderInx();
		}
		importParams[countImportParams] = orderHeaderInx.getEmbeddedStructure();
		((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("ORDER_HEADER_INX");
		if (salesdocument == null)
		{
			getSalesdocument();
		}
		importParams[countImportParams] = salesdocument;
		((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("SALESDOCUMENT");
		// SIMULATION is sent whenever the field exists. That includes the case where getSimulation
		// was only read, because that getter creates the field.
		if (simulation != null)
		{
			importParams[countImportParams] = simulation;
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("SIMULATION");
		}

		// The wrappers packed here are this object's own. After the call they get new embedded
		// tables rather than being replaced, so references taken from the getters before execute
		// are the same objects that receive the results.
		if (conditionsIn == null)
		{
			getConditionsIn();
		}
		tableParams[countTableParams] = conditionsIn.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("CONDITIONS_IN");
		if (conditionsInx == null)
		{
			getConditionsInx();
		}
		tableParams[countTableParams] = conditionsInx.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("CONDITIONS_INX");
		if (extensionin == null)
		{
			getExtensionin();
		}
		tableParams[countTableParams] = extensionin.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("EXTENSIONIN");
		if (orderCfgsBlob == null)
		{
			getOrderCfgsBlob();
		}
		tableParams[countTableParams] = orderCfgsBlob.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_BLOB");
		if (orderCfgsInst == null)
		{
			getOrderCfgsInst();
		}
		tableParams[countTableParams] = orderCfgsInst.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_INST");
		if (orderCfgsPartOf == null)
		{
			getOrderCfgsPartOf();
		}
		tableParams[countTableParams] = orderCfgsPartOf.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_PART_OF");
		if (orderCfgsRef == null)
		{
			getOrderCfgsRef();
		}
		tableParams[countTableParams] = orderCfgsRef.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_REF");
		if (orderCfgsRefinst == null)
		{
			getOrderCfgsRefinst();
		}
		tableParams[countTableParams] = orderCfgsRefinst.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_REFINST");
		if (orderCfgsValue == null)
		{
			getOrderCfgsValue();
		}
		tableParams[countTableParams] = orderCfgsValue.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_VALUE");
		if (orderCfgsVk == null)
		{
			getOrderCfgsVk();
		}
		tableParams[countTableParams] = orderCfgsVk.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_VK");
		if (orderItemIn == null)
		{
			getOrderItemIn();
		}
		tableParams[countTableParams] = orderItemIn.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_ITEM_IN");
		if (orderItemInx == null)
		{
			getOrderItemInx();
		}
		tableParams[countTableParams] = orderItemInx.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_ITEM_INX");
		if (orderKeys == null)
		{
			getOrderKeys();
		}
		tableParams[countTableParams] = orderKeys.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_KEYS");
		if (orderText == null)
		{
			getOrderText();
		}
		tableParams[countTableParams] = orderText.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_TEXT");
		if (partneraddresses == null)
		{
			getPartneraddresses();
		}
		tableParams[countTableParams] = partneraddresses.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("PARTNERADDRESSES");
		if (partnerchanges == null)
		{
			getPartnerchanges();
		}
		tableParams[countTableParams] = partnerchanges.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("PARTNERCHANGES");
		if (partners == null)
		{
			getPartners();
		}
		tableParams[countTableParams] = partners.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("PARTNERS");
		if (_return == null)
		{
			getReturn();
		}
		tableParams[countTableParams] = _return.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("RETURN");
		if (scheduleLines == null)
		{
			getScheduleLines();
		}
		tableParams[countTableParams] = scheduleLines.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("SCHEDULE_LINES");
		if (scheduleLinesx == null)
		{
			getScheduleLinesx();
		}
		tableParams[countTableParams] = scheduleLinesx.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("SCHEDULE_LINESX");

		// If this throws, the rebinding below is skipped and every wrapper keeps the table it had
		// before the call.
		com.ibm.sap.bapi.GeneratedRfcCommandSupport.execute(this, connection, rfcModuleName, importParams, exportParams, tableParams);

		countImportParams = 0;
		countTableParams = 0;
		// No null checks are needed because packing above made every table field non-null.
		conditionsIn.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		conditionsInx.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		extensionin.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		orderCfgsBlob.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		orderCfgsInst.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		orderCfgsPartOf.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		orderCfgsRef.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		orderCfgsRefinst.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		orderCfgsValue.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		orderCfgsVk.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		orderItemIn.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		orderItemInx.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		orderKeys.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		orderText.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		partneraddresses.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		partnerchanges.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		partners.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		// Index 17 again maps to RETURN, so after a normal return getReturn gives the table the
		// call produced.
		_return.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		scheduleLines.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
		scheduleLinesx.setEmbeddedTable((com.sap.rfc.ITable) tableParams[countTableParams++]);
	}

	public void executeTransactional(com.sap.rfc.IRfcConnection connection)
		throws com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcRemoteServerException, com.sap.rfc.exception.JRfcRfcAbapException, com.sap.rfc.exception.JRfcRfcConnectionException, com.sap.rfc.exception.JRfcRfcParameterException
	{
		// Builds the same imports and tables, but passes them to the support's transactional path
		// instead of the static execute. It sends no export array and binds nothing back
		// afterwards, so the wrappers still hold what was packed.
		String rfcModuleName = "BAPI_SALESORDER_CHANGE";

		// Same seven import slots and twenty table slots as the other executor methods.
		com.sap.rfc.IImpExpParam[] importParams = new com.sap.rfc.IImpExpParam[7];
		com.sap.rfc.ITable[] tableParams = new com.sap.rfc.ITable[20];

		int countImportParams = 0;
		int countTableParams = 0;

		if (behaveWhenError != null)
		{
			importParams[countImportParams] = behaveWhenError;
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("BEHAVE_WHEN_ERROR");
		}
		if (intNumberAssignment != null)
		{
			importParams[countImportParams] = intNumberAssignment;
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("INT_NUMBER_ASSIGNMENT");
		}
		if (logicSwitch != null)
		{
			importParams[countImportParams] = logicSwitch.getEmbeddedStructure();
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("LOGIC_SWITCH");
		}
		if (orderHeaderIn != null)
		{
			importParams[countImportParams] = orderHeaderIn.getEmbeddedStructure();
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("ORDER_HEADER_IN");
		}
		// ORDER_HEADER_INX and SALESDOCUMENT are forced here too, so a transactional call always
		// carries both.
		if (orderHeaderInx == null)
		{
			getOrderHeaderInx();
		}
		importParams[countImportParams] = orderHeaderInx.getEmbeddedStructure();
		((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("ORDER_HEADER_INX");
		if (salesdocument == null)
		{
			getSalesdocument();
		}
		importParams[countImportParams] = salesdocument;
		((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("SALESDOCUMENT");
		if (simulation != null)
		{
			importParams[countImportParams] = simulation;
			((com.sap.rfc.IParameter) importParams[countImportParams++]).setParameterName("SIMULATION");
		}

		if (conditionsIn == null)
		{
			getConditionsIn();
		}
		tableParams[countTableParams] = conditionsIn.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("CONDITIONS_IN");
		if (conditionsInx == null)
		{
			getConditionsInx();
		}
		tableParams[countTableParams] = conditionsInx.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("CONDITIONS_INX");
		if (extensionin == null)
		{
			getExtensionin();
		}
		tableParams[countTableParams] = extensionin.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("EXTENSIONIN");
		if (orderCfgsBlob == null)
		{
			getOrderCfgsBlob();
		}
		tableParams[countTableParams] = orderCfgsBlob.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_BLOB");
		if (orderCfgsInst == null)
		{
			getOrderCfgsInst();
		}
		tableParams[countTableParams] = orderCfgsInst.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_INST");
		if (orderCfgsPartOf == null)
		{
			getOrderCfgsPartOf();
		}
		tableParams[countTableParams] = orderCfgsPartOf.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_PART_OF");
		if (orderCfgsRef == null)
		{
			getOrderCfgsRef();
		}
		tableParams[countTableParams] = orderCfgsRef.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_REF");
		if (orderCfgsRefinst == null)
		{
			getOrderCfgsRefinst();
		}
		tableParams[countTableParams] = orderCfgsRefinst.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_REFINST");
		if (orderCfgsValue == null)
		{
			getOrderCfgsValue();
		}
		tableParams[countTableParams] = orderCfgsValue.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_VALUE");
		if (orderCfgsVk == null)
		{
			getOrderCfgsVk();
		}
		tableParams[countTableParams] = orderCfgsVk.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_CFGS_VK");
		if (orderItemIn == null)
		{
			getOrderItemIn();
		}
		tableParams[countTableParams] = orderItemIn.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_ITEM_IN");
		if (orderItemInx == null)
		{
			getOrderItemInx();
		}
		tableParams[countTableParams] = orderItemInx.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_ITEM_INX");
		if (orderKeys == null)
		{
			getOrderKeys();
		}
		tableParams[countTableParams] = orderKeys.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_KEYS");
		if (orderText == null)
		{
			getOrderText();
		}
		tableParams[countTableParams] = orderText.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("ORDER_TEXT");
		if (partneraddresses == null)
		{
			getPartneraddresses();
		}
		tableParams[countTableParams] = partneraddresses.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("PARTNERADDRESSES");
		if (partnerchanges == null)
		{
			getPartnerchanges();
		}
		tableParams[countTableParams] = partnerchanges.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("PARTNERCHANGES");
		if (partners == null)
		{
			getPartners();
		}
		tableParams[countTableParams] = partners.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("PARTNERS");
		if (_return == null)
		{
			getReturn();
		}
		tableParams[countTableParams] = _return.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("RETURN");
		if (scheduleLines == null)
		{
			getScheduleLines();
		}
		tableParams[countTableParams] = scheduleLines.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("SCHEDULE_LINES");
		if (scheduleLinesx == null)
		{
			getScheduleLinesx();
		}
		tableParams[countTableParams] = scheduleLinesx.getInnerTable();
		((com.sap.rfc.IParameter) tableParams[countTableParams++]).setParameterName("SCHEDULE_LINESX");

		// Unlike execute, this is an instance call on support, which gets the connection, the
		// module name and both arrays but not this object. Nothing after it reads tableParams.
		support.executeTransactional(connection, rfcModuleName, importParams, tableParams);
	}

	public void callReceive(com.sap.rfc.IRfcConnection connection, SAPRfcRecord outputBean) 
		throws com.sap.rfc.exception.JRfcMiddlewareException, com.sap.rfc.exception.JRfcRemoteServerException, com.sap.rfc.exception.JRfcRfcAbapException, com.sap.rfc.exception.JRfcRfcConnectionException, com.sap.rfc.exception.JRfcRfcParameterException
	{
		// Adapts the record interface's overload: it casts outputBean to GeneratedRfcCommand and
		// delegates. outputBean must still be a BAPI_SALESORDER_CHANGE to pass the delegate's
		// second cast.
		callReceive(connection, (GeneratedRfcCommand) outputBean);
	}

	/* Generic Methods */

	public Object clone() throws CloneNotSupportedException
	{
		// Cloning is always refused. To copy a command, construct a new one and set its fields.
		throw new CloneNotSupportedException();
	}

	public String getRecordName()
	{
		return recordName;
	}

	public String getRecordShortDescription()
	{
		return recordShortDescription;
	}

	public void setRecordName (String name) 
	{
		// Accepts any value, including null, and the executor methods never read it.
		recordName = name;
	}

	public void setRecordShortDescription(String description)
	{
		// Like the name, this only affects what getRecordShortDescription reports.
		recordShortDescription = description;
	}


	/* Command Get */

	public String getBehaveWhenError()
	{
		// Reading creates the field as a side effect. Once this getter has run, BEHAVE_WHEN_ERROR
		// is non-null and is sent on every later call, empty if never set. The SimpleInfo
		// arguments match the setter's, which matters because whichever of the two runs first
		// creates the field.
		if (behaveWhenError == null)
			behaveWhenError = com.sap.rfc.FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new com.sap.rfc.SimpleInfo(null, 0, 1, 0));
		return ((com.sap.rfc.ISimpleField) behaveWhenError).getString();
	}

	public String getIntNumberAssignment()
	{
		// Same create-on-read rule as getBehaveWhenError, so reading INT_NUMBER_ASSIGNMENT also
		// commits it to every later call.
		if (intNumberAssignment == null)
			intNumberAssignment = com.sap.rfc.FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new com.sap.rfc.SimpleInfo(null, 0, 1, 0));
		return ((com.sap.rfc.ISimpleField) intNumberAssignment).getString();
	}
	
	public com.ibm.eis.sap.jca.generated.BapisdlsStructure getLogicSwitch()
	{
		// Returns a new empty structure the first time and the same instance after that. Because
		// LOGIC_SWITCH is sent whenever this field is non-null, just calling this getter adds the
		// structure to the call.
		if (logicSwitch == null)
			logicSwitch = new com.ibm.eis.sap.jca.generated.BapisdlsStructure();
		return logicSwitch;
	}

	public com.ibm.eis.sap.jca.generated.Bapisdh1Structure getOrderHeaderIn()
	{
		// Same create-on-read rule for ORDER_HEADER_IN. The executor methods read the embedded
		// structure when the call is built, so edits made to the returned object before an
		// executor method runs are sent.
		if (orderHeaderIn == null)
			orderHeaderIn = new com.ibm.eis.sap.jca.generated.Bapisdh1Structure();
		return orderHeaderIn;
	}

	public com.ibm.eis.sap.jca.generated.Bapisdh1xStructure getOrderHeaderInx()
	{
		// The executor methods also call this when the field is null, so after any call the
		// structure exists even if the caller never requested it.
		if (orderHeaderInx == null)
			orderHeaderInx = new com.ibm.eis.sap.jca.generated.Bapisdh1xStructure();
		return orderHeaderInx;
	}

	public String getSalesdocument()
	{
		// The only simple field whose SimpleInfo differs, with 10 as the third argument where the
		// others use 1. The getter and setter must agree on this because either may be the one
		// that creates the field.
		if (salesdocument == null)
			salesdocument = com.sap.rfc.FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new com.sap.rfc.SimpleInfo(null, 0, 10, 0));
		return ((com.sap.rfc.ISimpleField) salesdocument).getString();
	}

	public String getSimulation()
	{
		// Same create-on-read rule as the other optional simple fields.
		if (simulation == null)
			simulation = com.sap.rfc.FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new com.sap.rfc.SimpleInfo(null, 0, 1, 0));
		return ((com.sap.rfc.ISimpleField) simulation).getString();
	}


	/* Table Get */

	public com.ibm.eis.sap.jca.generated.BapicondTable getConditionsIn()
	{
		// Created by the support using the key Bapicond. Both the cast of support to
		// GeneratedParamWrapperSupport and the cast of the result to BapicondTable must succeed,
		// or this throws ClassCastException. Every table getter below follows this pattern with
		// its own key and type.
		if (conditionsIn == null)
			conditionsIn = (com.ibm.eis.sap.jca.generated.BapicondTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapicond");
		return conditionsIn;
	}

	public com.ibm.eis.sap.jca.generated.BapicondxTable getConditionsInx()
	{
		if (conditionsInx == null)
			conditionsInx = (com.ibm.eis.sap.jca.generated.BapicondxTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapicondx");
		return conditionsInx;
	}

	public com.ibm.eis.sap.jca.generated.BapiparexTable getExtensionin()
	{
		if (extensionin == null)
			extensionin = (com.ibm.eis.sap.jca.generated.BapiparexTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapiparex");
		return extensionin;
	}

	public com.ibm.eis.sap.jca.generated.BapicublbTable getOrderCfgsBlob()
	{
		if (orderCfgsBlob == null)
			orderCfgsBlob = (com.ibm.eis.sap.jca.generated.BapicublbTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapicublb");
		return orderCfgsBlob;
	}

	public com.ibm.eis.sap.jca.generated.BapicuinsTable getOrderCfgsInst()
	{
		if (orderCfgsInst == null)
			orderCfgsInst = (com.ibm.eis.sap.jca.generated.BapicuinsTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapicuins");
		return orderCfgsInst;
	}

	public com.ibm.eis.sap.jca.generated.BapicuprtTable getOrderCfgsPartOf()
	{
		if (orderCfgsPartOf == null)
			orderCfgsPartOf = (com.ibm.eis.sap.jca.generated.BapicuprtTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapicuprt");
		return orderCfgsPartOf;
	}

	public com.ibm.eis.sap.jca.generated.BapicucfgTable getOrderCfgsRef()
	{
		if (orderCfgsRef == null)
			orderCfgsRef = (com.ibm.eis.sap.jca.generated.BapicucfgTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapicucfg");
		return orderCfgsRef;
	}

	public com.ibm.eis.sap.jca.generated.BapicurefTable getOrderCfgsRefinst()
	{
		if (orderCfgsRefinst == null)
			orderCfgsRefinst = (com.ibm.eis.sap.jca.generated.BapicurefTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapicuref");
		return orderCfgsRefinst;
	}

	public com.ibm.eis.sap.jca.generated.BapicuvalTable getOrderCfgsValue()
	{
		if (orderCfgsValue == null)
			orderCfgsValue = (com.ibm.eis.sap.jca.generated.BapicuvalTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapicuval");
		return orderCfgsValue;
	}

	public com.ibm.eis.sap.jca.generated.BapicuvkTable getOrderCfgsVk()
	{
		if (orderCfgsVk == null)
			orderCfgsVk = (com.ibm.eis.sap.jca.generated.BapicuvkTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapicuvk");
		return orderCfgsVk;
	}

	public com.ibm.eis.sap.jca.generated.BapisditmTable getOrderItemIn()
	{
		if (orderItemIn == null)
			orderItemIn = (com.ibm.eis.sap.jca.generated.BapisditmTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapisditm");
		return orderItemIn;
	}

	public com.ibm.eis.sap.jca.generated.BapisditmxTable getOrderItemInx()
	{
		if (orderItemInx == null)
			orderItemInx = (com.ibm.eis.sap.jca.generated.BapisditmxTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapisditmx");
		return orderItemInx;
	}

	public com.ibm.eis.sap.jca.generated.BapisdkeyTable getOrderKeys()
	{
		if (orderKeys == null)
			orderKeys = (com.ibm.eis.sap.jca.generated.BapisdkeyTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapisdkey");
		return orderKeys;
	}

	public com.ibm.eis.sap.jca.generated.BapisdtextTable getOrderText()
	{
		if (orderText == null)
			orderText = (com.ibm.eis.sap.jca.generated.BapisdtextTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapisdtext");
		return orderText;
	}

	public com.ibm.eis.sap.jca.generated.Bapiaddr1Table getPartneraddresses()
	{
		if (partneraddresses == null)
			partneraddresses = (com.ibm.eis.sap.jca.generated.Bapiaddr1Table) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapiaddr1");
		return partneraddresses;
	}

	public com.ibm.eis.sap.jca.generated.BapiparnrcTable getPartnerchanges()
	{
		if (partnerchanges == null)
			partnerchanges = (com.ibm.eis.sap.jca.generated.BapiparnrcTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapiparnrc");
		return partnerchanges;
	}

	public com.ibm.eis.sap.jca.generated.BapiparnrTable getPartners()
	{
		if (partners == null)
			partners = (com.ibm.eis.sap.jca.generated.BapiparnrTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapiparnr");
		return partners;
	}

	public com.ibm.eis.sap.jca.generated.Bapiret2Table getReturn()
	{
		// After execute this wrapper is kept and only its embedded table is replaced, so calling
		// this getter again returns the same object that now holds the call's RETURN rows.
		if (_return == null)
			_return = (com.ibm.eis.sap.jca.generated.Bapiret2Table) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapiret2");
		return _return;
	}

	public com.ibm.eis.sap.jca.generated.BapischdlTable getScheduleLines()
	{
		if (scheduleLines == null)
			scheduleLines = (com.ibm.eis.sap.jca.generated.BapischdlTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapischdl");
		return scheduleLines;
	}

	public com.ibm.eis.sap.jca.generated.BapischdlxTable getScheduleLinesx()
	{
		// The last table packed, at index 19 of the table array in every executor method.
		if (scheduleLinesx == null)
			scheduleLinesx = (com.ibm.eis.sap.jca.generated.BapischdlxTable) ((com.ibm.sap.bapi.GeneratedParamWrapperSupport) support).createTableProperty("Bapischdlx");
		return scheduleLinesx;
	}


	/* Set Methods */

	public void setBehaveWhenError(String behaveWhenError)
	{
		// Creates the field on first set, using the same description as the getter, then stores
		// the string. Later sets reuse the same field object rather than replacing it.
		if (this.behaveWhenError == null)
			this.behaveWhenError = com.sap.rfc.FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new com.sap.rfc.SimpleInfo(null, 0, 1, 0));
		((com.sap.rfc.ISimpleField) this.behaveWhenError).setString(behaveWhenError);
	}

	public void setIntNumberAssignment(String intNumberAssignment)
	{
		if (this.intNumberAssignment == null)
			this.intNumberAssignment = com.sap.rfc.FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new com.sap.rfc.SimpleInfo(null, 0, 1, 0));
		((com.sap.rfc.ISimpleField) this.intNumberAssignment).setString(intNumberAssignment);
	}

	public void setLogicSwitch(com.ibm.eis.sap.jca.generated.BapisdlsStructure logicSwitch)
	{
		// Stores the caller's structure itself, so later edits by the caller change what is sent.
		// Passing null drops LOGIC_SWITCH from the next call.
		this.logicSwitch = logicSwitch;
	}

	public void setOrderHeaderIn(com.ibm.eis.sap.jca.generated.Bapisdh1Structure orderHeaderIn)
	{
		this.orderHeaderIn = orderHeaderIn;
	}

	public void setOrderHeaderInx(com.ibm.eis.sap.jca.generated.Bapisdh1xStructure orderHeaderInx)
	{
		// Passing null does not remove ORDER_HEADER_INX: the next executor method creates a new
		// empty structure in its place.
		this.orderHeaderInx = orderHeaderInx;
	}

	public void setSalesdocument(String salesdocument)
	{
		// Uses the longer description noted at getSalesdocument. Because SALESDOCUMENT is always
		// sent, a document that was never set goes out with the field's empty value.
		if (this.salesdocument == null)
			this.salesdocument = com.sap.rfc.FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new com.sap.rfc.SimpleInfo(null, 0, 10, 0));
		((com.sap.rfc.ISimpleField) this.salesdocument).setString(salesdocument);
	}

	public void setSimulation(String simulation)
	{
		if (this.simulation == null)
			this.simulation = com.sap.rfc.FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new com.sap.rfc.SimpleInfo(null, 0, 1, 0));
		((com.sap.rfc.ISimpleField) this.simulation).setString(simulation);
	}

	public void setConditionsIn(com.ibm.eis.sap.jca.generated.BapicondTable conditionsIn)
	{
		// Replaces the wrapper by reference. Null is accepted: clear skips it, and the next
		// executor method creates an empty table in its place.
		this.conditionsIn = conditionsIn;
	}

	public void setConditionsInx(com.ibm.eis.sap.jca.generated.BapicondxTable conditionsInx)
	{
		this.conditionsInx = conditionsInx;
	}

	public void setExtensionin(com.ibm.eis.sap.jca.generated.BapiparexTable extensionin)
	{
		this.extensionin = extensionin;
	}

	public void setOrderCfgsBlob(com.ibm.eis.sap.jca.generated.BapicublbTable orderCfgsBlob)
	{
		this.orderCfgsBlob = orderCfgsBlob;
	}

	public void setOrderCfgsInst(com.ibm.eis.sap.jca.generated.BapicuinsTable orderCfgsInst)
	{
		this.orderCfgsInst = orderCfgsInst;
	}

	public void setOrderCfgsPartOf(com.ibm.eis.sap.jca.generated.BapicuprtTable orderCfgsPartOf)
	{
		this.orderCfgsPartOf = orderCfgsPartOf;
	}

	public void setOrderCfgsRef(com.ibm.eis.sap.jca.generated.BapicucfgTable orderCfgsRef)
	{
		this.orderCfgsRef = orderCfgsRef;
	}

	public void setOrderCfgsRefinst(com.ibm.eis.sap.jca.generated.BapicurefTable orderCfgsRefinst)
	{
		this.orderCfgsRefinst = orderCfgsRefinst;
	}

	public void setOrderCfgsValue(com.ibm.eis.sap.jca.generated.BapicuvalTable orderCfgsValue)
	{
		this.orderCfgsValue = orderCfgsValue;
	}

	public void setOrderCfgsVk(com.ibm.eis.sap.jca.generated.BapicuvkTable orderCfgsVk)
	{
		this.orderCfgsVk = orderCfgsVk;
	}

	public void setOrderItemIn(com.ibm.eis.sap.jca.generated.BapisditmTable orderItemIn)
	{
		this.orderItemIn = orderItemIn;
	}

	public void setOrderItemInx(com.ibm.eis.sap.jca.generated.BapisditmxTable orderItemInx)
	{
		this.orderItemInx = orderItemInx;
	}

	public void setOrderKeys(com.ibm.eis.sap.jca.generated.BapisdkeyTable orderKeys)
	{
		this.orderKeys = orderKeys;
	}

	public void setOrderText(com.ibm.eis.sap.jca.generated.BapisdtextTable orderText)
	{
		this.orderText = orderText;
	}

	public void setPartneraddresses(com.ibm.eis.sap.jca.generated.Bapiaddr1Table partneraddresses)
	{
		this.partneraddresses = partneraddresses;
	}

	public void setPartnerchanges(com.ibm.eis.sap.jca.generated.BapiparnrcTable partnerchanges)
	{
		this.partnerchanges = partnerchanges;
	}

	public void setPartners(com.ibm.eis.sap.jca.generated.BapiparnrTable partners)
	{
		this.partners = partners;
	}

	public void setReturn(com.ibm.eis.sap.jca.generated.Bapiret2Table _return)
	{
		// Results of execute are bound into whichever wrapper is set here, so a caller can supply
		// the object that should receive RETURN.
		this._return = _return;
	}

	public void setScheduleLines(com.ibm.eis.sap.jca.generated.BapischdlTable scheduleLines)
	{
		this.scheduleLines = scheduleLines;
	}

	public void setScheduleLinesx(com.ibm.eis.sap.jca.generated.BapischdlxTable scheduleLinesx)
	{
		// Same replace-by-reference rule as the other table setters. A wrapper given to two
		// commands receives the results of whichever one executes last.
		this.scheduleLinesx = scheduleLinesx;
	}
}
