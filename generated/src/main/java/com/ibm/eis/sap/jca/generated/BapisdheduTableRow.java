/*
 * Wraps one row of an RFC table from the com.sap.rfc library and exposes its 61 simple fields, at
 * positions 0 through 60, as named Java properties. Every getter and setter casts the stored row
 * to IComplexField, takes one field by its fixed position with getSimpleField, and reads or writes
 * it through that field's typed accessor. No values are cached here, so each call goes straight to
 * the row and a value written by a setter is what the getters at that position later see. Every
 * non-text position except 55 has a typed getter and setter plus a String getter and setter for
 * the same field. A row must be supplied through the one-argument constructor or setEmbeddedRow
 * before any accessor or toString is called, because the no-argument constructor leaves the
 * reference null.
 */
package com.ibm.eis.sap.jca.generated;

/**
 * The class declares Serializable. Its only instance state is the embeddedRow reference, which is
 * not transient, so Java serialization tries to write the referenced row object along with the
 * wrapper.
 */
public class BapisdheduTableRow implements java.io.Serializable
{
	/**
	 * None of these three public constants is read by any method in this class. They are fixed
	 * strings that other code can read as metadata without an instance or a row.
	 */
	public static final java.lang.String creationDateAndTime = "Wed Apr 24 11:52:04 GMT+05:30 2002";
	public static final java.lang.String r3ReleaseBorQuery = "46C";
	public static final java.lang.String versionOfGenerator = "3.5.3 (06.12.2000)";

	/**
	 * This is the only storage the class uses; all 61 positions live in the referenced row. It
	 * stays null until a row is passed to the constructor or to setEmbeddedRow. The row must also
	 * implement IComplexField, because every accessor casts it to that type and would throw
	 * ClassCastException otherwise.
	 */
	private com.sap.rfc.IRow embeddedRow = null;

	/**
	 * Reads position 0 as text. Like every accessor here, it throws NullPointerException if no row
	 * has been attached yet.
	 */
	public java.lang.String getOperation()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).getString();
	}

	/**
	 * Position 1 is read as text; there is no typed variant for this position.
	 */
	public java.lang.String getDocNumber()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).getString();
	}

	/**
	 * Position 2 has two getters. This one returns the field through getBigInteger, and
	 * getItmNumberString below returns the same field through getString. Both read the same slot,
	 * so a value written with either setItmNumber or setItmNumberString shows up in both.
	 */
	public java.math.BigInteger getItmNumber()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).getBigInteger();
	}

	/**
	 * This is the text view of position 2, the same field getItmNumber reads, so the two never
	 * disagree about which slot they read.
	 */
	public java.lang.String getItmNumberString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).getString();
	}

	/**
	 * Position 3 is a BigInteger field that is separate from position 20, which getSchedLin1
	 * reads. Keep the two indexes apart when editing.
	 */
	public java.math.BigInteger getSchedLine()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).getBigInteger();
	}

	public java.lang.String getSchedLineString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).getString();
	}

	/**
	 * Positions 4 and 5 are plain text fields, each with one getter and one setter.
	 */
	public java.lang.String getSchedType()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(4).getString();
	}

	public java.lang.String getRelfordel()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(5).getString();
	}

	/**
	 * Position 6 is read through getDate. getReqDateString reads the same field as text. How a
	 * blank or malformed stored value is turned into a Date is decided by the library's field
	 * object, not here.
	 */
	public java.util.Date getReqDate()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(6).getDate();
	}

	public java.lang.String getReqDateString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(6).getString();
	}

	/**
	 * Position 7 is read through getTime rather than getDate. The other time positions use the
	 * same accessor: 56, 57, 58 and 59.
	 */
	public java.util.Date getReqTime()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(7).getTime();
	}

	public java.lang.String getReqTimeString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(7).getString();
	}

	/**
	 * Position 8 is read through getBigDecimal. getReqQtyString returns the same field as text,
	 * and setReqQty and setReqQtyString both write into it.
	 */
	public java.math.BigDecimal getReqQty()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(8).getBigDecimal();
	}

	public java.lang.String getReqQtyString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(8).getString();
	}

	public java.math.BigDecimal getConfirQty()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(9).getBigDecimal();
	}

	public java.lang.String getConfirQtyString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(9).getString();
	}

	/**
	 * Positions 10 and 11 are text fields with a single getter each. Only the non-text positions
	 * get a second String getter.
	 */
	public java.lang.String getSalesUnit()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(10).getString();
	}

	public java.lang.String getIsocodunit()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(11).getString();
	}

	/**
	 * Position 12 is a separate BigDecimal field from position 8, even though its name differs
	 * only by a trailing 1. A change meant for getReqQty must not be applied here.
	 */
	public java.math.BigDecimal getReqQty1()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(12).getBigDecimal();
	}

	public java.lang.String getReqQty1String()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(12).getString();
	}

	public java.lang.String getBaseUom()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(13).getString();
	}

	public java.lang.String getIsobasunit()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(14).getString();
	}

	/**
	 * Position 15 is a date field distinct from position 6. Like position 6, it has a Date getter
	 * and a String getter over the same slot.
	 */
	public java.util.Date getReqDate1()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(15).getDate();
	}

	public java.lang.String getReqDate1String()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(15).getString();
	}

	public java.lang.String getReqType()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(16).getString();
	}

	public java.lang.String getPltype()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(17).getString();
	}

	/**
	 * Position 18 is text. The next position, 19, is numeric and read through getBigInteger.
	 */
	public java.lang.String getBusidocnr()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(18).getString();
	}

	public java.math.BigInteger getBusiitnr()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(19).getBigInteger();
	}

	public java.lang.String getBusiitnrString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(19).getString();
	}

	/**
	 * Position 20 is read as BigInteger and is a different slot from position 3, which
	 * getSchedLine reads.
	 */
	public java.math.BigInteger getSchedLin1()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(20).getBigInteger();
	}

	public java.lang.String getSchedLin1String()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(20).getString();
	}

	public java.util.Date getEarlDate()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(21).getDate();
	}

	public java.lang.String getEarlDateString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(21).getString();
	}

	/**
	 * Position 22 is read through getBigInteger, and getMaintReqString reads the same slot as
	 * text.
	 */
	public java.math.BigInteger getMaintReq()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(22).getBigInteger();
	}

	public java.lang.String getMaintReqString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(22).getString();
	}

	public java.lang.String getPreqNo()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(23).getString();
	}

	public java.lang.String getPoType()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(24).getString();
	}

	/**
	 * Positions 23 through 27 are all plain text fields, read with getString and written with
	 * setString.
	 */
	public java.lang.String getDocCat()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(25).getString();
	}

	public java.lang.String getConfStat()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(26).getString();
	}

	public java.lang.String getIrInd()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(27).getString();
	}

	/**
	 * Position 28 is another Date field. It has the same two-getter pattern as the other date
	 * positions: 6, 15, 21 and 30 through 33.
	 */
	public java.util.Date getReturndate()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(28).getDate();
	}

	public java.lang.String getReturndateString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(28).getString();
	}

	public java.lang.String getDateType()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(29).getString();
	}

	/**
	 * Positions 30 through 33 are four consecutive date fields. Positions 57, 56, 58 and 59 hold
	 * the time fields named after the first three and the fourth of them, but the indexes do not
	 * line up one to one.
	 */
	public java.util.Date getTpDate()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(30).getDate();
	}

	public java.lang.String getTpDateString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(30).getString();
	}

	public java.util.Date getMsDate()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(31).getDate();
	}

	public java.lang.String getMsDateString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(31).getString();
	}

	public java.util.Date getLoadDate()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(32).getDate();
	}

	public java.lang.String getLoadDateString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(32).getString();
	}

	public java.util.Date getGiDate()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(33).getDate();
	}

	public java.lang.String getGiDateString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(33).getString();
	}

	/**
	 * Position 34 is read through getBigDecimal. It is one of nine BigDecimal positions: 8, 9, 12,
	 * 34, 39, 40, 41, 45 and 46.
	 */
	public java.math.BigDecimal getCorrQty()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(34).getBigDecimal();
	}

	public java.lang.String getCorrQtyString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(34).getString();
	}

	public java.lang.String getReqDlvBl()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(35).getString();
	}

	/**
	 * Position 36 is a BigInteger field. Position 37 between it and position 38 is plain text.
	 */
	public java.math.BigInteger getGrpDefin()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(36).getBigInteger();
	}

	public java.lang.String getGrpDefinString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(36).getString();
	}

	public java.lang.String getReleastyp()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(37).getString();
	}

	public java.math.BigInteger getForcastNr()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(38).getBigInteger();
	}

	public java.lang.String getForcastNrString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(38).getString();
	}

	public java.math.BigDecimal getCommitQty()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(39).getBigDecimal();
	}

	public java.lang.String getCommitQtyString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(39).getString();
	}

	/**
	 * Positions 40 and 41 are adjacent BigDecimal fields, each with typed and String getters.
	 */
	public java.math.BigDecimal getSize2()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(40).getBigDecimal();
	}

	public java.lang.String getSize2String()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(40).getString();
	}

	public java.math.BigDecimal getSize3()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(41).getBigDecimal();
	}

	public java.lang.String getSize3String()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(41).getString();
	}

	public java.lang.String getUnitMeas()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(42).getString();
	}

	public java.lang.String getIsoRomei()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(43).getString();
	}

	public java.lang.String getFormulakey()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(44).getString();
	}

	/**
	 * Positions 45 and 46 are both BigDecimal fields, read here independently. Nothing in this
	 * class relates one value to the other.
	 */
	public java.math.BigDecimal getSalesqtynr()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(45).getBigDecimal();
	}

	public java.lang.String getSalesqtynrString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(45).getString();
	}

	public java.math.BigDecimal getSalesqtyde()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(46).getBigDecimal();
	}

	public java.lang.String getSalesqtydeString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(46).getString();
	}

	public java.lang.String getAvailCon()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(47).getString();
	}

	public java.lang.String getMoveType()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(48).getString();
	}

	/**
	 * Position 49 is the last BigInteger position. The BigInteger positions are 2, 3, 19, 20, 22,
	 * 36, 38 and 49.
	 */
	public java.math.BigInteger getPreqItem()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(49).getBigInteger();
	}

	public java.lang.String getPreqItemString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(49).getString();
	}

	public java.lang.String getLintypEdi()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(50).getString();
	}

	/**
	 * Positions 50 through 54 are text fields with one getter each.
	 */
	public java.lang.String getOrderid()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(51).getString();
	}

	public java.lang.String getPlanordnr()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(52).getString();
	}

	public java.lang.String getBomexplNo()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(53).getString();
	}

	public java.lang.String getCustchstat()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(54).getString();
	}

	/**
	 * Position 55 is the only field read through getDouble. Unlike the other non-text positions,
	 * it has no String getter or setter, and a primitive double is returned, so the result can
	 * never be null.
	 */
	public double getGuranteed()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(55).getDouble();
	}

	/**
	 * Position 56 is read through getTime. Its String twin, getMsTimeString, reads the same slot.
	 */
	public java.util.Date getMsTime()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(56).getTime();
	}

	public java.lang.String getMsTimeString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(56).getString();
	}

	public java.util.Date getTpTime()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(57).getTime();
	}

	public java.lang.String getTpTimeString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(57).getString();
	}

	public java.util.Date getLoadTime()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(58).getTime();
	}

	public java.lang.String getLoadTimeString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(58).getString();
	}

	/**
	 * Position 59 is the last time field. getGiTimeString reads it as text.
	 */
	public java.util.Date getGiTime()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(59).getTime();
	}

	public java.lang.String getGiTimeString()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(59).getString();
	}

	/**
	 * Position 60 is the highest index used. With positions 0 through 60, the row is addressed as
	 * 61 fields.
	 */
	public java.lang.String getRoutesched()
	{
		return ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(60).getString();
	}

	/**
	 * The setters follow the same position order as the getters. Each writes into the attached row
	 * and returns nothing, so the row itself is the only record of the change.
	 */
	public void setOperation(java.lang.String Operation)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).setString(Operation);
	}

	public void setDocNumber(java.lang.String DocNumber)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).setString(DocNumber);
	}

	public void setItmNumber(java.math.BigInteger ItmNumber)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).setBigInteger(ItmNumber);
	}

	/**
	 * The String setter hands the text to the field's setBigInteger overload. Parsing, and what
	 * happens on malformed or null text, is left to the library's field object. The result lands
	 * in the same slot as setItmNumber.
	 */
	public void setItmNumberString(java.lang.String ItmNumberString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).setBigInteger(ItmNumberString);
	}

	public void setSchedLine(java.math.BigInteger SchedLine)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).setBigInteger(SchedLine);
	}

	/**
	 * Writes position 3 from text through setBigInteger, replacing whatever setSchedLine stored
	 * there before.
	 */
	public void setSchedLineString(java.lang.String SchedLineString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).setBigInteger(SchedLineString);
	}

	public void setSchedType(java.lang.String SchedType)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(4).setString(SchedType);
	}

	public void setRelfordel(java.lang.String Relfordel)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(5).setString(Relfordel);
	}

	public void setReqDate(java.util.Date ReqDate)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(6).setDate(ReqDate);
	}

	/**
	 * Text passed here goes to the setDate overload that takes a String. Any conversion or
	 * rejection of the text happens inside the library field.
	 */
	public void setReqDateString(java.lang.String ReqDateString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(6).setDate(ReqDateString);
	}

	public void setReqTime(java.util.Date ReqTime)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(7).setTime(ReqTime);
	}

	/**
	 * Writes position 7 through setTime with a String. The Date setter setReqTime writes the same
	 * slot, so the later call wins.
	 */
	public void setReqTimeString(java.lang.String ReqTimeString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(7).setTime(ReqTimeString);
	}

	public void setReqQty(java.math.BigDecimal ReqQty)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(8).setBigDecimal(ReqQty);
	}

	/**
	 * The BigDecimal position 8 is written from text. A later getReqQty reads the value back
	 * through getBigDecimal.
	 */
	public void setReqQtyString(java.lang.String ReqQtyString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(8).setBigDecimal(ReqQtyString);
	}

	public void setConfirQty(java.math.BigDecimal ConfirQty)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(9).setBigDecimal(ConfirQty);
	}

	public void setConfirQtyString(java.lang.String ConfirQtyString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(9).setBigDecimal(ConfirQtyString);
	}

	public void setSalesUnit(java.lang.String SalesUnit)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(10).setString(SalesUnit);
	}

	public void setIsocodunit(java.lang.String Isocodunit)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(11).setString(Isocodunit);
	}

	/**
	 * Position 12 is written, not position 8. The two quantity setters are independent.
	 */
	public void setReqQty1(java.math.BigDecimal ReqQty1)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(12).setBigDecimal(ReqQty1);
	}

	public void setReqQty1String(java.lang.String ReqQty1String)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(12).setBigDecimal(ReqQty1String);
	}

	public void setBaseUom(java.lang.String BaseUom)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(13).setString(BaseUom);
	}

	public void setIsobasunit(java.lang.String Isobasunit)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(14).setString(Isobasunit);
	}

	public void setReqDate1(java.util.Date ReqDate1)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(15).setDate(ReqDate1);
	}

	public void setReqDate1String(java.lang.String ReqDate1String)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(15).setDate(ReqDate1String);
	}

	public void setReqType(java.lang.String ReqType)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(16).setString(ReqType);
	}

	public void setPltype(java.lang.String Pltype)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(17).setString(Pltype);
	}

	public void setBusidocnr(java.lang.String Busidocnr)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(18).setString(Busidocnr);
	}

	/**
	 * Position 19 is written through setBigInteger. setBusiitnrString writes the same slot from
	 * text.
	 */
	public void setBusiitnr(java.math.BigInteger Busiitnr)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(19).setBigInteger(Busiitnr);
	}

	public void setBusiitnrString(java.lang.String BusiitnrString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(19).setBigInteger(BusiitnrString);
	}

	public void setSchedLin1(java.math.BigInteger SchedLin1)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(20).setBigInteger(SchedLin1);
	}

	public void setSchedLin1String(java.lang.String SchedLin1String)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(20).setBigInteger(SchedLin1String);
	}

	public void setEarlDate(java.util.Date EarlDate)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(21).setDate(EarlDate);
	}

	public void setEarlDateString(java.lang.String EarlDateString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(21).setDate(EarlDateString);
	}

	public void setMaintReq(java.math.BigInteger MaintReq)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(22).setBigInteger(MaintReq);
	}

	public void setMaintReqString(java.lang.String MaintReqString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(22).setBigInteger(MaintReqString);
	}

	public void setPreqNo(java.lang.String PreqNo)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(23).setString(PreqNo);
	}

	public void setPoType(java.lang.String PoType)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(24).setString(PoType);
	}

	public void setDocCat(java.lang.String DocCat)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(25).setString(DocCat);
	}

	public void setConfStat(java.lang.String ConfStat)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(26).setString(ConfStat);
	}

	public void setIrInd(java.lang.String IrInd)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(27).setString(IrInd);
	}

	/**
	 * Position 28 is written through setDate. The String variant below uses the setDate overload
	 * for text.
	 */
	public void setReturndate(java.util.Date Returndate)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(28).setDate(Returndate);
	}

	public void setReturndateString(java.lang.String ReturndateString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(28).setDate(ReturndateString);
	}

	public void setDateType(java.lang.String DateType)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(29).setString(DateType);
	}

	public void setTpDate(java.util.Date TpDate)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(30).setDate(TpDate);
	}

	public void setTpDateString(java.lang.String TpDateString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(30).setDate(TpDateString);
	}

	public void setMsDate(java.util.Date MsDate)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(31).setDate(MsDate);
	}

	public void setMsDateString(java.lang.String MsDateString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(31).setDate(MsDateString);
	}

	public void setLoadDate(java.util.Date LoadDate)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(32).setDate(LoadDate);
	}

	public void setLoadDateString(java.lang.String LoadDateString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(32).setDate(LoadDateString);
	}

	public void setGiDate(java.util.Date GiDate)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(33).setDate(GiDate);
	}

	public void setGiDateString(java.lang.String GiDateString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(33).setDate(GiDateString);
	}

	/**
	 * Position 34 is written through setBigDecimal, which pairs with getCorrQty and
	 * getCorrQtyString.
	 */
	public void setCorrQty(java.math.BigDecimal CorrQty)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(34).setBigDecimal(CorrQty);
	}

	public void setCorrQtyString(java.lang.String CorrQtyString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(34).setBigDecimal(CorrQtyString);
	}

	public void setReqDlvBl(java.lang.String ReqDlvBl)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(35).setString(ReqDlvBl);
	}

	public void setGrpDefin(java.math.BigInteger GrpDefin)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(36).setBigInteger(GrpDefin);
	}

	public void setGrpDefinString(java.lang.String GrpDefinString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(36).setBigInteger(GrpDefinString);
	}

	public void setReleastyp(java.lang.String Releastyp)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(37).setString(Releastyp);
	}

	public void setForcastNr(java.math.BigInteger ForcastNr)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(38).setBigInteger(ForcastNr);
	}

	public void setForcastNrString(java.lang.String ForcastNrString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(38).setBigInteger(ForcastNrString);
	}

	public void setCommitQty(java.math.BigDecimal CommitQty)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(39).setBigDecimal(CommitQty);
	}

	public void setCommitQtyString(java.lang.String CommitQtyString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(39).setBigDecimal(CommitQtyString);
	}

	public void setSize2(java.math.BigDecimal Size2)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(40).setBigDecimal(Size2);
	}

	public void setSize2String(java.lang.String Size2String)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(40).setBigDecimal(Size2String);
	}

	public void setSize3(java.math.BigDecimal Size3)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(41).setBigDecimal(Size3);
	}

	public void setSize3String(java.lang.String Size3String)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(41).setBigDecimal(Size3String);
	}

	public void setUnitMeas(java.lang.String UnitMeas)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(42).setString(UnitMeas);
	}

	public void setIsoRomei(java.lang.String IsoRomei)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(43).setString(IsoRomei);
	}

	public void setFormulakey(java.lang.String Formulakey)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(44).setString(Formulakey);
	}

	/**
	 * Positions 45 and 46 are written independently. Setting one does not adjust the other.
	 */
	public void setSalesqtynr(java.math.BigDecimal Salesqtynr)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(45).setBigDecimal(Salesqtynr);
	}

	public void setSalesqtynrString(java.lang.String SalesqtynrString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(45).setBigDecimal(SalesqtynrString);
	}

	public void setSalesqtyde(java.math.BigDecimal Salesqtyde)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(46).setBigDecimal(Salesqtyde);
	}

	public void setSalesqtydeString(java.lang.String SalesqtydeString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(46).setBigDecimal(SalesqtydeString);
	}

	public void setAvailCon(java.lang.String AvailCon)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(47).setString(AvailCon);
	}

	public void setMoveType(java.lang.String MoveType)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(48).setString(MoveType);
	}

	public void setPreqItem(java.math.BigInteger PreqItem)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(49).setBigInteger(PreqItem);
	}

	public void setPreqItemString(java.lang.String PreqItemString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(49).setBigInteger(PreqItemString);
	}

	public void setLintypEdi(java.lang.String LintypEdi)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(50).setString(LintypEdi);
	}

	public void setOrderid(java.lang.String Orderid)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(51).setString(Orderid);
	}

	public void setPlanordnr(java.lang.String Planordnr)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(52).setString(Planordnr);
	}

	public void setBomexplNo(java.lang.String BomexplNo)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(53).setString(BomexplNo);
	}

	public void setCustchstat(java.lang.String Custchstat)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(54).setString(Custchstat);
	}

	/**
	 * The only setDouble call takes a primitive, so null cannot be passed for position 55, unlike
	 * every other setter.
	 */
	public void setGuranteed(double Guranteed)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(55).setDouble(Guranteed);
	}

	public void setMsTime(java.util.Date MsTime)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(56).setTime(MsTime);
	}

	public void setMsTimeString(java.lang.String MsTimeString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(56).setTime(MsTimeString);
	}

	/**
	 * Position 57 is written through setTime with a Date. setTpTimeString below writes the same
	 * slot from text.
	 */
	public void setTpTime(java.util.Date TpTime)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(57).setTime(TpTime);
	}

	public void setTpTimeString(java.lang.String TpTimeString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(57).setTime(TpTimeString);
	}

	public void setLoadTime(java.util.Date LoadTime)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(58).setTime(LoadTime);
	}

	public void setLoadTimeString(java.lang.String LoadTimeString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(58).setTime(LoadTimeString);
	}

	public void setGiTime(java.util.Date GiTime)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(59).setTime(GiTime);
	}

	public void setGiTimeString(java.lang.String GiTimeString)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(59).setTime(GiTimeString);
	}

	/**
	 * Position 60 is the last writable slot and is text only.
	 */
	public void setRoutesched(java.lang.String Routesched)
	{
		((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(60).setString(Routesched);
	}

	/**
	 * Leaves embeddedRow null, so every accessor and toString will throw NullPointerException
	 * until setEmbeddedRow is called from within this package.
	 */
	public BapisdheduTableRow()
	{
	}

	/**
	 * Stores the given row reference as is, with no copy and no null check. Later reads and writes
	 * through this wrapper act directly on that row object, and other holders of the same row see
	 * them.
	 */
	public BapisdheduTableRow(com.sap.rfc.IRow row)
	{
		embeddedRow = row;
	}

	/**
	 * Returns the same reference the wrapper uses, so changes made through it are seen by this
	 * wrapper's getters.
	 */
	public com.sap.rfc.IRow getEmbeddedRow()
	{
		return embeddedRow;
	}

	/**
	 * This method is package-private, so only code in this package can attach a row after using
	 * the no-argument constructor or swap it for another. After a swap, all 61 accessors act on
	 * the new row.
	 */
	void setEmbeddedRow(com.sap.rfc.IRow iRow)
	{
		embeddedRow = iRow;
	}

	/**
	 * Delegates entirely to the attached row's toString. With no row attached it throws
	 * NullPointerException instead of returning a placeholder.
	 */
	public java.lang.String toString()
	{
		return embeddedRow.toString();
	}
}
