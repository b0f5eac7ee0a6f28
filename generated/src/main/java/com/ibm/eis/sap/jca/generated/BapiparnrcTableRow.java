/*
 * Presents one row of the eight-column table built by BapiparnrcTable as typed properties, reading
 * and writing simple fields 0 through 7 of the wrapped IRow, cast to IComplexField, in the same
 * order as that table's layout. Values are not copied, so setters change the shared row directly
 * and getters always show its current state. Instances normally come from
 * BapiparnrcTable.createEmptyRow or getRow; a row must be set before any accessor or toString is
 * used.
 */
package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.IComplexField;
import com.sap.rfc.IRow;

public class BapiparnrcTableRow implements java.io.Serializable {

    public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
    public final static String creationDateAndTime = "Wed Apr 24 11:57:47 GMT+05:30 2002";
    public final static String r3ReleaseBorQuery = "46C";
    /**
     * Backing row for all accessors; while it is null, every getter, setter and toString throws
     * NullPointerException.
     */
    private IRow embeddedRow = null;

    public String getDocument() {

        return ((IComplexField)embeddedRow).getSimpleField(0).getString();
    }

    /**
     * Index 1 is the ITM_NUMBER column in BapiparnrcTable's layout, so reordering that layout
     * silently changes what this reads.
     */
    public java.math.BigInteger getItmNumber() {

        return ((IComplexField)embeddedRow).getSimpleField(1).getBigInteger();
    }

    /**
     * Reads the same field 1 as getItmNumber, but as text.
     */
    public String getItmNumberString() {

        return ((IComplexField)embeddedRow).getSimpleField(1).getString();
    }

    public String getUpdateflag() {

        return ((IComplexField)embeddedRow).getSimpleField(2).getString();
    }

    public String getPartnRole() {

        return ((IComplexField)embeddedRow).getSimpleField(3).getString();
    }

    public String getPNumbOld() {

        return ((IComplexField)embeddedRow).getSimpleField(4).getString();
    }

    public String getPNumbNew() {

        return ((IComplexField)embeddedRow).getSimpleField(5).getString();
    }

    public String getAddress() {

        return ((IComplexField)embeddedRow).getSimpleField(6).getString();
    }

    public String getAddrLink() {

        return ((IComplexField)embeddedRow).getSimpleField(7).getString();
    }

    public void setDocument(String document) {

        ((IComplexField)embeddedRow).getSimpleField(0).setString(document);
    }

    public void setItmNumber(java.math.BigInteger itmNumber) {

        ((IComplexField)embeddedRow).getSimpleField(1).setBigInteger(itmNumber);
    }

    /**
     * Hands the text unchanged to a String-accepting setBigInteger overload of field 1, leaving
     * any conversion to the field.
     */
    public void setItmNumberString(String itmNumber) {

        ((IComplexField)embeddedRow).getSimpleField(1).setBigInteger(itmNumber);
    }

    public void setUpdateflag(String updateflag) {

        ((IComplexField)embeddedRow).getSimpleField(2).setString(updateflag);
    }

    public void setPartnRole(String partnRole) {

        ((IComplexField)embeddedRow).getSimpleField(3).setString(partnRole);
    }

    public void setPNumbOld(String pNumbOld) {

        ((IComplexField)embeddedRow).getSimpleField(4).setString(pNumbOld);
    }

    public void setPNumbNew(String pNumbNew) {

        ((IComplexField)embeddedRow).getSimpleField(5).setString(pNumbNew);
    }

    public void setAddress(String address) {

        ((IComplexField)embeddedRow).getSimpleField(6).setString(address);
    }

    /**
     * Index 7 is the last column of the eight defined by BapiparnrcTable, so these accessors cover
     * exactly indices 0 to 7.
     */
    public void setAddrLink(String addrLink) {

        ((IComplexField)embeddedRow).getSimpleField(7).setString(addrLink);
    }

    /**
     * Leaves embeddedRow null; only code in this package can then supply a row through
     * setEmbeddedRow.
     */
    public BapiparnrcTableRow() {
        super();
    }

    public BapiparnrcTableRow(IRow row) {
         // Stores the row by reference, so writes through this wrapper are seen by the table the
         // row belongs to.
         embeddedRow = row;
    }

    public IRow getEmbeddedRow() {

        return embeddedRow;
    }

    void setEmbeddedRow(IRow row) {
         // Rebinds the wrapper to a different row; later accessor calls act on the new row only.
         embeddedRow = row;
    }

    public String toString() {
         // Uses the row's own text form and fails with NullPointerException when no row has been
         // set.
         return embeddedRow.toString();
    }
}
