/*
 * Wraps the remote function call BAPI_MATERIAL_AVAILABILITY as a bean whose fields hold the call's
 * parameters as RFC middleware objects, created lazily by the getters and setters. execute and
 * callReceive gather the fields into import, export and table arrays in a fixed order and hand
 * them to GeneratedRfcCommandSupport.execute. They then read the results back by walking the same
 * arrays in the same order. execute keeps the results in this bean, while callReceive writes them
 * into a second bean of the same class. clear empties the held values, whereas reset drops the
 * field objects so that optional imports stop being sent.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.connector2.sap.SAPRfcRecord;
import com.ibm.sap.bapi.GeneratedParamWrapperSupport;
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
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class is also a SAPRfcRecord and Serializable, so the same bean can be passed where a
 * connector record is expected; its record name and description are plain strings kept apart from
 * the call parameters.
 */
public class BAPI_MATERIAL_AVAILABILITY implements GeneratedRfcCommand, SAPRfcRecord, Serializable {
	public final static String creationDateAndTime = "Wed Apr 24 11:42:28 GMT+05:30 2002";
	public final static String r3ReleaseBorQuery = "46C";
	public final static String versionOfGenerator = "3.5.3 (06.12.2000)";

	/**
	 * Within this class the helper is used only by getWmdvex and getWmdvsx, to build the table
	 * wrappers.
	 */
	private GeneratedRfcCommandSupport support;

	// Stores the top-level data
	private ISimple avQtyPlt;
	private ISimple dialogflag;
	private ISimple endleadtme;
	private BapireturnStructure _return;
	/**
	 * The fields from batch to unit are import parameters, those above are exports that the call
	 * fills, and the two table fields are sent and then set back after the call.
	 */
	private ISimple batch;
	private ISimple checkRule;
	private ISimple customer;
	private ISimple material;
	private ISimple plant;
	private ISimple stgeLoc;
	private ISimple unit;
	private BapiwmdveTable wmdvex;
	private BapiwmdvsTable wmdvsx;

	// Record name and short description
	private String recordName = "BAPI_MATERIAL_AVAILABILITY";
	private String recordShortDescription = "BAPI_MATERIAL_AVAILABILITY";

	/**
	 * Each constructor only creates the support helper; every parameter field stays null until a
	 * getter, a setter or the call creates it.
	 */
	public BAPI_MATERIAL_AVAILABILITY() {
		this.support = new GeneratedRfcCommandSupport(this);
	}

	public BAPI_MATERIAL_AVAILABILITY(String connectorName) {
		this.support = new GeneratedRfcCommandSupport(this, connectorName);
	}

	/**
	 * tableConstructorParams goes to the support helper, which getWmdvex and getWmdvsx use to
	 * create the table wrappers.
	 */
	public BAPI_MATERIAL_AVAILABILITY(String connectorName, Object[] tableConstructorParams) {
		this.support = new GeneratedRfcCommandSupport(this, connectorName, tableConstructorParams);
	}

	/**
	 * Empties the values of whichever fields already exist and removes all table rows, but keeps
	 * the objects. Optional imports that were set before are therefore still sent, now empty, on
	 * the next call. Null fields are skipped, so clear on a fresh bean does nothing.
	 */
	public void clear() throws JRfcRemoteException {
		if (avQtyPlt != null) {
			((IField) avQtyPlt).clear();
		}
		if (dialogflag != null) {
			((IField) dialogflag).clear();
		}
		if (endleadtme != null) {
			((IField) endleadtme).clear();
		}
		// The return structure has its own clear rather than the IField cast used for the simple
		// fields.
		if (_return != null) {
			_return.clear();
		}
		if (batch != null) {
			((IField) batch).clear();
		}
		if (checkRule != null) {
			((IField) checkRule).clear();
		}
		if (customer != null) {
			((IField) customer).clear();
		}
		if (material != null) {
			((IField) material).clear();
		}
		if (plant != null) {
			((IField) plant).clear();
		}
		if (stgeLoc != null) {
			((IField) stgeLoc).clear();
		}
		if (unit != null) {
			((IField) unit).clear();
		}
		if (wmdvex != null) {
			wmdvex.deleteAllRows();
		}
		if (wmdvsx != null) {
			wmdvsx.deleteAllRows();
		}
	}

	/**
	 * Drops every parameter object instead of emptying it. After reset, the next call recreates
	 * the required imports material, plant and unit empty, and omits batch, checkRule, customer
	 * and stgeLoc until they are set again.
	 */
	public void reset() throws JRfcRemoteException {
		avQtyPlt = null;
		dialogflag = null;
		endleadtme = null;
		_return = null;
		batch = null;
		checkRule = null;
		customer = null;
		material = null;
		plant = null;
		stgeLoc = null;
		unit = null;
		wmdvex = null;
		wmdvsx = null;
	}

	/**
	 * Sends this bean's inputs but delivers the results into outputBean, which must be a
	 * BAPI_MATERIAL_AVAILABILITY or the cast after the call throws ClassCastException.
	 */
	public void callReceive(IRfcConnection connection, GeneratedRfcCommand outputBean) throws JRfcMiddlewareException, JRfcRemoteServerException, JRfcRfcAbapException, JRfcRfcConnectionException, JRfcRfcParameterException {

		// Construct the RFC module name
		String rfcModuleName = "BAPI_MATERIAL_AVAILABILITY";

		// Builds arrays needed to make the RFC call
		IImpExpParam importParams[] = new IImpExpParam[7];
		IImpExpParam exportParams[] = new IImpExpParam[4];
		ITable tableParams[] = new ITable[2];
		int countImportParams = 0;
		int countExportParams = 0;
		int countTableParams = 0;

		// Fill importParams, exportParams and tableParams
		if (avQtyPlt == null) {
			// The getter is called only to create the missing field, and its return value is
			// discarded. Exports are always sent, even when never set, so the call has a place for
			// each result.
			getAvQtyPlt();
		}
		// The slot order here, AV_QTY_PLT at 0 through RETURN at 3, is the order in which the
		// results are read back after the call.
		exportParams[countExportParams] = avQtyPlt;
		exportParams[countExportParams++].setParameterName("AV_QTY_PLT");
		if (dialogflag == null) {
			getDialogflag();
		}
		exportParams[countExportParams] = dialogflag;
		exportParams[countExportParams++].setParameterName("DIALOGFLAG");
		if (endleadtme == null) {
			getEndleadtme();
		}
		exportParams[countExportParams] = endleadtme;
		exportParams[countExportParams++].setParameterName("ENDLEADTME");
		if (_return == null) {
			getReturn();
		}
		// The structure wrapper passes its embedded middleware structure, not itself.
		exportParams[countExportParams] = _return.getEmbeddedStructure();
		exportParams[countExportParams++].setParameterName("RETURN");
		// Optional imports are sent only when their field exists. Calling a getter such as
		// getBatch creates the field, so it is then sent even if empty.
		if (batch != null) {
			importParams[countImportParams] = batch;
			importParams[countImportParams++].setParameterName("BATCH");
		}
		if (checkRule != null) {
			importParams[countImportParams] = checkRule;
			importParams[countImportParams++].setParameterName("CHECK_RULE");
		}
		if (customer != null) {
			importParams[countImportParams] = customer;
			importParams[countImportParams++].setParameterName("CUSTOMER");
		}
		// Required imports are created empty when missing, so the call always carries MATERIAL,
		// PLANT and UNIT. Example: with only customer and the required fields set, the slots hold
		// CUSTOMER, MATERIAL, PLANT and UNIT at 0 to 3, and slots 4 to 6 stay null.
		if (material == null) {
			getMaterial();
		}
		importParams[countImportParams] = material;
		importParams[countImportParams++].setParameterName("MATERIAL");
		if (plant == null) {
			getPlant();
		}
		importParams[countImportParams] = plant;
		importParams[countImportParams++].setParameterName("PLANT");
		if (stgeLoc != null) {
			importParams[countImportParams] = stgeLoc;
			importParams[countImportParams++].setParameterName("STGE_LOC");
		}
		if (unit == null) {
			getUnit();
		}
		importParams[countImportParams] = unit;
		importParams[countImportParams++].setParameterName("UNIT");
		if (wmdvex == null) {
			getWmdvex();
		}
		// Tables go in as the wrapper's inner table and come back through setEmbeddedTable.
		tableParams[countTableParams] = wmdvex.getInnerTable();
		tableParams[countTableParams++].setParameterName("WMDVEX");
		if (wmdvsx == null) {
			getWmdvsx();
		}
		tableParams[countTableParams] = wmdvsx.getInnerTable();
		tableParams[countTableParams++].setParameterName("WMDVSX");

		// Make the RFC call
		GeneratedRfcCommandSupport.execute(this, connection, rfcModuleName, importParams, exportParams, tableParams);

		// Results are read back in the same index order used to fill the arrays, and go into the
		// output bean through its setters and getters, which create its fields on demand.
		BAPI_MATERIAL_AVAILABILITY out = (BAPI_MATERIAL_AVAILABILITY) outputBean;
		countImportParams = countExportParams = countTableParams = 0;
		// Simple results are copied by value through the output bean's setters into that bean's
		// own field objects.
		out.setAvQtyPlt(((ISimple) exportParams[countExportParams++]).getBigDecimal());
		out.setDialogflag(((ISimple) exportParams[countExportParams++]).getString());
		out.setEndleadtme(((ISimple) exportParams[countExportParams++]).getDate());
		out.getReturn().setEmbeddedStructure((IStructure) exportParams[countExportParams++]);
		out.getWmdvex().setEmbeddedTable((ITable) tableParams[countTableParams++]);
		out.getWmdvsx().setEmbeddedTable((ITable) tableParams[countTableParams++]);
	}

	/**
	 * Assembles the parameters exactly as callReceive does, but the results stay in this bean. The
	 * two methods must be kept in step, so a change to one parameter's handling has to be made in
	 * both.
	 */
	public void execute(IRfcConnection connection) throws JRfcMiddlewareException, JRfcRemoteServerException, JRfcRfcAbapException, JRfcRfcConnectionException, JRfcRfcParameterException {

		// Construct the RFC module name
		String rfcModuleName = "BAPI_MATERIAL_AVAILABILITY";

		// Builds arrays needed to make the RFC call
		IImpExpParam importParams[] = new IImpExpParam[7];
		IImpExpParam exportParams[] = new IImpExpParam[4];
		ITable tableParams[] = new ITable[2];
		int countImportParams = 0;
		int countExportParams = 0;
		int countTableParams = 0;

		// Fill importParams, exportParams and tableParams
		if (avQtyPlt == null) {
			getAvQtyPlt();
		}
		exportParams[countExportParams] = avQtyPlt;
		exportParams[countExportParams++].setParameterName("AV_QTY_PLT");
		if (dialogflag == null) {
			getDialogflag();
		}
		exportParams[countExportParams] = dialogflag;
		exportParams[countExportParams++].setParameterName("DIALOGFLAG");
		if (endleadtme == null) {
			getEndleadtme();
		}
		exportParams[countExportParams] = endleadtme;
		exportParams[countExportParams++].setParameterName("ENDLEADTME");
		if (_return == null) {
			getReturn();
		}
		exportParams[countExportParams] = _return.getEmbeddedStructure();
		exportParams[countExportParams++].setParameterName("RETURN");
		if (batch != null) {
			importParams[countImportParams] = batch;
			importParams[countImportParams++].setParameterName("BATCH");
		}
		if (checkRule != null) {
			importParams[countImportParams] = checkRule;
			importParams[countImportParams++].setParameterName("CHECK_RULE");
		}
		if (customer != null) {
			importParams[countImportParams] = customer;
			importParams[countImportParams++].setParameterName("CUSTOMER");
		}
		if (material == null) {
			getMaterial();
		}
		importParams[countImportParams] = material;
		importParams[countImportParams++].setParameterName("MATERIAL");
		if (plant == null) {
			getPlant();
		}
		importParams[countImportParams] = plant;
		importParams[countImportParams++].setParameterName("PLANT");
		if (stgeLoc != null) {
			importParams[countImportParams] = stgeLoc;
			importParams[countImportParams++].setParameterName("STGE_LOC");
		}
		if (unit == null) {
			getUnit();
		}
		importParams[countImportParams] = unit;
		importParams[countImportParams++].setParameterName("UNIT");
		if (wmdvex == null) {
			getWmdvex();
		}
		tableParams[countTableParams] = wmdvex.getInnerTable();
		tableParams[countTableParams++].setParameterName("WMDVEX");
		if (wmdvsx == null) {
			getWmdvsx();
		}
		tableParams[countTableParams] = wmdvsx.getInnerTable();
		tableParams[countTableParams++].setParameterName("WMDVSX");

		// Make the RFC call
		GeneratedRfcCommandSupport.execute(this, connection, rfcModuleName, importParams, exportParams, tableParams);

		// The counters restart at zero so that each result is taken from the slot it was filled
		// into.
		countImportParams = countExportParams = countTableParams = 0;
		// Take over the returned parameters
		avQtyPlt = (ISimple) exportParams[countExportParams++];
		dialogflag = (ISimple) exportParams[countExportParams++];
		endleadtme = (ISimple) exportParams[countExportParams++];
		// _return and both tables are non-null here because they were created before the call if
		// missing.
		_return.setEmbeddedStructure((IStructure) exportParams[countExportParams++]);
		wmdvex.setEmbeddedTable((ITable) tableParams[countTableParams++]);
		wmdvsx.setEmbeddedTable((ITable) tableParams[countTableParams++]);
	}

	/**
	 * This overload serves the record interface and forwards to the other callReceive, so
	 * outputBean must still be a BAPI_MATERIAL_AVAILABILITY.
	 */
	public void callReceive(IRfcConnection connection, SAPRfcRecord outputBean) throws JRfcMiddlewareException, JRfcRemoteServerException, JRfcRfcAbapException, JRfcRfcConnectionException, JRfcRfcParameterException {
		this.callReceive(connection, (GeneratedRfcCommand) outputBean);
	}

	/**
	 * Cloning is always refused, even though the class is Serializable.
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

	/**
	 * The record name and description are only stored and returned; they do not change the
	 * function module name used in the call.
	 */
	public void setRecordName(String name) {
		recordName = name;
	}

	public void setRecordShortDescription(String shortDescription) {
		recordShortDescription = shortDescription;
	}

	/**
	 * Getters create the field on first use with a fixed SimpleInfo and then read it. A getter
	 * therefore both returns a value and makes the field exist, which for optional imports means
	 * the field is sent on the next call.
	 */
	public BigDecimal getAvQtyPlt() {
		if (avQtyPlt == null) {
			avQtyPlt = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 2, 7, 3));
		}
		return ((ISimpleField) avQtyPlt).getBigDecimal();
	}

	/**
	 * Uses the same SimpleInfo arguments as getAvQtyPlt, so the field has the same shape whichever
	 * accessor creates it first. The value is read as text instead of as a BigDecimal.
	 */
	public String getAvQtyPltString() {
		if (avQtyPlt == null) {
			avQtyPlt = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 2, 7, 3));
		}
		return ((ISimpleField) avQtyPlt).getString();
	}

	public String getDialogflag() {
		if (dialogflag == null) {
			dialogflag = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 1, 0));
		}
		return ((ISimpleField) dialogflag).getString();
	}

	/**
	 * Read as a Date; getEndleadtmeString reads the same field as text.
	 */
	public Date getEndleadtme() {
		if (endleadtme == null) {
			endleadtme = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 1, 8, 0));
		}
		return ((ISimpleField) endleadtme).getDate();
	}

	public String getEndleadtmeString() {
		if (endleadtme == null) {
			endleadtme = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 1, 8, 0));
		}
		return ((ISimpleField) endleadtme).getString();
	}

	/**
	 * Unlike the simple fields, the return structure is a wrapper object created directly, with no
	 * SimpleInfo.
	 */
	public BapireturnStructure getReturn() {
		if (_return == null) {
			_return = new BapireturnStructure();
		}
		return _return;
	}

	public String getBatch() {
		if (batch == null) {
			batch = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 10, 0));
		}
		return ((ISimpleField) batch).getString();
	}

	public String getCheckRule() {
		if (checkRule == null) {
			checkRule = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 2, 0));
		}
		return ((ISimpleField) checkRule).getString();
	}

	public String getCustomer() {
		if (customer == null) {
			customer = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 10, 0));
		}
		return ((ISimpleField) customer).getString();
	}

	/**
	 * material is a required import, so reading it before it is set creates an empty field that
	 * the call will send.
	 */
	public String getMaterial() {
		if (material == null) {
			material = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 18, 0));
		}
		return ((ISimpleField) material).getString();
	}

	public String getPlant() {
		if (plant == null) {
			plant = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 4, 0));
		}
		return ((ISimpleField) plant).getString();
	}

	public String getStgeLoc() {
		if (stgeLoc == null) {
			stgeLoc = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 4, 0));
		}
		return ((ISimpleField) stgeLoc).getString();
	}

	public String getUnit() {
		if (unit == null) {
			unit = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 3, 0));
		}
		return ((ISimpleField) unit).getString();
	}

	/**
	 * Table wrappers come from the support helper, keyed by a type name, and are cast to the
	 * specific wrapper class.
	 */
	public BapiwmdveTable getWmdvex() {
		if (wmdvex == null) {
			wmdvex = (BapiwmdveTable) (((GeneratedParamWrapperSupport) support).createTableProperty("Bapiwmdve"));
		}
		return wmdvex;
	}

	public BapiwmdvsTable getWmdvsx() {
		if (wmdvsx == null) {
			wmdvsx = (BapiwmdvsTable) (((GeneratedParamWrapperSupport) support).createTableProperty("Bapiwmdvs"));
		}
		return wmdvsx;
	}

	/**
	 * Setters create the field with the same SimpleInfo as the matching getter before storing the
	 * value, so a getter and its setter always share one field object.
	 */
	public void setAvQtyPlt(BigDecimal avQtyPlt) {
		if (this.avQtyPlt == null) {
			this.avQtyPlt = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 2, 7, 3));
		}
		((ISimpleField) this.avQtyPlt).setBigDecimal(avQtyPlt);
	}

	public void setAvQtyPltString(String avQtyPlt) {
		if (this.avQtyPlt == null) {
			this.avQtyPlt = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 2, 7, 3));
		}
		((ISimpleField) this.avQtyPlt).setBigDecimal(avQtyPlt);
	}

	public void setDialogflag(String dialogflag) {
		if (this.dialogflag == null) {
			this.dialogflag = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 1, 0));
		}
		((ISimpleField) this.dialogflag).setString(dialogflag);
	}

	public void setEndleadtme(Date endleadtme) {
		if (this.endleadtme == null) {
			this.endleadtme = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 1, 8, 0));
		}
		((ISimpleField) this.endleadtme).setDate(endleadtme);
	}

	public void setEndleadtmeString(String endleadtme) {
		if (this.endleadtme == null) {
			this.endleadtme = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 1, 8, 0));
		}
		((ISimpleField) this.endleadtme).setDate(endleadtme);
	}

	/**
	 * Replaces the wrapper outright; passing null makes the next call create a fresh empty one.
	 */
	public void setReturn(BapireturnStructure _return) {
		this._return = _return;
	}

	public void setBatch(String batch) {
		if (this.batch == null) {
			this.batch = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 10, 0));
		}
		((ISimpleField) this.batch).setString(batch);
	}

	public void setCheckRule(String checkRule) {
		if (this.checkRule == null) {
			this.checkRule = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 2, 0));
		}
		((ISimpleField) this.checkRule).setString(checkRule);
	}

	public void setCustomer(String customer) {
		if (this.customer == null) {
			this.customer = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 10, 0));
		}
		((ISimpleField) this.customer).setString(customer);
	}

	public void setMaterial(String material) {
		if (this.material == null) {
			this.material = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 18, 0));
		}
		((ISimpleField) this.material).setString(material);
	}

	public void setPlant(String plant) {
		if (this.plant == null) {
			this.plant = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 4, 0));
		}
		((ISimpleField) this.plant).setString(plant);
	}

	public void setStgeLoc(String stgeLoc) {
		if (this.stgeLoc == null) {
			this.stgeLoc = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 4, 0));
		}
		((ISimpleField) this.stgeLoc).setString(stgeLoc);
	}

	public void setUnit(String unit) {
		if (this.unit == null) {
			this.unit = FactoryManager.getSingleInstance().getSimpleFactory().createSimple(
			new SimpleInfo(null, 0, 3, 0));
		}
		((ISimpleField) this.unit).setString(unit);
	}

	/**
	 * As with setReturn, the wrapper is replaced, and null leads to a new empty table on the next
	 * call.
	 */
	public void setWmdvex(BapiwmdveTable wmdvex) {
		this.wmdvex = wmdvex;
	}

	public void setWmdvsx(BapiwmdvsTable wmdvsx) {
		this.wmdvsx = wmdvsx;
	}

}
