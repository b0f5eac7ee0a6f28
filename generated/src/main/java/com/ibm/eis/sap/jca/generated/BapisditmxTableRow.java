package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.IComplexField;
import com.sap.rfc.IRow;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * This is a JavaBean representing a row of the BapisditmxTable table.<br>
 * Every field of the row is accessed by its position in the embedded row.<br>
 */
public class BapisditmxTableRow implements Serializable {
	
	/** Creation date and time of this class. */
	public static final String creationDateAndTime = "Wed Apr 24 11:57:46 GMT+05:30 2002";
	/** Version ID of the R/3 Release from which the metadata was retrieved. */
	public static final String r3ReleaseBorQuery = "46C";
	/** Version ID of the Generator that created this class. */
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
 
	/* Reference to the row used as the internal storage of this JavaBean. */
	private IRow embeddedRow = null;
	
	/**
	 * Gets the Itm_number field of the row using BigInteger mapping.
	 * @return Itm_number field.
	 */
	public BigInteger getItmNumber() {
		// Position 0 is read here and by getItmNumberString, so both return the same field in two
		// mappings. Every accessor casts the wrapped IRow to IComplexField, so a row that does not
		// also implement IComplexField fails with ClassCastException. A bean made with the
		// no-argument constructor, and never given a row, throws NullPointerException from every
		// accessor.
		return ((IComplexField)embeddedRow).getSimpleField(0).getBigInteger();
	}
	
	/**
	 * Gets the Itm_number field of the row using String or default mapping.
	 * @return Itm_number field.
	 */
	public String getItmNumberString() {
		// This reads the same field 0 as getItmNumber, through the String mapping instead of
		// BigInteger.
		return ((IComplexField)embeddedRow).getSimpleField(0).getString();
	}
	
	/**
	 * Gets the Updateflag field of the row.
	 * @return Updateflag field.
	 */
	public String getUpdateflag() {
		// From here on each field has only the String mapping. Indexes 1 to 154 follow the field
		// order of the wrapped row. If a field is inserted into or removed from that order, every
		// later index shifts, and these accessors return a neighbouring field instead of the named
		// one.
		return ((IComplexField)embeddedRow).getSimpleField(1).getString();
	}
	
	/**
	 * Gets the Hg_lv_item field of the row.
	 * @return Hg_lv_item field.
	 */
	public String getHgLvItem() {
		return ((IComplexField)embeddedRow).getSimpleField(2).getString();
	}
	
	/**
	 * Gets the Po_itm_no field of the row.
	 * @return Po_itm_no field.
	 */
	public String getPoItmNo() {
		return ((IComplexField)embeddedRow).getSimpleField(3).getString();
	}
	
	/**
	 * Gets the Material field of the row.
	 * @return Material field.
	 */
	public String getMaterial() {
		return ((IComplexField)embeddedRow).getSimpleField(4).getString();
	}
	
	/**
	 * Gets the Alt_to_itm field of the row.
	 * @return Alt_to_itm field.
	 */
	public String getAltToItm() {
		return ((IComplexField)embeddedRow).getSimpleField(5).getString();
	}
	
	/**
	 * Gets the Cust_mat22 field of the row.
	 * @return Cust_mat22 field.
	 */
	public String getCustMat22() {
		return ((IComplexField)embeddedRow).getSimpleField(6).getString();
	}
	
	/**
	 * Gets the Batch field of the row.
	 * @return Batch field.
	 */
	public String getBatch() {
		return ((IComplexField)embeddedRow).getSimpleField(7).getString();
	}
	
	/**
	 * Gets the Dlv_group field of the row.
	 * @return Dlv_group field.
	 */
	public String getDlvGroup() {
		return ((IComplexField)embeddedRow).getSimpleField(8).getString();
	}
	
	/**
	 * Gets the Part_dlv field of the row.
	 * @return Part_dlv field.
	 */
	public String getPartDlv() {
		return ((IComplexField)embeddedRow).getSimpleField(9).getString();
	}
	
	/**
	 * Gets the Reason_rej field of the row.
	 * @return Reason_rej field.
	 */
	public String getReasonRej() {
		return ((IComplexField)embeddedRow).getSimpleField(10).getString();
	}
	
	/**
	 * Gets the Bill_block field of the row.
	 * @return Bill_block field.
	 */
	public String getBillBlock() {
		return ((IComplexField)embeddedRow).getSimpleField(11).getString();
	}
	
	/**
	 * Gets the Bill_date field of the row.
	 * @return Bill_date field.
	 */
	public String getBillDate() {
		// The value comes back in the field's String form. This class does no date parsing, so
		// callers have to handle the format themselves.
		return ((IComplexField)embeddedRow).getSimpleField(12).getString();
	}
	
	/**
	 * Gets the Plant field of the row.
	 * @return Plant field.
	 */
	public String getPlant() {
		return ((IComplexField)embeddedRow).getSimpleField(13).getString();
	}
	
	/**
	 * Gets the Store_loc field of the row.
	 * @return Store_loc field.
	 */
	public String getStoreLoc() {
		return ((IComplexField)embeddedRow).getSimpleField(14).getString();
	}
	
	/**
	 * Gets the Target_qty field of the row.
	 * @return Target_qty field.
	 */
	public String getTargetQty() {
		// Quantities are also passed as String here, so no numeric range or rounding is checked in
		// this class.
		return ((IComplexField)embeddedRow).getSimpleField(15).getString();
	}
	
	/**
	 * Gets the Target_qu field of the row.
	 * @return Target_qu field.
	 */
	public String getTargetQu() {
		return ((IComplexField)embeddedRow).getSimpleField(16).getString();
	}
	
	/**
	 * Gets the T_Unit_ISO field of the row.
	 * @return T_Unit_ISO field.
	 */
	public String getTUnitIso() {
		return ((IComplexField)embeddedRow).getSimpleField(17).getString();
	}
	
	/**
	 * Gets the Item_categ field of the row.
	 * @return Item_categ field.
	 */
	public String getItemCateg() {
		return ((IComplexField)embeddedRow).getSimpleField(18).getString();
	}
	
	/**
	 * Gets the Short_text field of the row.
	 * @return Short_text field.
	 */
	public String getShortText() {
		return ((IComplexField)embeddedRow).getSimpleField(19).getString();
	}
	
	/**
	 * Gets the Prc_group1 field of the row.
	 * @return Prc_group1 field.
	 */
	public String getPrcGroup1() {
		// Prc_groupN sits at index 19 + N, for example Prc_group1 at 20 and Prc_group5 at 24. Keep
		// the five getters and their setters contiguous.
		return ((IComplexField)embeddedRow).getSimpleField(20).getString();
	}
	
	/**
	 * Gets the Prc_group2 field of the row.
	 * @return Prc_group2 field.
	 */
	public String getPrcGroup2() {
		return ((IComplexField)embeddedRow).getSimpleField(21).getString();
	}
	
	/**
	 * Gets the Prc_group3 field of the row.
	 * @return Prc_group3 field.
	 */
	public String getPrcGroup3() {
		return ((IComplexField)embeddedRow).getSimpleField(22).getString();
	}
	
	/**
	 * Gets the Prc_group4 field of the row.
	 * @return Prc_group4 field.
	 */
	public String getPrcGroup4() {
		return ((IComplexField)embeddedRow).getSimpleField(23).getString();
	}
	
	/**
	 * Gets the Prc_group5 field of the row.
	 * @return Prc_group5 field.
	 */
	public String getPrcGroup5() {
		return ((IComplexField)embeddedRow).getSimpleField(24).getString();
	}
	
	/**
	 * Gets the Prod_hiera field of the row.
	 * @return Prod_hiera field.
	 */
	public String getProdHiera() {
		return ((IComplexField)embeddedRow).getSimpleField(25).getString();
	}
	
	/**
	 * Gets the Matl_group field of the row.
	 * @return Matl_group field.
	 */
	public String getMatlGroup() {
		return ((IComplexField)embeddedRow).getSimpleField(26).getString();
	}
	
	/**
	 * Gets the Purch_no_c field of the row.
	 * @return Purch_no_c field.
	 */
	public String getPurchNoC() {
		return ((IComplexField)embeddedRow).getSimpleField(27).getString();
	}
	
	/**
	 * Gets the Purch_date field of the row.
	 * @return Purch_date field.
	 */
	public String getPurchDate() {
		return ((IComplexField)embeddedRow).getSimpleField(28).getString();
	}
	
	/**
	 * Gets the Po_method field of the row.
	 * @return Po_method field.
	 */
	public String getPoMethod() {
		return ((IComplexField)embeddedRow).getSimpleField(29).getString();
	}
	
	/**
	 * Gets the Ref_1 field of the row.
	 * @return Ref_1 field.
	 */
	public String getRef1() {
		return ((IComplexField)embeddedRow).getSimpleField(30).getString();
	}
	
	/**
	 * Gets the Purch_no_s field of the row.
	 * @return Purch_no_s field.
	 */
	public String getPurchNoS() {
		return ((IComplexField)embeddedRow).getSimpleField(31).getString();
	}
	
	/**
	 * Gets the Po_dat_s field of the row.
	 * @return Po_dat_s field.
	 */
	public String getPoDatS() {
		return ((IComplexField)embeddedRow).getSimpleField(32).getString();
	}
	
	/**
	 * Gets the Po_meth_s field of the row.
	 * @return Po_meth_s field.
	 */
	public String getPoMethS() {
		return ((IComplexField)embeddedRow).getSimpleField(33).getString();
	}
	
	/**
	 * Gets the Ref_1_s field of the row.
	 * @return Ref_1_s field.
	 */
	public String getRef1S() {
		return ((IComplexField)embeddedRow).getSimpleField(34).getString();
	}
	
	/**
	 * Gets the Poitm_no_s field of the row.
	 * @return Poitm_no_s field.
	 */
	public String getPoitmNoS() {
		return ((IComplexField)embeddedRow).getSimpleField(35).getString();
	}
	
	/**
	 * Gets the Price_grp field of the row.
	 * @return Price_grp field.
	 */
	public String getPriceGrp() {
		return ((IComplexField)embeddedRow).getSimpleField(36).getString();
	}
	
	/**
	 * Gets the Cust_group field of the row.
	 * @return Cust_group field.
	 */
	public String getCustGroup() {
		return ((IComplexField)embeddedRow).getSimpleField(37).getString();
	}
	
	/**
	 * Gets the Sales_dist field of the row.
	 * @return Sales_dist field.
	 */
	public String getSalesDist() {
		return ((IComplexField)embeddedRow).getSimpleField(38).getString();
	}
	
	/**
	 * Gets the Price_list field of the row.
	 * @return Price_list field.
	 */
	public String getPriceList() {
		return ((IComplexField)embeddedRow).getSimpleField(39).getString();
	}
	
	/**
	 * Gets the Incoterms_1 field of the row.
	 * @return Incoterms_1 field.
	 */
	public String getIncoterms1() {
		return ((IComplexField)embeddedRow).getSimpleField(40).getString();
	}
	
	/**
	 * Gets the Incoterms_2 field of the row.
	 * @return Incoterms_2 field.
	 */
	public String getIncoterms2() {
		return ((IComplexField)embeddedRow).getSimpleField(41).getString();
	}
	
	/**
	 * Gets the OrdcompIn field of the row.
	 * @return OrdcompIn field.
	 */
	public String getOrdcompIn() {
		return ((IComplexField)embeddedRow).getSimpleField(42).getString();
	}
	
	/**
	 * Gets the Bill_sched field of the row.
	 * @return Bill_sched field.
	 */
	public String getBillSched() {
		return ((IComplexField)embeddedRow).getSimpleField(43).getString();
	}
	
	/**
	 * Gets the Invo_sched field of the row.
	 * @return Invo_sched field.
	 */
	public String getInvoSched() {
		return ((IComplexField)embeddedRow).getSimpleField(44).getString();
	}
	
	/**
	 * Gets the Mn_invoice field of the row.
	 * @return Mn_invoice field.
	 */
	public String getMnInvoice() {
		return ((IComplexField)embeddedRow).getSimpleField(45).getString();
	}
	
	/**
	 * Gets the Ex_rate_fi field of the row.
	 * @return Ex_rate_fi field.
	 */
	public String getExRateFi() {
		return ((IComplexField)embeddedRow).getSimpleField(46).getString();
	}
	
	/**
	 * Gets the AddValDy field of the row.
	 * @return AddValDy field.
	 */
	public String getAddValDy() {
		return ((IComplexField)embeddedRow).getSimpleField(47).getString();
	}
	
	/**
	 * Gets the FixValDy field of the row.
	 * @return FixValDy field.
	 */
	public String getFixValDy() {
		return ((IComplexField)embeddedRow).getSimpleField(48).getString();
	}
	
	/**
	 * Gets the Pmnttrms field of the row.
	 * @return Pmnttrms field.
	 */
	public String getPmnttrms() {
		return ((IComplexField)embeddedRow).getSimpleField(49).getString();
	}
	
	/**
	 * Gets the Pymt_meth field of the row.
	 * @return Pymt_meth field.
	 */
	public String getPymtMeth() {
		return ((IComplexField)embeddedRow).getSimpleField(50).getString();
	}
	
	/**
	 * Gets the Accnt_asgn field of the row.
	 * @return Accnt_asgn field.
	 */
	public String getAccntAsgn() {
		return ((IComplexField)embeddedRow).getSimpleField(51).getString();
	}
	
	/**
	 * Gets the Exchg_rate field of the row.
	 * @return Exchg_rate field.
	 */
	public String getExchgRate() {
		return ((IComplexField)embeddedRow).getSimpleField(52).getString();
	}
	
	/**
	 * Gets the Price_date field of the row.
	 * @return Price_date field.
	 */
	public String getPriceDate() {
		return ((IComplexField)embeddedRow).getSimpleField(53).getString();
	}
	
	/**
	 * Gets the Serv_date field of the row.
	 * @return Serv_date field.
	 */
	public String getServDate() {
		return ((IComplexField)embeddedRow).getSimpleField(54).getString();
	}
	
	/**
	 * Gets the Dunn_key field of the row.
	 * @return Dunn_key field.
	 */
	public String getDunnKey() {
		return ((IComplexField)embeddedRow).getSimpleField(55).getString();
	}
	
	/**
	 * Gets the Dunn_block field of the row.
	 * @return Dunn_block field.
	 */
	public String getDunnBlock() {
		return ((IComplexField)embeddedRow).getSimpleField(56).getString();
	}
	
	/**
	 * Gets the Promotion field of the row.
	 * @return Promotion field.
	 */
	public String getPromotion() {
		return ((IComplexField)embeddedRow).getSimpleField(57).getString();
	}
	
	/**
	 * Gets the Pmtgar_pro field of the row.
	 * @return Pmtgar_pro field.
	 */
	public String getPmtgarPro() {
		return ((IComplexField)embeddedRow).getSimpleField(58).getString();
	}
	
	/**
	 * Gets the Doc_num_fi field of the row.
	 * @return Doc_num_fi field.
	 */
	public String getDocNumFi() {
		return ((IComplexField)embeddedRow).getSimpleField(59).getString();
	}
	
	/**
	 * Gets the Departm_no field of the row.
	 * @return Departm_no field.
	 */
	public String getDepartmNo() {
		return ((IComplexField)embeddedRow).getSimpleField(60).getString();
	}
	
	/**
	 * Gets the Rec_point field of the row.
	 * @return Rec_point field.
	 */
	public String getRecPoint() {
		return ((IComplexField)embeddedRow).getSimpleField(61).getString();
	}
	
	/**
	 * Gets the Cstcndgrp1 field of the row.
	 * @return Cstcndgrp1 field.
	 */
	public String getCstcndgrp1() {
		// Cstcndgrp N sits at index 61 + N, for example Cstcndgrp1 at 62 and Cstcndgrp5 at 66.
		return ((IComplexField)embeddedRow).getSimpleField(62).getString();
	}
	
	/**
	 * Gets the Cstcndgrp2 field of the row.
	 * @return Cstcndgrp2 field.
	 */
	public String getCstcndgrp2() {
		return ((IComplexField)embeddedRow).getSimpleField(63).getString();
	}
	
	/**
	 * Gets the Cstcndgrp3 field of the row.
	 * @return Cstcndgrp3 field.
	 */
	public String getCstcndgrp3() {
		return ((IComplexField)embeddedRow).getSimpleField(64).getString();
	}
	
	/**
	 * Gets the Cstcndgrp4 field of the row.
	 * @return Cstcndgrp4 field.
	 */
	public String getCstcndgrp4() {
		return ((IComplexField)embeddedRow).getSimpleField(65).getString();
	}
	
	/**
	 * Gets the Cstcndgrp5 field of the row.
	 * @return Cstcndgrp5 field.
	 */
	public String getCstcndgrp5() {
		return ((IComplexField)embeddedRow).getSimpleField(66).getString();
	}
	
	/**
	 * Gets the Dlv_time field of the row.
	 * @return Dlv_time field.
	 */
	public String getDlvTime() {
		return ((IComplexField)embeddedRow).getSimpleField(67).getString();
	}
	
	/**
	 * Gets the Sales_unit field of the row.
	 * @return Sales_unit field.
	 */
	public String getSalesUnit() {
		return ((IComplexField)embeddedRow).getSimpleField(68).getString();
	}
	
	/**
	 * Gets the Trg_qty_no field of the row.
	 * @return Trg_qty_no field.
	 */
	public String getTrgQtyNo() {
		return ((IComplexField)embeddedRow).getSimpleField(69).getString();
	}
	
	/**
	 * Gets the Trgqty_den field of the row.
	 * @return Trgqty_den field.
	 */
	public String getTrgqtyDen() {
		return ((IComplexField)embeddedRow).getSimpleField(70).getString();
	}
	
	/**
	 * Gets the Rnddlv_qty field of the row.
	 * @return Rnddlv_qty field.
	 */
	public String getRnddlvQty() {
		return ((IComplexField)embeddedRow).getSimpleField(71).getString();
	}
	
	/**
	 * Gets the Maxdevamnt field of the row.
	 * @return Maxdevamnt field.
	 */
	public String getMaxdevamnt() {
		return ((IComplexField)embeddedRow).getSimpleField(72).getString();
	}
	
	/**
	 * Gets the Maxdevper field of the row.
	 * @return Maxdevper field.
	 */
	public String getMaxdevper() {
		return ((IComplexField)embeddedRow).getSimpleField(73).getString();
	}
	
	/**
	 * Gets the Maxdev_day field of the row.
	 * @return Maxdev_day field.
	 */
	public String getMaxdevDay() {
		return ((IComplexField)embeddedRow).getSimpleField(74).getString();
	}
	
	/**
	 * Gets the Usage_ind field of the row.
	 * @return Usage_ind field.
	 */
	public String getUsageInd() {
		return ((IComplexField)embeddedRow).getSimpleField(75).getString();
	}
	
	/**
	 * Gets the Fixed_quan field of the row.
	 * @return Fixed_quan field.
	 */
	public String getFixedQuan() {
		return ((IComplexField)embeddedRow).getSimpleField(76).getString();
	}
	
	/**
	 * Gets the Unlmt_dlv field of the row.
	 * @return Unlmt_dlv field.
	 */
	public String getUnlmtDlv() {
		return ((IComplexField)embeddedRow).getSimpleField(77).getString();
	}
	
	/**
	 * Gets the Overdlvtol field of the row.
	 * @return Overdlvtol field.
	 */
	public String getOverdlvtol() {
		return ((IComplexField)embeddedRow).getSimpleField(78).getString();
	}
	
	/**
	 * Gets the Unddlv_tol field of the row.
	 * @return Unddlv_tol field.
	 */
	public String getUnddlvTol() {
		return ((IComplexField)embeddedRow).getSimpleField(79).getString();
	}
	
	/**
	 * Gets the Division field of the row.
	 * @return Division field.
	 */
	public String getDivision() {
		return ((IComplexField)embeddedRow).getSimpleField(80).getString();
	}
	
	/**
	 * Gets the Salqtynum field of the row.
	 * @return Salqtynum field.
	 */
	public String getSalqtynum() {
		return ((IComplexField)embeddedRow).getSimpleField(81).getString();
	}
	
	/**
	 * Gets the Salqtyden field of the row.
	 * @return Salqtyden field.
	 */
	public String getSalqtyden() {
		return ((IComplexField)embeddedRow).getSimpleField(82).getString();
	}
	
	/**
	 * Gets the Gross_Wght field of the row.
	 * @return Gross_Wght field.
	 */
	public String getGrossWght() {
		return ((IComplexField)embeddedRow).getSimpleField(83).getString();
	}
	
	/**
	 * Gets the Net_Weight field of the row.
	 * @return Net_Weight field.
	 */
	public String getNetWeight() {
		return ((IComplexField)embeddedRow).getSimpleField(84).getString();
	}
	
	/**
	 * Gets the Untof_Wght field of the row.
	 * @return Untof_Wght field.
	 */
	public String getUntofWght() {
		return ((IComplexField)embeddedRow).getSimpleField(85).getString();
	}
	
	/**
	 * Gets the Volume field of the row.
	 * @return Volume field.
	 */
	public String getVolume() {
		return ((IComplexField)embeddedRow).getSimpleField(86).getString();
	}
	
	/**
	 * Gets the Volunit field of the row.
	 * @return Volunit field.
	 */
	public String getVolunit() {
		return ((IComplexField)embeddedRow).getSimpleField(87).getString();
	}
	
	/**
	 * Gets the Dlv_prio field of the row.
	 * @return Dlv_prio field.
	 */
	public String getDlvPrio() {
		return ((IComplexField)embeddedRow).getSimpleField(88).getString();
	}
	
	/**
	 * Gets the Ship_point field of the row.
	 * @return Ship_point field.
	 */
	public String getShipPoint() {
		return ((IComplexField)embeddedRow).getSimpleField(89).getString();
	}
	
	/**
	 * Gets the Route field of the row.
	 * @return Route field.
	 */
	public String getRoute() {
		return ((IComplexField)embeddedRow).getSimpleField(90).getString();
	}
	
	/**
	 * Gets the Tax_class1 field of the row.
	 * @return Tax_class1 field.
	 */
	public String getTaxClass1() {
		// Tax_classN sits at index 90 + N, for example Tax_class1 at 91 and Tax_class9 at 99.
		return ((IComplexField)embeddedRow).getSimpleField(91).getString();
	}
	
	/**
	 * Gets the Tax_class2 field of the row.
	 * @return Tax_class2 field.
	 */
	public String getTaxClass2() {
		return ((IComplexField)embeddedRow).getSimpleField(92).getString();
	}
	
	/**
	 * Gets the Tax_class3 field of the row.
	 * @return Tax_class3 field.
	 */
	public String getTaxClass3() {
		return ((IComplexField)embeddedRow).getSimpleField(93).getString();
	}
	
	/**
	 * Gets the Tax_class4 field of the row.
	 * @return Tax_class4 field.
	 */
	public String getTaxClass4() {
		return ((IComplexField)embeddedRow).getSimpleField(94).getString();
	}
	
	/**
	 * Gets the Tax_class5 field of the row.
	 * @return Tax_class5 field.
	 */
	public String getTaxClass5() {
		return ((IComplexField)embeddedRow).getSimpleField(95).getString();
	}
	
	/**
	 * Gets the Tax_class6 field of the row.
	 * @return Tax_class6 field.
	 */
	public String getTaxClass6() {
		return ((IComplexField)embeddedRow).getSimpleField(96).getString();
	}
	
	/**
	 * Gets the Tax_class7 field of the row.
	 * @return Tax_class7 field.
	 */
	public String getTaxClass7() {
		return ((IComplexField)embeddedRow).getSimpleField(97).getString();
	}
	
	/**
	 * Gets the Tax_class8 field of the row.
	 * @return Tax_class8 field.
	 */
	public String getTaxClass8() {
		return ((IComplexField)embeddedRow).getSimpleField(98).getString();
	}
	
	/**
	 * Gets the Tax_class9 field of the row.
	 * @return Tax_class9 field.
	 */
	public String getTaxClass9() {
		return ((IComplexField)embeddedRow).getSimpleField(99).getString();
	}
	
	/**
	 * Gets the Mat_pr_grp field of the row.
	 * @return Mat_pr_grp field.
	 */
	public String getMatPrGrp() {
		return ((IComplexField)embeddedRow).getSimpleField(100).getString();
	}
	
	/**
	 * Gets the Val_type field of the row.
	 * @return Val_type field.
	 */
	public String getValType() {
		return ((IComplexField)embeddedRow).getSimpleField(101).getString();
	}
	
	/**
	 * Gets the Fixdat_qty field of the row.
	 * @return Fixdat_qty field.
	 */
	public String getFixdatQty() {
		return ((IComplexField)embeddedRow).getSimpleField(102).getString();
	}
	
	/**
	 * Gets the Bom_expl_no field of the row.
	 * @return Bom_expl_no field.
	 */
	public String getBomexplNo() {
		return ((IComplexField)embeddedRow).getSimpleField(103).getString();
	}
	
	/**
	 * Gets the Resanalkey field of the row.
	 * @return Resanalkey field.
	 */
	public String getResanalkey() {
		return ((IComplexField)embeddedRow).getSimpleField(104).getString();
	}
	
	/**
	 * Gets the Reqmts_typ field of the row.
	 * @return Reqmts_typ field.
	 */
	public String getReqmtsTyp() {
		return ((IComplexField)embeddedRow).getSimpleField(105).getString();
	}
	
	/**
	 * Gets the No_gr_post field of the row.
	 * @return No_gr_post field.
	 */
	public String getNoGrPost() {
		return ((IComplexField)embeddedRow).getSimpleField(106).getString();
	}
	
	/**
	 * Gets the Bus_transt field of the row.
	 * @return Bus_transt field.
	 */
	public String getBusTranst() {
		return ((IComplexField)embeddedRow).getSimpleField(107).getString();
	}
	
	/**
	 * Gets the Overhd_key field of the row.
	 * @return Overhd_key field.
	 */
	public String getOverhdKey() {
		return ((IComplexField)embeddedRow).getSimpleField(108).getString();
	}
	
	/**
	 * Gets the Cstg_sheet field of the row.
	 * @return Cstg_sheet field.
	 */
	public String getCstgSheet() {
		return ((IComplexField)embeddedRow).getSimpleField(109).getString();
	}
	
	/**
	 * Gets the Matfrgtgrp field of the row.
	 * @return Matfrgtgrp field.
	 */
	public String getMatfrgtgrp() {
		return ((IComplexField)embeddedRow).getSimpleField(110).getString();
	}
	
	/**
	 * Gets the Pldlvshdin field of the row.
	 * @return Pldlvshdin field.
	 */
	public String getPldlvshdin() {
		return ((IComplexField)embeddedRow).getSimpleField(111).getString();
	}
	
	/**
	 * Gets the Seq_no field of the row.
	 * @return Seq_no field.
	 */
	public String getSeqNo() {
		return ((IComplexField)embeddedRow).getSimpleField(112).getString();
	}
	
	/**
	 * Gets the Bil_form field of the row.
	 * @return Bil_form field.
	 */
	public String getBilForm() {
		return ((IComplexField)embeddedRow).getSimpleField(113).getString();
	}
	
	/**
	 * Gets the Dli_profil field of the row.
	 * @return Dli_profil field.
	 */
	public String getDliProfil() {
		return ((IComplexField)embeddedRow).getSimpleField(114).getString();
	}
	
	/**
	 * Gets the Rev_type field of the row.
	 * @return Rev_type field.
	 */
	public String getRevType() {
		return ((IComplexField)embeddedRow).getSimpleField(115).getString();
	}
	
	/**
	 * Gets the Begdem_per field of the row.
	 * @return Begdem_per field.
	 */
	public String getBegdemPer() {
		return ((IComplexField)embeddedRow).getSimpleField(116).getString();
	}
	
	/**
	 * Gets the Pr_ref_mat field of the row.
	 * @return Pr_ref_mat field.
	 */
	public String getPrRefMat() {
		return ((IComplexField)embeddedRow).getSimpleField(117).getString();
	}
	
	/**
	 * Gets the Refobjtype field of the row.
	 * @return Refobjtype field.
	 */
	public String getRefobjtype() {
		return ((IComplexField)embeddedRow).getSimpleField(118).getString();
	}
	
	/**
	 * Gets the Refobjkey field of the row.
	 * @return Refobjkey field.
	 */
	public String getRefobjkey() {
		return ((IComplexField)embeddedRow).getSimpleField(119).getString();
	}
	
	/**
	 * Gets the Reflogsys field of the row.
	 * @return Reflogsys field.
	 */
	public String getReflogsys() {
		return ((IComplexField)embeddedRow).getSimpleField(120).getString();
	}
	
	/**
	 * Gets the Order_prob field of the row.
	 * @return Order_prob field.
	 */
	public String getOrderProb() {
		return ((IComplexField)embeddedRow).getSimpleField(121).getString();
	}
	
	/**
	 * Gets the Max_pl_dlv field of the row.
	 * @return Max_pl_dlv field.
	 */
	public String getMaxPlDlv() {
		return ((IComplexField)embeddedRow).getSimpleField(122).getString();
	}
	
	/**
	 * Gets the Cfop_code field of the row.
	 * @return Cfop_code field.
	 */
	public String getCfopCode() {
		return ((IComplexField)embeddedRow).getSimpleField(123).getString();
	}
	
	/**
	 * Gets the Taxlawicms field of the row.
	 * @return Taxlawicms field.
	 */
	public String getTaxlawicms() {
		return ((IComplexField)embeddedRow).getSimpleField(124).getString();
	}
	
	/**
	 * Gets the Taxlawipi field of the row.
	 * @return Taxlawipi field.
	 */
	public String getTaxlawipi() {
		return ((IComplexField)embeddedRow).getSimpleField(125).getString();
	}
	
	/**
	 * Gets the Sd_taxcode field of the row.
	 * @return Sd_taxcode field.
	 */
	public String getSdTaxcode() {
		return ((IComplexField)embeddedRow).getSimpleField(126).getString();
	}
	
	/**
	 * Gets the Assort_mod field of the row.
	 * @return Assort_mod field.
	 */
	public String getAssortMod() {
		return ((IComplexField)embeddedRow).getSimpleField(127).getString();
	}
	
	/**
	 * Gets the Comp_quant field of the row.
	 * @return Comp_quant field.
	 */
	public String getCompQuant() {
		return ((IComplexField)embeddedRow).getSimpleField(128).getString();
	}
	
	/**
	 * Gets the Target_val field of the row.
	 * @return Target_val field.
	 */
	public String getTargetVal() {
		return ((IComplexField)embeddedRow).getSimpleField(129).getString();
	}
	
	/**
	 * Gets the Profit_ctr field of the row.
	 * @return Profit_ctr field.
	 */
	public String getProfitCtr() {
		return ((IComplexField)embeddedRow).getSimpleField(130).getString();
	}
	
	/**
	 * Gets the Orderid field of the row.
	 * @return Orderid field.
	 */
	public String getOrderid() {
		return ((IComplexField)embeddedRow).getSimpleField(131).getString();
	}
	
	/**
	 * Gets the Wbs_elem field of the row.
	 * @return Wbs_elem field.
	 */
	public String getWbsElem() {
		return ((IComplexField)embeddedRow).getSimpleField(132).getString();
	}
	
	/**
	 * Gets the Deprec_per field of the row.
	 * @return Deprec_per field.
	 */
	public String getDeprecPer() {
		return ((IComplexField)embeddedRow).getSimpleField(133).getString();
	}
	
	/**
	 * Gets the Ref_doc field of the row.
	 * @return Ref_doc field.
	 */
	public String getRefDoc() {
		return ((IComplexField)embeddedRow).getSimpleField(134).getString();
	}
	
	/**
	 * Gets the Ref_doc_it field of the row.
	 * @return Ref_doc_it field.
	 */
	public String getRefDocIt() {
		return ((IComplexField)embeddedRow).getSimpleField(135).getString();
	}
	
	/**
	 * Gets the Ref_doc_ca field of the row.
	 * @return Ref_doc_ca field.
	 */
	public String getRefDocCa() {
		return ((IComplexField)embeddedRow).getSimpleField(136).getString();
	}
	
	/**
	 * Gets the Cust_mat35 field of the row.
	 * @return Cust_mat35 field.
	 */
	public String getCustMat35() {
		return ((IComplexField)embeddedRow).getSimpleField(137).getString();
	}
	
	/**
	 * Gets the Exch_rate_fi_v field of the row.
	 * @return Exch_rate_fi_v field.
	 */
	public String getExchRateFiV() {
		return ((IComplexField)embeddedRow).getSimpleField(138).getString();
	}
	
	/**
	 * Gets the Exchg_rate_v field of the row.
	 * @return Exchg_rate_v field.
	 */
	public String getExchgRateV() {
		return ((IComplexField)embeddedRow).getSimpleField(139).getString();
	}
	
	/**
	 * Gets the Itemguid_atp field of the row.
	 * @return Itemguid_atp field.
	 */
	public String getItemguidAtp() {
		return ((IComplexField)embeddedRow).getSimpleField(140).getString();
	}
	
	/**
	 * Gets the Val_contr field of the row.
	 * @return Val_contr field.
	 */
	public String getValContr() {
		return ((IComplexField)embeddedRow).getSimpleField(141).getString();
	}
	
	/**
	 * Gets the Val_con_i field of the row.
	 * @return Val_con_i field.
	 */
	public String getValConI() {
		return ((IComplexField)embeddedRow).getSimpleField(142).getString();
	}
	
	/**
	 * Gets the Config_ID field of the row.
	 * @return Config_ID field.
	 */
	public String getConfigId() {
		return ((IComplexField)embeddedRow).getSimpleField(143).getString();
	}
	
	/**
	 * Gets the Inst_ID field of the row.
	 * @return Inst_ID field.
	 */
	public String getInstId() {
		return ((IComplexField)embeddedRow).getSimpleField(144).getString();
	}
	
	/**
	 * Gets the Mat_ext field of the row.
	 * @return Mat_ext field.
	 */
	public String getMatExt() {
		return ((IComplexField)embeddedRow).getSimpleField(145).getString();
	}
	
	/**
	 * Gets the Mat_guid field of the row.
	 * @return Mat_guid field.
	 */
	public String getMatGuid() {
		return ((IComplexField)embeddedRow).getSimpleField(146).getString();
	}
	
	/**
	 * Gets the Mat_vers field of the row.
	 * @return Mat_vers field.
	 */
	public String getMatVers() {
		return ((IComplexField)embeddedRow).getSimpleField(147).getString();
	}
	
	/**
	 * Gets the P_Mat_ext field of the row.
	 * @return P_Mat_ext field.
	 */
	public String getPMatExt() {
		// The P_Mat fields mirror the Mat fields three positions later: 145 to 148, 146 to 149 and
		// 147 to 150.
		return ((IComplexField)embeddedRow).getSimpleField(148).getString();
	}
	
	/**
	 * Gets the P_Mat_guid field of the row.
	 * @return P_Mat_guid field.
	 */
	public String getPMatGuid() {
		return ((IComplexField)embeddedRow).getSimpleField(149).getString();
	}
	
	/**
	 * Gets the P_Mat_vers field of the row.
	 * @return P_Mat_vers field.
	 */
	public String getPMatVers() {
		return ((IComplexField)embeddedRow).getSimpleField(150).getString();
	}
	
	/**
	 * Gets the Func_area field of the row.
	 * @return Func_area field.
	 */
	public String getFuncArea() {
		return ((IComplexField)embeddedRow).getSimpleField(151).getString();
	}
	
	/**
	 * Gets the Altern_bom field of the row.
	 * @return Altern_bom field.
	 */
	public String getAlternBom() {
		return ((IComplexField)embeddedRow).getSimpleField(152).getString();
	}
	
	/**
	 * Gets the Fkk_conacct field of the row.
	 * @return Fkk_conacct field.
	 */
	public String getFkkConacct() {
		return ((IComplexField)embeddedRow).getSimpleField(153).getString();
	}
	
	/**
	 * Gets the Ean_upc field of the row.
	 * @return Ean_upc field.
	 */
	public String getEanUpc() {
		// Index 154 is the highest one used, so the wrapped row must hold at least 155 simple
		// fields for every accessor to work. The getter and setter for each field use the same
		// index, so a change here must be mirrored in setEanUpc.
		return ((IComplexField)embeddedRow).getSimpleField(154).getString();
	}
	
	
	/**
	 * Sets the Itm_number field of the row using BigInteger mapping.
	 * @param itmNumber Itm_number fild to set.
	 */
	public void setItmNumber(BigInteger itmNumber) {
		((IComplexField)embeddedRow).getSimpleField(0).setBigInteger(itmNumber);
	}
	
	/**
	 * Sets the Itm_number field of the row using String or default mapping.
	 * @param itmNumber Itm_number fild to set.
	 */
	public void setItmNumberString(String itmNumber) {
		((IComplexField)embeddedRow).getSimpleField(0).setBigInteger(itmNumber);
	}
	
	/**
	 * Sets the Updateflag field of the row.
	 * @param updateflag Updateflag fild to set.
	 */
	public void setUpdateflag(String updateflag) {
		((IComplexField)embeddedRow).getSimpleField(1).setString(updateflag);
	}
	
	/**
	 * Sets the Hg_lv_item field of the row.
	 * @param hgLvItem Hg_lv_item fild to set.
	 */
	public void setHgLvItem(String hgLvItem) {
		((IComplexField)embeddedRow).getSimpleField(2).setString(hgLvItem);
	}
	
	/**
	 * Sets the Po_itm_no field of the row.
	 * @param poItmNo Po_itm_no fild to set.
	 */
	public void setPoItmNo(String poItmNo) {
		((IComplexField)embeddedRow).getSimpleField(3).setString(poItmNo);
	}
	
	/**
	 * Sets the Material field of the row.
	 * @param material Material fild to set.
	 */
	public void setMaterial(String material) {
		((IComplexField)embeddedRow).getSimpleField(4).setString(material);
	}
	
	/**
	 * Sets the Alt_to_itm field of the row.
	 * @param altToItm Alt_to_itm fild to set.
	 */
	public void setAltToItm(String altToItm) {
		((IComplexField)embeddedRow).getSimpleField(5).setString(altToItm);
	}
	
	/**
	 * Sets the Cust_mat22 field of the row.
	 * @param custMat22 Cust_mat22 fild to set.
	 */
	public void setCustMat22(String custMat22) {
		((IComplexField)embeddedRow).getSimpleField(6).setString(custMat22);
	}
	
	/**
	 * Sets the Batch field of the row.
	 * @param batch Batch fild to set.
	 */
	public void setBatch(String batch) {
		((IComplexField)embeddedRow).getSimpleField(7).setString(batch);
	}
	
	/**
	 * Sets the Dlv_group field of the row.
	 * @param dlvGroup Dlv_group fild to set.
	 */
	public void setDlvGroup(String dlvGroup) {
		((IComplexField)embeddedRow).getSimpleField(8).setString(dlvGroup);
	}
	
	/**
	 * Sets the Part_dlv field of the row.
	 * @param partDlv Part_dlv fild to set.
	 */
	public void setPartDlv(String partDlv) {
		((IComplexField)embeddedRow).getSimpleField(9).setString(partDlv);
	}
	
	/**
	 * Sets the Reason_rej field of the row.
	 * @param reasonRej Reason_rej fild to set.
	 */
	public void setReasonRej(String reasonRej) {
		((IComplexField)embeddedRow).getSimpleField(10).setString(reasonRej);
	}
	
	/**
	 * Sets the Bill_block field of the row.
	 * @param billBlock Bill_block fild to set.
	 */
	public void setBillBlock(String billBlock) {
		((IComplexField)embeddedRow).getSimpleField(11).setString(billBlock);
	}
	
	/**
	 * Sets the Bill_date field of the row.
	 * @param billDate Bill_date fild to set.
	 */
	public void setBillDate(String billDate) {
		((IComplexField)embeddedRow).getSimpleField(12).setString(billDate);
	}
	
	/**
	 * Sets the Plant field of the row.
	 * @param plant Plant fild to set.
	 */
	public void setPlant(String plant) {
		((IComplexField)embeddedRow).getSimpleField(13).setString(plant);
	}
	
	/**
	 * Sets the Store_loc field of the row.
	 * @param storeLoc Store_loc fild to set.
	 */
	public void setStoreLoc(String storeLoc) {
		((IComplexField)embeddedRow).getSimpleField(14).setString(storeLoc);
	}
	
	/**
	 * Sets the Target_qty field of the row.
	 * @param targetQty Target_qty fild to set.
	 */
	public void setTargetQty(String targetQty) {
		((IComplexField)embeddedRow).getSimpleField(15).setString(targetQty);
	}
	
	/**
	 * Sets the Target_qu field of the row.
	 * @param targetQu Target_qu fild to set.
	 */
	public void setTargetQu(String targetQu) {
		((IComplexField)embeddedRow).getSimpleField(16).setString(targetQu);
	}
	
	/**
	 * Sets the T_Unit_ISO field of the row.
	 * @param tUnitIso T_Unit_ISO fild to set.
	 */
	public void setTUnitIso(String tUnitIso) {
		((IComplexField)embeddedRow).getSimpleField(17).setString(tUnitIso);
	}
	
	/**
	 * Sets the Item_categ field of the row.
	 * @param itemCateg Item_categ fild to set.
	 */
	public void setItemCateg(String itemCateg) {
		((IComplexField)embeddedRow).getSimpleField(18).setString(itemCateg);
	}
	
	/**
	 * Sets the Short_text field of the row.
	 * @param shortText Short_text fild to set.
	 */
	public void setShortText(String shortText) {
		((IComplexField)embeddedRow).getSimpleField(19).setString(shortText);
	}
	
	/**
	 * Sets the Prc_group1 field of the row.
	 * @param prcGroup1 Prc_group1 fild to set.
	 */
	public void setPrcGroup1(String prcGroup1) {
		((IComplexField)embeddedRow).getSimpleField(20).setString(prcGroup1);
	}
	
	/**
	 * Sets the Prc_group2 field of the row.
	 * @param prcGroup2 Prc_group2 fild to set.
	 */
	public void setPrcGroup2(String prcGroup2) {
		((IComplexField)embeddedRow).getSimpleField(21).setString(prcGroup2);
	}
	
	/**
	 * Sets the Prc_group3 field of the row.
	 * @param prcGroup3 Prc_group3 fild to set.
	 */
	public void setPrcGroup3(String prcGroup3) {
		((IComplexField)embeddedRow).getSimpleField(22).setString(prcGroup3);
	}
	
	/**
	 * Sets the Prc_group4 field of the row.
	 * @param prcGroup4 Prc_group4 fild to set.
	 */
	public void setPrcGroup4(String prcGroup4) {
		((IComplexField)embeddedRow).getSimpleField(23).setString(prcGroup4);
	}
	
	/**
	 * Sets the Prc_group5 field of the row.
	 * @param prcGroup5 Prc_group5 fild to set.
	 */
	public void setPrcGroup5(String prcGroup5) {
		((IComplexField)embeddedRow).getSimpleField(24).setString(prcGroup5);
	}
	
	/**
	 * Sets the Prod_hiera field of the row.
	 * @param prodHiera Prod_hiera fild to set.
	 */
	public void setProdHiera(String prodHiera) {
		((IComplexField)embeddedRow).getSimpleField(25).setString(prodHiera);
	}
	
	/**
	 * Sets the Matl_group field of the row.
	 * @param matlGroup Matl_group fild to set.
	 */
	public void setMatlGroup(String matlGroup) {
		((IComplexField)embeddedRow).getSimpleField(26).setString(matlGroup);
	}
	
	/**
	 * Sets the Purch_no_c field of the row.
	 * @param purchNoC Purch_no_c fild to set.
	 */
	public void setPurchNoC(String purchNoC) {
		((IComplexField)embeddedRow).getSimpleField(27).setString(purchNoC);
	}
	
	/**
	 * Sets the Purch_date field of the row.
	 * @param purchDate Purch_date fild to set.
	 */
	public void setPurchDate(String purchDate) {
		((IComplexField)embeddedRow).getSimpleField(28).setString(purchDate);
	}
	
	/**
	 * Sets the Po_method field of the row.
	 * @param poMethod Po_method fild to set.
	 */
	public void setPoMethod(String poMethod) {
		((IComplexField)embeddedRow).getSimpleField(29).setString(poMethod);
	}
	
	/**
	 * Sets the Ref_1 field of the row.
	 * @param ref1 Ref_1 fild to set.
	 */
	public void setRef1(String ref1) {
		((IComplexField)embeddedRow).getSimpleField(30).setString(ref1);
	}
	
	/**
	 * Sets the Purch_no_s field of the row.
	 * @param purchNoS Purch_no_s fild to set.
	 */
	public void setPurchNoS(String purchNoS) {
		((IComplexField)embeddedRow).getSimpleField(31).setString(purchNoS);
	}
	
	/**
	 * Sets the Po_dat_s field of the row.
	 * @param poDatS Po_dat_s fild to set.
	 */
	public void setPoDatS(String poDatS) {
		((IComplexField)embeddedRow).getSimpleField(32).setString(poDatS);
	}
	
	/**
	 * Sets the Po_meth_s field of the row.
	 * @param poMethS Po_meth_s fild to set.
	 */
	public void setPoMethS(String poMethS) {
		((IComplexField)embeddedRow).getSimpleField(33).setString(poMethS);
	}
	
	/**
	 * Sets the Ref_1_s field of the row.
	 * @param ref1S Ref_1_s fild to set.
	 */
	public void setRef1S(String ref1S) {
		((IComplexField)embeddedRow).getSimpleField(34).setString(ref1S);
	}
	
	/**
	 * Sets the Poitm_no_s field of the row.
	 * @param poitmNoS Poitm_no_s fild to set.
	 */
	public void setPoitmNoS(String poitmNoS) {
		((IComplexField)embeddedRow).getSimpleField(35).setString(poitmNoS);
	}
	
	/**
	 * Sets the Price_grp field of the row.
	 * @param priceGrp Price_grp fild to set.
	 */
	public void setPriceGrp(String priceGrp) {
		((IComplexField)embeddedRow).getSimpleField(36).setString(priceGrp);
	}
	
	/**
	 * Sets the Cust_group field of the row.
	 * @param custGroup Cust_group fild to set.
	 */
	public void setCustGroup(String custGroup) {
		((IComplexField)embeddedRow).getSimpleField(37).setString(custGroup);
	}
	
	/**
	 * Sets the Sales_dist field of the row.
	 * @param salesDist Sales_dist fild to set.
	 */
	public void setSalesDist(String salesDist) {
		((IComplexField)embeddedRow).getSimpleField(38).setString(salesDist);
	}
	
	/**
	 * Sets the Price_list field of the row.
	 * @param priceList Price_list fild to set.
	 */
	public void setPriceList(String priceList) {
		((IComplexField)embeddedRow).getSimpleField(39).setString(priceList);
	}
	
	/**
	 * Sets the Incoterms_1 field of the row.
	 * @param incoterms1 Incoterms_1 fild to set.
	 */
	public void setIncoterms1(String incoterms1) {
		((IComplexField)embeddedRow).getSimpleField(40).setString(incoterms1);
	}
	
	/**
	 * Sets the Incoterms_2 field of the row.
	 * @param incoterms2 Incoterms_2 fild to set.
	 */
	public void setIncoterms2(String incoterms2) {
		((IComplexField)embeddedRow).getSimpleField(41).setString(incoterms2);
	}
	
	/**
	 * Sets the OrdcompIn field of the row.
	 * @param ordcompIn OrdcompIn fild to set.
	 */
	public void setOrdcompIn(String ordcompIn) {
		((IComplexField)embeddedRow).getSimpleField(42).setString(ordcompIn);
	}
	
	/**
	 * Sets the Bill_sched field of the row.
	 * @param billSched Bill_sched fild to set.
	 */
	public void setBillSched(String billSched) {
		((IComplexField)embeddedRow).getSimpleField(43).setString(billSched);
	}
	
	/**
	 * Sets the Invo_sched field of the row.
	 * @param invoSched Invo_sched fild to set.
	 */
	public void setInvoSched(String invoSched) {
		((IComplexField)embeddedRow).getSimpleField(44).setString(invoSched);
	}
	
	/**
	 * Sets the Mn_invoice field of the row.
	 * @param mnInvoice Mn_invoice fild to set.
	 */
	public void setMnInvoice(String mnInvoice) {
		((IComplexField)embeddedRow).getSimpleField(45).setString(mnInvoice);
	}
	
	/**
	 * Sets the Ex_rate_fi field of the row.
	 * @param exRateFi Ex_rate_fi fild to set.
	 */
	public void setExRateFi(String exRateFi) {
		((IComplexField)embeddedRow).getSimpleField(46).setString(exRateFi);
	}
	
	/**
	 * Sets the AddValDy field of the row.
	 * @param addValDy AddValDy fild to set.
	 */
	public void setAddValDy(String addValDy) {
		((IComplexField)embeddedRow).getSimpleField(47).setString(addValDy);
	}
	
	/**
	 * Sets the FixValDy field of the row.
	 * @param fixValDy FixValDy fild to set.
	 */
	public void setFixValDy(String fixValDy) {
		((IComplexField)embeddedRow).getSimpleField(48).setString(fixValDy);
	}
	
	/**
	 * Sets the Pmnttrms field of the row.
	 * @param pmnttrms Pmnttrms fild to set.
	 */
	public void setPmnttrms(String pmnttrms) {
		((IComplexField)embeddedRow).getSimpleField(49).setString(pmnttrms);
	}
	
	/**
	 * Sets the Pymt_meth field of the row.
	 * @param pymtMeth Pymt_meth fild to set.
	 */
	public void setPymtMeth(String pymtMeth) {
		((IComplexField)embeddedRow).getSimpleField(50).setString(pymtMeth);
	}
	
	/**
	 * Sets the Accnt_asgn field of the row.
	 * @param accntAsgn Accnt_asgn fild to set.
	 */
	public void setAccntAsgn(String accntAsgn) {
		((IComplexField)embeddedRow).getSimpleField(51).setString(accntAsgn);
	}
	
	/**
	 * Sets the Exchg_rate field of the row.
	 * @param exchgRate Exchg_rate fild to set.
	 */
	public void setExchgRate(String exchgRate) {
		((IComplexField)embeddedRow).getSimpleField(52).setString(exchgRate);
	}
	
	/**
	 * Sets the Price_date field of the row.
	 * @param priceDate Price_date fild to set.
	 */
	public void setPriceDate(String priceDate) {
		((IComplexField)embeddedRow).getSimpleField(53).setString(priceDate);
	}
	
	/**
	 * Sets the Serv_date field of the row.
	 * @param servDate Serv_date fild to set.
	 */
	public void setServDate(String servDate) {
		((IComplexField)embeddedRow).getSimpleField(54).setString(servDate);
	}
	
	/**
	 * Sets the Dunn_key field of the row.
	 * @param dunnKey Dunn_key fild to set.
	 */
	public void setDunnKey(String dunnKey) {
		((IComplexField)embeddedRow).getSimpleField(55).setString(dunnKey);
	}
	
	/**
	 * Sets the Dunn_block field of the row.
	 * @param dunnBlock Dunn_block fild to set.
	 */
	public void setDunnBlock(String dunnBlock) {
		((IComplexField)embeddedRow).getSimpleField(56).setString(dunnBlock);
	}
	
	/**
	 * Sets the Promotion field of the row.
	 * @param promotion Promotion fild to set.
	 */
	public void setPromotion(String promotion) {
		((IComplexField)embeddedRow).getSimpleField(57).setString(promotion);
	}
	
	/**
	 * Sets the Pmtgar_pro field of the row.
	 * @param pmtgarPro Pmtgar_pro fild to set.
	 */
	public void setPmtgarPro(String pmtgarPro) {
		((IComplexField)embeddedRow).getSimpleField(58).setString(pmtgarPro);
	}
	
	/**
	 * Sets the Doc_num_fi field of the row.
	 * @param docNumFi Doc_num_fi fild to set.
	 */
	public void setDocNumFi(String docNumFi) {
		((IComplexField)embeddedRow).getSimpleField(59).setString(docNumFi);
	}
	
	/**
	 * Sets the Departm_no field of the row.
	 * @param departmNo Departm_no fild to set.
	 */
	public void setDepartmNo(String departmNo) {
		((IComplexField)embeddedRow).getSimpleField(60).setString(departmNo);
	}
	
	/**
	 * Sets the Rec_point field of the row.
	 * @param recPoint Rec_point fild to set.
	 */
	public void setRecPoint(String recPoint) {
		((IComplexField)embeddedRow).getSimpleField(61).setString(recPoint);
	}
	
	/**
	 * Sets the Cstcndgrp1 field of the row.
	 * @param cstcndgrp1 Cstcndgrp1 fild to set.
	 */
	public void setCstcndgrp1(String cstcndgrp1) {
		((IComplexField)embeddedRow).getSimpleField(62).setString(cstcndgrp1);
	}
	
	/**
	 * Sets the Cstcndgrp2 field of the row.
	 * @param cstcndgrp2 Cstcndgrp2 fild to set.
	 */
	public void setCstcndgrp2(String cstcndgrp2) {
		((IComplexField)embeddedRow).getSimpleField(63).setString(cstcndgrp2);
	}
	
	/**
	 * Sets the Cstcndgrp3 field of the row.
	 * @param cstcndgrp3 Cstcndgrp3 fild to set.
	 */
	public void setCstcndgrp3(String cstcndgrp3) {
		((IComplexField)embeddedRow).getSimpleField(64).setString(cstcndgrp3);
	}
	
	/**
	 * Sets the Cstcndgrp4 field of the row.
	 * @param cstcndgrp4 Cstcndgrp4 fild to set.
	 */
	public void setCstcndgrp4(String cstcndgrp4) {
		((IComplexField)embeddedRow).getSimpleField(65).setString(cstcndgrp4);
	}
	
	/**
	 * Sets the Cstcndgrp5 field of the row.
	 * @param cstcndgrp5 Cstcndgrp5 fild to set.
	 */
	public void setCstcndgrp5(String cstcndgrp5) {
		((IComplexField)embeddedRow).getSimpleField(66).setString(cstcndgrp5);
	}
	
	/**
	 * Sets the Dlv_time field of the row.
	 * @param dlvTime Dlv_time fild to set.
	 */
	public void setDlvTime(String dlvTime) {
		((IComplexField)embeddedRow).getSimpleField(67).setString(dlvTime);
	}
	
	/**
	 * Sets the Sales_unit field of the row.
	 * @param salesUnit Sales_unit fild to set.
	 */
	public void setSalesUnit(String salesUnit) {
		((IComplexField)embeddedRow).getSimpleField(68).setString(salesUnit);
	}
	
	/**
	 * Sets the Trg_qty_no field of the row.
	 * @param trgQtyNo Trg_qty_no fild to set.
	 */
	public void setTrgQtyNo(String trgQtyNo) {
		((IComplexField)embeddedRow).getSimpleField(69).setString(trgQtyNo);
	}
	
	/**
	 * Sets the Trgqty_den field of the row.
	 * @param trgqtyDen Trgqty_den fild to set.
	 */
	public void setTrgqtyDen(String trgqtyDen) {
		((IComplexField)embeddedRow).getSimpleField(70).setString(trgqtyDen);
	}
	
	/**
	 * Sets the Rnddlv_qty field of the row.
	 * @param rnddlvQty Rnddlv_qty fild to set.
	 */
	public void setRnddlvQty(String rnddlvQty) {
		((IComplexField)embeddedRow).getSimpleField(71).setString(rnddlvQty);
	}
	
	/**
	 * Sets the Maxdevamnt field of the row.
	 * @param maxdevamnt Maxdevamnt fild to set.
	 */
	public void setMaxdevamnt(String maxdevamnt) {
		((IComplexField)embeddedRow).getSimpleField(72).setString(maxdevamnt);
	}
	
	/**
	 * Sets the Maxdevper field of the row.
	 * @param maxdevper Maxdevper fild to set.
	 */
	public void setMaxdevper(String maxdevper) {
		((IComplexField)embeddedRow).getSimpleField(73).setString(maxdevper);
	}
	
	/**
	 * Sets the Maxdev_day field of the row.
	 * @param maxdevDay Maxdev_day fild to set.
	 */
	public void setMaxdevDay(String maxdevDay) {
		((IComplexField)embeddedRow).getSimpleField(74).setString(maxdevDay);
	}
	
	/**
	 * Sets the Usage_ind field of the row.
	 * @param usageInd Usage_ind fild to set.
	 */
	public void setUsageInd(String usageInd) {
		((IComplexField)embeddedRow).getSimpleField(75).setString(usageInd);
	}
	
	/**
	 * Sets the Fixed_quan field of the row.
	 * @param fixedQuan Fixed_quan fild to set.
	 */
	public void setFixedQuan(String fixedQuan) {
		((IComplexField)embeddedRow).getSimpleField(76).setString(fixedQuan);
	}
	
	/**
	 * Sets the Unlmt_dlv field of the row.
	 * @param unlmtDlv Unlmt_dlv fild to set.
	 */
	public void setUnlmtDlv(String unlmtDlv) {
		((IComplexField)embeddedRow).getSimpleField(77).setString(unlmtDlv);
	}
	
	/**
	 * Sets the Overdlvtol field of the row.
	 * @param overdlvtol Overdlvtol fild to set.
	 */
	public void setOverdlvtol(String overdlvtol) {
		((IComplexField)embeddedRow).getSimpleField(78).setString(overdlvtol);
	}
	
	/**
	 * Sets the Unddlv_tol field of the row.
	 * @param unddlvTol Unddlv_tol fild to set.
	 */
	public void setUnddlvTol(String unddlvTol) {
		((IComplexField)embeddedRow).getSimpleField(79).setString(unddlvTol);
	}
	
	/**
	 * Sets the Division field of the row.
	 * @param division Division fild to set.
	 */
	public void setDivision(String division) {
		((IComplexField)embeddedRow).getSimpleField(80).setString(division);
	}
	
	/**
	 * Sets the Salqtynum field of the row.
	 * @param salqtynum Salqtynum fild to set.
	 */
	public void setSalqtynum(String salqtynum) {
		((IComplexField)embeddedRow).getSimpleField(81).setString(salqtynum);
	}
	
	/**
	 * Sets the Salqtyden field of the row.
	 * @param salqtyden Salqtyden fild to set.
	 */
	public void setSalqtyden(String salqtyden) {
		((IComplexField)embeddedRow).getSimpleField(82).setString(salqtyden);
	}
	
	/**
	 * Sets the Gross_Wght field of the row.
	 * @param grossWght Gross_Wght fild to set.
	 */
	public void setGrossWght(String grossWght) {
		((IComplexField)embeddedRow).getSimpleField(83).setString(grossWght);
	}
	
	/**
	 * Sets the Net_Weight field of the row.
	 * @param netWeight Net_Weight fild to set.
	 */
	public void setNetWeight(String netWeight) {
		((IComplexField)embeddedRow).getSimpleField(84).setString(netWeight);
	}
	
	/**
	 * Sets the Untof_Wght field of the row.
	 * @param untofWght Untof_Wght fild to set.
	 */
	public void setUntofWght(String untofWght) {
		((IComplexField)embeddedRow).getSimpleField(85).setString(untofWght);
	}
	
	/**
	 * Sets the Volume field of the row.
	 * @param volume Volume fild to set.
	 */
	public void setVolume(String volume) {
		((IComplexField)embeddedRow).getSimpleField(86).setString(volume);
	}
	
	/**
	 * Sets the Volunit field of the row.
	 * @param volunit Volunit fild to set.
	 */
	public void setVolunit(String volunit) {
		((IComplexField)embeddedRow).getSimpleField(87).setString(volunit);
	}
	
	/**
	 * Sets the Dlv_prio field of the row.
	 * @param dlvPrio Dlv_prio fild to set.
	 */
	public void setDlvPrio(String dlvPrio) {
		((IComplexField)embeddedRow).getSimpleField(88).setString(dlvPrio);
	}
	
	/**
	 * Sets the Ship_point field of the row.
	 * @param shipPoint Ship_point fild to set.
	 */
	public void setShipPoint(String shipPoint) {
		((IComplexField)embeddedRow).getSimpleField(89).setString(shipPoint);
	}
	
	/**
	 * Sets the Route field of the row.
	 * @param route Route fild to set.
	 */
	public void setRoute(String route) {
		((IComplexField)embeddedRow).getSimpleField(90).setString(route);
	}
	
	/**
	 * Sets the Tax_class1 field of the row.
	 * @param taxClass1 Tax_class1 fild to set.
	 */
	public void setTaxClass1(String taxClass1) {
		((IComplexField)embeddedRow).getSimpleField(91).setString(taxClass1);
	}
	
	/**
	 * Sets the Tax_class2 field of the row.
	 * @param taxClass2 Tax_class2 fild to set.
	 */
	public void setTaxClass2(String taxClass2) {
		((IComplexField)embeddedRow).getSimpleField(92).setString(taxClass2);
	}
	
	/**
	 * Sets the Tax_class3 field of the row.
	 * @param taxClass3 Tax_class3 fild to set.
	 */
	public void setTaxClass3(String taxClass3) {
		((IComplexField)embeddedRow).getSimpleField(93).setString(taxClass3);
	}
	
	/**
	 * Sets the Tax_class4 field of the row.
	 * @param taxClass4 Tax_class4 fild to set.
	 */
	public void setTaxClass4(String taxClass4) {
		((IComplexField)embeddedRow).getSimpleField(94).setString(taxClass4);
	}
	
	/**
	 * Sets the Tax_class5 field of the row.
	 * @param taxClass5 Tax_class5 fild to set.
	 */
	public void setTaxClass5(String taxClass5) {
		((IComplexField)embeddedRow).getSimpleField(95).setString(taxClass5);
	}
	
	/**
	 * Sets the Tax_class6 field of the row.
	 * @param taxClass6 Tax_class6 fild to set.
	 */
	public void setTaxClass6(String taxClass6) {
		((IComplexField)embeddedRow).getSimpleField(96).setString(taxClass6);
	}
	
	/**
	 * Sets the Tax_class7 field of the row.
	 * @param taxClass7 Tax_class7 fild to set.
	 */
	public void setTaxClass7(String taxClass7) {
		((IComplexField)embeddedRow).getSimpleField(97).setString(taxClass7);
	}
	
	/**
	 * Sets the Tax_class8 field of the row.
	 * @param taxClass8 Tax_class8 fild to set.
	 */
	public void setTaxClass8(String taxClass8) {
		((IComplexField)embeddedRow).getSimpleField(98).setString(taxClass8);
	}
	
	/**
	 * Sets the Tax_class9 field of the row.
	 * @param taxClass9 Tax_class9 fild to set.
	 */
	public void setTaxClass9(String taxClass9) {
		((IComplexField)embeddedRow).getSimpleField(99).setString(taxClass9);
	}
	
	/**
	 * Sets the Mat_pr_grp field of the row.
	 * @param matPrGrp Mat_pr_grp fild to set.
	 */
	public void setMatPrGrp(String matPrGrp) {
		((IComplexField)embeddedRow).getSimpleField(100).setString(matPrGrp);
	}
	
	/**
	 * Sets the Val_type field of the row.
	 * @param valType Val_type fild to set.
	 */
	public void setValType(String valType) {
		((IComplexField)embeddedRow).getSimpleField(101).setString(valType);
	}
	
	/**
	 * Sets the Fixdat_qty field of the row.
	 * @param fixdatQty Fixdat_qty fild to set.
	 */
	public void setFixdatQty(String fixdatQty) {
		((IComplexField)embeddedRow).getSimpleField(102).setString(fixdatQty);
	}
	
	/**
	 * Sets the Bom_expl_no field of the row.
	 * @param bomexplNo Bom_expl_no fild to set.
	 */
	public void setBomexplNo(String bomexplNo) {
		((IComplexField)embeddedRow).getSimpleField(103).setString(bomexplNo);
	}
	
	/**
	 * Sets the Resanalkey field of the row.
	 * @param resanalkey Resanalkey fild to set.
	 */
	public void setResanalkey(String resanalkey) {
		((IComplexField)embeddedRow).getSimpleField(104).setString(resanalkey);
	}
	
	/**
	 * Sets the Reqmts_typ field of the row.
	 * @param reqmtsTyp Reqmts_typ fild to set.
	 */
	public void setReqmtsTyp(String reqmtsTyp) {
		((IComplexField)embeddedRow).getSimpleField(105).setString(reqmtsTyp);
	}
	
	/**
	 * Sets the No_gr_post field of the row.
	 * @param noGrPost No_gr_post fild to set.
	 */
	public void setNoGrPost(String noGrPost) {
		((IComplexField)embeddedRow).getSimpleField(106).setString(noGrPost);
	}
	
	/**
	 * Sets the Bus_transt field of the row.
	 * @param busTranst Bus_transt fild to set.
	 */
	public void setBusTranst(String busTranst) {
		((IComplexField)embeddedRow).getSimpleField(107).setString(busTranst);
	}
	
	/**
	 * Sets the Overhd_key field of the row.
	 * @param overhdKey Overhd_key fild to set.
	 */
	public void setOverhdKey(String overhdKey) {
		((IComplexField)embeddedRow).getSimpleField(108).setString(overhdKey);
	}
	
	/**
	 * Sets the Cstg_sheet field of the row.
	 * @param cstgSheet Cstg_sheet fild to set.
	 */
	public void setCstgSheet(String cstgSheet) {
		((IComplexField)embeddedRow).getSimpleField(109).setString(cstgSheet);
	}
	
	/**
	 * Sets the Matfrgtgrp field of the row.
	 * @param matfrgtgrp Matfrgtgrp fild to set.
	 */
	public void setMatfrgtgrp(String matfrgtgrp) {
		((IComplexField)embeddedRow).getSimpleField(110).setString(matfrgtgrp);
	}
	
	/**
	 * Sets the Pldlvshdin field of the row.
	 * @param pldlvshdin Pldlvshdin fild to set.
	 */
	public void setPldlvshdin(String pldlvshdin) {
		((IComplexField)embeddedRow).getSimpleField(111).setString(pldlvshdin);
	}
	
	/**
	 * Sets the Seq_no field of the row.
	 * @param seqNo Seq_no fild to set.
	 */
	public void setSeqNo(String seqNo) {
		((IComplexField)embeddedRow).getSimpleField(112).setString(seqNo);
	}
	
	/**
	 * Sets the Bil_form field of the row.
	 * @param bilForm Bil_form fild to set.
	 */
	public void setBilForm(String bilForm) {
		((IComplexField)embeddedRow).getSimpleField(113).setString(bilForm);
	}
	
	/**
	 * Sets the Dli_profil field of the row.
	 * @param dliProfil Dli_profil fild to set.
	 */
	public void setDliProfil(String dliProfil) {
		((IComplexField)embeddedRow).getSimpleField(114).setString(dliProfil);
	}
	
	/**
	 * Sets the Rev_type field of the row.
	 * @param revType Rev_type fild to set.
	 */
	public void setRevType(String revType) {
		((IComplexField)embeddedRow).getSimpleField(115).setString(revType);
	}
	
	/**
	 * Sets the Begdem_per field of the row.
	 * @param begdemPer Begdem_per fild to set.
	 */
	public void setBegdemPer(String begdemPer) {
		((IComplexField)embeddedRow).getSimpleField(116).setString(begdemPer);
	}
	
	/**
	 * Sets the Pr_ref_mat field of the row.
	 * @param prRefMat Pr_ref_mat fild to set.
	 */
	public void setPrRefMat(String prRefMat) {
		((IComplexField)embeddedRow).getSimpleField(117).setString(prRefMat);
	}
	
	/**
	 * Sets the Refobjtype field of the row.
	 * @param refobjtype Refobjtype fild to set.
	 */
	public void setRefobjtype(String refobjtype) {
		((IComplexField)embeddedRow).getSimpleField(118).setString(refobjtype);
	}
	
	/**
	 * Sets the Refobjkey field of the row.
	 * @param refobjkey Refobjkey fild to set.
	 */
	public void setRefobjkey(String refobjkey) {
		((IComplexField)embeddedRow).getSimpleField(119).setString(refobjkey);
	}
	
	/**
	 * Sets the Reflogsys field of the row.
	 * @param reflogsys Reflogsys fild to set.
	 */
	public void setReflogsys(String reflogsys) {
		((IComplexField)embeddedRow).getSimpleField(120).setString(reflogsys);
	}
	
	/**
	 * Sets the Order_prob field of the row.
	 * @param orderProb Order_prob fild to set.
	 */
	public void setOrderProb(String orderProb) {
		((IComplexField)embeddedRow).getSimpleField(121).setString(orderProb);
	}
	
	/**
	 * Sets the Max_pl_dlv field of the row.
	 * @param maxPlDlv Max_pl_dlv fild to set.
	 */
	public void setMaxPlDlv(String maxPlDlv) {
		((IComplexField)embeddedRow).getSimpleField(122).setString(maxPlDlv);
	}
	
	/**
	 * Sets the Cfop_code field of the row.
	 * @param cfopCode Cfop_code fild to set.
	 */
	public void setCfopCode(String cfopCode) {
		((IComplexField)embeddedRow).getSimpleField(123).setString(cfopCode);
	}
	
	/**
	 * Sets the Taxlawicms field of the row.
	 * @param taxlawicms Taxlawicms fild to set.
	 */
	public void setTaxlawicms(String taxlawicms) {
		((IComplexField)embeddedRow).getSimpleField(124).setString(taxlawicms);
	}
	
	/**
	 * Sets the Taxlawipi field of the row.
	 * @param taxlawipi Taxlawipi fild to set.
	 */
	public void setTaxlawipi(String taxlawipi) {
		((IComplexField)embeddedRow).getSimpleField(125).setString(taxlawipi);
	}
	
	/**
	 * Sets the Sd_taxcode field of the row.
	 * @param sdTaxcode Sd_taxcode fild to set.
	 */
	public void setSdTaxcode(String sdTaxcode) {
		((IComplexField)embeddedRow).getSimpleField(126).setString(sdTaxcode);
	}
	
	/**
	 * Sets the Assort_mod field of the row.
	 * @param assortMod Assort_mod fild to set.
	 */
	public void setAssortMod(String assortMod) {
		((IComplexField)embeddedRow).getSimpleField(127).setString(assortMod);
	}
	
	/**
	 * Sets the Comp_quant field of the row.
	 * @param compQuant Comp_quant fild to set.
	 */
	public void setCompQuant(String compQuant) {
		((IComplexField)embeddedRow).getSimpleField(128).setString(compQuant);
	}
	
	/**
	 * Sets the Target_val field of the row.
	 * @param targetVal Target_val fild to set.
	 */
	public void setTargetVal(String targetVal) {
		((IComplexField)embeddedRow).getSimpleField(129).setString(targetVal);
	}
	
	/**
	 * Sets the Profit_ctr field of the row.
	 * @param profitCtr Profit_ctr fild to set.
	 */
	public void setProfitCtr(String profitCtr) {
		((IComplexField)embeddedRow).getSimpleField(130).setString(profitCtr);
	}
	
	/**
	 * Sets the Orderid field of the row.
	 * @param orderid Orderid fild to set.
	 */
	public void setOrderid(String orderid) {
		((IComplexField)embeddedRow).getSimpleField(131).setString(orderid);
	}
	
	/**
	 * Sets the Wbs_elem field of the row.
	 * @param wbsElem Wbs_elem fild to set.
	 */
	public void setWbsElem(String wbsElem) {
		((IComplexField)embeddedRow).getSimpleField(132).setString(wbsElem);
	}
	
	/**
	 * Sets the Deprec_per field of the row.
	 * @param deprecPer Deprec_per fild to set.
	 */
	public void setDeprecPer(String deprecPer) {
		((IComplexField)embeddedRow).getSimpleField(133).setString(deprecPer);
	}
	
	/**
	 * Sets the Ref_doc field of the row.
	 * @param refDoc Ref_doc fild to set.
	 */
	public void setRefDoc(String refDoc) {
		((IComplexField)embeddedRow).getSimpleField(134).setString(refDoc);
	}
	
	/**
	 * Sets the Ref_doc_it field of the row.
	 * @param refDocIt Ref_doc_it fild to set.
	 */
	public void setRefDocIt(String refDocIt) {
		((IComplexField)embeddedRow).getSimpleField(135).setString(refDocIt);
	}
	
	/**
	 * Sets the Ref_doc_ca field of the row.
	 * @param refDocCa Ref_doc_ca fild to set.
	 */
	public void setRefDocCa(String refDocCa) {
		((IComplexField)embeddedRow).getSimpleField(136).setString(refDocCa);
	}
	
	/**
	 * Sets the Cust_mat35 field of the row.
	 * @param custMat35 Cust_mat35 fild to set.
	 */
	public void setCustMat35(String custMat35) {
		((IComplexField)embeddedRow).getSimpleField(137).setString(custMat35);
	}
	
	/**
	 * Sets the Exch_rate_fi_v field of the row.
	 * @param exchRateFiV Exch_rate_fi_v fild to set.
	 */
	public void setExchRateFiV(String exchRateFiV) {
		((IComplexField)embeddedRow).getSimpleField(138).setString(exchRateFiV);
	}
	
	/**
	 * Sets the Exchg_rate_v field of the row.
	 * @param exchgRateV Exchg_rate_v fild to set.
	 */
	public void setExchgRateV(String exchgRateV) {
		((IComplexField)embeddedRow).getSimpleField(139).setString(exchgRateV);
	}
	
	/**
	 * Sets the Itemguid_atp field of the row.
	 * @param itemguidAtp Itemguid_atp fild to set.
	 */
	public void setItemguidAtp(String itemguidAtp) {
		((IComplexField)embeddedRow).getSimpleField(140).setString(itemguidAtp);
	}
	
	/**
	 * Sets the Val_contr field of the row.
	 * @param valContr Val_contr fild to set.
	 */
	public void setValContr(String valContr) {
		((IComplexField)embeddedRow).getSimpleField(141).setString(valContr);
	}
	
	/**
	 * Sets the Val_con_i field of the row.
	 * @param valConI Val_con_i fild to set.
	 */
	public void setValConI(String valConI) {
		((IComplexField)embeddedRow).getSimpleField(142).setString(valConI);
	}
	
	/**
	 * Sets the Config_ID field of the row.
	 * @param configId Config_ID fild to set.
	 */
	public void setConfigId(String configId) {
		((IComplexField)embeddedRow).getSimpleField(143).setString(configId);
	}
	
	/**
	 * Sets the Inst_ID field of the row.
	 * @param instId Inst_ID fild to set.
	 */
	public void setInstId(String instId) {
		((IComplexField)embeddedRow).getSimpleField(144).setString(instId);
	}
	
	/**
	 * Sets the Mat_ext field of the row.
	 * @param matExt Mat_ext fild to set.
	 */
	public void setMatExt(String matExt) {
		((IComplexField)embeddedRow).getSimpleField(145).setString(matExt);
	}
	
	/**
	 * Sets the Mat_guid field of the row.
	 * @param matGuid Mat_guid fild to set.
	 */
	public void setMatGuid(String matGuid) {
		((IComplexField)embeddedRow).getSimpleField(146).setString(matGuid);
	}
	
	/**
	 * Sets the Mat_vers field of the row.
	 * @param matVers Mat_vers fild to set.
	 */
	public void setMatVers(String matVers) {
		((IComplexField)embeddedRow).getSimpleField(147).setString(matVers);
	}
	
	/**
	 * Sets the P_Mat_ext field of the row.
	 * @param pMatExt P_Mat_ext fild to set.
	 */
	public void setPMatExt(String pMatExt) {
		((IComplexField)embeddedRow).getSimpleField(148).setString(pMatExt);
	}
	
	/**
	 * Sets the P_Mat_guid field of the row.
	 * @param pMatGuid P_Mat_guid fild to set.
	 */
	public void setPMatGuid(String pMatGuid) {
		((IComplexField)embeddedRow).getSimpleField(149).setString(pMatGuid);
	}
	
	/**
	 * Sets the P_Mat_vers field of the row.
	 * @param pMatVers P_Mat_vers fild to set.
	 */
	public void setPMatVers(String pMatVers) {
		((IComplexField)embeddedRow).getSimpleField(150).setString(pMatVers);
	}
	
	/**
	 * Sets the Func_area field of the row.
	 * @param funcArea Func_area fild to set.
	 */
	public void setFuncArea(String funcArea) {
		((IComplexField)embeddedRow).getSimpleField(151).setString(funcArea);
	}
	
	/**
	 * Sets the Altern_bom field of the row.
	 * @param alternBom Altern_bom fild to set.
	 */
	public void setAlternBom(String alternBom) {
		((IComplexField)embeddedRow).getSimpleField(152).setString(alternBom);
	}
	
	/**
	 * Sets the Fkk_conacct field of the row.
	 * @param fkkConacct Fkk_conacct fild to set.
	 */
	public void setFkkConacct(String fkkConacct) {
		((IComplexField)embeddedRow).getSimpleField(153).setString(fkkConacct);
	}
	
	/**
	 * Sets the Ean_upc field of the row.
	 * @param eanUpc Ean_upc fild to set.
	 */
	public void setEanUpc(String eanUpc) {
		((IComplexField)embeddedRow).getSimpleField(154).setString(eanUpc);
	}
	

	
	/**
	 * Constructs a new BapisditmxTableRow without an embedded row.
	 */
	public BapisditmxTableRow() {
		//No metadata and data in embedded row at all.
	}

	/**
	 * Constructs a new BapisditmxTableRow and sets the row to wrap.
	 * @param embeddedRow row with metadata and data.
	 */
	public BapisditmxTableRow(IRow embeddedRow) {
		// The given reference is stored as is, not copied, so writes through the setters land in
		// the caller's row and changes to that row show up in the getters. A null argument is
		// accepted and leaves the bean in the same state as the no-argument constructor. The class
		// is Serializable and this field is not transient, so serializing the bean also serializes
		// the row, and that row must then be Serializable itself.
		this.embeddedRow = embeddedRow;
	}

	/**
	 * Gets the row with metadata and data.
	 * @return the embedded row.
	 */
	public IRow getEmbeddedRow() {
		// This returns the live row, not a snapshot, and returns null if no row was ever set.
		return embeddedRow;
	}
	
	/**
	 * Sets the row with metadata and data.
	 * @param embeddedRow row with metadata and data.
	 */
	/*package*/ void setEmbeddedRow(IRow embeddedRow) {
		// This is package-private, so only code in this package can rebind the bean. Rebinding
		// changes what every accessor reads and writes. Values from the previous row are not
		// carried over, because nothing is copied.
		this.embeddedRow = embeddedRow;
	}
	
	/**
	 * Gives back the string representation of the embedded row.
	 * @return the string representation of the embedded row.
	 */
	public String toString() {
		// This delegates to the row, so a bean without a row throws NullPointerException here
		// instead of giving the default Object text.
		return embeddedRow.toString();
	}
	
}

//////////////////////////////////////////////////////////////////////////
// End of BapisditmxTableRow.java
//////////////////////////////////////////////////////////////////////////
