/*
 * Wraps one library structure of four string fields and exposes each field as a bean property with
 * JavaBeans change notification. The constructor builds the structure from a four-entry field
 * description. Every getter and setter then casts the held IStructure to IComplexField and reads
 * or writes the simple field at a fixed index, so indexes 0 to 3 must match the order in
 * createEmbeddedStructure. Only setEmbeddedStructure and clear notify listeners; the per-field
 * setters write into the structure without firing any event.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedStructure;
import com.sap.rfc.IComplexField;
import com.sap.rfc.IField;
import com.sap.rfc.IStructure;

// ----------------------------------------------------
// Bean wrapper for the structure 'BAPIKNA102'.
// ----------------------------------------------------
public class Bapikna102Structure
  implements GeneratedStructure, java.io.Serializable
{
  public static final String creationDateAndTime = "Wed Apr 24 12:23:32 GMT+05:30 2002";
  public static final String r3ReleaseBorQuery = "46C";
  public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

  /**
   * Not transient, so default serialization writes it along with the bean. The accessors assume it
   * is non-null and can be cast to both IComplexField and IField; otherwise they throw
   * NullPointerException or ClassCastException.
   */
  private IStructure embeddedStructure = null;
  /**
   * Transient, so after deserialization it is null again and getPropertyChange rebuilds it on
   * first use, with no listeners from before serialization.
   */
  protected transient java.beans.PropertyChangeSupport propertyChange = null;

  /**
   * Index 0 is the SALESORG entry, the first one built in createEmbeddedStructure; the other
   * accessors map to indexes 1, 2 and 3 in the same way.
   */
  public String getSalesorg() {
    return ((IComplexField) embeddedStructure).getSimpleField(0).getString();
  }
  public String getDistrChan() {
    return ((IComplexField) embeddedStructure).getSimpleField(1).getString();
  }
  public String getDivision() {
    return ((IComplexField) embeddedStructure).getSimpleField(2).getString();
  }
  public String getRefCustmr() {
    return ((IComplexField) embeddedStructure).getSimpleField(3).getString();
  }
  public void setSalesorg(String salesorg) {
    ((IComplexField) embeddedStructure).getSimpleField(0).setString(salesorg);
  }
  public void setDistrChan(String distrChan) {
    ((IComplexField) embeddedStructure).getSimpleField(1).setString(distrChan);
  }
  public void setDivision(String division) {
    ((IComplexField) embeddedStructure).getSimpleField(2).setString(division);
  }
  public void setRefCustmr(String refCustmr) {
    ((IComplexField) embeddedStructure).getSimpleField(3).setString(refCustmr);
  }

// Default constructor.
  public Bapikna102Structure() {
    // The field initializer has already set embeddedStructure to null, so this call always builds
    // a fresh structure.
    createEmbeddedStructure();
  }

// 'createEmbeddedStructure()' method.
  private void createEmbeddedStructure() {
    // Keeps an existing structure rather than replacing it if the method is ever reached a second
    // time.
    if (embeddedStructure == null) {
      // Position in this array sets the index the accessors use: SALESORG 0, DISTR_CHAN 1,
      // DIVISION 2, REF_CUSTMR 3.
      com.sap.rfc.SimpleInfo[] fi = new com.sap.rfc.SimpleInfo[4];
      fi[0] = new com.sap.rfc.SimpleInfo("SALESORG", 0, 4, 0);
      fi[1] = new com.sap.rfc.SimpleInfo("DISTR_CHAN", 0, 2, 0);
      fi[2] = new com.sap.rfc.SimpleInfo("DIVISION", 0, 2, 0);
      fi[3] = new com.sap.rfc.SimpleInfo("REF_CUSTMR", 0, 10, 0);
      embeddedStructure = com.sap.rfc.FactoryManager.getSingleInstance().getStructureFactory().createStructure(new com.sap.rfc.ComplexInfo(fi, "46CBAPIKNA102"));
    }
  }

// 'getEmbeddedStructure()' method.
  public IStructure getEmbeddedStructure() {
    return embeddedStructure;
  }

  public void setEmbeddedStructure(IStructure embeddedStructure) {
    this.embeddedStructure = embeddedStructure;
    // Because the old value is passed as null, PropertyChangeSupport delivers the event even when
    // the same structure is set again.
    firePropertyChange("embeddedStructure", null, embeddedStructure);
  }

// 'toString()' method.
  public String toString() {
    return getEmbeddedStructure().toString();
  }

// 'clear()' method.
  public void clear() {
    ((IField) embeddedStructure).clear();
    // Fires the same event as setEmbeddedStructure with the unchanged structure, so listeners
    // learn that its contents were reset.
    firePropertyChange("embeddedStructure", null, embeddedStructure);
  }

// 'addPropertyChangeListener' method.
  public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
  }

// 'firePropertyChange()' method.
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
  }

// 'getPropertyChange()' method.
  protected java.beans.PropertyChangeSupport getPropertyChange() {
    if (propertyChange == null) {
      // Created lazily with this bean as the event source, which also covers the null left behind
      // by deserialization.
      propertyChange = new java.beans.PropertyChangeSupport((Object) this);
    }
    return propertyChange;
  }

// 'removePropertyChangeListener()' method.
  public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    getPropertyChange().removePropertyChangeListener(listener);
  }

} // End of 'Bapikna102Structure' class.
