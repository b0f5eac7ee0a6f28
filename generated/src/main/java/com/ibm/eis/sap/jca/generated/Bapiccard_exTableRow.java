/*
 * Wraps one row of a table from the com.sap.rfc library and exposes its 33 positional fields,
 * numbered 0 to 32, as typed bean getters and setters. Each accessor casts the shared embeddedRow
 * to IComplexField and reads or writes the simple field at a fixed index. The wrapper therefore
 * holds no values of its own, and every change lands directly in the row. Date, time, decimal and
 * integer fields also get a String-typed getter and setter on the same index. A row must be
 * attached through the one-argument constructor or setEmbeddedRow before any accessor or toString
 * is called.
 */
package com.ibm.eis.sap.jca.generated;

import java.math.BigDecimal;
import java.math.BigInteger;

public class Bapiccard_exTableRow implements java.io.Serializable {

	/**
	 * This and the other two public String constants are never read by any method of this class;
	 * they are only available to callers as static values.
	 */
	public static final String creationDateAndTime = "Wed Apr 24 11:49:48 GMT+05:30 2002";

	public static final String r3ReleaseBorQuery = "46C";

	/**
	 * Holds every field value this wrapper exposes. Each accessor casts it to IComplexField, so an
	 * accessor throws NullPointerException while it is null and ClassCastException if it is not of
	 * that type. The field is not transient, so serializing this object also serializes the row,
	 * which succeeds only if the row object is itself serializable.
	 */
	private com.sap.rfc.IRow embeddedRow = null;

	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

	/**
	 * The indices 0 to 32 used here and in the setters are positions in the row's field layout.
	 * Changing an index that stays within the row's field count reads or writes a different field
	 * instead of raising an error.
	 */
	public java.lang.String getPayType() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(0).getString();
	}

	public java.lang.String getCcType() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(1).getString();
	}

	public java.lang.String getCcNumber() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(2).getString();
	}

	public java.lang.String getCcSeqNo() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(3).getString();
	}

	/**
	 * Index 4 is exposed twice: this getter converts it with getDate, while getCcValidFString
	 * returns the same stored field as text, so both always reflect one value.
	 */
	public java.util.Date getCcValidF() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(4).getDate();
	}

	public String getCcValidFString() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(4).getString();
	}

	public java.util.Date getCcValidT() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(5).getDate();
	}

	public String getCcValidTString() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(5).getString();
	}

	public java.lang.String getCcName() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(6).getString();
	}

	/**
	 * Field 7 is converted to BigDecimal here; getAuthamountString reads the same field as a
	 * String without numeric conversion.
	 */
	public BigDecimal getAuthamount() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(7).getBigDecimal();
	}

	public String getAuthamountString() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(7).getString();
	}

	public java.lang.String getCurrency() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(8).getString();
	}

	public java.lang.String getCurrIso() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(9).getString();
	}

	public java.util.Date getAuthDate() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(10).getDate();
	}

	public String getAuthDateString() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(10).getString();
	}

	/**
	 * Unlike the date getters, field 11 is read with getTime. This pairs with setTime in
	 * setAuthTime and setAuthTimeString, and getAuthTimeString reads the same index as text.
	 */
	public java.util.Date getAuthTime() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(11).getTime();
	}

	public String getAuthTimeString() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(11).getString();
	}

	public java.lang.String getMerchidcl() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(12).getString();
	}

	public java.lang.String getTerminal() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(13).getString();
	}

	public BigDecimal getBillamount() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(14).getBigDecimal();
	}

	public String getBillamountString() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(14).getString();
	}

	/**
	 * Field 15 has only a plain String getter and setter, unlike the amount fields 7, 14 and 26,
	 * which each have both a BigDecimal and a String variant.
	 */
	public java.lang.String getCcLiAmount() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(15).getString();
	}

	public java.lang.String getCcAutthNo() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(16).getString();
	}

	public java.lang.String getBillstatus() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(17).getString();
	}

	public java.lang.String getDataorigin() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(18).getString();
	}

	public java.lang.String getCcSettled() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(19).getString();
	}

	public java.lang.String getAuthRefno() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(20).getString();
	}

	public java.lang.String getPtofrcpt() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(21).getString();
	}

	public java.lang.String getCcReact() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(22).getString();
	}

	public java.lang.String getAuthFlag() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(23).getString();
	}

	public java.lang.String getBillPlan() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(24).getString();
	}

	/**
	 * Field 25 is the only field converted to BigInteger; getBillPlaniString and
	 * setBillPlaniString address the same index as text.
	 */
	public BigInteger getBillPlani() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(25).getBigInteger();
	}

	public String getBillPlaniString() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(25).getString();
	}

	public BigDecimal getCcReAmount() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(26).getBigDecimal();
	}

	public String getCcReAmountString() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(26).getString();
	}

	public java.lang.String getGlAccount() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(27).getString();
	}

	public java.lang.String getCcStatEx() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(28).getString();
	}

	public java.lang.String getCcReactT() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(29).getString();
	}

	public java.lang.String getRfcaut() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(30).getString();
	}

	public java.lang.String getAutSetinit() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(31).getString();
	}

	public java.lang.String getAutSetinfo() {
		return ((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(32).getString();
	}

	/**
	 * Each setter targets the same index as its matching getter and writes straight into the
	 * embedded row. The change is seen by anyone else holding that row, including callers that
	 * obtained it from getEmbeddedRow.
	 */
	public void setPayType(java.lang.String payType) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(0).setString(payType);
	}

	public void setCcType(java.lang.String ccType) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(1).setString(ccType);
	}

	public void setCcNumber(java.lang.String ccNumber) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(2).setString(ccNumber);
	}

	public void setCcSeqNo(java.lang.String ccSeqNo) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(3).setString(ccSeqNo);
	}

	public void setCcValidF(java.util.Date ccValidF) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(4).setDate(ccValidF);
	}

	/**
	 * Takes a String but calls setDate on field 4, so the text goes to the field's String overload
	 * of setDate rather than setString; any parsing is left to that field's method.
	 */
	public void setCcValidFString(java.lang.String ccValidF) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(4).setDate(ccValidF);
	}

	public void setCcValidT(java.util.Date ccValidT) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(5).setDate(ccValidT);
	}

	public void setCcValidTString(java.lang.String ccValidT) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(5).setDate(ccValidT);
	}

	public void setCcName(java.lang.String ccName) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(6).setString(ccName);
	}

	public void setAuthamount(BigDecimal authamount) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(7).setBigDecimal(authamount);
	}

	/**
	 * Follows the same pattern for amounts: the String is passed to setBigDecimal on field 7
	 * instead of setString, so the field's own conversion applies.
	 */
	public void setAuthamountString(java.lang.String authamount) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(7).setBigDecimal(authamount);
	}

	public void setCurrency(java.lang.String currency) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(8).setString(currency);
	}

	public void setCurrIso(java.lang.String currIso) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(9).setString(currIso);
	}

	public void setAuthDate(java.util.Date authDate) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(10).setDate(authDate);
	}

	public void setAuthDateString(java.lang.String authDate) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(10).setDate(authDate);
	}

	public void setAuthTime(java.util.Date authTime) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(11).setTime(authTime);
	}

	/**
	 * Writes field 11 through setTime with a String, matching the getTime read in getAuthTime.
	 */
	public void setAuthTimeString(java.lang.String authTime) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(11).setTime(authTime);
	}

	public void setMerchidcl(java.lang.String merchidcl) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(12).setString(merchidcl);
	}

	public void setTerminal(java.lang.String terminal) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(13).setString(terminal);
	}

	public void setBillamount(BigDecimal billamount) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(14).setBigDecimal(billamount);
	}

	public void setBillamountString(java.lang.String billamount) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(14).setBigDecimal(billamount);
	}

	public void setCcLiAmount(java.lang.String ccLiAmount) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(15).setString(ccLiAmount);
	}

	public void setCcAutthNo(java.lang.String ccAutthNo) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(16).setString(ccAutthNo);
	}

	public void setBillstatus(java.lang.String billstatus) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(17).setString(billstatus);
	}

	public void setDataorigin(java.lang.String dataorigin) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(18).setString(dataorigin);
	}

	public void setCcSettled(java.lang.String ccSettled) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(19).setString(ccSettled);
	}

	public void setAuthRefno(java.lang.String authRefno) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(20).setString(authRefno);
	}

	public void setPtofrcpt(java.lang.String ptofrcpt) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(21).setString(ptofrcpt);
	}

	public void setCcReact(java.lang.String ccReact) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(22).setString(ccReact);
	}

	public void setAuthFlag(java.lang.String authFlag) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(23).setString(authFlag);
	}

	public void setBillPlan(java.lang.String value) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(24).setString(value);
	}

	public void setBillPlani(java.math.BigInteger billPlani) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(25).setBigInteger(billPlani);
	}

	/**
	 * Passes the text to setBigInteger on field 25, the same index that setBillPlani writes as a
	 * BigInteger.
	 */
	public void setBillPlaniString(java.lang.String billPlani) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(25).setBigInteger(billPlani);
	}

	public void setCcReAmount(BigDecimal ccReAmount) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(26).setBigDecimal(ccReAmount);
	}

	public void setCcReAmountString(java.lang.String ccReAmount) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(26).setBigDecimal(ccReAmount);
	}

	public void setGlAccount(java.lang.String glAccount) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(27).setString(glAccount);
	}

	public void setCcStatEx(java.lang.String ccStatEx) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(28).setString(ccStatEx);
	}

	public void setCcReactT(java.lang.String ccReactT) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(29).setString(ccReactT);
	}

	public void setRfcaut(java.lang.String value) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(30).setString(value);
	}

	public void setAutSetinit(java.lang.String autSetinit) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(31).setString(autSetinit);
	}

	public void setAutSetinfo(java.lang.String autSetinfo) {
		((com.sap.rfc.IComplexField) embeddedRow)
				.getSimpleField(32).setString(autSetinfo);
	}

	/**
	 * Leaves embeddedRow null. A row must then be attached with the package-private setEmbeddedRow
	 * before any accessor or toString is used; otherwise each of them throws NullPointerException.
	 */
	public Bapiccard_exTableRow() {
		super();
	}

	/**
	 * Stores the given row reference as is, with no check. A null row, or one that is not an
	 * IComplexField, is accepted here and fails only on the first accessor call.
	 */
	public Bapiccard_exTableRow(com.sap.rfc.IRow innerRow) {
		super();
		embeddedRow = innerRow;
	}

	/**
	 * Returns the live row object this wrapper reads and writes, not a copy, so changes made
	 * through either the returned row or this wrapper are visible to both.
	 */
	public com.sap.rfc.IRow getEmbeddedRow() {
		return embeddedRow;
	}

	/**
	 * Package-private, so only classes in this package can rebind the wrapper. Rebinding switches
	 * every getter and setter to the new row at once, and the previous row is no longer touched.
	 */
	void setEmbeddedRow(com.sap.rfc.IRow inEmbeddedRow) {
		embeddedRow = inEmbeddedRow;
	}

	/**
	 * Delegates to the row's own toString, so the text depends entirely on the row implementation,
	 * and the call throws NullPointerException while no row is set.
	 */
	public String toString() {
		return embeddedRow.toString();
	}
}
