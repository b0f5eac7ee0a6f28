/*
 * Holds one ten-field structure, built in the constructor from field descriptions and the shared
 * structure factory. Typed getters and setters read and write fixed positions of that structure.
 * setEmbeddedStructure swaps the structure and clear empties it, and both notify registered
 * PropertyChangeListeners. Positions 0 through 9 use the same names and SimpleInfo arguments, in
 * the same order, as the first ten columns of Bapiret2Table.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedStructure;
import com.sap.rfc.ComplexInfo;
import com.sap.rfc.FactoryManager;
import com.sap.rfc.IComplexField;
import com.sap.rfc.IField;
import com.sap.rfc.IStructure;
import com.sap.rfc.SimpleInfo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigInteger;

public class Bapireturn1Structure implements GeneratedStructure, Serializable {
	// Version of the Generator
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
	
	// Creation time of this structure
	public static final String creationDateAndTime = "Wed Apr 24 11:52:02 GMT+05:30 2002";
	
	// The R/3 system, which was queried for the generation of this structure
	public static final String r3ReleaseBorQuery = "46C";
	
	/**
	 * Non-null after construction unless setEmbeddedStructure is given null. Every accessor casts
	 * it to IComplexField and addresses fields by index.
	 */
	private IStructure embeddedStructure = null;
	
	//update getter and setter methods for each component	
	//TYPE
	public String getType() {
		// Index 0 is the first SimpleInfo placed in the array in createEmbeddedStructure; each
		// accessor's index is its field's slot in that array.
		return ((IComplexField)embeddedStructure).getSimpleField(0).getString();
	}
	
	public void setType(String value) {
		((IComplexField)embeddedStructure).getSimpleField(0).setString(value);
	}
	
	//ID
	public String getId() {
		return ((IComplexField)embeddedStructure).getSimpleField(1).getString();
	}
	
	public void setId(String value) {
		((IComplexField)embeddedStructure).getSimpleField(1).setString(value);
	}
	
	//NUMBER
	public BigInteger getNumber() {
		// NUMBER, index 2, is read either as a BigInteger or, through getNumberString, as text
		// from the same field.
		return ((IComplexField)embeddedStructure).getSimpleField(2).getBigInteger();
	}
	
	public String getNumberString() {
		return ((IComplexField)embeddedStructure).getSimpleField(2).getString();
	}
	
	public void setNumber(BigInteger value) {
		((IComplexField)embeddedStructure).getSimpleField(2).setBigInteger(value);
	}
	
	/**
	 * Takes text but writes it through setBigInteger, into the field getNumber reads.
	 */
	public void setNumberString(String value) {
		((IComplexField)embeddedStructure).getSimpleField(2).setBigInteger(value);
	}
	
	//MESSAGE
	public String getMessage() {
		return ((IComplexField)embeddedStructure).getSimpleField(3).getString();
	}
	
	public void setMessage(String value) {
		((IComplexField)embeddedStructure).getSimpleField(3).setString(value);
	}
	
	//LOG_NO
	public String getLogNo() {
		return ((IComplexField)embeddedStructure).getSimpleField(4).getString();
	}
	
	public void setLogNo(String value) {
		((IComplexField)embeddedStructure).getSimpleField(4).setString(value);
	}
	
	//LOG_MSG_NO
	public BigInteger getLogMsgNo() {
		// LOG_MSG_NO, index 5, has the same BigInteger and text pair of getters as NUMBER.
		return ((IComplexField)embeddedStructure).getSimpleField(5).getBigInteger();
	}
	
	public String getLogMsgNoString() {
		return ((IComplexField)embeddedStructure).getSimpleField(5).getString();
	}
	
	public void setLogMsgNo(BigInteger value) {
		((IComplexField)embeddedStructure).getSimpleField(5).setBigInteger(value);
	}
	
	/**
	 * Text input for index 5, written through setBigInteger like setNumberString.
	 */
	public void setLogMsgNoString(String value) {
		((IComplexField)embeddedStructure).getSimpleField(5).setBigInteger(value);
	}
	
	//MESSAGE_V1
	public String getMessageV1() {
		return ((IComplexField)embeddedStructure).getSimpleField(6).getString();
	}
	
	public void setMessageV1(String value) {
		((IComplexField)embeddedStructure).getSimpleField(6).setString(value);
	}
	
	//MESSAGE_V2
	public String getMessageV2() {
		return ((IComplexField)embeddedStructure).getSimpleField(7).getString();
	}
	
	public void setMessageV2(String value) {
		((IComplexField)embeddedStructure).getSimpleField(7).setString(value);
	}
	
	//MESSAGE_V3
	public String getMessageV3() {
		return ((IComplexField)embeddedStructure).getSimpleField(8).getString();
	}
	
	public void setMessageV3(String value) {
		((IComplexField)embeddedStructure).getSimpleField(8).setString(value);
	}
	
	//MESSAGE_V4
	public String getMessageV4() {
		return ((IComplexField)embeddedStructure).getSimpleField(9).getString();
	}
	
	public void setMessageV4(String value) {
		((IComplexField)embeddedStructure).getSimpleField(9).setString(value);
	}
	
	/**
	 * Builds the structure eagerly, so a new instance is ready for the accessors with no further
	 * call.
	 */
	public Bapireturn1Structure() {
		createEmbeddedStructure();
	}
	
	private void createEmbeddedStructure() {
		// Builds only when no structure exists. The constructor is the sole caller, and the field
		// is still null there.
		if(embeddedStructure == null) {
			SimpleInfo tbl0 = new SimpleInfo("TYPE", 0, 1, 0);
			SimpleInfo tbl1 = new SimpleInfo("ID", 0, 20, 0);
			SimpleInfo tbl2 = new SimpleInfo("NUMBER", 6, 3, 0);
			SimpleInfo tbl3 = new SimpleInfo("MESSAGE", 0, 220, 0);
			SimpleInfo tbl4 = new SimpleInfo("LOG_NO", 0, 20, 0);
			SimpleInfo tbl5 = new SimpleInfo("LOG_MSG_NO", 6, 6, 0);
			SimpleInfo tbl6 = new SimpleInfo("MESSAGE_V1", 0, 50, 0);
			SimpleInfo tbl7 = new SimpleInfo("MESSAGE_V2", 0, 50, 0);
			SimpleInfo tbl8 = new SimpleInfo("MESSAGE_V3", 0, 50, 0);
			SimpleInfo tbl9 = new SimpleInfo("MESSAGE_V4", 0, 50, 0);
			
			// The slot order fixes the indices the accessors use, and the array length equals the
			// number of fields, ten here.
			SimpleInfo[] tbl = new SimpleInfo[10];
			tbl[0] = tbl0;
			tbl[1] = tbl1;
			tbl[2] = tbl2;
			tbl[3] = tbl3;
			tbl[4] = tbl4;
			tbl[5] = tbl5;
			tbl[6] = tbl6;
			tbl[7] = tbl7;
			tbl[8] = tbl8;
			tbl[9] = tbl9;
			
			// The structure factory comes from the shared FactoryManager instance, so the
			// IStructure implementation depends on how that factory is configured.
			embeddedStructure = FactoryManager.getSingleInstance().getStructureFactory().createStructure(new ComplexInfo(tbl,"46CBAPIRETURN1"));
		}	
	}
	
	public IStructure getEmbeddedStructure() {
		return embeddedStructure;
	}	
	
	/**
	 * Accepts any structure, including null, while the accessors assume the ten-field order above.
	 * The old value is passed as null, so the event fires on every call.
	 */
	public void setEmbeddedStructure(IStructure newValue) {
		embeddedStructure = newValue;
		firePropertyChange("embeddedStructure", null, embeddedStructure);
	}
	
	public String toString() {		
		return getEmbeddedStructure().toString();
	}
	
	/**
	 * Empties the field values in place through the IField view, then fires an event whose new
	 * value is the same object, telling listeners that its contents changed rather than its
	 * identity.
	 */
	public void clear() {
		((IField)embeddedStructure).clear();		
		firePropertyChange("embeddedStructure", null, embeddedStructure);		
	}
	
	//member variable to hold propertyChangeListeners
	protected transient PropertyChangeSupport propertyChange = null;
	
	//add a property change listener
	public synchronized void addPropertyChangeListener ( PropertyChangeListener listener ) {
		getPropertyChange().addPropertyChangeListener( listener );
	}
	
	//fire a property change
	public void firePropertyChange( String name, Object oldValue, Object newValue ) {
		getPropertyChange().firePropertyChange( name, oldValue, newValue );
	}
	
	//get the PropertyChangeSupport event target
	protected PropertyChangeSupport getPropertyChange() {
		// Built lazily because the field is transient: after deserialization it is null and gets
		// rebuilt empty, so earlier listeners are lost.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport( this );
		}
		return propertyChange;
	}
	
	//remove a property change listener
	public synchronized void removePropertyChangeListener ( PropertyChangeListener listener ) {
		getPropertyChange().removePropertyChangeListener( listener );
	}
	
}
