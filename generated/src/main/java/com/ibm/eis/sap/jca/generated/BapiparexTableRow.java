/*
 * Exposes one row of the five-field table as string properties. The wrapped IRow is cast to
 * IComplexField, and each accessor reads or writes the simple field at a fixed index matching the
 * order in BapiparexTable.createEmbeddedTable. BapiparexTable creates these beans with the
 * wrapping constructor and unwraps them with getEmbeddedRow.
 */
package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.IComplexField;
import com.sap.rfc.IRow;

// ----------------------------------------------------
// Row bean for the table 'BAPIPAREX'.
// ----------------------------------------------------
public class
  BapiparexTableRow
    implements java.io.Serializable
{
  public static final String creationDateAndTime = "Wed Apr 24 11:57:44 GMT+05:30 2002";
  public static final String r3ReleaseBorQuery = "46C";
  public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

  /**
   * Stays null after the no-argument constructor. Every accessor and toString then throws
   * NullPointerException until setEmbeddedRow, callable only from this package, supplies a row.
   */
  private IRow embeddedRow = null;

  public String getStructure() {
    return ((IComplexField) embeddedRow).getSimpleField(0).getString();
  }
  
  public String getValuepart1() {
    return ((IComplexField) embeddedRow).getSimpleField(1).getString();
  }
  
  public String getValuepart2() {
    return ((IComplexField) embeddedRow).getSimpleField(2).getString();
  }
  
  public String getValuepart3() {
    return ((IComplexField) embeddedRow).getSimpleField(3).getString();
  }
  
  public String getValuepart4() {
    return ((IComplexField) embeddedRow).getSimpleField(4).getString();
  }
  
  public void setStructure(String structure) {
    ((IComplexField) embeddedRow).getSimpleField(0).setString(structure);
  }

  public void setValuepart1(String valuepart1) {
    ((IComplexField) embeddedRow).getSimpleField(1).setString(valuepart1);
  }

  public void setValuepart2(String valuepart2) {
    ((IComplexField) embeddedRow).getSimpleField(2).setString(valuepart2);
  }

  public void setValuepart3(String valuepart3) {
    ((IComplexField) embeddedRow).getSimpleField(3).setString(valuepart3);
  }

  public void setValuepart4(String valuepart4) {
    ((IComplexField) embeddedRow).getSimpleField(4).setString(valuepart4);
  }

  // default constructor
public BapiparexTableRow()  {
}

  // wraps an existing row
public BapiparexTableRow(IRow rw)  {
	// Stores the given reference, so the setters write into that same row object.
	embeddedRow = rw;
}

  // getter and setter.

public IRow getEmbeddedRow()  {
	return embeddedRow;
}

void setEmbeddedRow(IRow theRow)  {
	embeddedRow = theRow;
  }

  // Relay 'toString()' method.
public String toString()  {
	return embeddedRow.toString();
  }

} // End of 'BapiparexTableRow' class.
