/*
 * Wraps one SAP RFC table row (an IRow) and exposes twenty simple fields, addressed by positions 0
 * to 19, as typed getters and setters. Each accessor casts the wrapped row to IComplexField and
 * then reads or writes the simple field at a fixed index, so no field values are stored in this
 * object. A row must be attached, through the wrapping constructor or setEmbeddedRow, before any
 * accessor or toString is called. Several positions have both a typed pair (Date or BigDecimal)
 * and a String-based pair, and both act on the same underlying field.
 */
package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.IComplexField;
import com.sap.rfc.IRow;

public class BapiccardTableRow implements java.io.Serializable
{
	/**
	 * These informational constants are not read anywhere in this class.
	 */
	public final static String creationDateAndTime = "Wed Apr 24 11:52:03 GMT+05:30 2002";
	public final static String r3ReleaseBorQuery = "46C";
	public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
	/**
	 * Every accessor delegates to this row. While it is null, each accessor and toString throws
	 * NullPointerException. If the row does not also implement IComplexField, the cast in each
	 * accessor throws ClassCastException.
	 */
	private IRow embeddedRow = null;
	public java.lang.String getCcType() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(0).getString();
	}
	public java.lang.String getCcNumber() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(1).getString();
	}
	public java.util.Date getCcValidT() 
	{
		// Field 2 is read here as a Date and by getCcValidTString as raw text. Both read the same
		// field, so a value written through either view is seen by the other.
		return ((IComplexField) embeddedRow).getSimpleField(2).getDate();
	}
	public java.lang.String getCcValidTString() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(2).getString();
	}
	public java.lang.String getCcName() 
	{
		return((IComplexField) embeddedRow).getSimpleField(3).getString();
	}
	public java.math.BigDecimal getBillamount() 
	{
		// Field 4 is returned as a BigDecimal; getBillamountString returns the same field as text.
		return ((IComplexField) embeddedRow).getSimpleField(4).getBigDecimal();
	}
	public java.lang.String getBillamountString() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(4).getString();
	}
	public java.lang.String getAuthFlag() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(5).getString();
	}
	public java.math.BigDecimal getAuthamount() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(6).getBigDecimal();
	}
	public java.lang.String getAuthamountString() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(6).getString();
	}
	public java.lang.String getCurrency() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(7).getString();
	}
	public java.lang.String getCurrIso() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(8).getString();
	}
	public java.util.Date getAuthDate() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(9).getDate();
	}
	public java.lang.String getAuthDateString() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(9).getString();
	}
	public java.util.Date getAuthTime() 
	{
		// Field 10 is read with getTime rather than getDate, and the result comes back as a Date.
		// getAuthTimeString returns the same field as text.
		return ((IComplexField) embeddedRow).getSimpleField(10).getTime();
	}
	public java.lang.String getAuthTimeString() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(10).getString();
	}
	public java.lang.String getAuthCcNo() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(11).getString();
	}
	public java.lang.String getAuthRefno() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(12).getString();
	}
	public java.lang.String getCcReact() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(13).getString();
	}
	public java.math.BigDecimal getCcReAmount() 
	{
		// Field 14 has the same two views as the other amounts: a BigDecimal here and text in
		// getCcReAmountString.
		return ((IComplexField) embeddedRow).getSimpleField(14).getBigDecimal();
	}
	public java.lang.String getCcReAmountString() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(14).getString();
	}
	public java.lang.String getGlAccount() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(15).getString();
	}
	public java.lang.String getCcStatEx() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(16).getString();
	}
	public java.lang.String getCcReactT() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(17).getString();
	}
	public java.lang.String getVirtCard() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(18).getString();
	}
	public java.lang.String getMerchidcl() 
	{
		return ((IComplexField) embeddedRow).getSimpleField(19).getString();
	}
	/**
	 * Setters write straight into the wrapped row at the same positions the getters read. For
	 * example, setCcType and getCcType both address field 0.
	 */
	public void setCcType(java.lang.String ccType) 
	{
		((IComplexField) embeddedRow).getSimpleField(0).setString(ccType);
	}
	public void setCcNumber(java.lang.String ccNumber) 
	{
		((IComplexField) embeddedRow).getSimpleField(1).setString(ccNumber);
	}
	public void setCcValidT(java.util.Date ccValidT) 
	{
		((IComplexField) embeddedRow).getSimpleField(2).setDate(ccValidT);
	}
	/**
	 * The String goes to the field's setDate overload, so the field does the text conversion. The
	 * typed setCcValidT writes to the same field 2.
	 */
	public void setCcValidTString(java.lang.String ccValidT) 
	{
		((IComplexField) embeddedRow).getSimpleField(2).setDate(ccValidT);
	}
	public void setCcName(java.lang.String ccName) 
	{
		((IComplexField) embeddedRow).getSimpleField(3).setString(ccName);
	}
	public void setBillamount(java.math.BigDecimal billamount) 
	{
		((IComplexField) embeddedRow).getSimpleField(4).setBigDecimal(billamount);
	}
	/**
	 * This is the String form of setBillamount: the text is passed to setBigDecimal on field 4, so
	 * the field does the parsing.
	 */
	public void setBillamountString(java.lang.String billamount) 
	{
		((IComplexField) embeddedRow).getSimpleField(4).setBigDecimal(billamount);
	}
	public void setAuthFlag(java.lang.String authFlag) 
	{
		((IComplexField) embeddedRow).getSimpleField(5).setString(authFlag);
	}
	public void setAuthamount(java.math.BigDecimal authamount) 
	{
		((IComplexField) embeddedRow).getSimpleField(6).setBigDecimal(authamount);
	}
	public void setAuthamountString(java.lang.String authamount) 
	{
		((IComplexField) embeddedRow).getSimpleField(6).setBigDecimal(authamount);
	}
	public void setCurrency(java.lang.String currency) 
	{
		((IComplexField) embeddedRow).getSimpleField(7).setString(currency);
	}
	public void setCurrIso(java.lang.String currIso) 
	{
		((IComplexField) embeddedRow).getSimpleField(8).setString(currIso);
	}
	public void setAuthDate(java.util.Date authDate) 
	{
		((IComplexField) embeddedRow).getSimpleField(9).setDate(authDate);
	}
	public void setAuthDateString(java.lang.String authDate) 
	{
		((IComplexField) embeddedRow).getSimpleField(9).setDate(authDate);
	}
	public void setAuthTime(java.util.Date authTime) 
	{
		((IComplexField) embeddedRow).getSimpleField(10).setTime(authTime);
	}
	/**
	 * The String goes to setTime on field 10, the same field that setAuthTime fills from a Date.
	 */
	public void setAuthTimeString(java.lang.String authTime) 
	{
		((IComplexField) embeddedRow).getSimpleField(10).setTime(authTime);
	}
	public void setAuthCcNo(java.lang.String authCcNo) 
	{
		((IComplexField) embeddedRow).getSimpleField(11).setString(authCcNo);
	}
	public void setAuthRefno(java.lang.String authRefno) 
	{
		((IComplexField) embeddedRow).getSimpleField(12).setString(authRefno);
	}
	public void setCcReact(java.lang.String ccReact) 
	{
		((IComplexField) embeddedRow).getSimpleField(13).setString(ccReact);
	}
	public void setCcReAmount(java.math.BigDecimal ccReAmount) 
	{
		((IComplexField) embeddedRow).getSimpleField(14).setBigDecimal(ccReAmount);
	}
	public void setCcReAmountString(java.lang.String ccReAmount) 
	{
		((IComplexField) embeddedRow).getSimpleField(14).setBigDecimal(ccReAmount);
	}
	public void setGlAccount(java.lang.String glAccount) 
	{
		((IComplexField) embeddedRow).getSimpleField(15).setString(glAccount);
	}
	public void setCcStatEx(java.lang.String ccStatEx) 
	{
		((IComplexField) embeddedRow).getSimpleField(16).setString(ccStatEx);
	}
	public void setCcReactT(java.lang.String ccReactT) 
	{
		((IComplexField) embeddedRow).getSimpleField(17).setString(ccReactT);
	}
	public void setVirtCard(java.lang.String virtCard) 
	{
		((IComplexField) embeddedRow).getSimpleField(18).setString(virtCard);
	}
	public void setMerchidcl(java.lang.String merchidcl) 
	{
		((IComplexField) embeddedRow).getSimpleField(19).setString(merchidcl);
	}
	
	/**
	 * Creates a wrapper with no row attached. Only code in this package can attach one later,
	 * because setEmbeddedRow is package-private.
	 */
	public BapiccardTableRow() {};

	/**
	 * Stores a reference to the given row without copying it, so writes made through the setters
	 * change that same row object.
	 */
	public BapiccardTableRow(com.sap.rfc.IRow wrappedRow) 
	{
		embeddedRow = wrappedRow;
	}

	/**
	 * Returns the internal row object itself, so changes made through it show up in this wrapper's
	 * getters.
	 */
	public IRow getEmbeddedRow() 
	{
		return embeddedRow;
	}

	void setEmbeddedRow(com.sap.rfc.IRow row) 
	{
		embeddedRow = row;
	}

	public String toString()
	{
		// Delegates to the wrapped row's own text form and throws NullPointerException when no row
		// is attached.
		return embeddedRow.toString();
	}
}
