/*
 * Gives typed getters and setters over one row of the fourteen-column layout built in
 * Bapiret2Table. Each accessor reads or writes a fixed field position of the wrapped IRow through
 * its IComplexField view. Rows come from Bapiret2Table.createEmptyRow or getRow, or from the
 * one-argument constructor. The no-argument constructor leaves the row null, and every accessor
 * and toString then fails with a NullPointerException until setEmbeddedRow supplies a row.
 */
package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.IComplexField;
import com.sap.rfc.IRow;

import java.io.Serializable;
import java.math.BigInteger;

public class Bapiret2TableRow implements Serializable {

	// Version of the Generator
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
	
	// Creation time of this table row
	public static final String creationDateAndTime = "Wed Apr 24 11:57:47 GMT+05:30 2002";
	
	// The R/3 system, which was queried for the generation of this table row
	public static final String r3ReleaseBorQuery = "46C";
	
	/**
	 * Stored by reference as given; the setters write into that same IRow object.
	 */
	private IRow embeddedRow = null;

	//getter and setter methods for component
	// TYPE
	
	public String getType() {
		// Field 0 is TYPE, the first column declared in Bapiret2Table. Every accessor below uses
		// its column's position in that list, so the two files must change together.
		return ((IComplexField)embeddedRow).getSimpleField(0).getString();
	}
	
	// ID
	
	public String getId() {
		return ((IComplexField)embeddedRow).getSimpleField(1).getString();
	}
	
	// NUMBER
	
	public BigInteger getNumber() {
		// NUMBER, field 2, is offered both as a BigInteger here and as text through
		// getNumberString, both reading the same field.
		return ((IComplexField)embeddedRow).getSimpleField(2).getBigInteger();
	}
	
	public String getNumberString() {
		return ((IComplexField)embeddedRow).getSimpleField(2).getString();
	}
	
	// MESSAGE
	
	public String getMessage() {
		return ((IComplexField)embeddedRow).getSimpleField(3).getString();
	}
	
	// LOG_NO
	
	public String getLogNo() {
		return ((IComplexField)embeddedRow).getSimpleField(4).getString();
	}
	
	// LOG_MSG_NO
	
	public BigInteger getLogMsgNo() {
		// LOG_MSG_NO, field 5, has the same BigInteger and text pair of getters as NUMBER.
		return ((IComplexField)embeddedRow).getSimpleField(5).getBigInteger();
	}
	
	public String getLogMsgNoString() {
		return ((IComplexField)embeddedRow).getSimpleField(5).getString();
	}
	
	// MESSAGE_V1
	
	public String getMessageV1() {
		return ((IComplexField)embeddedRow).getSimpleField(6).getString();
	}
	
	// MESSAGE_V2
	
	public String getMessageV2() {
		return ((IComplexField)embeddedRow).getSimpleField(7).getString();
	}
	
	// MESSAGE_V3
	
	public String getMessageV3() {
		return ((IComplexField)embeddedRow).getSimpleField(8).getString();
	}
	
	// MESSAGE_V4
	
	public String getMessageV4() {
		return ((IComplexField)embeddedRow).getSimpleField(9).getString();
	}
	
	// PARAMETER
	
	public String getParameter() {
		return ((IComplexField)embeddedRow).getSimpleField(10).getString();
	}
	
	// ROW
	
	public int getRow() {
		// ROW, field 11, is read as an int, unlike the string and BigInteger fields around it.
		return ((IComplexField)embeddedRow).getSimpleField(11).getInt();
	}
	
	// FIELD
	
	public String getField() {
		return ((IComplexField)embeddedRow).getSimpleField(12).getString();
	}
	
	// SYSTEM
	
	public String getSystem() {
		return ((IComplexField)embeddedRow).getSimpleField(13).getString();
	}
	
	
	//getter and setter methods for component	
	// TYPE
	
	public void setType(String value) {
		((IComplexField)embeddedRow).getSimpleField(0).setString(value);
	}
	
	// ID
	
	public void setId(String value) {
		((IComplexField)embeddedRow).getSimpleField(1).setString(value);
	}
	
	// NUMBER
	
	public void setNumber(BigInteger value) {
		((IComplexField)embeddedRow).getSimpleField(2).setBigInteger(value);
	
	}
	
	/**
	 * Takes text but writes it through the field's setBigInteger, into the same field 2 that
	 * getNumber reads.
	 */
	public void setNumberString(String value) {
		((IComplexField)embeddedRow).getSimpleField(2).setBigInteger(value);
	}
	
	// MESSAGE
	
	public void setMessage(String value) {
		((IComplexField)embeddedRow).getSimpleField(3).setString(value);
	
	}
	
	// LOG_NO
	
	public void setLogNo(String value) {
		((IComplexField)embeddedRow).getSimpleField(4).setString(value);
	
	}
	
	// LOG_MSG_NO
	
	public void setLogMsgNo(BigInteger value) {
		((IComplexField)embeddedRow).getSimpleField(5).setBigInteger(value);
	
	}
	
	/**
	 * Text input for field 5, written through setBigInteger like setNumberString.
	 */
	public void setLogMsgNoString(String value) {
		((IComplexField)embeddedRow).getSimpleField(5).setBigInteger(value);
	}
	
	// MESSAGE_V1
	
	public void setMessageV1(String value) {
		((IComplexField)embeddedRow).getSimpleField(6).setString(value);
	
	}
	
	// MESSAGE_V2
	
	public void setMessageV2(String value) {
		((IComplexField)embeddedRow).getSimpleField(7).setString(value);
	
	}
	
	// MESSAGE_V3
	
	public void setMessageV3(String value) {
		((IComplexField)embeddedRow).getSimpleField(8).setString(value);
	
	}
	
	// MESSAGE_V4
	
	public void setMessageV4(String value) {
		((IComplexField)embeddedRow).getSimpleField(9).setString(value);
	
	}
	
	// PARAMETER
	
	public void setParameter(String value) {
		((IComplexField)embeddedRow).getSimpleField(10).setString(value);
	
	}
	
	// ROW
	
	public void setRow(int value) {
		((IComplexField)embeddedRow).getSimpleField(11).setInt(value);
	
	}
	
	// FIELD
	
	public void setField(String value) {
		((IComplexField)embeddedRow).getSimpleField(12).setString(value);
	
	}
	
	// SYSTEM
	
	public void setSystem(String value) {
		((IComplexField)embeddedRow).getSimpleField(13).setString(value);
	
	}
	
	
		
	public Bapiret2TableRow() { }
	
	/**
	 * Bapiret2Table uses this to wrap the rows it creates or reads.
	 */
	public Bapiret2TableRow(IRow embedded) { this.embeddedRow=embedded; }
	
	public IRow getEmbeddedRow() { return embeddedRow; }
	
	/**
	 * Package-private, so only classes in this package can swap the wrapped row.
	 */
	void setEmbeddedRow(IRow newValue) {embeddedRow = newValue; }
	
	/**
	 * Delegates to the row's own text form, so a row must be set first.
	 */
	public String toString() {
		return embeddedRow.toString();
	}	
}
