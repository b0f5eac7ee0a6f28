/*
 * Wraps one call of BAPI_CUSTOMER_CREATEFROMDATA: the PI_ADDRESS and PI_COPYREFERENCE structures
 * are the imports, and CUSTOMERNO, PE_CUSTOMER and RETURN are the exports. execute and callReceive
 * first call the getters so that every field exists, then load the two named parameter arrays, run
 * GeneratedRfcCommandSupport.execute and read the exports back by array position. Fields are
 * created lazily by getters and setters. clear empties the fields that exist, and reset sets all
 * of them to null.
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

public class BAPI_CUSTOMER_CREATEFROMDATA
	implements GeneratedRfcCommand, SAPRfcRecord,java.io.Serializable {

	public static final String creationDateAndTime =
		"Wed Apr 24 12:23:32 GMT+05:30 2002";
	public static final String r3ReleaseBorQuery = "46C";
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

	private GeneratedRfcCommandSupport support;

	/**
	 * Both are held as simple fields but placed only in the export array, so a value set here
	 * before the call is not passed as an import.
	 */
	private ISimple customerno;
	private ISimple peCustomer;
	private BapireturnStructure _return;
	private Bapikna101Structure piAddress;
	private Bapikna102Structure piCopyreference;
	private String recordName = "BAPI_CUSTOMER_CREATEFROMDATA";
	private String recordShortDescription = "BAPI_CUSTOMER_CREATEFROMDATA";


	public BAPI_CUSTOMER_CREATEFROMDATA() {
		this.support = new GeneratedRfcCommandSupport(this);
	}

	/**
	 * The environment string, and below also the table constructor arguments, are passed straight
	 * to GeneratedRfcCommandSupport with this instance.
	 */
	public BAPI_CUSTOMER_CREATEFROMDATA(String environment) {
		this.support = new GeneratedRfcCommandSupport(this, environment);
	}

	public BAPI_CUSTOMER_CREATEFROMDATA(
		String environment,
		Object[] tableConstructorParams) {
		this.support =
			new GeneratedRfcCommandSupport(
				this,
				environment,
				tableConstructorParams);
	}

	/**
	 * Empties the contents of existing fields and keeps the objects; null fields are skipped.
	 */
	public void clear() throws JRfcRemoteException {
		if (customerno != null)
			((IField) customerno).clear();
		if (peCustomer != null)
			((IField) peCustomer).clear();
		if (_return != null)
			_return.clear();
		if (piAddress != null)
			piAddress.clear();
		if (piCopyreference != null)
			piCopyreference.clear();
	}

	/**
	 * Drops every field reference, so getters and setters build fresh objects afterwards.
	 */
	public void reset() throws JRfcRemoteException {
		this.customerno = null;
		this.peCustomer = null;
		this._return = null;
		this.piAddress = null;
		this.piCopyreference = null;
	}

	// Calls the module with this instance's parameters and stores the results in outputBean.
	public void callReceive(IRfcConnection connection, GeneratedRfcCommand outputBean )
		throws
			JRfcMiddlewareException,
			JRfcRemoteServerException,
			JRfcRfcAbapException,
			JRfcRfcConnectionException,
			JRfcRfcParameterException {

		String rfcModuleName = "BAPI_CUSTOMER_CREATEFROMDATA";
		// There are no optional parameters: both import slots and all three export slots are
		// filled on every call.
		IImpExpParam [] importParams = new IImpExpParam[2];
		IImpExpParam [] exportParams = new IImpExpParam[3];
		ITable [] tableParams = new ITable[0];
		
		int countImportParams=0, countExportParams=0;
		if(this.customerno == null)
			getCustomerno();
		// Unlike in the change module, CUSTOMERNO is an export here, prepared empty if it was
		// never created.
		exportParams[countExportParams] = this.customerno;
		((IParameter)exportParams[countExportParams++]).setParameterName("CUSTOMERNO");
		if(this.peCustomer == null)
			getPeCustomer();
		exportParams[countExportParams] = this.peCustomer;
		((IParameter)exportParams[countExportParams++]).setParameterName("PE_CUSTOMER");
		if (this._return == null)
			getReturn();
		exportParams[countExportParams] = this._return.getEmbeddedStructure();
		((IParameter)exportParams[countExportParams++]).setParameterName("RETURN");
		if(this.piAddress == null)
			getPiAddress();
		importParams[countImportParams] = this.piAddress.getEmbeddedStructure();
		((IParameter)importParams[countImportParams++]).setParameterName("PI_ADDRESS");
		// PI_COPYREFERENCE is sent on every call; if it was never set, a newly created structure
		// is sent.
		if(this.piCopyreference == null)
			getPiCopyreference();
		importParams[countImportParams] = this.piCopyreference.getEmbeddedStructure();
		((IParameter)importParams[countImportParams++]).setParameterName("PI_COPYREFERENCE");
		
		GeneratedRfcCommandSupport.execute(this, connection, rfcModuleName, importParams, exportParams, tableParams);
		
		// The cast throws ClassCastException for any other command type, after the remote call has
		// already run.
		BAPI_CUSTOMER_CREATEFROMDATA out=(BAPI_CUSTOMER_CREATEFROMDATA) outputBean;
		// Export slots are read back in the order they were filled: 0 is CUSTOMERNO, 1 is
		// PE_CUSTOMER and 2 is RETURN.
		countImportParams=0; countExportParams=0;
		// The returned text goes through out's setters, so out keeps or creates its own field
		// objects and only their string values change.
		out.setCustomerno(((ISimple)exportParams[countExportParams++]).getString());
		out.setPeCustomer(((ISimple)exportParams[countExportParams++]).getString());
		out.getReturn().setEmbeddedStructure((IStructure) exportParams[countExportParams++]);
		
	}
	/**
	 * Sends the same request as callReceive, but stores the results in this instance.
	 */
	public void execute(IRfcConnection connection)
		throws
		JRfcMiddlewareException,
		JRfcRemoteServerException,
		JRfcRfcAbapException,
		JRfcRfcConnectionException,
		JRfcRfcParameterException {

		String rfcModuleName = "BAPI_CUSTOMER_CREATEFROMDATA";
		IImpExpParam [] importParams = new IImpExpParam[2];
		IImpExpParam [] exportParams = new IImpExpParam[3];
		ITable [] tableParams = new ITable[0];
		
		int countImportParams=0, countExportParams=0;
		if(this.customerno == null)
			getCustomerno();
		exportParams[countExportParams] = this.customerno;
		((IParameter)exportParams[countExportParams++]).setParameterName("CUSTOMERNO");
		if(this.peCustomer == null)
			getPeCustomer();
		exportParams[countExportParams] = this.peCustomer;
		((IParameter)exportParams[countExportParams++]).setParameterName("PE_CUSTOMER");
		if (this._return == null)
			getReturn();
		exportParams[countExportParams] = this._return.getEmbeddedStructure();
		((IParameter)exportParams[countExportParams++]).setParameterName("RETURN");
		if(this.piAddress == null)
			getPiAddress();
		importParams[countImportParams] = this.piAddress.getEmbeddedStructure();
		((IParameter)importParams[countImportParams++]).setParameterName("PI_ADDRESS");
		if(this.piCopyreference == null)
			getPiCopyreference();
		importParams[countImportParams] = this.piCopyreference.getEmbeddedStructure();
		((IParameter)importParams[countImportParams++]).setParameterName("PI_COPYREFERENCE");
		
		GeneratedRfcCommandSupport.execute(this, connection, rfcModuleName, importParams, exportParams, tableParams);
		countImportParams=0; countExportParams=0;
		// Here the field references themselves are replaced by the returned objects, unlike
		// callReceive, which copies only their strings.
		this.customerno = (ISimple) exportParams[countExportParams++];
		this.peCustomer = (ISimple) exportParams[countExportParams++];
		// _return is non-null because the step before the call created it.
		this._return.setEmbeddedStructure((IStructure) exportParams[countExportParams++]);
		
	}
	/**
	 * SAPRfcRecord overload that delegates to the GeneratedRfcCommand version; outputBean must be
	 * a BAPI_CUSTOMER_CREATEFROMDATA.
	 */
	public void callReceive(
		IRfcConnection connection,
		SAPRfcRecord outputBean)
		throws
			JRfcMiddlewareException,
			JRfcRemoteServerException,
			JRfcRfcAbapException,
			JRfcRfcConnectionException,
			JRfcRfcParameterException {
		callReceive(connection,(GeneratedRfcCommand)outputBean);
	}


	/**
	 * Cloning is refused every time.
	 */
	public Object clone() throws CloneNotSupportedException { throw new CloneNotSupportedException(); }

	public String getRecordName() {
		return recordName;
	}

	public String getRecordShortDescription() {
		return recordShortDescription;
	}
	public void setRecordName(String s) {
		this.recordName = s;
	}

	public void setRecordShortDescription(String s) {
		recordShortDescription = s;
	}
	/**
	 * Reading creates the field when it is absent, with the same SimpleInfo that setCustomerno
	 * uses.
	 */
	public String getCustomerno() {
		if (this.customerno == null)
			this.customerno = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new SimpleInfo (null,0, 10, 0));
		return ((ISimpleField) this.customerno).getString();
	}
	public String getPeCustomer() {
		if (this.peCustomer == null)
			this.peCustomer = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new SimpleInfo (null,0, 10, 0));
		return ((ISimpleField) this.peCustomer).getString();
	}


	public BapireturnStructure getReturn() {
		if (this._return == null)
			this._return = new BapireturnStructure();
		return this._return;
	}

	public Bapikna101Structure getPiAddress() {
		if (this.piAddress == null)
			this.piAddress = new Bapikna101Structure();
		return this.piAddress;
	}

	public Bapikna102Structure getPiCopyreference() {
		if (this.piCopyreference == null)
			this.piCopyreference = new Bapikna102Structure();
		return this.piCopyreference;
	}

	/**
	 * Creates the field if needed and then writes the text; callReceive uses this to hand results
	 * to the output bean.
	 */
	public void setCustomerno(String s) {
		if (this.customerno == null)
			this.customerno = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new SimpleInfo (null,0, 10, 0));
		((ISimpleField) this.customerno).setString(s);
	}
	public void setPeCustomer(String s) {
		if (this.peCustomer == null)
			this.peCustomer = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(new SimpleInfo (null,0, 10, 0));
		((ISimpleField) this.peCustomer).setString(s);
	}
	/**
	 * Stores the given structure itself; that structure then receives the result of the next
	 * execute, and null makes the next call create a new one.
	 */
	public void setReturn(BapireturnStructure s) {
		this._return = s;
	}

	public void setPiAddress(Bapikna101Structure s) {
		this.piAddress = s;
	}

	public void setPiCopyreference(Bapikna102Structure s) {
		this.piCopyreference = s;
	}

}
