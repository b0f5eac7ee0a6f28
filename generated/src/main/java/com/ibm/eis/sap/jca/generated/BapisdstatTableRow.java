package com.ibm.eis.sap.jca.generated;

/**
 * Inofficial Structured Parameter: BAPISDSTAT
 */
public class BapisdstatTableRow implements java.io.Serializable
{
	/**
	 * The creation timestamp as string.
	 */
	public static final java.lang.String creationDateAndTime = "Wed Apr 24 11:43:59 GMT+05:30 2002";

	/**
	 * The version of the generator.
	 */
	public static final java.lang.String versionOfGenerator = "3.5.3 (06.12.2000)";

	/**
	 * The version of R/3 BOR as string.
	 */
	public static final java.lang.String r3ReleaseBorQuery = "46C";

	/**
	 * The embedded row.
	 */
	private com.sap.rfc.IRow embeddedRow = null;

	/**
	 * Getter method for Doc_Number
	 */
	public String getDocNumber()
	{
		// Field indexes follow the structure's field order, not the method order, so each getter
		// and setter for a field must use the same index. The row must also be an IComplexField,
		// or the cast throws ClassCastException. When no row is embedded, getSimpleField is called
		// on null and throws NullPointerException.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(0).getString();
	}

	/**
	 * Getter method for Doc_Date
	 */
	public java.util.Date getDocDate()
	{
		// Doc_Date at index 1 can be read two ways. This getter returns it as a Date, and
		// getDocDateString returns the same field as text, so a value written through either
		// setter shows up in both getters.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(1).getDate();
	}

	/**
	 * Getter method for Doc_Date as string.
	 */
	public String getDocDateString()
	{
		// Same field as getDocDate (index 1), read as a string instead of a Date.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(1).getString();
	}

	/**
	 * Getter method for Purch_No
	 */
	public String getPurchNo()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(2).getString();
	}

	/**
	 * Getter method for Prc_Stat_H
	 */
	public String getPrcStatH()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(3).getString();
	}

	/**
	 * Getter method for Dlv_Stat_H
	 */
	public String getDlvStatH()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(4).getString();
	}

	/**
	 * Getter method for Req_Date_H
	 */
	public java.util.Date getReqDateH()
	{
		// Req_Date_H at index 5 is a header-level date, separate from the item-level Req_Date at
		// index 10.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(5).getDate();
	}

	/**
	 * Getter method for Req_Date_H as string.
	 */
	public String getReqDateHString()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(5).getString();
	}

	/**
	 * Getter method for Dlv_Block
	 */
	public String getDlvBlock()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(6).getString();
	}

	/**
	 * Getter method for Itm_Number
	 */
	public java.math.BigInteger getItmNumber()
	{
		// Itm_Number at index 7 is returned as a BigInteger. getItmNumberString reads the same
		// field as text.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(7).getBigInteger();
	}

	/**
	 * Getter method for Itm_Number as string.
	 */
	public String getItmNumberString()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(7).getString();
	}

	/**
	 * Getter method for Material
	 */
	public String getMaterial()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(8).getString();
	}

	/**
	 * Getter method for Short_Text
	 */
	public String getShortText()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(9).getString();
	}

	/**
	 * Getter method for Req_Date
	 */
	public java.util.Date getReqDate()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(10).getDate();
	}

	/**
	 * Getter method for Req_Date as string.
	 */
	public String getReqDateString()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(10).getString();
	}

	/**
	 * Getter method for Req_Qty
	 */
	public java.math.BigDecimal getReqQty()
	{
		// Quantity and amount fields (indexes 11, 12, 14, 16, 17, 23, 24) are returned as
		// BigDecimal. Each also has a String getter on the same index.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(11).getBigDecimal();
	}

	/**
	 * Getter method for Req_Qty as string.
	 */
	public String getReqQtyString()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(11).getString();
	}

	/**
	 * Getter method for Cum_Cf_Qty
	 */
	public java.math.BigDecimal getCumCfQty()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(12).getBigDecimal();
	}

	/**
	 * Getter method for Cum_Cf_Qty as string.
	 */
	public String getCumCfQtyString()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(12).getString();
	}

	/**
	 * Getter method for Sales_Unit
	 */
	public String getSalesUnit()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(13).getString();
	}

	/**
	 * Getter method for Net_Value
	 */
	public java.math.BigDecimal getNetValue()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(14).getBigDecimal();
	}

	/**
	 * Getter method for Net_Value as string.
	 */
	public String getNetValueString()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(14).getString();
	}

	/**
	 * Getter method for Currency
	 */
	public String getCurrency()
	{
		// Currency at index 15 is the currency text for the amount fields. Curr_Iso at index 27 is
		// a separate field.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(15).getString();
	}

	/**
	 * Getter method for Net_Price
	 */
	public java.math.BigDecimal getNetPrice()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(16).getBigDecimal();
	}

	/**
	 * Getter method for Net_Price as string.
	 */
	public String getNetPriceString()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(16).getString();
	}

	/**
	 * Getter method for Cond_P_Unt
	 */
	public java.math.BigDecimal getCondPUnt()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(17).getBigDecimal();
	}

	/**
	 * Getter method for Cond_P_Unt as string.
	 */
	public String getCondPUntString()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(17).getString();
	}

	/**
	 * Getter method for Cond_Unit
	 */
	public String getCondUnit()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(18).getString();
	}

	/**
	 * Getter method for Dlv_Stat_I
	 */
	public String getDlvStatI()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(19).getString();
	}

	/**
	 * Getter method for Deliv_Numb
	 */
	public String getDelivNumb()
	{
		// Deliv_Numb at index 20 is a string, while Deliv_Item at index 21 is a BigInteger.
		// Changing one does not change the other.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(20).getString();
	}

	/**
	 * Getter method for Deliv_Item
	 */
	public java.math.BigInteger getDelivItem()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(21).getBigInteger();
	}

	/**
	 * Getter method for Deliv_Item as string.
	 */
	public String getDelivItemString()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(21).getString();
	}

	/**
	 * Getter method for Delivery_Date
	 */
	public java.util.Date getDelivDate()
	{
		// Index 22 is the field labelled Delivery_Date, even though the method name says
		// DelivDate. Renaming the method does not change which field is read.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(22).getDate();
	}

	/**
	 * Getter method for Delivery_Date as string.
	 */
	public String getDelivDateString()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(22).getString();
	}

	/**
	 * Getter method for Dlv_Qty
	 */
	public java.math.BigDecimal getDlvQty()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(23).getBigDecimal();
	}

	/**
	 * Getter method for Dlv_Qty as string.
	 */
	public String getDlvQtyString()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(23).getString();
	}

	/**
	 * Getter method for Ref_Qty
	 */
	public java.math.BigDecimal getRefQty()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(24).getBigDecimal();
	}

	/**
	 * Getter method for Ref_Qty as string.
	 */
	public String getRefQtyString()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(24).getString();
	}

	/**
	 * Getter method for S_Unit_Iso
	 */
	public String getSUnitIso()
	{
		// S_Unit_Iso, Cd_Unt_Iso and Curr_Iso (indexes 25 to 27) are separate fields from
		// Sales_Unit, Cond_Unit and Currency (13, 18, 15). Setting one field of a pair leaves the
		// other unchanged.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(25).getString();
	}

	/**
	 * Getter method for Cd_Unt_Iso
	 */
	public String getCdUntIso()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(26).getString();
	}

	/**
	 * Getter method for Curr_Iso
	 */
	public String getCurrIso()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(27).getString();
	}

	/**
	 * Getter method for Material_Ext
	 */
	public String getMaterialExternal()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(28).getString();
	}

	/**
	 * Getter method for Material_Guid
	 */
	public String getMaterialGuid()
	{
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(29).getString();
	}

	/**
	 * Getter method for Material_Vers
	 */
	public String getMaterialVersion()
	{
		// Index 30 is the highest one used, so the embedded row needs at least 31 fields, or this
		// accessor fails.
		return ((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(30).getString();
	}

	/**
	 * Setter method for Doc_Number
	 */
	public void setDocNumber(String docNumber)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(0).setString(docNumber);
	}

	/**
	 * Setter method for Doc_Date
	 */
	public void setDocDate(java.util.Date docDate)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(1).setDate(docDate);
	}

	/**
	 * Setter method for Doc_Date as string.
	 */
	public void setDocDateString(String docDate)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(1).setDate(docDate);
	}

	/**
	 * Setter method for Purch_No
	 */
	public void setPurchNo(String purchNo)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(2).setString(purchNo);
	}

	/**
	 * Setter method for Prc_Stat_H
	 */
	public void setPrcStatH(String prcStatH)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(3).setString(prcStatH);
	}

	/**
	 * Setter method for Dlv_Stat_H
	 */
	public void setDlvStatH(String dlvStatH)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(4).setString(dlvStatH);
	}

	/**
	 * Setter method for Req_Date_H
	 */
	public void setReqDateH(java.util.Date reqDateH)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(5).setDate(reqDateH);
	}

	/**
	 * Setter method for Req_Date_H as string.
	 */
	public void setReqDateHString(String reqDateH)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(5).setDate(reqDateH);
	}

	/**
	 * Setter method for Dlv_Block
	 */
	public void setDlvBlock(String dlvBlock)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(6).setString(dlvBlock);
	}

	/**
	 * Setter method for Itm_Number
	 */
	public void setItmNumber(java.math.BigInteger itmNumber)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(7).setBigInteger(itmNumber);
	}

	/**
	 * Setter method for Itm_Number as string.
	 */
	public void setItmNumberString(String itmNumber)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(7).setBigInteger(itmNumber);
	}

	/**
	 * Setter method for Material
	 */
	public void setMaterial(String material)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(8).setString(material);
	}

	/**
	 * Setter method for Short_Text
	 */
	public void setShortText(String shortText)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(9).setString(shortText);
	}

	/**
	 * Setter method for Req_Date
	 */
	public void setReqDate(java.util.Date reqDate)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(10).setDate(reqDate);
	}

	/**
	 * Setter method for Req_Date as string.
	 */
	public void setReqDateString(String reqDate)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(10).setDate(reqDate);
	}

	/**
	 * Setter method for Req_Qty
	 */
	public void setReqQty(java.math.BigDecimal reqQty)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(11).setBigDecimal(reqQty);
	}

	/**
	 * Setter method for Req_Qty as string.
	 */
	public void setReqQtyString(String reqQty)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(11).setBigDecimal(reqQty);
	}

	/**
	 * Setter method for Cum_Cf_Qty
	 */
	public void setCumCfQty(java.math.BigDecimal cumCfQty)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(12).setBigDecimal(cumCfQty);
	}

	/**
	 * Setter method for Cum_Cf_Qty as string.
	 */
	public void setCumCfQtyString(String cumCfQty)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(12).setBigDecimal(cumCfQty);
	}

	/**
	 * Setter method for Sales_Unit
	 */
	public void setSalesUnit(String salesUnit)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(13).setString(salesUnit);
	}

	/**
	 * Setter method for Net_Value
	 */
	public void setNetValue(java.math.BigDecimal netValue)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(14).setBigDecimal(netValue);
	}

	/**
	 * Setter method for Net_Value as string.
	 */
	public void setNetValueString(String netValue)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(14).setBigDecimal(netValue);
	}

	/**
	 * Setter method for Currency
	 */
	public void setCurrency(String currency)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(15).setString(currency);
	}

	/**
	 * Setter method for Net_Price
	 */
	public void setNetPrice(java.math.BigDecimal netPrice)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(16).setBigDecimal(netPrice);
	}

	/**
	 * Setter method for Net_Price as string.
	 */
	public void setNetPriceString(String netPrice)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(16).setBigDecimal(netPrice);
	}

	/**
	 * Setter method for Cond_P_Unt
	 */
	public void setCondPUnt(java.math.BigDecimal condPUnt)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(17).setBigDecimal(condPUnt);
	}

	/**
	 * Setter method for Cond_P_Unt as string.
	 */
	public void setCondPUntString(String condPUnt)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(17).setBigDecimal(condPUnt);
	}

	/**
	 * Setter method for Cond_Unit
	 */
	public void setCondUnit(String condUnit)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(18).setString(condUnit);
	}

	/**
	 * Setter method for Dlv_Stat_I
	 */
	public void setDlvStatI(String dlvStatI)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(19).setString(dlvStatI);
	}

	/**
	 * Setter method for Deliv_Numb
	 */
	public void setDelivNumb(String delivNumb)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(20).setString(delivNumb);
	}

	/**
	 * Setter method for Deliv_Item
	 */
	public void setDelivItem(java.math.BigInteger delivItem)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(21).setBigInteger(delivItem);
	}

	/**
	 * Setter method for Deliv_Item as string.
	 */
	public void setDelivItemString(String delivItem)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(21).setBigInteger(delivItem);
	}

	/**
	 * Setter method for Delivery_Date
	 */
	public void setDelivDate(java.util.Date delivDate)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(22).setDate(delivDate);
	}

	/**
	 * Setter method for Delivery_Date as string.
	 */
	public void setDelivDateString(String delivDate)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(22).setDate(delivDate);
	}

	/**
	 * Setter method for Dlv_Qty
	 */
	public void setDlvQty(java.math.BigDecimal dlvQty)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(23).setBigDecimal(dlvQty);
	}

	/**
	 * Setter method for Dlv_Qty as string.
	 */
	public void setDlvQtyString(String dlvQty)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(23).setBigDecimal(dlvQty);
	}

	/**
	 * Setter method for Ref_Qty
	 */
	public void setRefQty(java.math.BigDecimal refQty)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(24).setBigDecimal(refQty);
	}

	/**
	 * Setter method for Ref_Qty as string.
	 */
	public void setRefQtyString(String refQty)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(24).setBigDecimal(refQty);
	}

	/**
	 * Setter method for S_Unit_Iso
	 */
	public void setSUnitIso(String sUnitIso)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(25).setString(sUnitIso);
	}

	/**
	 * Setter method for Cd_Unt_Iso
	 */
	public void setCdUntIso(String cdUntIso)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(26).setString(cdUntIso);
	}

	/**
	 * Setter method for Curr_Iso
	 */
	public void setCurrIso(String currIso)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(27).setString(currIso);
	}

	/**
	 * Setter method for Material_Ext
	 */
	public void setMaterialExternal(String materialExternal)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(28).setString(materialExternal);
	}

	/**
	 * Setter method for Material_Guid
	 */
	public void setMaterialGuid(String materialGuid)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(29).setString(materialGuid);
	}

	/**
	 * Setter method for Material_Vers
	 */
	public void setMaterialVersion(String materialVersion)
	{
		((com.sap.rfc.IComplexField) this.embeddedRow).getSimpleField(30).setString(materialVersion);
	}

	/**
	 * Default constructor
	 */
	public BapisdstatTableRow()
	{
		// After this constructor, embeddedRow stays null. Every field accessor and toString then
		// throw NullPointerException until a row is set through the package-private
		// setEmbeddedRow.
		super();
	}

	/**
	 * Create an object for the given IRow.
	 */
	public BapisdstatTableRow(com.sap.rfc.IRow embeddedRow)
	{
		super();
		// Only the reference is stored. Setters on this object write straight into the caller's
		// row, and the caller's own changes show up in the getters.
		this.embeddedRow = embeddedRow;
	}

	/**
	 * Get the embedded raw row.
	 */
	public com.sap.rfc.IRow getEmbeddedRow()
	{
		// Returns the live row held by this object. Table classes pass it on to append, insert and
		// update, so later edits through this wrapper still reach that same row.
		return this.embeddedRow;
	}

	/**
	 * Set the embedded row field to the given IRow.
	 */
	void /* internal */ setEmbeddedRow(com.sap.rfc.IRow embeddedRow)
	{
		// Package-private, so only classes in this package can rebind the wrapper. After
		// rebinding, every accessor reads and writes the new row.
		this.embeddedRow = embeddedRow;
	}

	/**
	 * Get the string representation.
	 */
	public String toString()
	{
		// Delegates to the embedded row, so it throws NullPointerException when no row has been
		// set.
		return this.embeddedRow.toString();
	}
}
