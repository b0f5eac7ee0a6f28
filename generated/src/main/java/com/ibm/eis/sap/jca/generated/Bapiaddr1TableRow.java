/*
 * Gives typed String access to one row of a BAPIADDR1-shaped record held in an RFC row object.
 * Every getter and setter casts the single wrapped IRow to IComplexField and reads or writes one
 * simple field by its fixed position, from 0 to 51, so the method-to-index mapping is all that
 * ties a property to a column. A row must be attached, through the IRow constructor or
 * setEmbeddedRow, before any accessor or toString is called. Nothing is cached here: reads and
 * writes go straight through to the wrapped row, so two wrappers around one row see each other's
 * changes.
 */
package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.IComplexField;
import com.sap.rfc.IRow;

import java.io.Serializable;

/**
 * Serializable by declaration; because embeddedRow is not transient, serializing a wrapper also
 * serializes the wrapped row, which succeeds only when that row's runtime class is itself
 * serializable.
 */
public class Bapiaddr1TableRow  implements Serializable {

	/**
	 * Shared by every accessor and by toString; it stays null after the no-argument constructor
	 * until setEmbeddedRow runs. The casts below also require the object to implement
	 * IComplexField, or a ClassCastException is raised.
	 */
	private IRow embeddedRow = null;
	//
	// begin getters for structure BAPIADDR1
	//
	public String getAddrNo() {
		// Positions follow the structure's declared column order, starting at 0; inserting or
		// removing a column in the structure would shift every later index here and in the
		// matching setter.
		return ((IComplexField) embeddedRow).getSimpleField(0).getString();
	}
	public String getFormofaddr() {
		return ((IComplexField) embeddedRow).getSimpleField(1).getString();
	}
	public String getName() {
		return ((IComplexField) embeddedRow).getSimpleField(2).getString();
	}
	public String getName2() {
		return ((IComplexField) embeddedRow).getSimpleField(3).getString();
	}
	public String getName3() {
		return ((IComplexField) embeddedRow).getSimpleField(4).getString();
	}
	public String getName4() {
		return ((IComplexField) embeddedRow).getSimpleField(5).getString();
	}
	public String getCOName() {
		return ((IComplexField) embeddedRow).getSimpleField(6).getString();
	}
	public String getCity() {
		// Each getter and its setter share one index, e.g. getCity and setCity both address
		// position 7, so changing one without the other would make writes land in a different
		// column than reads.
		return ((IComplexField) embeddedRow).getSimpleField(7).getString();
	}
	public String getDistrict() {
		return ((IComplexField) embeddedRow).getSimpleField(8).getString();
	}
	public String getCityNo() {
		return ((IComplexField) embeddedRow).getSimpleField(9).getString();
	}
	public String getPostlCod1() {
		return ((IComplexField) embeddedRow).getSimpleField(10).getString();
	}
	public String getPostlCod2() {
		return ((IComplexField) embeddedRow).getSimpleField(11).getString();
	}
	public String getPostlCod3() {
		return ((IComplexField) embeddedRow).getSimpleField(12).getString();
	}
	public String getPoBox() {
		return ((IComplexField) embeddedRow).getSimpleField(13).getString();
	}
	public String getPoBoxCit() {
		return ((IComplexField) embeddedRow).getSimpleField(14).getString();
	}
	public String getDelivDis() {
		return ((IComplexField) embeddedRow).getSimpleField(15).getString();
	}
	public String getStreet() {
		// getString is applied whatever the column's underlying type, so any conversion to text is
		// left to the field object.
		return ((IComplexField) embeddedRow).getSimpleField(16).getString();
	}
	public String getStreetNo() {
		return ((IComplexField) embeddedRow).getSimpleField(17).getString();
	}
	public String getStrAbbr() {
		return ((IComplexField) embeddedRow).getSimpleField(18).getString();
	}
	public String getHouseNo() {
		return ((IComplexField) embeddedRow).getSimpleField(19).getString();
	}
	public String getStrSuppl1() {
		return ((IComplexField) embeddedRow).getSimpleField(20).getString();
	}
	public String getStrSuppl2() {
		return ((IComplexField) embeddedRow).getSimpleField(21).getString();
	}
	public String getLocation() {
		return ((IComplexField) embeddedRow).getSimpleField(22).getString();
	}
	public String getBuilding() {
		return ((IComplexField) embeddedRow).getSimpleField(23).getString();
	}
	public String getFloor() {
		return ((IComplexField) embeddedRow).getSimpleField(24).getString();
	}
	public String getRoomNo() {
		return ((IComplexField) embeddedRow).getSimpleField(25).getString();
	}
	public String getCountry() {
		return ((IComplexField) embeddedRow).getSimpleField(26).getString();
	}
	public String getLangu() {
		return ((IComplexField) embeddedRow).getSimpleField(27).getString();
	}
	public String getRegion() {
		return ((IComplexField) embeddedRow).getSimpleField(28).getString();
	}
	public String getSort1() {
		return ((IComplexField) embeddedRow).getSimpleField(29).getString();
	}
	public String getSort2() {
		return ((IComplexField) embeddedRow).getSimpleField(30).getString();
	}
	public String getTimeZone() {
		return ((IComplexField) embeddedRow).getSimpleField(31).getString();
	}
	public String getTaxjurcode() {
		return ((IComplexField) embeddedRow).getSimpleField(32).getString();
	}
	public String getAdrNotes() {
		return ((IComplexField) embeddedRow).getSimpleField(33).getString();
	}
	public String getCommType() {
		return ((IComplexField) embeddedRow).getSimpleField(34).getString();
	}
	public String getTel1Numbr() {
		return ((IComplexField) embeddedRow).getSimpleField(35).getString();
	}
	public String getTel1Ext() {
		return ((IComplexField) embeddedRow).getSimpleField(36).getString();
	}
	public String getFaxNumber() {
		return ((IComplexField) embeddedRow).getSimpleField(37).getString();
	}
	public String getFaxExtens() {
		return ((IComplexField) embeddedRow).getSimpleField(38).getString();
	}
	public String getStreetLng() {
		return ((IComplexField) embeddedRow).getSimpleField(39).getString();
	}
	public String getDistrctNo() {
		return ((IComplexField) embeddedRow).getSimpleField(40).getString();
	}
	public String getChckstatus() {
		return ((IComplexField) embeddedRow).getSimpleField(41).getString();
	}
	public String getPboxcitNo() {
		return ((IComplexField) embeddedRow).getSimpleField(42).getString();
	}
	public String getTranspzone() {
		return ((IComplexField) embeddedRow).getSimpleField(43).getString();
	}
	public String getHouseNo2() {
		return ((IComplexField) embeddedRow).getSimpleField(44).getString();
	}
	public String getEMail() {
		return ((IComplexField) embeddedRow).getSimpleField(45).getString();
	}
	public String getStrSuppl3() {
		return ((IComplexField) embeddedRow).getSimpleField(46).getString();
	}
	public String getTitle() {
		return ((IComplexField) embeddedRow).getSimpleField(47).getString();
	}
	public String getCountryiso() {
		return ((IComplexField) embeddedRow).getSimpleField(48).getString();
	}
	public String getLanguIso() {
		return ((IComplexField) embeddedRow).getSimpleField(49).getString();
	}
	public String getBuildLong() {
		return ((IComplexField) embeddedRow).getSimpleField(50).getString();
	}
	public String getRegiogroup() {
		// Position 51 is the highest index used, so the 52 getter and setter pairs assume the
		// wrapped row has at least 52 simple fields.
		return ((IComplexField) embeddedRow).getSimpleField(51).getString();
	}
	//
	// end getters for structure BAPIADDR1
	//
	// begin setters for structure BAPIADDR1
	//
	public void setAddrNo(String value) {
		((IComplexField) embeddedRow).getSimpleField(0).setString(value);
	}
	/**
	 * Setters write straight into the wrapped row; nothing is validated, padded or trimmed here,
	 * so length limits and null handling are whatever setString of the field enforces.
	 */
	public void setFormofaddr(String value) {
		((IComplexField) embeddedRow).getSimpleField(1).setString(value);
	}
	public void setName(String value) {
		((IComplexField) embeddedRow).getSimpleField(2).setString(value);
	}
	public void setName2(String value) {
		((IComplexField) embeddedRow).getSimpleField(3).setString(value);
	}
	public void setName3(String value) {
		((IComplexField) embeddedRow).getSimpleField(4).setString(value);
	}
	public void setName4(String value) {
		((IComplexField) embeddedRow).getSimpleField(5).setString(value);
	}
	public void setCOName(String value) {
		((IComplexField) embeddedRow).getSimpleField(6).setString(value);
	}
	public void setCity(String value) {
		((IComplexField) embeddedRow).getSimpleField(7).setString(value);
	}
	public void setDistrict(String value) {
		((IComplexField) embeddedRow).getSimpleField(8).setString(value);
	}
	public void setCityNo(String value) {
		((IComplexField) embeddedRow).getSimpleField(9).setString(value);
	}
	public void setPostlCod1(String value) {
		((IComplexField) embeddedRow).getSimpleField(10).setString(value);
	}
	public void setPostlCod2(String value) {
		((IComplexField) embeddedRow).getSimpleField(11).setString(value);
	}
	public void setPostlCod3(String value) {
		((IComplexField) embeddedRow).getSimpleField(12).setString(value);
	}
	public void setPoBox(String value) {
		((IComplexField) embeddedRow).getSimpleField(13).setString(value);
	}
	public void setPoBoxCit(String value) {
		((IComplexField) embeddedRow).getSimpleField(14).setString(value);
	}
	public void setDelivDis(String value) {
		((IComplexField) embeddedRow).getSimpleField(15).setString(value);
	}
	/**
	 * setStreet writes position 16, the same slot getStreet reads, so a set followed by a get on
	 * the same wrapper reads back whatever the field stored.
	 */
	public void setStreet(String value) {
		((IComplexField) embeddedRow).getSimpleField(16).setString(value);
	}
	public void setStreetNo(String value) {
		((IComplexField) embeddedRow).getSimpleField(17).setString(value);
	}
	public void setStrAbbr(String value) {
		((IComplexField) embeddedRow).getSimpleField(18).setString(value);
	}
	public void setHouseNo(String value) {
		((IComplexField) embeddedRow).getSimpleField(19).setString(value);
	}
	public void setStrSuppl1(String value) {
		((IComplexField) embeddedRow).getSimpleField(20).setString(value);
	}
	public void setStrSuppl2(String value) {
		((IComplexField) embeddedRow).getSimpleField(21).setString(value);
	}
	public void setLocation(String value) {
		((IComplexField) embeddedRow).getSimpleField(22).setString(value);
	}
	public void setBuilding(String value) {
		((IComplexField) embeddedRow).getSimpleField(23).setString(value);
	}
	public void setFloor(String value) {
		((IComplexField) embeddedRow).getSimpleField(24).setString(value);
	}
	public void setRoomNo(String value) {
		((IComplexField) embeddedRow).getSimpleField(25).setString(value);
	}
	public void setCountry(String value) {
		((IComplexField) embeddedRow).getSimpleField(26).setString(value);
	}
	public void setLangu(String value) {
		((IComplexField) embeddedRow).getSimpleField(27).setString(value);
	}
	public void setRegion(String value) {
		((IComplexField) embeddedRow).getSimpleField(28).setString(value);
	}
	public void setSort1(String value) {
		((IComplexField) embeddedRow).getSimpleField(29).setString(value);
	}
	public void setSort2(String value) {
		((IComplexField) embeddedRow).getSimpleField(30).setString(value);
	}
	public void setTimeZone(String value) {
		((IComplexField) embeddedRow).getSimpleField(31).setString(value);
	}
	public void setTaxjurcode(String value) {
		((IComplexField) embeddedRow).getSimpleField(32).setString(value);
	}
	public void setAdrNotes(String value) {
		((IComplexField) embeddedRow).getSimpleField(33).setString(value);
	}
	public void setCommType(String value) {
		((IComplexField) embeddedRow).getSimpleField(34).setString(value);
	}
	public void setTel1Numbr(String value) {
		((IComplexField) embeddedRow).getSimpleField(35).setString(value);
	}
	public void setTel1Ext(String value) {
		((IComplexField) embeddedRow).getSimpleField(36).setString(value);
	}
	public void setFaxNumber(String value) {
		((IComplexField) embeddedRow).getSimpleField(37).setString(value);
	}
	public void setFaxExtens(String value) {
		((IComplexField) embeddedRow).getSimpleField(38).setString(value);
	}
	public void setStreetLng(String value) {
		((IComplexField) embeddedRow).getSimpleField(39).setString(value);
	}
	public void setDistrctNo(String value) {
		((IComplexField) embeddedRow).getSimpleField(40).setString(value);
	}
	public void setChckstatus(String value) {
		((IComplexField) embeddedRow).getSimpleField(41).setString(value);
	}
	public void setPboxcitNo(String value) {
		((IComplexField) embeddedRow).getSimpleField(42).setString(value);
	}
	public void setTranspzone(String value) {
		((IComplexField) embeddedRow).getSimpleField(43).setString(value);
	}
	public void setHouseNo2(String value) {
		((IComplexField) embeddedRow).getSimpleField(44).setString(value);
	}
	public void setEMail(String value) {
		((IComplexField) embeddedRow).getSimpleField(45).setString(value);
	}
	public void setStrSuppl3(String value) {
		((IComplexField) embeddedRow).getSimpleField(46).setString(value);
	}
	public void setTitle(String value) {
		((IComplexField) embeddedRow).getSimpleField(47).setString(value);
	}
	public void setCountryiso(String value) {
		((IComplexField) embeddedRow).getSimpleField(48).setString(value);
	}
	public void setLanguIso(String value) {
		((IComplexField) embeddedRow).getSimpleField(49).setString(value);
	}
	public void setBuildLong(String value) {
		((IComplexField) embeddedRow).getSimpleField(50).setString(value);
	}
	/**
	 * Last setter, position 51, mirroring getRegiogroup.
	 */
	public void setRegiogroup(String value) {
		((IComplexField) embeddedRow).getSimpleField(51).setString(value);
	}
	//
	// end setters for structure BAPIADDR1
	//
	public Bapiaddr1TableRow() {
	}

	/**
	 * Keeps the reference as given without copying, so setters through this wrapper change the
	 * caller's row; passing null defers the failure to the first accessor call.
	 */
	public Bapiaddr1TableRow(IRow row) {
		this.embeddedRow = row;
	}

	/**
	 * Returns the same reference held internally, so callers that modify it modify the data this
	 * wrapper reads.
	 */
	public IRow getEmbeddedRow() {
		return embeddedRow;
	}

	/**
	 * Package-private, so only classes in this package can attach or swap the row after
	 * construction; swapping redirects every later accessor to the new row.
	 */
	void setEmbeddedRow(IRow row) {
		this.embeddedRow = row;
	}
/**
 * overriding toString()
 */
	public String toString() {
		// Delegates to the wrapped row, so the text depends on the IRow implementation, and a
		// NullPointerException occurs if no row is attached.
		return embeddedRow.toString();
	}

	/**
	 * Descriptive constants about how the class was produced; no method in this class reads them.
	 */
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

	public static final String creationDateAndTime = "Wed Apr 24 11:57:46 GMT+05:30 2002";

	/**
	 * Release tag string; like the two constants above, not used by this class's methods.
	 */
	public static final String r3ReleaseBorQuery = "46C";

}
