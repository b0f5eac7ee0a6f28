/*
 * Wraps one call of the remote module BAPI_CUSTOMER_CHANGEFROMDATA. Callers fill the import fields
 * through the setters, then execute or callReceive packs them into named parameter arrays, hands
 * them to GeneratedRfcCommandSupport.execute and reads the two export structures back. Getters and
 * setters create the fields lazily, and both call methods call the getters first so that every
 * mandatory parameter exists before it is sent. PI_DISTR_CHAN and PI_DIVISION are sent only when
 * their field is non-null, so any getter or setter call on them puts them into the request. clear
 * empties the values that are held, while reset drops the objects themselves.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.connector2.sap.SAPRfcRecord;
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

public class BAPI_CUSTOMER_CHANGEFROMDATA implements GeneratedRfcCommand, SAPRfcRecord, java.io.Serializable {

	public static final String creationDateAndTime = "Wed Apr 24 12:24:57 GMT+05:30 2002";
	public static final String r3ReleaseBorQuery = "46C";
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

	private GeneratedRfcCommandSupport support;

	/**
	 * Export-side structures: they are filled from the call's result and are never placed in the
	 * import array.
	 */
	private Bapikna101Structure peAddress;
	private BapireturnStructure _return;
	/**
	 * Import-side fields start as null until a getter or setter creates them. For PI_DISTR_CHAN
	 * and PI_DIVISION, null is what keeps the parameter out of the request.
	 */
	private ISimple customerno;
	private Bapikna101Structure piAddress;
	private ISimple piDistrChan;
	private ISimple piDivision;
	private ISimple piSalesorg;
	/**
	 * Starts as the module name and is returned and replaced only through the SAPRfcRecord
	 * accessors below.
	 */
	private String recordName = "BAPI_CUSTOMER_CHANGEFROMDATA";
	private String recordShortDescription = "BAPI_CUSTOMER_CHANGEFROMDATA";

	public BAPI_CUSTOMER_CHANGEFROMDATA() {
		this.support = new GeneratedRfcCommandSupport(this);
	}

	/**
	 * The environment string, and below also the table constructor arguments, are passed straight
	 * to GeneratedRfcCommandSupport together with this instance.
	 */
	public BAPI_CUSTOMER_CHANGEFROMDATA(String environment) {
		this.support = new GeneratedRfcCommandSupport(this, environment);
	}

	public BAPI_CUSTOMER_CHANGEFROMDATA(
		String environment,
		Object[] tableConstructorParams) {
		this.support =
			new GeneratedRfcCommandSupport(
				this,
				environment,
				tableConstructorParams);
	}

	/**
	 * Empties the contents of each field that already exists but keeps the objects. An optional
	 * parameter that was set therefore stays in the next request with cleared content, and fields
	 * that are still null stay null.
	 */
	public void clear() throws JRfcRemoteException {
		if (peAddress != null)
			peAddress.clear();
		if (_return != null)
			_return.clear();
		if (customerno != null)
			((IField) customerno).clear();
		if (piAddress != null)
			piAddress.clear();
		if (piDistrChan != null)
			((IField) piDistrChan).clear();
		if (piDivision != null)
			((IField) piDivision).clear();
		if (piSalesorg != null)
			((IField) piSalesorg).clear();
	}

	/**
	 * Drops every field reference instead, so the next getter or setter builds a fresh object and
	 * both optional parameters are again left out of the next call until set.
	 */
	public void reset() throws JRfcRemoteException {
		this.peAddress = null;
		this._return = null;
		this.customerno = null;
		this.piAddress = null;
		this.piDistrChan = null;
		this.piDivision = null;
		this.piSalesorg = null;
	}

	// Calls the module with this instance's parameters and stores the results in outputBean.
	public void callReceive(IRfcConnection connection, GeneratedRfcCommand outputBean)
		throws
			JRfcMiddlewareException,
			JRfcRemoteServerException,
			JRfcRfcAbapException,
			JRfcRfcConnectionException,
			JRfcRfcParameterException {

		String rfcModuleName = "BAPI_CUSTOMER_CHANGEFROMDATA";
		// Has room for all five imports. With no optional value set, only slots 0 to 2 are filled
		// and slots 3 and 4 stay null. With only PI_DIVISION set, the order is CUSTOMERNO,
		// PI_ADDRESS, PI_DIVISION, PI_SALESORG and slot 4 stays null.
		IImpExpParam[] importParams = new IImpExpParam[5];
		IImpExpParam[] exportParams = new IImpExpParam[2];
		ITable[] tableParams = new ITable[0];

		int countImportParams = 0, countExportParams = 0;
		// The getter is called only for its side effect of creating the structure; its return
		// value is ignored.
		if (this.peAddress == null)
			getPeAddress();
		// The embedded structure object itself goes into the slot and is named, so the same slot
		// can be read back after the call.
		exportParams[countExportParams] =
			this.peAddress.getEmbeddedStructure();
		((IParameter) exportParams[countExportParams++]).setParameterName(
			"PE_ADDRESS");
		if (this._return == null)
			getReturn();
		exportParams[countExportParams] = this._return.getEmbeddedStructure();
		((IParameter) exportParams[countExportParams++]).setParameterName(
			"RETURN");
		if (this.customerno == null)
			getCustomerno();
		importParams[countImportParams] = this.customerno;
		((IParameter) importParams[countImportParams++]).setParameterName(
			"CUSTOMERNO");
		if (this.piAddress == null)
			getPiAddress();
		importParams[countImportParams] = this.piAddress.getEmbeddedStructure();
		((IParameter) importParams[countImportParams++]).setParameterName(
			"PI_ADDRESS");
		// optional parameter, only passed when set
		if (this.piDistrChan != null) {
			importParams[countImportParams] = this.piDistrChan;
			((IParameter) importParams[countImportParams++]).setParameterName(
				"PI_DISTR_CHAN");
		}
		// optional parameter, only passed when set
		if (this.piDivision != null) {
			importParams[countImportParams] = this.piDivision;
			((IParameter) importParams[countImportParams++]).setParameterName(
				"PI_DIVISION");
		}
		// PI_SALESORG is mandatory here: it is created if it was never set, so it is always sent,
		// after whichever optional parameters were added.
		if (this.piSalesorg == null)
			getPiSalesorg();
		importParams[countImportParams] = this.piSalesorg;
		((IParameter) importParams[countImportParams++]).setParameterName(
			"PI_SALESORG");

		// The import and export arrays are passed by reference, and the export slots are read
		// again after this returns.
		GeneratedRfcCommandSupport.execute(
			this,
			connection,
			rfcModuleName,
			importParams,
			exportParams,
			tableParams);

		// The cast throws ClassCastException if outputBean is another command type, and that
		// happens only after the remote call has already run.
		BAPI_CUSTOMER_CHANGEFROMDATA out =
			(BAPI_CUSTOMER_CHANGEFROMDATA) outputBean;
		// Export slots are read back in the order they were filled: 0 is PE_ADDRESS and 1 is
		// RETURN.
		countImportParams = 0;
		countExportParams = 0;
		// getPeAddress creates out's structure if needed before the returned structure is embedded
		// in it; out's import fields are not touched.
		out.getPeAddress().setEmbeddedStructure(
			(IStructure) exportParams[countExportParams++]);
		out.getReturn().setEmbeddedStructure(
			(IStructure) exportParams[countExportParams++]);

	}
	/**
	 * Sends the same request as callReceive, but writes the results into this instance, so one
	 * object can be filled, executed and then read.
	 */
	public void execute(IRfcConnection connection)
		throws
			JRfcMiddlewareException,
			JRfcRemoteServerException,
			JRfcRfcAbapException,
			JRfcRfcConnectionException,
			JRfcRfcParameterException {

		String rfcModuleName = "BAPI_CUSTOMER_CHANGEFROMDATA";
		IImpExpParam[] importParams = new IImpExpParam[5];
		IImpExpParam[] exportParams = new IImpExpParam[2];
		ITable[] tableParams = new ITable[0];

		int countImportParams = 0, countExportParams = 0;
		if (this.peAddress == null)
			getPeAddress();
		exportParams[countExportParams] =
			this.peAddress.getEmbeddedStructure();
		((IParameter) exportParams[countExportParams++]).setParameterName(
			"PE_ADDRESS");
		if (this._return == null)
			getReturn();
		exportParams[countExportParams] = this._return.getEmbeddedStructure();
		((IParameter) exportParams[countExportParams++]).setParameterName(
			"RETURN");
		if (this.customerno == null)
			getCustomerno();
		importParams[countImportParams] = this.customerno;
		((IParameter) importParams[countImportParams++]).setParameterName(
			"CUSTOMERNO");
		if (this.piAddress == null)
			getPiAddress();
		importParams[countImportParams] = this.piAddress.getEmbeddedStructure();
		((IParameter) importParams[countImportParams++]).setParameterName(
			"PI_ADDRESS");
		// optional parameter, only passed when set
		if (this.piDistrChan != null) {
			importParams[countImportParams] = this.piDistrChan;
			((IParameter) importParams[countImportParams++]).setParameterName(
				"PI_DISTR_CHAN");
		}
		// optional parameter, only passed when set
		if (this.piDivision != null) {
			importParams[countImportParams] = this.piDivision;
			((IParameter) importParams[countImportParams++]).setParameterName(
				"PI_DIVISION");
		}
		if (this.piSalesorg == null)
			getPiSalesorg();
		importParams[countImportParams] = this.piSalesorg;
		((IParameter) importParams[countImportParams++]).setParameterName(
			"PI_SALESORG");

		GeneratedRfcCommandSupport.execute(
			this,
			connection,
			rfcModuleName,
			importParams,
			exportParams,
			tableParams);
		countImportParams = 0;
		countExportParams = 0;
		// Both export fields are non-null here because the steps above created them before the
		// call.
		this.peAddress.setEmbeddedStructure(
			(IStructure) exportParams[countExportParams++]);
		this._return.setEmbeddedStructure(
			(IStructure) exportParams[countExportParams++]);

	}
	/**
	 * SAPRfcRecord overload that delegates to the GeneratedRfcCommand version, so outputBean must
	 * also be a BAPI_CUSTOMER_CHANGEFROMDATA.
	 */
	public void callReceive(IRfcConnection connection, SAPRfcRecord outputBean)
		throws
			JRfcMiddlewareException,
			JRfcRemoteServerException,
			JRfcRfcAbapException,
			JRfcRfcConnectionException,
			JRfcRfcParameterException {
		callReceive(connection, (GeneratedRfcCommand) outputBean);
	}
	/**
	 * Cloning is refused every time.
	 */
	public Object clone() throws CloneNotSupportedException {
		throw new CloneNotSupportedException();
	}

	public String getRecordName() {
		return recordName;
	}

	public String getRecordShortDescription() {
		return recordShortDescription;
	}
	public void setRecordName(String s) {
		recordName = s;
	}

	public void setRecordShortDescription(String s) {
		recordShortDescription = s;
	}
	public Bapikna101Structure getPeAddress() {
		if (peAddress == null)
			peAddress = new Bapikna101Structure();
		return peAddress;
	}
	public BapireturnStructure getReturn() {
		if (_return == null)
			_return = new BapireturnStructure();
		return _return;
	}
	/**
	 * Reading creates the field when it is absent, so even a get leaves the parameter allocated
	 * for the next call.
	 */
	public String getCustomerno() {
		if (customerno == null)
			customerno =
				FactoryManager.getSingleInstance().getSimpleFactory()
					.createSimple(new SimpleInfo(null, 0, 10, 0));
		return ((ISimpleField) customerno).getString();
	}
	public Bapikna101Structure getPiAddress() {
		if (piAddress == null)
			piAddress = new Bapikna101Structure();
		return piAddress;
	}
	/**
	 * Because this getter creates the field, calling it before execute makes PI_DISTR_CHAN part of
	 * the request even if no value was ever set.
	 */
	public String getPiDistrChan() {
		if (piDistrChan == null)
			piDistrChan =
				FactoryManager.getSingleInstance().getSimpleFactory()
					.createSimple(new SimpleInfo(null, 0, 2, 0));
		return ((ISimpleField) piDistrChan).getString();
	}
	public String getPiDivision() {
		if (piDivision == null)
			piDivision =
				FactoryManager.getSingleInstance().getSimpleFactory()
					.createSimple(new SimpleInfo(null, 0, 2, 0));
		return ((ISimpleField) piDivision).getString();
	}
	public String getPiSalesorg() {
		if (piSalesorg == null)
			piSalesorg =
				FactoryManager.getSingleInstance().getSimpleFactory()
					.createSimple(new SimpleInfo(null, 0, 4, 0));
		return ((ISimpleField) piSalesorg).getString();
	}

	/**
	 * Stores the given structure object itself; setting null makes the next call create a fresh
	 * one.
	 */
	public void setPeAddress(Bapikna101Structure s) {
		this.peAddress = s;
	}
	public void setReturn(BapireturnStructure s) {
		this._return = s;
	}
	/**
	 * Creates the field with the same SimpleInfo as getCustomerno before writing, so both entry
	 * points produce the same kind of field.
	 */
	public void setCustomerno(String s) {
		if (this.customerno == null)
			this.customerno =
				FactoryManager.getSingleInstance().getSimpleFactory()
					.createSimple(new SimpleInfo(null, 0, 10, 0));
		((ISimpleField) this.customerno).setString(s);
	}
	public void setPiAddress(Bapikna101Structure s) {
		this.piAddress = s;
	}
	/**
	 * Once set, PI_DISTR_CHAN stays in every following request, even after clear, until reset sets
	 * the field back to null.
	 */
	public void setPiDistrChan(String s) {
		if (this.piDistrChan == null)
			this.piDistrChan =
				FactoryManager.getSingleInstance().getSimpleFactory()
					.createSimple(new SimpleInfo(null, 0, 2, 0));
		((ISimpleField) this.piDistrChan).setString(s);
	}
	public void setPiDivision(String s) {
		if (this.piDivision == null)
			this.piDivision =
				FactoryManager.getSingleInstance().getSimpleFactory()
					.createSimple(new SimpleInfo(null, 0, 2, 0));
		((ISimpleField) this.piDivision).setString(s);
	}
	public void setPiSalesorg(String s) {
		if (this.piSalesorg == null)
			this.piSalesorg =
				FactoryManager.getSingleInstance().getSimpleFactory()
					.createSimple(new SimpleInfo(null, 0, 4, 0));
		((ISimpleField) this.piSalesorg).setString(s);
	}
}
