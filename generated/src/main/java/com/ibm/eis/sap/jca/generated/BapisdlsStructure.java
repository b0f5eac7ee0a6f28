/*
 * Wraps a three-field RFC structure, PRICING, ATP_WRKMOD and SCHEDULING, whose fields are
 * addressed by positions 0 to 2 through IComplexField. Unlike the table classes, it builds the
 * structure eagerly in the constructor. Both setEmbeddedStructure and clear notify
 * embeddedStructure listeners through a PropertyChangeSupport created on first use.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedStructure;
import com.sap.rfc.IField;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class BapisdlsStructure implements GeneratedStructure, java.io.Serializable {


    public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
    public final static String r3ReleaseBorQuery = "46C";
    public static final String creationDateAndTime = "Wed Apr 24 11:57:43 GMT+05:30 2002";
    /**
     * Set by the constructor; it becomes null only if null is passed to setEmbeddedStructure,
     * after which the accessors, clear and toString throw NullPointerException.
     */
    private com.sap.rfc.IStructure embeddedStructure = null;
    /**
     * Transient, so it is recreated empty after deserialization and listeners must register again.
     */
    protected transient PropertyChangeSupport propertyChange = null;
    // Utility Methods for accessing existing Structure fields 
 
    public String getPricing() { return (((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(0).getString()); }  
 /**
  * The positions used here follow the order of the SimpleInfo entries in createEmbeddedStructure.
  */
 public String getAtpWrkmod() { return (((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(1).getString()); }  
 public String getScheduling() { return (((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(2).getString()); }  

    // Utility Methods for modifying existing Structure fields 
   
    public void setPricing(String pricing) { ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(0).setString(pricing); }  
 public void setAtpWrkmod(String atpWrkmod) { ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(1).setString(atpWrkmod); }  
 public void setScheduling(String scheduling) { ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(2).setString(scheduling); }  

    // Method for calling up Structure as standalone
    public BapisdlsStructure() { createEmbeddedStructure(); }

    // Utility Method for Structure
    private void createEmbeddedStructure() {
	// The constructor is the only caller and runs this while the field is still null, so
	// construction builds a new structure here.
	if (embeddedStructure == null) {
	    com.sap.rfc.SimpleInfo[] infos = new com.sap.rfc.SimpleInfo[3];

	    infos[0] = new com.sap.rfc.SimpleInfo("PRICING", 0, 1, 0);
	    infos[1] = new com.sap.rfc.SimpleInfo("ATP_WRKMOD", 0, 1, 0);
	    infos[2] = new com.sap.rfc.SimpleInfo("SCHEDULING", 0, 1, 0);
	    embeddedStructure = com.sap.rfc.FactoryManager.getSingleInstance().getStructureFactory().createStructure(new com.sap.rfc.ComplexInfo (infos, "46CBAPISDLS") );
	}
    }

    public com.sap.rfc.IStructure getEmbeddedStructure() { return embeddedStructure; }

    public void setEmbeddedStructure(com.sap.rfc.IStructure structure) {
	embeddedStructure = structure ;
	// The old value is passed as null, so an event fires on each call, including when the same
	// structure is set again.
	firePropertyChange("embeddedStructure", null, structure);
    }

    public String toString() { return getEmbeddedStructure().toString(); }

    public void clear() { 
		((IField)embeddedStructure).clear();

	// Clearing empties the fields of the same object, so listeners receive the cleared instance
	// itself as the new value, with null as the old value.
	firePropertyChange("embeddedStructure", null, embeddedStructure);
    }
    
    /////////////////////////////////////////////////////////////////////////////////
    // Setup PropertyChangeSupport
    /////////////////////////////////////////////////////////////////////////////////
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
    }
    
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

    protected PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
	    propertyChange = new PropertyChangeSupport(this);
	}
	return propertyChange;
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
    }
}
