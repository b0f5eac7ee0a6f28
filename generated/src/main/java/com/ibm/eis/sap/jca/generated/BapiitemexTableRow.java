/*
 * Wraps one row of a remote function table and exposes its 44 columns as typed properties, each
 * bound to a fixed column position from 0 to 43 rather than to a column name. Every getter and
 * setter casts the wrapped row to IComplexField and reads or writes the simple field at its
 * position, so the object holds no column values of its own and all state lives in the wrapped
 * row. A row must be bound first, through the one-argument constructor or setEmbeddedRow. Until
 * then the field is null and every accessor, and toString, throws NullPointerException.
 */
package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.IComplexField;

import java.io.Serializable;
import java.util.Date;

/**
 *  Represents Table BapiitemexTable.  
 */

public class BapiitemexTableRow implements Serializable {

/*
 * Metadata Variables
 */

  public static final String creationDateAndTime = "Wed Apr 24 11:52:04 GMT+05:30 2002";
  /**
   * These metadata constants are public and static, and no method in this class reads them; they
   * only describe how the class was produced.
   */
  public static final String r3ReleaseBorQuery = "46C";
  public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

   /**
    * The only instance state: every accessor delegates to this row, so changes made through a
    * setter are seen at once by anyone else holding the same IRow, and the reverse. It stays null
    * after the no-argument constructor.
    */
   private com.sap.rfc.IRow embeddedRow = null;

    /**
     * Column 0 is read as a BigInteger. The cast to IComplexField throws ClassCastException if the
     * bound row does not implement that interface, and the same holds for every accessor below.
     */
    public java.math.BigInteger getItmNumber() {
        return ((IComplexField) embeddedRow).getSimpleField(0).getBigInteger();
    }
    /**
     * Reads the same column 0 as getItmNumber, but as text; each typed getter that has a String
     * twin shares its index with it, so both always reflect one stored value.
     */
    public String getItmNumberString() {
        return ((IComplexField) embeddedRow).getSimpleField(0).getString();
    }

    /**
     * Plain text columns such as this one at index 1 have only a String getter, with no typed
     * twin.
     */
    public String getPoItmNo() {
        return ((IComplexField) embeddedRow).getSimpleField(1).getString();
    }

    public String getMaterial() {
        return ((IComplexField) embeddedRow).getSimpleField(2).getString();
    }

    public String getMatEntrd() {
        return ((IComplexField) embeddedRow).getSimpleField(3).getString();
    }

    public String getShortText() {
        return ((IComplexField) embeddedRow).getSimpleField(4).getString();
    }

    /**
     * Column 5 has a BigInteger getter and the String getter below. Reading index 5 either way
     * gives the same cell, for example as a number through this method and as text through
     * getNetValueString.
     */
    public java.math.BigInteger getNetValue() {
        return ((IComplexField) embeddedRow).getSimpleField(5).getBigInteger();
    }
    public String getNetValueString() {
        return ((IComplexField) embeddedRow).getSimpleField(5).getString();
    }

    public String getCurrency() {
        return ((IComplexField) embeddedRow).getSimpleField(6).getString();
    }

    /**
     * Columns 7 through 12 hold six numeric subtotals in sequence, Subtotal1 at index 7 up to
     * Subtotal6 at index 12, each with a BigInteger and a String getter.
     */
    public java.math.BigInteger getSubtotal1() {
        return ((IComplexField) embeddedRow).getSimpleField(7).getBigInteger();
    }
    public String getSubtotal1String() {
        return ((IComplexField) embeddedRow).getSimpleField(7).getString();
    }

    public java.math.BigInteger getSubtotal2() {
        return ((IComplexField) embeddedRow).getSimpleField(8).getBigInteger();
    }
    public String getSubtotal2String() {
        return ((IComplexField) embeddedRow).getSimpleField(8).getString();
    }

    public java.math.BigInteger getSubtotal3() {
        return ((IComplexField) embeddedRow).getSimpleField(9).getBigInteger();
    }
    public String getSubtotal3String() {
        return ((IComplexField) embeddedRow).getSimpleField(9).getString();
    }

    public java.math.BigInteger getSubtotal4() {
        return ((IComplexField) embeddedRow).getSimpleField(10).getBigInteger();
    }
    public String getSubtotal4String() {
        return ((IComplexField) embeddedRow).getSimpleField(10).getString();
    }

    public java.math.BigInteger getSubtotal5() {
        return ((IComplexField) embeddedRow).getSimpleField(11).getBigInteger();
    }
    public String getSubtotal5String() {
        return ((IComplexField) embeddedRow).getSimpleField(11).getString();
    }

    public java.math.BigInteger getSubtotal6() {
        return ((IComplexField) embeddedRow).getSimpleField(12).getBigInteger();
    }
    public String getSubtotal6String() {
        return ((IComplexField) embeddedRow).getSimpleField(12).getString();
    }

    /**
     * Index 13 falls between the subtotal block and the next numeric column at 14, so the
     * numbering stays contiguous.
     */
    public String getSalesUnit() {
        return ((IComplexField) embeddedRow).getSimpleField(13).getString();
    }

    public java.math.BigInteger getQtyReqDt() {
        return ((IComplexField) embeddedRow).getSimpleField(14).getBigInteger();
    }
    public String getQtyReqDtString() {
        return ((IComplexField) embeddedRow).getSimpleField(14).getString();
    }

    /**
     * Column 15 is the first of three date columns, at indices 15, 19 and 23, each read through
     * the field's getDate with a String twin for the raw text.
     */
    public Date getDlvDate() {
        return ((IComplexField) embeddedRow).getSimpleField(15).getDate();
    }
    public String getDlvDateString() {
        return ((IComplexField) embeddedRow).getSimpleField(15).getString();
    }

    public java.math.BigInteger getReplTime() {
        return ((IComplexField) embeddedRow).getSimpleField(16).getBigInteger();
    }
    public String getReplTimeString() {
        return ((IComplexField) embeddedRow).getSimpleField(16).getString();
    }

    /**
     * Index 17 is exposed only as a String, even though neighbouring columns 16 and 19 have typed
     * accessors.
     */
    public String getConfigured() {
        return ((IComplexField) embeddedRow).getSimpleField(17).getString();
    }

    public String getPurchNoC() {
        return ((IComplexField) embeddedRow).getSimpleField(18).getString();
    }

    public Date getPurchDate() {
        return ((IComplexField) embeddedRow).getSimpleField(19).getDate();
    }
    public String getPurchDateString() {
        return ((IComplexField) embeddedRow).getSimpleField(19).getString();
    }

    public String getPoMethod() {
        return ((IComplexField) embeddedRow).getSimpleField(20).getString();
    }

    public String getRef1() {
        return ((IComplexField) embeddedRow).getSimpleField(21).getString();
    }

    public String getPurchNoS() {
        return ((IComplexField) embeddedRow).getSimpleField(22).getString();
    }

    /**
     * Index 23 is the last date column; its String twin reads the same cell through getString.
     */
    public Date getPoDatS() {
        return ((IComplexField) embeddedRow).getSimpleField(23).getDate();
    }
    public String getPoDatSString() {
        return ((IComplexField) embeddedRow).getSimpleField(23).getString();
    }

    public String getPoMethS() {
        return ((IComplexField) embeddedRow).getSimpleField(24).getString();
    }

    public String getRef1S() {
        return ((IComplexField) embeddedRow).getSimpleField(25).getString();
    }

    public String getPoItmNoS() {
        return ((IComplexField) embeddedRow).getSimpleField(26).getString();
    }

    /**
     * From index 27 on, numeric columns use BigDecimal rather than BigInteger; the decimal columns
     * are 27, 30, 32 and 39.
     */
    public java.math.BigDecimal getNetValue1() {
        return ((IComplexField) embeddedRow).getSimpleField(27).getBigDecimal();
    }
    public String getNetValue1String() {
        return ((IComplexField) embeddedRow).getSimpleField(27).getString();
    }

    public String getCurrIso() {
        return ((IComplexField) embeddedRow).getSimpleField(28).getString();
    }

    public String getSUnitIso() {
        return ((IComplexField) embeddedRow).getSimpleField(29).getString();
    }

    /**
     * Column 30 is read as BigDecimal, the same treatment as columns 27, 32 and 39.
     */
    public java.math.BigDecimal getReqQty() {
        return ((IComplexField) embeddedRow).getSimpleField(30).getBigDecimal();
    }
    public String getReqQtyString() {
        return ((IComplexField) embeddedRow).getSimpleField(30).getString();
    }

    public String getPlant() {
        return ((IComplexField) embeddedRow).getSimpleField(31).getString();
    }

    public java.math.BigDecimal getTxDocCur() {
        return ((IComplexField) embeddedRow).getSimpleField(32).getBigDecimal();
    }
    public String getTxDocCurString() {
        return ((IComplexField) embeddedRow).getSimpleField(32).getString();
    }

    /**
     * Indices 33 through 38 are six consecutive text-only columns with no typed or String twins.
     */
    public String getMatExt() {
        return ((IComplexField) embeddedRow).getSimpleField(33).getString();
    }

    public String getMatGuid() {
        return ((IComplexField) embeddedRow).getSimpleField(34).getString();
    }

    public String getMatVers() {
        return ((IComplexField) embeddedRow).getSimpleField(35).getString();
    }

    public String getMatEExt() {
        return ((IComplexField) embeddedRow).getSimpleField(36).getString();
    }

    public String getMatEGuid() {
        return ((IComplexField) embeddedRow).getSimpleField(37).getString();
    }

    public String getMatEVers() {
        return ((IComplexField) embeddedRow).getSimpleField(38).getString();
    }

    public java.math.BigDecimal getTargetQty() {
        return ((IComplexField) embeddedRow).getSimpleField(39).getBigDecimal();
    }
    public String getTargetQtyString() {
        return ((IComplexField) embeddedRow).getSimpleField(39).getString();
    }

    public String getTargetQu() {
        return ((IComplexField) embeddedRow).getSimpleField(40).getString();
    }

    public String getTUnitIso() {
        return ((IComplexField) embeddedRow).getSimpleField(41).getString();
    }

    public String getItemCateg() {
        return ((IComplexField) embeddedRow).getSimpleField(42).getString();
    }

    /**
     * Index 43 is the highest column read by this class; a row with fewer than 44 simple fields
     * would fail on the higher indices inside getSimpleField.
     */
    public String getShipPoint() {
        return ((IComplexField) embeddedRow).getSimpleField(43).getString();
    }


    /**
     * Setters mirror the getters index for index: setting column 0 here changes what both
     * getItmNumber and getItmNumberString return next.
     */
    public void setItmNumber(java.math.BigInteger itmNumber) {
        ((IComplexField) embeddedRow).getSimpleField(0).setBigInteger(itmNumber);
    }
    /**
     * Writes column 0 by passing the text to the field's setBigInteger overload that takes a
     * String, so any conversion or rejection of the text is left to the field itself.
     */
    public void setItmNumberString(String itmNumber) {
        ((IComplexField) embeddedRow).getSimpleField(0).setBigInteger(itmNumber);
    }

    public void setPoItmNo(String poItmNo) {
        ((IComplexField) embeddedRow).getSimpleField(1).setString(poItmNo);
    }

    public void setMaterial(String material) {
        ((IComplexField) embeddedRow).getSimpleField(2).setString(material);
    }

    public void setMatEntrd(String matEntrd) {
        ((IComplexField) embeddedRow).getSimpleField(3).setString(matEntrd);
    }

    public void setShortText(String shortText) {
        ((IComplexField) embeddedRow).getSimpleField(4).setString(shortText);
    }

    /**
     * Column 5 can be written either as a BigInteger here or as text through setNetValueString;
     * both target the same cell.
     */
    public void setNetValue(java.math.BigInteger netValue) {
        ((IComplexField) embeddedRow).getSimpleField(5).setBigInteger(netValue);
    }
    public void setNetValueString(String netValue) {
        ((IComplexField) embeddedRow).getSimpleField(5).setBigInteger(netValue);
    }

    public void setCurrency(String currency) {
        ((IComplexField) embeddedRow).getSimpleField(6).setString(currency);
    }

    /**
     * Subtotal setters follow the same layout as their getters, Subtotal1 at index 7 up to
     * Subtotal6 at index 12.
     */
    public void setSubtotal1(java.math.BigInteger subtotal1) {
        ((IComplexField) embeddedRow).getSimpleField(7).setBigInteger(subtotal1);
    }
    public void setSubtotal1String(String subtotal1) {
        ((IComplexField) embeddedRow).getSimpleField(7).setBigInteger(subtotal1);
    }

    public void setSubtotal2(java.math.BigInteger subtotal2) {
        ((IComplexField) embeddedRow).getSimpleField(8).setBigInteger(subtotal2);
    }
    public void setSubtotal2String(String subtotal2) {
        ((IComplexField) embeddedRow).getSimpleField(8).setBigInteger(subtotal2);
    }

    public void setSubtotal3(java.math.BigInteger subtotal3) {
        ((IComplexField) embeddedRow).getSimpleField(9).setBigInteger(subtotal3);
    }
    public void setSubtotal3String(String subtotal3) {
        ((IComplexField) embeddedRow).getSimpleField(9).setBigInteger(subtotal3);
    }

    public void setSubtotal4(java.math.BigInteger subtotal4) {
        ((IComplexField) embeddedRow).getSimpleField(10).setBigInteger(subtotal4);
    }
    public void setSubtotal4String(String subtotal4) {
        ((IComplexField) embeddedRow).getSimpleField(10).setBigInteger(subtotal4);
    }

    public void setSubtotal5(java.math.BigInteger subtotal5) {
        ((IComplexField) embeddedRow).getSimpleField(11).setBigInteger(subtotal5);
    }
    public void setSubtotal5String(String subtotal5) {
        ((IComplexField) embeddedRow).getSimpleField(11).setBigInteger(subtotal5);
    }

    public void setSubtotal6(java.math.BigInteger subtotal6) {
        ((IComplexField) embeddedRow).getSimpleField(12).setBigInteger(subtotal6);
    }
    public void setSubtotal6String(String subtotal6) {
        ((IComplexField) embeddedRow).getSimpleField(12).setBigInteger(subtotal6);
    }

    public void setSalesUnit(String salesUnit) {
        ((IComplexField) embeddedRow).getSimpleField(13).setString(salesUnit);
    }

    public void setQtyReqDt(java.math.BigInteger qtyReqDt) {
        ((IComplexField) embeddedRow).getSimpleField(14).setBigInteger(qtyReqDt);
    }
    public void setQtyReqDtString(String qtyReqDt) {
        ((IComplexField) embeddedRow).getSimpleField(14).setBigInteger(qtyReqDt);
    }

    /**
     * Writes column 15 through the field's setDate with a java.util.Date value.
     */
    public void setDlvDate(Date dlvDate) {
        ((IComplexField) embeddedRow).getSimpleField(15).setDate(dlvDate);
    }
    /**
     * Passes the text straight to the field's setDate overload that takes a String, so the
     * accepted date format is decided by the field, not by this class.
     */
    public void setDlvDateString(String dlvDate) {
        ((IComplexField) embeddedRow).getSimpleField(15).setDate(dlvDate);
    }

    public void setReplTime(java.math.BigInteger replTime) {
        ((IComplexField) embeddedRow).getSimpleField(16).setBigInteger(replTime);
    }
    public void setReplTimeString(String replTime) {
        ((IComplexField) embeddedRow).getSimpleField(16).setBigInteger(replTime);
    }

    public void setConfigured(String configured) {
        ((IComplexField) embeddedRow).getSimpleField(17).setString(configured);
    }

    public void setPurchNoC(String purchNoC) {
        ((IComplexField) embeddedRow).getSimpleField(18).setString(purchNoC);
    }

    public void setPurchDate(Date purchDate) {
        ((IComplexField) embeddedRow).getSimpleField(19).setDate(purchDate);
    }
    public void setPurchDateString(String purchDate) {
        ((IComplexField) embeddedRow).getSimpleField(19).setDate(purchDate);
    }

    public void setPoMethod(String poMethod) {
        ((IComplexField) embeddedRow).getSimpleField(20).setString(poMethod);
    }

    public void setRef1(String ref1) {
        ((IComplexField) embeddedRow).getSimpleField(21).setString(ref1);
    }

    public void setPurchNoS(String purchNoS) {
        ((IComplexField) embeddedRow).getSimpleField(22).setString(purchNoS);
    }

    /**
     * Date setters for columns 19 and 23 follow the same pair of Date and String overloads as
     * column 15.
     */
    public void setPoDatS(Date poDatS) {
        ((IComplexField) embeddedRow).getSimpleField(23).setDate(poDatS);
    }
    public void setPoDatSString(String poDatS) {
        ((IComplexField) embeddedRow).getSimpleField(23).setDate(poDatS);
    }

    public void setPoMethS(String poMethS) {
        ((IComplexField) embeddedRow).getSimpleField(24).setString(poMethS);
    }

    public void setRef1S(String ref1S) {
        ((IComplexField) embeddedRow).getSimpleField(25).setString(ref1S);
    }

    public void setPoItmNoS(String poItmNoS) {
        ((IComplexField) embeddedRow).getSimpleField(26).setString(poItmNoS);
    }

    /**
     * Writes column 27 through setBigDecimal; the String variant below hands the raw text to the
     * matching setBigDecimal overload.
     */
    public void setNetValue1(java.math.BigDecimal netValue1) {
        ((IComplexField) embeddedRow).getSimpleField(27).setBigDecimal(netValue1);
    }
    public void setNetValue1String(String netValue1) {
        ((IComplexField) embeddedRow).getSimpleField(27).setBigDecimal(netValue1);
    }

    public void setCurrIso(String currIso) {
        ((IComplexField) embeddedRow).getSimpleField(28).setString(currIso);
    }

    public void setSUnitIso(String sUnitIso) {
        ((IComplexField) embeddedRow).getSimpleField(29).setString(sUnitIso);
    }

    public void setReqQty(java.math.BigDecimal reqQty) {
        ((IComplexField) embeddedRow).getSimpleField(30).setBigDecimal(reqQty);
    }
    /**
     * The String form for column 30 again relies on the field to interpret the text as a decimal.
     */
    public void setReqQtyString(String reqQty) {
        ((IComplexField) embeddedRow).getSimpleField(30).setBigDecimal(reqQty);
    }

    public void setPlant(String plant) {
        ((IComplexField) embeddedRow).getSimpleField(31).setString(plant);
    }

    public void setTxDocCur(java.math.BigDecimal txDocCur) {
        ((IComplexField) embeddedRow).getSimpleField(32).setBigDecimal(txDocCur);
    }
    public void setTxDocCurString(String txDocCur) {
        ((IComplexField) embeddedRow).getSimpleField(32).setBigDecimal(txDocCur);
    }

    /**
     * Text-only columns 33 to 38 are written through setString, with no conversion in this class.
     */
    public void setMatExt(String matExt) {
        ((IComplexField) embeddedRow).getSimpleField(33).setString(matExt);
    }

    public void setMatGuid(String matGuid) {
        ((IComplexField) embeddedRow).getSimpleField(34).setString(matGuid);
    }

    public void setMatVers(String matVers) {
        ((IComplexField) embeddedRow).getSimpleField(35).setString(matVers);
    }

    public void setMatEExt(String matEExt) {
        ((IComplexField) embeddedRow).getSimpleField(36).setString(matEExt);
    }

    public void setMatEGuid(String matEGuid) {
        ((IComplexField) embeddedRow).getSimpleField(37).setString(matEGuid);
    }

    public void setMatEVers(String matEVers) {
        ((IComplexField) embeddedRow).getSimpleField(38).setString(matEVers);
    }

    public void setTargetQty(java.math.BigDecimal targetQty) {
        ((IComplexField) embeddedRow).getSimpleField(39).setBigDecimal(targetQty);
    }
    public void setTargetQtyString(String targetQty) {
        ((IComplexField) embeddedRow).getSimpleField(39).setBigDecimal(targetQty);
    }

    public void setTargetQu(String targetQu) {
        ((IComplexField) embeddedRow).getSimpleField(40).setString(targetQu);
    }

    public void setTUnitIso(String tUnitIso) {
        ((IComplexField) embeddedRow).getSimpleField(41).setString(tUnitIso);
    }

    public void setItemCateg(String itemCateg) {
        ((IComplexField) embeddedRow).getSimpleField(42).setString(itemCateg);
    }

    /**
     * Index 43 is the last column written; any column added to the row would need a new accessor
     * pair with the next index.
     */
    public void setShipPoint(String shipPoint) {
        ((IComplexField) embeddedRow).getSimpleField(43).setString(shipPoint);
    }



  /**
   * Leaves the wrapped row null, so this object is unusable until a row is bound through
   * setEmbeddedRow from the same package.
   */
  public BapiitemexTableRow() {
  }

  /**
   * Binds the given row without copying it; the caller and this object then share it, and passing
   * null leaves the object in the same state as the no-argument constructor.
   */
  public BapiitemexTableRow(com.sap.rfc.IRow r){
	this.embeddedRow = r;
  }

  /**
   * Returns the wrapped row itself, not a copy, so changes made through it are visible through
   * this object's getters.
   */
  public com.sap.rfc.IRow getEmbeddedRow(){
     return this.embeddedRow; 
  }

  /**
   * Package-private, so only code in this package can rebind an existing wrapper to a different
   * row. After rebinding, every accessor reads and writes the new row.
   */
  void setEmbeddedRow(com.sap.rfc.IRow r){
	this.embeddedRow = r;
  }

	/**
	 * Delegates entirely to the wrapped row's own toString, so the text depends on that row's
	 * implementation; with no row bound this throws NullPointerException.
	 */
	public String toString(){
		return this.embeddedRow.toString();
	}
}
