/*
 * Gives typed access to one record of the BAPIPARTNR structure by wrapping a row object from the
 * table layer and reading or writing its fields by position. BapipartnrTable hands out instances
 * through createEmptyRow and getRow, and takes them back through getEmbeddedRow in appendRow,
 * insertRow and updateRow. Each accessor casts the wrapped row to IComplexField and addresses a
 * simple field by index, and those indices follow the order of the SimpleInfo entries in
 * BapipartnrTable.createEmbeddedTable. A row must be supplied, by the IRow constructor or
 * setEmbeddedRow, before any accessor is called.
 */
package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.IComplexField;
import com.sap.rfc.IRow;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * This class contains all attributes of a record representing complex data
 * type. This class is used by other generated classes.<br>
 * <br>
 * Structure: BAPIPARTNR<br>
 * Header:<br>
 * PARTN_ROLE<br>
 * PARTN_NUMB<br>
 * ITM_NUMBER<br>
 * TITLE<br>
 * NAME<br>
 * NAME_2<br>
 * NAME_3<br>
 * NAME_4<br>
 * STREET<br>
 * COUNTRY<br>
 * COUNTRY_ISO<br>
 * POSTL_CODE<br>
 * POBX_PCD<br>
 * POBX_CTY<br>
 * CITY<br>
 * DISTRICT<br>
 * REGION<br>
 * PO_BOX<br>
 * TELEPHONE<br>
 * TELEPHONE2<br>
 * TELEBOX<br>
 * FAX_NUMBER<br>
 * TELETEX_NO<br>
 * TELEX_NO<br>
 * LANGU<br>
 * LANGU_ISO<br>
 * UNLOAD_PT<br>
 * TRANSPZONE<br>
 * TAXJURCODE<br>
 * ADDRESS<br>
 * PRIV_ADDR<br>
 * ADDR_TYPE<br>
 * ADDR_ORIG<br>
 * ADDR_LINK<br>
 * <br>
 * Wed Apr 24 11:52:04 GMT+05:30 2002
 */

public class BapipartnrTableRow implements Serializable {
	/** Date and time when this class was created * */
	public static final String creationDateAndTime = "Wed Apr 24 11:52:04 GMT+05:30 2002";
	/** Version of RFC object used to create this class * */
	public static final String r3ReleaseBorQuery = "46C";
	/** Version of this generator class * */
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

	/** The embedded structure as complex field * */
	private IRow embeddedRow = null;

    /**
     * Reads position 0, declared in the table layout as PARTN_ROLE with length 2. If embeddedRow
     * is still null from the no-argument constructor, this call fails with a NullPointerException,
     * and a row that does not implement IComplexField fails the cast with a ClassCastException;
     * the same holds for every getter and setter below.
     */
    public String getPartnRole() {
        return ((IComplexField) embeddedRow).getSimpleField(0).getString();
    }
    /**
     * Position 1 is PARTN_NUMB, declared with length 10.
     */
    public String getPartnNumb() {
        return ((IComplexField) embeddedRow).getSimpleField(1).getString();
    }
    /**
     * ITM_NUMBER at position 2 is the only field in the layout declared with a type code other
     * than 0 (6, with length 6), and it is read here as a BigInteger.
     */
    public BigInteger getItmNumber() {
        return ((IComplexField) embeddedRow).getSimpleField(2).getBigInteger();
    }
    /**
     * Reads the same position 2 as getItmNumber, so the text and numeric views always come from
     * one stored value.
     */
    public String getItmNumberString() {
        return ((IComplexField) embeddedRow).getSimpleField(2).getString();
    }
    public String getTitle() {
        return ((IComplexField) embeddedRow).getSimpleField(3).getString();
    }
    /**
     * NAME through NAME_4 occupy positions 4 to 7, each declared with length 35.
     */
    public String getName() {
        return ((IComplexField) embeddedRow).getSimpleField(4).getString();
    }
    public String getName2() {
        return ((IComplexField) embeddedRow).getSimpleField(5).getString();
    }
    public String getName3() {
        return ((IComplexField) embeddedRow).getSimpleField(6).getString();
    }
    public String getName4() {
        return ((IComplexField) embeddedRow).getSimpleField(7).getString();
    }
    public String getStreet() {
        return ((IComplexField) embeddedRow).getSimpleField(8).getString();
    }
    /**
     * COUNTRY sits at position 9 with length 3, while COUNTRY_ISO follows at position 10 with
     * length 2.
     */
    public String getCountry() {
        return ((IComplexField) embeddedRow).getSimpleField(9).getString();
    }
    public String getCountryIso() {
        return ((IComplexField) embeddedRow).getSimpleField(10).getString();
    }
    public String getPostlCode() {
        return ((IComplexField) embeddedRow).getSimpleField(11).getString();
    }
    public String getPobxPcd() {
        return ((IComplexField) embeddedRow).getSimpleField(12).getString();
    }
    public String getPobxCty() {
        return ((IComplexField) embeddedRow).getSimpleField(13).getString();
    }
    public String getCity() {
        return ((IComplexField) embeddedRow).getSimpleField(14).getString();
    }
    public String getDistrict() {
        return ((IComplexField) embeddedRow).getSimpleField(15).getString();
    }
    public String getRegion() {
        return ((IComplexField) embeddedRow).getSimpleField(16).getString();
    }
    public String getPoBox() {
        return ((IComplexField) embeddedRow).getSimpleField(17).getString();
    }
    public String getTelephone() {
        return ((IComplexField) embeddedRow).getSimpleField(18).getString();
    }
    public String getTelephone2() {
        return ((IComplexField) embeddedRow).getSimpleField(19).getString();
    }
    public String getTelebox() {
        return ((IComplexField) embeddedRow).getSimpleField(20).getString();
    }
    public String getFaxNumber() {
        return ((IComplexField) embeddedRow).getSimpleField(21).getString();
    }
    public String getTeletexNo() {
        return ((IComplexField) embeddedRow).getSimpleField(22).getString();
    }
    public String getTelexNo() {
        return ((IComplexField) embeddedRow).getSimpleField(23).getString();
    }
    /**
     * LANGU at position 24 is declared with length 1, and LANGU_ISO follows at position 25 with
     * length 2.
     */
    public String getLangu() {
        return ((IComplexField) embeddedRow).getSimpleField(24).getString();
    }
    public String getLanguIso() {
        return ((IComplexField) embeddedRow).getSimpleField(25).getString();
    }
    public String getUnloadPt() {
        return ((IComplexField) embeddedRow).getSimpleField(26).getString();
    }
    public String getTranspzone() {
        return ((IComplexField) embeddedRow).getSimpleField(27).getString();
    }
    public String getTaxjurcode() {
        return ((IComplexField) embeddedRow).getSimpleField(28).getString();
    }
    public String getAddress() {
        return ((IComplexField) embeddedRow).getSimpleField(29).getString();
    }
    public String getPrivAddr() {
        return ((IComplexField) embeddedRow).getSimpleField(30).getString();
    }
    public String getAddrType() {
        return ((IComplexField) embeddedRow).getSimpleField(31).getString();
    }
    public String getAddrOrig() {
        return ((IComplexField) embeddedRow).getSimpleField(32).getString();
    }
    /**
     * Position 33 is the last one, because the table layout declares 34 entries numbered 0 to 33.
     */
    public String getAddrLink() {
        return ((IComplexField) embeddedRow).getSimpleField(33).getString();
    }
    /**
     * Each setter writes the same index its matching getter reads, so if the entry order in
     * createEmbeddedTable changes, the indices in both the getters and the setters must change
     * with it, or values land in the wrong column.
     */
    public void setPartnRole(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(0).setString(fieldValue);
    }
    public void setPartnNumb(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(1).setString(fieldValue);
    }
    /**
     * Writes position 2 from a BigInteger, the same field that getItmNumber and getItmNumberString
     * read.
     */
    public void setItmNumber(BigInteger fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(2).setBigInteger(fieldValue);
    }
    public void setItmNumberString(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(2).setBigInteger(fieldValue);
    }
    public void setTitle(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(3).setString(fieldValue);
    }
    public void setName(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(4).setString(fieldValue);
    }
    public void setName2(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(5).setString(fieldValue);
    }
    public void setName3(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(6).setString(fieldValue);
    }
    public void setName4(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(7).setString(fieldValue);
    }
    public void setStreet(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(8).setString(fieldValue);
    }
    public void setCountry(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(9).setString(fieldValue);
    }
    public void setCountryIso(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(10).setString(fieldValue);
    }
    public void setPostlCode(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(11).setString(fieldValue);
    }
    public void setPobxPcd(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(12).setString(fieldValue);
    }
    public void setPobxCty(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(13).setString(fieldValue);
    }
    public void setCity(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(14).setString(fieldValue);
    }
    public void setDistrict(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(15).setString(fieldValue);
    }
    public void setRegion(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(16).setString(fieldValue);
    }
    public void setPoBox(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(17).setString(fieldValue);
    }
    public void setTelephone(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(18).setString(fieldValue);
    }
    public void setTelephone2(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(19).setString(fieldValue);
    }
    public void setTelebox(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(20).setString(fieldValue);
    }
    public void setFaxNumber(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(21).setString(fieldValue);
    }
    public void setTeletexNo(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(22).setString(fieldValue);
    }
    public void setTelexNo(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(23).setString(fieldValue);
    }
    public void setLangu(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(24).setString(fieldValue);
    }
    public void setLanguIso(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(25).setString(fieldValue);
    }
    public void setUnloadPt(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(26).setString(fieldValue);
    }
    public void setTranspzone(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(27).setString(fieldValue);
    }
    public void setTaxjurcode(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(28).setString(fieldValue);
    }
    public void setAddress(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(29).setString(fieldValue);
    }
    public void setPrivAddr(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(30).setString(fieldValue);
    }
    public void setAddrType(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(31).setString(fieldValue);
    }
    public void setAddrOrig(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(32).setString(fieldValue);
    }
    /**
     * Writes the last position, 33, the ADDR_LINK entry of the layout.
     */
    public void setAddrLink(String fieldValue) {
        ((IComplexField) embeddedRow).getSimpleField(33).setString(fieldValue);
    }
	/**
	 * Constructor. Does nothing.
	 */
	public BapipartnrTableRow() {}
	/**
	 * Constructor. The row manager of the table is given as parameter.
	 */
	public BapipartnrTableRow(IRow iRow) {
		// Keeps the reference itself rather than a copy, so the wrapper and any other holder of
		// iRow work on the same object.
		embeddedRow = iRow;
	}
	/**
	 * Get the embedded row. The object is the table row manager.
	 */
	public IRow getEmbeddedRow() {
		// BapipartnrTable passes this reference on in appendRow, insertRow and updateRow, so a
		// wrapper built with the no-argument constructor and never given a row hands null to those
		// calls.
		return embeddedRow;
	}
	/**
	 * Set the embedded row. The object must be the table row manager.
	 */
	void setEmbeddedRow(IRow row) {
		// Package-private, so only classes in this package can rebind a wrapper to another row.
		embeddedRow = row;
	}
	/**
	 * Get String representation of this structure.
	 */
	public java.lang.String toString() {
		// Delegates to the wrapped row's own text form, and fails with a NullPointerException
		// while no row is set.
		return embeddedRow.toString();
	}
}
