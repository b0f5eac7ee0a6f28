/*
 * Presents one row of a positional record as typed properties: every accessor casts the wrapped
 * IRow to IComplexField and reads or writes one simple field by its index, 0 through 33. No values
 * are copied into this object, so each set goes straight into the wrapped row and each get
 * reflects the row's current content, including changes made through any table holding it. A row
 * must be supplied through the one-argument constructor or setEmbeddedRow before any accessor or
 * toString is used. Field 2 is the only one offered both as BigInteger and as String.
 */
package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.IComplexField;
import com.sap.rfc.IRow;

public class BapiparnrTableRow implements java.io.Serializable {

    /**
     * Compile-time constants describing how the class was generated; because they are static final
     * Strings with literal values, code compiled against them inlines the text rather than reading
     * it at run time.
     */
    public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
    public final static String creationDateAndTime = "Wed Apr 24 11:57:47 GMT+05:30 2002";
    public final static String r3ReleaseBorQuery = "46C";
    /**
     * The backing row that all accessors go through; it stays null after the no-argument
     * constructor, and every accessor then throws NullPointerException when it calls
     * getSimpleField on it.
     */
    private IRow embeddedRow = null;

    public String getPartnRole() {

        // Fields are addressed by position, not by column name, so index 0 is simply the first
        // column of whatever layout the row was created with; this class does not check that
        // layout. The cast throws ClassCastException if the supplied row is not also an
        // IComplexField.
        return ((IComplexField)embeddedRow).getSimpleField(0).getString();
    }

    public String getPartnNumb() {

        return ((IComplexField)embeddedRow).getSimpleField(1).getString();
    }

    /**
     * Field 2 is read numerically here, while getItmNumberString reads the same field as text;
     * both see the same stored value.
     */
    public java.math.BigInteger getItmNumber() {

        return ((IComplexField)embeddedRow).getSimpleField(2).getBigInteger();
    }

    public String getItmNumberString() {

        return ((IComplexField)embeddedRow).getSimpleField(2).getString();
    }

    public String getTitle() {

        return ((IComplexField)embeddedRow).getSimpleField(3).getString();
    }

    public String getName() {

        return ((IComplexField)embeddedRow).getSimpleField(4).getString();
    }

    public String getName2() {

        return ((IComplexField)embeddedRow).getSimpleField(5).getString();
    }

    public String getName3() {

        return ((IComplexField)embeddedRow).getSimpleField(6).getString();
    }

    public String getName4() {

        return ((IComplexField)embeddedRow).getSimpleField(7).getString();
    }

    public String getStreet() {

        return ((IComplexField)embeddedRow).getSimpleField(8).getString();
    }

    public String getCountry() {

        return ((IComplexField)embeddedRow).getSimpleField(9).getString();
    }

    public String getCountrIso() {

        return ((IComplexField)embeddedRow).getSimpleField(10).getString();
    }

    public String getPostlCode() {

        return ((IComplexField)embeddedRow).getSimpleField(11).getString();
    }

    public String getPobxPcd() {

        return ((IComplexField)embeddedRow).getSimpleField(12).getString();
    }

    public String getPobxCty() {

        return ((IComplexField)embeddedRow).getSimpleField(13).getString();
    }

    /**
     * Indices are fixed constants, so a layout whose columns are in a different order makes these
     * getters return neighbouring columns without any error.
     */
    public String getCity() {

        return ((IComplexField)embeddedRow).getSimpleField(14).getString();
    }

    public String getDistrict() {

        return ((IComplexField)embeddedRow).getSimpleField(15).getString();
    }

    public String getRegion() {

        return ((IComplexField)embeddedRow).getSimpleField(16).getString();
    }

    public String getPoBox() {

        return ((IComplexField)embeddedRow).getSimpleField(17).getString();
    }

    public String getTelephone() {

        return ((IComplexField)embeddedRow).getSimpleField(18).getString();
    }

    public String getTelephone2() {

        return ((IComplexField)embeddedRow).getSimpleField(19).getString();
    }

    public String getTelebox() {

        return ((IComplexField)embeddedRow).getSimpleField(20).getString();
    }

    public String getFaxNumber() {

        return ((IComplexField)embeddedRow).getSimpleField(21).getString();
    }

    public String getTeletexNo() {

        return ((IComplexField)embeddedRow).getSimpleField(22).getString();
    }

    public String getTelexNo() {

        return ((IComplexField)embeddedRow).getSimpleField(23).getString();
    }

    public String getLangu() {

        return ((IComplexField)embeddedRow).getSimpleField(24).getString();
    }

    public String getLanguIso() {

        return ((IComplexField)embeddedRow).getSimpleField(25).getString();
    }

    public String getUnloadPt() {

        return ((IComplexField)embeddedRow).getSimpleField(26).getString();
    }

    public String getTranspzone() {

        return ((IComplexField)embeddedRow).getSimpleField(27).getString();
    }

    public String getTaxjurcode() {

        return ((IComplexField)embeddedRow).getSimpleField(28).getString();
    }

    /**
     * Index 29 is near the end of the range; the highest index used by any accessor is 33, so the
     * wrapped row must have at least 34 simple fields.
     */
    public String getAddress() {

        return ((IComplexField)embeddedRow).getSimpleField(29).getString();
    }

    public String getPrivAddr() {

        return ((IComplexField)embeddedRow).getSimpleField(30).getString();
    }

    public String getAddrType() {

        return ((IComplexField)embeddedRow).getSimpleField(31).getString();
    }

    public String getAddrOrig() {

        return ((IComplexField)embeddedRow).getSimpleField(32).getString();
    }

    public String getAddrLink() {

        return ((IComplexField)embeddedRow).getSimpleField(33).getString();
    }

    /**
     * Setters write straight into the embedded row without copying, so the change is visible
     * through every wrapper or table that shares this IRow.
     */
    public void setPartnRole(String partnRole) {

        ((IComplexField)embeddedRow).getSimpleField(0).setString(partnRole);
    }

    public void setPartnNumb(String partnNumb) {

        ((IComplexField)embeddedRow).getSimpleField(1).setString(partnNumb);
    }

    /**
     * Writes field 2 numerically; this is the same slot that setItmNumberString writes.
     */
    public void setItmNumber(java.math.BigInteger itmNumber) {

        ((IComplexField)embeddedRow).getSimpleField(2).setBigInteger(itmNumber);
    }

    /**
     * Passes the text unchanged to a setBigInteger overload of the field that accepts a String, so
     * turning the text into a number is left to the field rather than done here.
     */
    public void setItmNumberString(String itmNumber) {

        ((IComplexField)embeddedRow).getSimpleField(2).setBigInteger(itmNumber);
    }

    public void setTitle(String title) {

        ((IComplexField)embeddedRow).getSimpleField(3).setString(title);
    }

    public void setName(String name) {

        ((IComplexField)embeddedRow).getSimpleField(4).setString(name);
    }

    public void setName2(String name2) {

        ((IComplexField)embeddedRow).getSimpleField(5).setString(name2);
    }

    public void setName3(String name3) {

        ((IComplexField)embeddedRow).getSimpleField(6).setString(name3);
    }

    public void setName4(String name4) {

        ((IComplexField)embeddedRow).getSimpleField(7).setString(name4);
    }

    public void setStreet(String street) {

        ((IComplexField)embeddedRow).getSimpleField(8).setString(street);
    }

    public void setCountry(String country) {

        ((IComplexField)embeddedRow).getSimpleField(9).setString(country);
    }

    public void setCountrIso(String countrIso) {

        ((IComplexField)embeddedRow).getSimpleField(10).setString(countrIso);
    }

    public void setPostlCode(String postlCode) {

        ((IComplexField)embeddedRow).getSimpleField(11).setString(postlCode);
    }

    public void setPobxPcd(String pobxPcd) {

        ((IComplexField)embeddedRow).getSimpleField(12).setString(pobxPcd);
    }

    public void setPobxCty(String pobxCty) {

        ((IComplexField)embeddedRow).getSimpleField(13).setString(pobxCty);
    }

    public void setCity(String city) {

        ((IComplexField)embeddedRow).getSimpleField(14).setString(city);
    }

    public void setDistrict(String district) {

        ((IComplexField)embeddedRow).getSimpleField(15).setString(district);
    }

    public void setRegion(String region) {

        ((IComplexField)embeddedRow).getSimpleField(16).setString(region);
    }

    public void setPoBox(String poBox) {

        ((IComplexField)embeddedRow).getSimpleField(17).setString(poBox);
    }

    public void setTelephone(String telephone) {

        ((IComplexField)embeddedRow).getSimpleField(18).setString(telephone);
    }

    public void setTelephone2(String telephone2) {

        ((IComplexField)embeddedRow).getSimpleField(19).setString(telephone2);
    }

    public void setTelebox(String telebox) {

        ((IComplexField)embeddedRow).getSimpleField(20).setString(telebox);
    }

    public void setFaxNumber(String faxNumber) {

        ((IComplexField)embeddedRow).getSimpleField(21).setString(faxNumber);
    }

    public void setTeletexNo(String teletexNo) {

        ((IComplexField)embeddedRow).getSimpleField(22).setString(teletexNo);
    }

    public void setTelexNo(String telexNo) {

        ((IComplexField)embeddedRow).getSimpleField(23).setString(telexNo);
    }

    public void setLangu(String langu) {

        ((IComplexField)embeddedRow).getSimpleField(24).setString(langu);
    }

    public void setLanguIso(String languIso) {

        ((IComplexField)embeddedRow).getSimpleField(25).setString(languIso);
    }

    public void setUnloadPt(String unloadPt) {

        ((IComplexField)embeddedRow).getSimpleField(26).setString(unloadPt);
    }

    public void setTranspzone(String transpzone) {

        ((IComplexField)embeddedRow).getSimpleField(27).setString(transpzone);
    }

    public void setTaxjurcode(String taxjurcode) {

        ((IComplexField)embeddedRow).getSimpleField(28).setString(taxjurcode);
    }

    public void setAddress(String address) {

        ((IComplexField)embeddedRow).getSimpleField(29).setString(address);
    }

    public void setPrivAddr(String privAddr) {

        ((IComplexField)embeddedRow).getSimpleField(30).setString(privAddr);
    }

    public void setAddrType(String addrType) {

        ((IComplexField)embeddedRow).getSimpleField(31).setString(addrType);
    }

    public void setAddrOrig(String addrOrig) {

        ((IComplexField)embeddedRow).getSimpleField(32).setString(addrOrig);
    }

    /**
     * Index 33 is the last field this class touches; there are exactly 34 setters, one per index
     * from 0 to 33.
     */
    public void setAddrLink(String addrLink) {

        ((IComplexField)embeddedRow).getSimpleField(33).setString(addrLink);
    }

    /**
     * Leaves embeddedRow null; such an instance is unusable until setEmbeddedRow is called from
     * within this package.
     */
    public BapiparnrTableRow() {
        super();
    }

    /**
     * Wraps the given row by reference, so this object and the row share state from then on; a
     * null row is accepted here and only fails on first access.
     */
    public BapiparnrTableRow(IRow row) {
        embeddedRow = row;
    }

    /**
     * Returns the live row, not a copy, so a table can store it and later writes through this
     * wrapper still reach it.
     */
    public IRow getEmbeddedRow() {

        return embeddedRow;
    }

    /**
     * Package-private, so only classes in this package can rebind a wrapper to another row.
     */
    void setEmbeddedRow(IRow row) {
         embeddedRow = row;
    }

    public String toString() {
         // Delegates entirely to the row's own text form and throws NullPointerException when no
         // row has been set.
         return embeddedRow.toString();
    }
}
