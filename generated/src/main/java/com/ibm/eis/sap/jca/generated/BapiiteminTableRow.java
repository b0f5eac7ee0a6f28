/*
 * Wraps one row object from the com.sap.rfc library and exposes each column of a BAPIITEMIN
 * structure through getters and setters that address the column by a fixed zero-based position,
 * from 0 to 85. A row is attached through the one-argument constructor or the package-private
 * setEmbeddedRow. Each accessor then casts that row to IComplexField, picks the simple field at
 * its hard-coded index, and converts the value in that field's own getter or setter. Nothing is
 * cached, so reads always show the row's current contents and writes go straight into it. A row
 * must be attached before any accessor or toString is called. Numeric, decimal, date and time
 * columns have a typed accessor paired with a String accessor on the same index, while the
 * remaining columns are text only.
 */
package com.ibm.eis.sap.jca.generated;

/**
 * This class represents row of structure type BAPIITEMIN.
 *
 * @see com.sap.rfc
 * @version 3.5.3 (06.12.2000)
 */
public class BapiiteminTableRow implements java.io.Serializable {
	// generator version
	public static final java.lang.String versionOfGenerator="3.5.3 (06.12.2000)";

	// R/3 release version
	public static final java.lang.String r3ReleaseBorQuery="46C";

	// date this file was generated
	public static final java.lang.String creationDateAndTime="Wed Apr 24 11:52:04 GMT+05:30 2002";

	//**
	// Internal stuff
	//**
	private com.sap.rfc.IRow embeddedRow;

	
	/**
	 * Leaves the wrapper with no row. Every accessor and toString dereferences embeddedRow without
	 * a null check, so each throws NullPointerException until a row is attached through
	 * setEmbeddedRow.
	 */
	public BapiiteminTableRow() {
		// This null is the state that setEmbeddedRow has to replace. The class never creates a row
		// of its own.
		embeddedRow=null;
	}

	/**
	 * Wraps the given row as it is, with no copy and no type check. A null row or one that is not
	 * an IComplexField is accepted here and only fails at the first field accessor, with
	 * NullPointerException or ClassCastException respectively.
	 */
	public BapiiteminTableRow(com.sap.rfc.IRow newValue) {
		// The caller and this wrapper now share one row object. Setter calls here change what any
		// other holder of the row sees, and changes made elsewhere show up in later getter calls.
		embeddedRow=newValue;
	}

	/**
	 * Returns the wrapped row itself, or null when none is attached. Changing the returned row
	 * changes what every getter in this class reads.
	 */
	public com.sap.rfc.IRow getEmbeddedRow() {
		return embeddedRow;
	}

	/**
	 * Package-private, so only classes in this package can attach or swap the row after
	 * construction. Swapping redirects every later accessor to the new row, and no values are
	 * carried over from the old one.
	 */
	void setEmbeddedRow(com.sap.rfc.IRow newValue) {
		embeddedRow=newValue;
	}


	//**
	// structure fields
	//**

	// field itm_number  (maps to first field in structure)


	public java.math.BigInteger getItmNumber() {
		// Every accessor follows this pattern: cast embeddedRow to IComplexField, take the simple
		// field at a zero-based position, then convert it. Fields are never looked up by name, so
		// index 0 must stay the structure's first column. Reordering the structure without
		// renumbering these indices would silently read neighbouring columns.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(0).getBigInteger();
	}

	/**
	 * Text twin of getItmNumber. Both read index 0, so they describe the same stored value,
	 * returned here as the field's String form instead of a BigInteger.
	 */
	public java.lang.String getItmNumberString() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(0).getString();
	}

	// field hg_lv_item  (maps to next field in structure)


	public java.math.BigInteger getHgLvItem() {
		// Index 1, the second column, read as a BigInteger in the same way as index 0.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(1).getBigInteger();
	}

	/**
	 * Same index 1 as getHgLvItem, returned as the field's String form. A caller needing both
	 * forms can call both without the value changing in between, unless the row is written to.
	 */
	public java.lang.String getHgLvItemString() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(1).getString();
	}

	// field po_itm_no   


	public java.lang.String getPoItmNo() {
		// Index 2 is a text-only column, so there is no typed twin. The value comes straight from
		// the field's getString.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(2).getString();
	}

	// field material   


	public java.lang.String getMaterial() {
		// Index 3, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(3).getString();
	}

	// field cust_mat   


	public java.lang.String getCustMat() {
		// Index 4, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(4).getString();
	}

	// field batch   


	public java.lang.String getBatch() {
		// Index 5, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(5).getString();
	}

	// field dlv_group   


	public java.math.BigInteger getDlvGroup() {
		// Index 6 is one of the BigInteger columns. The full set of BigInteger indices is 0, 1, 6,
		// 13, 15, 24, 54, 56, 60, 67 and 74, and each has a String twin.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(6).getBigInteger();
	}

	/**
	 * Reads the same index 6 as getDlvGroup, in String form.
	 */
	public java.lang.String getDlvGroupString() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(6).getString();
	}

	// field part_dlv   


	public java.lang.String getPartDlv() {
		// Index 7, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(7).getString();
	}

	// field reason_rej   


	public java.lang.String getReasonRej() {
		// Index 8, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(8).getString();
	}

	// field bill_block   


	public java.lang.String getBillBlock() {
		// Index 9, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(9).getString();
	}

	// field bill_date   


	public java.util.Date getBillDate() {
		// Index 10 is a date column read through getDate. The date columns are 10, 19, 34 and 38,
		// and each has a String twin on the same index.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(10).getDate();
	}

	/**
	 * Same index 10 as getBillDate, returned in the field's String form rather than as a
	 * java.util.Date.
	 */
	public java.lang.String getBillDateString() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(10).getString();
	}

	// field plant   


	public java.lang.String getPlant() {
		// Index 11, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(11).getString();
	}

	// field store_loc   


	public java.lang.String getStoreLoc() {
		// Index 12, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(12).getString();
	}

	// field target_qty   


	public java.math.BigInteger getTargetQty() {
		// Index 13, read as a BigInteger through the same cast-and-index path as the other numeric
		// columns.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(13).getBigInteger();
	}

	/**
	 * Same index 13 as getTargetQty, in String form.
	 */
	public java.lang.String getTargetQtyString() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(13).getString();
	}

	// field target_qu   


	public java.lang.String getTargetQu() {
		// Index 14, read as text only. It sits between the two quantity columns at 13 and 15.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(14).getString();
	}

	// field req_qty   


	public java.math.BigInteger getReqQty() {
		// Index 15, read as a BigInteger.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(15).getBigInteger();
	}

	/**
	 * Same index 15 as getReqQty, in String form.
	 */
	public java.lang.String getReqQtyString() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(15).getString();
	}

	// field sales_unit   


	public java.lang.String getSalesUnit() {
		// Index 16, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(16).getString();
	}

	// field item_categ   


	public java.lang.String getItemCateg() {
		// Index 17, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(17).getString();
	}

	// field short_text   


	public java.lang.String getShortText() {
		// Index 18, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(18).getString();
	}

	// field req_date   


	public java.util.Date getReqDate() {
		// Index 19, a date column read through getDate, like index 10.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(19).getDate();
	}

	/**
	 * Same index 19 as getReqDate, in String form.
	 */
	public java.lang.String getReqDateString() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(19).getString();
	}

	// field date_type   


	public java.lang.String getDateType() {
		// Index 20, read as text only. It lies between the date column at 19 and the time column
		// at 21.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(20).getString();
	}

	// field req_time   


	public java.util.Date getReqTime() {
		// Index 21 is read with getTime, not getDate, unlike the date columns 10, 19, 34 and 38.
		// It is the only column handled this way, and setReqTime writes it back with setTime to
		// match.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(21).getTime();
	}

	/**
	 * Same index 21 as getReqTime, in String form.
	 */
	public java.lang.String getReqTimeString() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(21).getString();
	}

	// field cond_type   


	public java.lang.String getCondType() {
		// Index 22, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(22).getString();
	}

	// field cond_value   


	public java.math.BigDecimal getCondValue() {
		// Index 23 is read as a BigDecimal. The decimal columns are 23, 42, 59, 66 and 73, and
		// each has a String twin.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(23).getBigDecimal();
	}

	/**
	 * Same index 23 as getCondValue, in String form.
	 */
	public java.lang.String getCondValueString() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(23).getString();
	}

	// field cond_p_unt   


	public java.math.BigInteger getCondPUnt() {
		// Index 24, read as a BigInteger.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(24).getBigInteger();
	}

	/**
	 * Same index 24 as getCondPUnt, in String form.
	 */
	public java.lang.String getCondPUntString() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(24).getString();
	}

	// field cond_d_unt   


	public java.lang.String getCondDUnt() {
		// Index 25, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(25).getString();
	}

	// field prc_group1   


	public java.lang.String getPrcGroup1() {
		// Indices 26 to 30 are five consecutive text columns, one per numbered getter. Here
		// getPrcGroup1 maps to 26, so getPrcGroupN maps to 25 + N.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(26).getString();
	}

	// field prc_group2   


	public java.lang.String getPrcGroup2() {
		// Index 27, that is 25 + 2.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(27).getString();
	}

	// field prc_group3   


	public java.lang.String getPrcGroup3() {
		// Index 28.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(28).getString();
	}

	// field prc_group4   


	public java.lang.String getPrcGroup4() {
		// Index 29.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(29).getString();
	}

	// field prc_group5   


	public java.lang.String getPrcGroup5() {
		// Index 30, the last of the five consecutive text columns.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(30).getString();
	}

	// field prod_hiera   


	public java.lang.String getProdHiera() {
		// Index 31, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(31).getString();
	}

	// field matl_group   


	public java.lang.String getMatlGroup() {
		// Index 32, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(32).getString();
	}

	// field purch_no_c   


	public java.lang.String getPurchNoC() {
		// Index 33, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(33).getString();
	}

	// field purch_date   


	public java.util.Date getPurchDate() {
		// Index 34, a date column read through getDate.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(34).getDate();
	}

	/**
	 * Same index 34 as getPurchDate, in String form.
	 */
	public java.lang.String getPurchDateString() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(34).getString();
	}

	// field po_method   


	public java.lang.String getPoMethod() {
		// Index 35, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(35).getString();
	}

	// field ref_1   


	public java.lang.String getRef1() {
		// Index 36, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(36).getString();
	}

	// field purch_no_s   


	public java.lang.String getPurchNoS() {
		// Index 37, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(37).getString();
	}

	// field po_dat_s   


	public java.util.Date getPoDatS() {
		// Index 38, the last of the four getDate columns.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(38).getDate();
	}

	/**
	 * Same index 38 as getPoDatS, in String form.
	 */
	public java.lang.String getPoDatSString() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(38).getString();
	}

	// field po_meth_s   


	public java.lang.String getPoMethS() {
		// Index 39, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(39).getString();
	}

	// field ref_1_s   


	public java.lang.String getRef1S() {
		// Index 40, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(40).getString();
	}

	// field po_itm_no_s   


	public java.lang.String getPoItmNoS() {
		// Index 41, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(41).getString();
	}

	// field cond_val1   


	public java.math.BigDecimal getCondVal1() {
		// Index 42, read as a BigDecimal like index 23.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(42).getBigDecimal();
	}

	/**
	 * Same index 42 as getCondVal1, in String form.
	 */
	public java.lang.String getCondVal1String() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(42).getString();
	}

	// field currency   


	public java.lang.String getCurrency() {
		// Index 43 starts a run of eleven consecutive text-only columns, 43 through 53.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(43).getString();
	}

	// field curr_iso   


	public java.lang.String getCurrIso() {
		// Index 44, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(44).getString();
	}

	// field t_unit_iso   


	public java.lang.String getTUnitIso() {
		// Index 45, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(45).getString();
	}

	// field s_unit_iso   


	public java.lang.String getSUnitIso() {
		// Index 46, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(46).getString();
	}

	// field cd_unt_iso   


	public java.lang.String getCdUntIso() {
		// Index 47, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(47).getString();
	}

	// field cust_mat35   


	public java.lang.String getCustMat35() {
		// Index 48, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(48).getString();
	}

	// field incoterms1   


	public java.lang.String getIncoterms1() {
		// Index 49, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(49).getString();
	}

	// field incoterms2   


	public java.lang.String getIncoterms2() {
		// Index 50, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(50).getString();
	}

	// field dlv_time   


	public java.lang.String getDlvTime() {
		// Index 51 is read only through getString, even though other columns use getDate or
		// getTime. Any time-like content comes back here as the raw text.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(51).getString();
	}

	// field assort_mod   


	public java.lang.String getAssortMod() {
		// Index 52, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(52).getString();
	}

	// field val_contr   


	public java.lang.String getValContr() {
		// Index 53, the last of the text run that starts at 43.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(53).getString();
	}

	// field val_con_i   


	public java.math.BigInteger getValConI() {
		// Index 54, read as a BigInteger.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(54).getBigInteger();
	}

	/**
	 * Same index 54 as getValConI, in String form.
	 */
	public java.lang.String getValConIString() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(54).getString();
	}

	// field ref_doc   


	public java.lang.String getRefDoc() {
		// Index 55, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(55).getString();
	}

	// field ref_doc_it   


	public java.math.BigInteger getRefDocIt() {
		// Index 56, read as a BigInteger.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(56).getBigInteger();
	}

	/**
	 * Same index 56 as getRefDocIt, in String form.
	 */
	public java.lang.String getRefDocItString() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(56).getString();
	}

	// field ref_doc_ca   


	public java.lang.String getRefDocCa() {
		// Index 57, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(57).getString();
	}

	// field cd_type2   


	public java.lang.String getCdType2() {
		// Indices 58 to 64 are the first of three seven-column groups, with the others at 65 to 71
		// and 72 to 78. Each group runs type, decimal value, BigInteger unit, then four text
		// columns, so the same column in group k sits 7 positions after group k-1. For example,
		// the value column is at 59, 66 and 73.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(58).getString();
	}

	// field cd_value2   


	public java.math.BigDecimal getCdValue2() {
		// Index 59, the decimal value of the first group, read as a BigDecimal.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(59).getBigDecimal();
	}

	/**
	 * Same index 59 as getCdValue2, in String form.
	 */
	public java.lang.String getCdValue2String() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(59).getString();
	}

	// field cd_p_unt2   


	public java.math.BigInteger getCdPUnt2() {
		// Index 60, read as a BigInteger.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(60).getBigInteger();
	}

	/**
	 * Same index 60 as getCdPUnt2, in String form.
	 */
	public java.lang.String getCdPUnt2String() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(60).getString();
	}

	// field cd_d_unt2   


	public java.lang.String getCdDUnt2() {
		// Index 61, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(61).getString();
	}

	// field cd_d_uiso2   


	public java.lang.String getCdDUiso2() {
		// Index 62, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(62).getString();
	}

	// field cd_curr2   


	public java.lang.String getCdCurr2() {
		// Index 63, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(63).getString();
	}

	// field cd_cu_iso2   


	public java.lang.String getCdCuIso2() {
		// Index 64, the last column of the first group.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(64).getString();
	}

	// field cd_type3   


	public java.lang.String getCdType3() {
		// Index 65, that is 58 + 7, the type column of the second group.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(65).getString();
	}

	// field cd_value3   


	public java.math.BigDecimal getCdValue3() {
		// Index 66, that is 59 + 7, read as a BigDecimal.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(66).getBigDecimal();
	}

	/**
	 * Same index 66 as getCdValue3, in String form.
	 */
	public java.lang.String getCdValue3String() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(66).getString();
	}

	// field cd_p_unt3   


	public java.math.BigInteger getCdPUnt3() {
		// Index 67, read as a BigInteger.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(67).getBigInteger();
	}

	/**
	 * Same index 67 as getCdPUnt3, in String form.
	 */
	public java.lang.String getCdPUnt3String() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(67).getString();
	}

	// field cd_d_unt3   


	public java.lang.String getCdDUnt3() {
		// Index 68, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(68).getString();
	}

	// field cd_d_uiso3   


	public java.lang.String getCdDUiso3() {
		// Index 69, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(69).getString();
	}

	// field cd_curr3   


	public java.lang.String getCdCurr3() {
		// Index 70, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(70).getString();
	}

	// field cd_cu_iso3   


	public java.lang.String getCdCuIso3() {
		// Index 71, the last column of the second group.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(71).getString();
	}

	// field cd_type4   


	public java.lang.String getCdType4() {
		// Index 72, that is 65 + 7, the type column of the third group.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(72).getString();
	}

	// field cd_value4   


	public java.math.BigDecimal getCdValue4() {
		// Index 73, that is 66 + 7, read as a BigDecimal.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(73).getBigDecimal();
	}

	/**
	 * Same index 73 as getCdValue4, in String form.
	 */
	public java.lang.String getCdValue4String() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(73).getString();
	}

	// field cd_p_unt4   


	public java.math.BigInteger getCdPUnt4() {
		// Index 74, read as a BigInteger.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(74).getBigInteger();
	}

	/**
	 * Same index 74 as getCdPUnt4, in String form.
	 */
	public java.lang.String getCdPUnt4String() {
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(74).getString();
	}

	// field cd_d_unt4   


	public java.lang.String getCdDUnt4() {
		// Index 75 starts the final run of text columns, 75 through 85.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(75).getString();
	}

	// field cd_d_uiso4   


	public java.lang.String getCdDUiso4() {
		// Index 76, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(76).getString();
	}

	// field cd_curr4   


	public java.lang.String getCdCurr4() {
		// Index 77, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(77).getString();
	}

	// field cd_cu_iso4   


	public java.lang.String getCdCuIso4() {
		// Index 78, the last column of the third group.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(78).getString();
	}

	// field mat_ext   


	public java.lang.String getMatExt() {
		// Index 79, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(79).getString();
	}

	// field mat_guid   


	public java.lang.String getMatGuid() {
		// Index 80, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(80).getString();
	}

	// field mat_vers   


	public java.lang.String getMatVers() {
		// Index 81, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(81).getString();
	}

	// field altern_bom   


	public java.lang.String getAlternBom() {
		// Index 82, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(82).getString();
	}

	// field fkk_conacct   


	public java.lang.String getFkkConacct() {
		// Index 83, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(83).getString();
	}

	// field ean_upc   


	public java.lang.String getEanUpc() {
		// Index 84, read as text only.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(84).getString();
	}

	// field ship_point   


	public java.lang.String getShipPoint() {
		// Index 85 is the highest index used, so the accessors cover 86 positions, 0 through 85.
		// Of these, 65 are text-only and 21 have a typed accessor plus a String twin.
		return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(85).getString();
	}


	//**
	// setters for structure fields
	//**

	// field itm_number  (maps to first field in structure)

	public void setItmNumber(java.math.BigInteger newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(0).setBigInteger(newValue);
	}

	/**
	 * Takes text but passes it unchanged to setBigInteger on index 0, the same field and method
	 * name that setItmNumber uses. The String overload of that field decides how the text is
	 * stored, and nothing is parsed or checked here.
	 */
	public void setItmNumberString(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(0).setBigInteger(newValue);
	}

	// field hg_lv_item  (maps to next field in structure)

	public void setHgLvItem(java.math.BigInteger newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(1).setBigInteger(newValue);
	}

	/**
	 * Passes the raw text to setBigInteger on index 1, matching setHgLvItem, with no conversion in
	 * this class.
	 */
	public void setHgLvItemString(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(1).setBigInteger(newValue);
	}

	// field po_itm_no   

	public void setPoItmNo(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(2).setString(newValue);
	}

	// field material   

	public void setMaterial(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(3).setString(newValue);
	}

	// field cust_mat   

	public void setCustMat(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(4).setString(newValue);
	}

	// field batch   

	public void setBatch(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(5).setString(newValue);
	}

	// field dlv_group   

	public void setDlvGroup(java.math.BigInteger newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(6).setBigInteger(newValue);
	}

	/**
	 * Passes the raw text to setBigInteger on index 6, the same field getDlvGroup and
	 * getDlvGroupString read.
	 */
	public void setDlvGroupString(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(6).setBigInteger(newValue);
	}

	// field part_dlv   

	public void setPartDlv(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(7).setString(newValue);
	}

	// field reason_rej   

	public void setReasonRej(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(8).setString(newValue);
	}

	// field bill_block   

	public void setBillBlock(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(9).setString(newValue);
	}

	// field bill_date   

	public void setBillDate(java.util.Date newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(10).setDate(newValue);
	}

	/**
	 * Passes the raw text to setDate on index 10, not setString, so the text goes through the
	 * date-typed path of the field. Any rejection of badly formed text comes from that call.
	 */
	public void setBillDateString(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(10).setDate(newValue);
	}

	// field plant   

	public void setPlant(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(11).setString(newValue);
	}

	// field store_loc   

	public void setStoreLoc(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(12).setString(newValue);
	}

	// field target_qty   

	public void setTargetQty(java.math.BigInteger newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(13).setBigInteger(newValue);
	}

	/**
	 * Passes the raw text to setBigInteger on index 13, matching setTargetQty.
	 */
	public void setTargetQtyString(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(13).setBigInteger(newValue);
	}

	// field target_qu   

	public void setTargetQu(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(14).setString(newValue);
	}

	// field req_qty   

	public void setReqQty(java.math.BigInteger newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(15).setBigInteger(newValue);
	}

	/**
	 * Passes the raw text to setBigInteger on index 15, matching setReqQty.
	 */
	public void setReqQtyString(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(15).setBigInteger(newValue);
	}

	// field sales_unit   

	public void setSalesUnit(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(16).setString(newValue);
	}

	// field item_categ   

	public void setItemCateg(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(17).setString(newValue);
	}

	// field short_text   

	public void setShortText(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(18).setString(newValue);
	}

	// field req_date   

	public void setReqDate(java.util.Date newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(19).setDate(newValue);
	}

	/**
	 * Passes the raw text to setDate on index 19, like setBillDateString does for index 10.
	 */
	public void setReqDateString(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(19).setDate(newValue);
	}

	// field date_type   

	public void setDateType(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(20).setString(newValue);
	}

	// field req_time   

	public void setReqTime(java.util.Date newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(21).setTime(newValue);
	}

	/**
	 * Passes the raw text to setTime on index 21, keeping this column on the time path that
	 * getReqTime and setReqTime use.
	 */
	public void setReqTimeString(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(21).setTime(newValue);
	}

	// field cond_type   

	public void setCondType(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(22).setString(newValue);
	}

	// field cond_value   

	public void setCondValue(java.math.BigDecimal newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(23).setBigDecimal(newValue);
	}

	/**
	 * Passes the raw text to setBigDecimal on index 23, the same field getCondValue reads.
	 */
	public void setCondValueString(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(23).setBigDecimal(newValue);
	}

	// field cond_p_unt   

	public void setCondPUnt(java.math.BigInteger newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(24).setBigInteger(newValue);
	}

	/**
	 * Passes the raw text to setBigInteger on index 24, matching setCondPUnt.
	 */
	public void setCondPUntString(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(24).setBigInteger(newValue);
	}

	// field cond_d_unt   

	public void setCondDUnt(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(25).setString(newValue);
	}

	// field prc_group1   

	public void setPrcGroup1(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(26).setString(newValue);
	}

	// field prc_group2   

	public void setPrcGroup2(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(27).setString(newValue);
	}

	// field prc_group3   

	public void setPrcGroup3(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(28).setString(newValue);
	}

	// field prc_group4   

	public void setPrcGroup4(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(29).setString(newValue);
	}

	// field prc_group5   

	public void setPrcGroup5(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(30).setString(newValue);
	}

	// field prod_hiera   

	public void setProdHiera(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(31).setString(newValue);
	}

	// field matl_group   

	public void setMatlGroup(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(32).setString(newValue);
	}

	// field purch_no_c   

	public void setPurchNoC(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(33).setString(newValue);
	}

	// field purch_date   

	public void setPurchDate(java.util.Date newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(34).setDate(newValue);
	}

	/**
	 * Passes the raw text to setDate on index 34, matching setPurchDate.
	 */
	public void setPurchDateString(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(34).setDate(newValue);
	}

	// field po_method   

	public void setPoMethod(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(35).setString(newValue);
	}

	// field ref_1   

	public void setRef1(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(36).setString(newValue);
	}

	// field purch_no_s   

	public void setPurchNoS(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(37).setString(newValue);
	}

	// field po_dat_s   

	public void setPoDatS(java.util.Date newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(38).setDate(newValue);
	}

	/**
	 * Passes the raw text to setDate on index 38, matching setPoDatS.
	 */
	public void setPoDatSString(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(38).setDate(newValue);
	}

	// field po_meth_s   

	public void setPoMethS(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(39).setString(newValue);
	}

	// field ref_1_s   

	public void setRef1S(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(40).setString(newValue);
	}

	// field po_itm_no_s   

	public void setPoItmNoS(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(41).setString(newValue);
	}

	// field cond_val1   

	public void setCondVal1(java.math.BigDecimal newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(42).setBigDecimal(newValue);
	}

	/**
	 * Passes the raw text to setBigDecimal on index 42, matching setCondVal1.
	 */
	public void setCondVal1String(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(42).setBigDecimal(newValue);
	}

	// field currency   

	public void setCurrency(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(43).setString(newValue);
	}

	// field curr_iso   

	public void setCurrIso(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(44).setString(newValue);
	}

	// field t_unit_iso   

	public void setTUnitIso(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(45).setString(newValue);
	}

	// field s_unit_iso   

	public void setSUnitIso(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(46).setString(newValue);
	}

	// field cd_unt_iso   

	public void setCdUntIso(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(47).setString(newValue);
	}

	// field cust_mat35   

	public void setCustMat35(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(48).setString(newValue);
	}

	// field incoterms1   

	public void setIncoterms1(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(49).setString(newValue);
	}

	// field incoterms2   

	public void setIncoterms2(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(50).setString(newValue);
	}

	// field dlv_time   

	public void setDlvTime(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(51).setString(newValue);
	}

	// field assort_mod   

	public void setAssortMod(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(52).setString(newValue);
	}

	// field val_contr   

	public void setValContr(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(53).setString(newValue);
	}

	// field val_con_i   

	public void setValConI(java.math.BigInteger newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(54).setBigInteger(newValue);
	}

	/**
	 * Passes the raw text to setBigInteger on index 54, matching setValConI.
	 */
	public void setValConIString(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(54).setBigInteger(newValue);
	}

	// field ref_doc   

	public void setRefDoc(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(55).setString(newValue);
	}

	// field ref_doc_it   

	public void setRefDocIt(java.math.BigInteger newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(56).setBigInteger(newValue);
	}

	/**
	 * Passes the raw text to setBigInteger on index 56, matching setRefDocIt.
	 */
	public void setRefDocItString(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(56).setBigInteger(newValue);
	}

	// field ref_doc_ca   

	public void setRefDocCa(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(57).setString(newValue);
	}

	// field cd_type2   

	public void setCdType2(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(58).setString(newValue);
	}

	// field cd_value2   

	public void setCdValue2(java.math.BigDecimal newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(59).setBigDecimal(newValue);
	}

	/**
	 * Passes the raw text to setBigDecimal on index 59, the value column of the first seven-column
	 * group.
	 */
	public void setCdValue2String(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(59).setBigDecimal(newValue);
	}

	// field cd_p_unt2   

	public void setCdPUnt2(java.math.BigInteger newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(60).setBigInteger(newValue);
	}

	/**
	 * Passes the raw text to setBigInteger on index 60, matching setCdPUnt2.
	 */
	public void setCdPUnt2String(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(60).setBigInteger(newValue);
	}

	// field cd_d_unt2   

	public void setCdDUnt2(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(61).setString(newValue);
	}

	// field cd_d_uiso2   

	public void setCdDUiso2(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(62).setString(newValue);
	}

	// field cd_curr2   

	public void setCdCurr2(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(63).setString(newValue);
	}

	// field cd_cu_iso2   

	public void setCdCuIso2(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(64).setString(newValue);
	}

	// field cd_type3   

	public void setCdType3(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(65).setString(newValue);
	}

	// field cd_value3   

	public void setCdValue3(java.math.BigDecimal newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(66).setBigDecimal(newValue);
	}

	/**
	 * Passes the raw text to setBigDecimal on index 66, which is 59 + 7 in the second group.
	 */
	public void setCdValue3String(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(66).setBigDecimal(newValue);
	}

	// field cd_p_unt3   

	public void setCdPUnt3(java.math.BigInteger newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(67).setBigInteger(newValue);
	}

	/**
	 * Passes the raw text to setBigInteger on index 67, matching setCdPUnt3.
	 */
	public void setCdPUnt3String(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(67).setBigInteger(newValue);
	}

	// field cd_d_unt3   

	public void setCdDUnt3(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(68).setString(newValue);
	}

	// field cd_d_uiso3   

	public void setCdDUiso3(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(69).setString(newValue);
	}

	// field cd_curr3   

	public void setCdCurr3(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(70).setString(newValue);
	}

	// field cd_cu_iso3   

	public void setCdCuIso3(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(71).setString(newValue);
	}

	// field cd_type4   

	public void setCdType4(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(72).setString(newValue);
	}

	// field cd_value4   

	public void setCdValue4(java.math.BigDecimal newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(73).setBigDecimal(newValue);
	}

	/**
	 * Passes the raw text to setBigDecimal on index 73, which is 66 + 7 in the third group.
	 */
	public void setCdValue4String(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(73).setBigDecimal(newValue);
	}

	// field cd_p_unt4   

	public void setCdPUnt4(java.math.BigInteger newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(74).setBigInteger(newValue);
	}

	/**
	 * Passes the raw text to setBigInteger on index 74, the last paired column. Each String setter
	 * in this class sends its text to the same typed method as its typed twin.
	 */
	public void setCdPUnt4String(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(74).setBigInteger(newValue);
	}

	// field cd_d_unt4   

	public void setCdDUnt4(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(75).setString(newValue);
	}

	// field cd_d_uiso4   

	public void setCdDUiso4(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(76).setString(newValue);
	}

	// field cd_curr4   

	public void setCdCurr4(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(77).setString(newValue);
	}

	// field cd_cu_iso4   

	public void setCdCuIso4(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(78).setString(newValue);
	}

	// field mat_ext   

	public void setMatExt(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(79).setString(newValue);
	}

	// field mat_guid   

	public void setMatGuid(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(80).setString(newValue);
	}

	// field mat_vers   

	public void setMatVers(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(81).setString(newValue);
	}

	// field altern_bom   

	public void setAlternBom(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(82).setString(newValue);
	}

	// field fkk_conacct   

	public void setFkkConacct(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(83).setString(newValue);
	}

	// field ean_upc   

	public void setEanUpc(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(84).setString(newValue);
	}

	// field ship_point   

	public void setShipPoint(java.lang.String newValue) {
		((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(85).setString(newValue);
	}

	
	/**
	 * Delegates entirely to the wrapped row, so the text shown is whatever that row's toString
	 * produces. With no row attached it throws NullPointerException, like every other accessor
	 * here.
	 */
	public java.lang.String toString() {
		return embeddedRow.toString();
	}
}
