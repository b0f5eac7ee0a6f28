/*
 * Holds one flat record of 96 positional fields in an IStructure built through the FactoryManager
 * structure factory, and exposes each field as a typed bean property. The constructor builds that
 * structure from an ordered IFieldInfo array. Every field getter and setter reaches its value
 * through IComplexField.getSimpleField with a fixed index into that array, so the class keeps no
 * copy of any field value. Date, decimal, integer and byte-array fields are typed to match their
 * entry's type code, and most of the non-String ones also get a String getter and setter on the
 * same index. Replacing or clearing the whole structure notifies PropertyChangeListeners through a
 * PropertyChangeSupport created on first use.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedStructure;
import com.sap.rfc.ComplexInfo;
import com.sap.rfc.FactoryManager;
import com.sap.rfc.IComplexField;
import com.sap.rfc.IField;
import com.sap.rfc.IFieldInfo;
import com.sap.rfc.IStructure;
import com.sap.rfc.SimpleInfo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * Serializable applies to both instance fields, but propertyChange is transient, so only
 * embeddedStructure is written. A deserialized instance therefore starts with no listeners until
 * some are added again.
 */
public class Bapisdh1Structure implements GeneratedStructure, Serializable{

	/**
	 * The only store of field values. Every accessor, toString and clear dereference it and cast
	 * it to IComplexField or IField, so it must be non-null and implement those interfaces.
	 * Otherwise the calls throw NullPointerException or ClassCastException.
	 */
	private IStructure        embeddedStructure = null;
	//  Property change support event
	protected transient PropertyChangeSupport propertyChange = null;
	
	/**
	 * Public static final String constants are inlined into any class that references them at
	 * compile time, so a changed value reaches those callers only after they are recompiled.
	 */
	public static final java.lang.String creationDateAndTime = "Wed Apr 24 11:57:43 GMT+05:30 2002";
	public static final String r3ReleaseBorQuery = "46C";
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
	

	//Getter setter operation for each field offerd by the structure 
	public String getCollectNo(){
			// Index 0 is the first IFieldInfo entry, COLLECT_NO. Each accessor's index must equal
			// its entry's position in the array built in createEmbeddedStructure, so reordering or
			// inserting an entry there silently shifts every later accessor onto a different
			// field.
			return(((IComplexField)this.embeddedStructure).getSimpleField(0).getString());
		}
		/**
		 * The field is looked up afresh on every call rather than cached, so after
		 * setEmbeddedStructure swaps in another structure, this reads from the new one.
		 */
		public String getSalesOrg(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(1).getString());
		}
		public String getDistrChan(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(2).getString());
		}
		public String getDivision(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(3).getString());
		}
		public String getSalesGrp(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(4).getString());
		}
		public String getSalesOff(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(5).getString());
		}
		/**
		 * Index 6 is REQ_DATE_H, whose entry has type code 1. Every accessor typed as Date in this
		 * class reads an entry with that code, through getDate.
		 */
		public Date getReqDateH(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(6).getDate());
		}
		/**
		 * Reads the same field 6 as getReqDateH, but through getString. Both views come from one
		 * stored value, so they can never disagree.
		 */
		public String getReqDateHString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(6).getString());
		}
		/**
		 * A date field still uses a single index even though it has two getters, so numbering
		 * continues at 7 right after REQ_DATE_H.
		 */
		public String getDateType(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(7).getString());
		}
		public String getPurchNoC(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(8).getString());
		}
		/**
		 * Index 9, PURCH_DATE, is another type-code-1 entry read with getDate, following the
		 * String field PURCH_NO_C at index 8.
		 */
		public Date getPurchDate(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(9).getDate());
		}
		public String getPurchDateString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(9).getString());
		}
		public String getPoMethod(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(10).getString());
		}
		public String getPoSupplem(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(11).getString());
		}
		public String getRef1(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(12).getString());
		}
		/**
		 * Index 13 is the NAME entry. The field's type code is 0, and every code-0 field here is
		 * read and written as a String.
		 */
		public String getName(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(13).getString());
		}
		public String getTelephone(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(14).getString());
		}
		public String getPriceGrp(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(15).getString());
		}
		public String getCustGroup(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(16).getString());
		}
		public String getSalesDist(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(17).getString());
		}
		public String getPriceList(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(18).getString());
		}
		public String getIncoterms1(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(19).getString());
		}
		public String getIncoterms2(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(20).getString());
		}
		public String getPmnttrms(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(21).getString());
		}
		public String getDlvBlock(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(22).getString());
		}
		public String getBillBlock(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(23).getString());
		}
		public String getOrdReason(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(24).getString());
		}
		public String getComplDlv(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(25).getString());
		}
		/**
		 * Indices 26 through 30 form a run of five consecutive date entries: PRICE_DATE,
		 * QT_VALID_F, QT_VALID_T, CT_VALID_F and CT_VALID_T. Each run has a Date getter and a
		 * String getter.
		 */
		public Date getPriceDate(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(26).getDate());
		}
		public String getPriceDateString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(26).getString());
		}
		public Date getQtValidF(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(27).getDate());
		}
		public String getQtValidFString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(27).getString());
		}
		public Date getQtValidT(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(28).getDate());
		}
		public String getQtValidTString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(28).getString());
		}
		public Date getCtValidF(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(29).getDate());
		}
		public String getCtValidFString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(29).getString());
		}
		public Date getCtValidT(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(30).getDate());
		}
		public String getCtValidTString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(30).getString());
		}
		/**
		 * Indices 31 through 35 hold CUST_GRP1 to CUST_GRP5, so the suffix n maps to index 30 + n.
		 * For example, getCustGrp4 reads index 34.
		 */
		public String getCustGrp1(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(31).getString());
		}
		public String getCustGrp2(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(32).getString());
		}
		public String getCustGrp3(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(33).getString());
		}
		public String getCustGrp4(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(34).getString());
		}
		public String getCustGrp5(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(35).getString());
		}
		public String getPurchNoS(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(36).getString());
		}
		public Date getPoDatS(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(37).getDate());
		}
		public String getPoDatSString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(37).getString());
		}
		public String getPoMethS(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(38).getString());
		}
		public String getRef1S(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(39).getString());
		}
		public String getSdDocCat(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(40).getString());
		}
		public Date getDocDate(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(41).getDate());
		}
		public String getDocDateString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(41).getString());
		}
		public Date getWarDate(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(42).getDate());
		}
		public String getWarDateString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(42).getString());
		}
		public String getShipCond(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(43).getString());
		}
		public String getPpSearch(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(44).getString());
		}
		/**
		 * Index 45, DUN_COUNT, has type code 2 and is read with getBigDecimal. Code 2 is shared
		 * only with EXRATE_FI at 69 and EXCHG_RATE at 74, which are the other BigDecimal
		 * accessors.
		 */
		public BigDecimal getDunCount(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(45).getBigDecimal());
		}
		/**
		 * Returns the text form of the decimal field 45 via getString. No BigDecimal is built, so
		 * nothing here can fail on the number's format.
		 */
		public String getDunCountString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(45).getString());
		}
		public Date getDunDate(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(46).getDate());
		}
		public String getDunDateString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(46).getString());
		}
		public String getCostcenter(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(47).getString());
		}
		public String getWbsElem(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(48).getString());
		}
		public String getDlvschduse(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(49).getString());
		}
		public String getPldlvstyp(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(50).getString());
		}
		public String getRefDoc(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(51).getString());
		}
		public String getCompCdeB(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(52).getString());
		}
		public String getAlttaxCls(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(53).getString());
		}
		/**
		 * Indices 54 through 61 hold TAX_CLASS2 to TAX_CLASS9, so the suffix n maps to index 52 +
		 * n. For example, getTaxClass5 reads 52 + 5 = 57. Index 53 belongs to ALTTAX_CLS.
		 */
		public String getTaxClass2(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(54).getString());
		}
		public String getTaxClass3(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(55).getString());
		}
		public String getTaxClass4(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(56).getString());
		}
		public String getTaxClass5(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(57).getString());
		}
		public String getTaxClass6(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(58).getString());
		}
		public String getTaxClass7(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(59).getString());
		}
		public String getTaxClass8(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(60).getString());
		}
		public String getTaxClass9(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(61).getString());
		}
		public String getRefDocL(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(62).getString());
		}
		public String getAssNumber(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(63).getString());
		}
		public String getRefdocCat(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(64).getString());
		}
		public String getOrdcombIn(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(65).getString());
		}
		public String getBillSched(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(66).getString());
		}
		public String getInvoSched(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(67).getString());
		}
		public String getMnInvoice(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(68).getString());
		}
		/**
		 * Index 69, EXRATE_FI, is a code-2 entry whose last two constructor arguments are both 5,
		 * the same as EXCHG_RATE at index 74.
		 */
		public BigDecimal getExrateFi(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(69).getBigDecimal());
		}
		public String getExrateFiString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(69).getString());
		}
		/**
		 * Index 70, ADD_VAL_DY, is the only entry with type code 6, and the only field read
		 * through getBigInteger.
		 */
		public BigInteger getAddValDy(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(70).getBigInteger());
		}
		public String getAddValDyString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(70).getString());
		}
		/**
		 * Index 71, FIX_VAL_DY, has type code 1 like the other date entries, so it is returned as
		 * a Date through getDate.
		 */
		public Date getFixValDy(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(71).getDate());
		}
		public String getFixValDyString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(71).getString());
		}
		public String getPymtMeth(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(72).getString());
		}
		public String getAccntAsgn(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(73).getString());
		}
		/**
		 * Index 74 is the second decimal field with the same declared shape as index 69. Keep the
		 * two indices distinct if either entry moves.
		 */
		public BigDecimal getExchgRate(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(74).getBigDecimal());
		}
		public String getExchgRateString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(74).getString());
		}
		public Date getBillDate(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(75).getDate());
		}
		public String getBillDateString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(75).getString());
		}
		public Date getServDate(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(76).getDate());
		}
		public String getServDateString(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(76).getString());
		}
		public String getDunnKey(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(77).getString());
		}
		public String getDunnBlock(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(78).getString());
		}
		public String getPromotion(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(79).getString());
		}
		public String getPmtgarPro(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(80).getString());
		}
		public String getDepartmNo(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(81).getString());
		}
		public String getRecPoint(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(82).getString());
		}
		public String getPoitmNoS(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(83).getString());
		}
		public String getDocNumFi(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(84).getString());
		}
		/**
		 * Indices 85 through 89 hold CSTCNDGRP1 to CSTCNDGRP5, so the suffix n maps to index 84 +
		 * n. For example, getCstcndgrp3 reads 87.
		 */
		public String getCstcndgrp1(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(85).getString());
		}
		public String getCstcndgrp2(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(86).getString());
		}
		public String getCstcndgrp3(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(87).getString());
		}
		public String getCstcndgrp4(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(88).getString());
		}
		public String getCstcndgrp5(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(89).getString());
		}
		public String getDlvTime(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(90).getString());
		}
		/**
		 * Index 91 is CURRENCY and index 92 is CURR_ISO. They are separate String entries, and
		 * setting one does not touch the other.
		 */
		public String getCurrency(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(91).getString());
		}
		public String getCurrIso(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(92).getString());
		}
		public String getFkkConacct(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(93).getString());
		}
		/**
		 * Index 94, CAMPAIGN, is the only entry with type code 4, and the only field read through
		 * getByteArray.
		 */
		public byte[] getCampaign(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(94).getByteArray());
		}
		/**
		 * Index 95 is the last of the 96 entries, so it is the highest index any accessor may use.
		 * A new field must be appended to the array before an accessor can refer to index 96.
		 */
		public String getDocClass(){
			return(((IComplexField)this.embeddedStructure).getSimpleField(95).getString());
		}
	
	
		//Setter operations for the fields offered by the structure
	
		public void setCollectNo(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(0).setString(value);
		}
		/**
		 * Setters write straight into the embedded structure and raise no property change event.
		 * Only setEmbeddedStructure and clear notify listeners, so per-field edits are invisible
		 * to them.
		 */
		public void setSalesOrg(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(1).setString(value);
		}
		public void setDistrChan(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(2).setString(value);
		}
		public void setDivision(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(3).setString(value);
		}
		public void setSalesGrp(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(4).setString(value);
		}
		public void setSalesOff(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(5).setString(value);
		}
		/**
		 * Stores a Date into field 6, the same field getReqDateH and getReqDateHString read back.
		 */
		public void setReqDateH(Date value) {
			((IComplexField)this.embeddedStructure).getSimpleField(6).setDate(value);
		}
		/**
		 * Passes the String to the String overload of setDate on index 6, not to setString. The
		 * text therefore goes down the same date path as setReqDateH rather than being stored
		 * verbatim.
		 */
		public void setReqDateHString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(6).setDate(value);
		}
		public void setDateType(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(7).setString(value);
		}
		public void setPurchNoC(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(8).setString(value);
		}
		public void setPurchDate(Date value) {
			((IComplexField)this.embeddedStructure).getSimpleField(9).setDate(value);
		}
		public void setPurchDateString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(9).setDate(value);
		}
		public void setPoMethod(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(10).setString(value);
		}
		public void setPoSupplem(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(11).setString(value);
		}
		public void setRef1(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(12).setString(value);
		}
		/**
		 * Writes the NAME field at index 13. Any length or content handling of the value is left
		 * to the field's setString.
		 */
		public void setName(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(13).setString(value);
		}
		public void setTelephone(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(14).setString(value);
		}
		public void setPriceGrp(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(15).setString(value);
		}
		public void setCustGroup(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(16).setString(value);
		}
		public void setSalesDist(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(17).setString(value);
		}
		public void setPriceList(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(18).setString(value);
		}
		public void setIncoterms1(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(19).setString(value);
		}
		public void setIncoterms2(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(20).setString(value);
		}
		public void setPmnttrms(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(21).setString(value);
		}
		public void setDlvBlock(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(22).setString(value);
		}
		public void setBillBlock(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(23).setString(value);
		}
		public void setOrdReason(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(24).setString(value);
		}
		public void setComplDlv(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(25).setString(value);
		}
		public void setPriceDate(Date value) {
			((IComplexField)this.embeddedStructure).getSimpleField(26).setDate(value);
		}
		public void setPriceDateString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(26).setDate(value);
		}
		public void setQtValidF(Date value) {
			((IComplexField)this.embeddedStructure).getSimpleField(27).setDate(value);
		}
		public void setQtValidFString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(27).setDate(value);
		}
		public void setQtValidT(Date value) {
			((IComplexField)this.embeddedStructure).getSimpleField(28).setDate(value);
		}
		public void setQtValidTString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(28).setDate(value);
		}
		public void setCtValidF(Date value) {
			((IComplexField)this.embeddedStructure).getSimpleField(29).setDate(value);
		}
		public void setCtValidFString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(29).setDate(value);
		}
		public void setCtValidT(Date value) {
			((IComplexField)this.embeddedStructure).getSimpleField(30).setDate(value);
		}
		public void setCtValidTString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(30).setDate(value);
		}
		public void setCustGrp1(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(31).setString(value);
		}
		public void setCustGrp2(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(32).setString(value);
		}
		public void setCustGrp3(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(33).setString(value);
		}
		public void setCustGrp4(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(34).setString(value);
		}
		public void setCustGrp5(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(35).setString(value);
		}
		public void setPurchNoS(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(36).setString(value);
		}
		public void setPoDatS(Date value) {
			((IComplexField)this.embeddedStructure).getSimpleField(37).setDate(value);
		}
		public void setPoDatSString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(37).setDate(value);
		}
		public void setPoMethS(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(38).setString(value);
		}
		public void setRef1S(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(39).setString(value);
		}
		public void setSdDocCat(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(40).setString(value);
		}
		public void setDocDate(Date value) {
			((IComplexField)this.embeddedStructure).getSimpleField(41).setDate(value);
		}
		public void setDocDateString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(41).setDate(value);
		}
		public void setWarDate(Date value) {
			((IComplexField)this.embeddedStructure).getSimpleField(42).setDate(value);
		}
		public void setWarDateString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(42).setDate(value);
		}
		public void setShipCond(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(43).setString(value);
		}
		public void setPpSearch(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(44).setString(value);
		}
		public void setDunCount(BigDecimal value) {
			((IComplexField)this.embeddedStructure).getSimpleField(45).setBigDecimal(value);
		}
		/**
		 * Hands the String to the setBigDecimal overload on index 45. Any conversion of the text,
		 * and any failure on unparsable input, comes from that field.
		 */
		public void setDunCountString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(45).setBigDecimal(value);
		}
		public void setDunDate(Date value) {
			((IComplexField)this.embeddedStructure).getSimpleField(46).setDate(value);
		}
		public void setDunDateString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(46).setDate(value);
		}
		public void setCostcenter(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(47).setString(value);
		}
		public void setWbsElem(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(48).setString(value);
		}
		public void setDlvschduse(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(49).setString(value);
		}
		public void setPldlvstyp(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(50).setString(value);
		}
		public void setRefDoc(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(51).setString(value);
		}
		public void setCompCdeB(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(52).setString(value);
		}
		public void setAlttaxCls(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(53).setString(value);
		}
		public void setTaxClass2(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(54).setString(value);
		}
		public void setTaxClass3(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(55).setString(value);
		}
		public void setTaxClass4(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(56).setString(value);
		}
		public void setTaxClass5(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(57).setString(value);
		}
		public void setTaxClass6(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(58).setString(value);
		}
		public void setTaxClass7(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(59).setString(value);
		}
		public void setTaxClass8(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(60).setString(value);
		}
		public void setTaxClass9(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(61).setString(value);
		}
		public void setRefDocL(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(62).setString(value);
		}
		public void setAssNumber(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(63).setString(value);
		}
		public void setRefdocCat(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(64).setString(value);
		}
		public void setOrdcombIn(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(65).setString(value);
		}
		public void setBillSched(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(66).setString(value);
		}
		public void setInvoSched(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(67).setString(value);
		}
		public void setMnInvoice(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(68).setString(value);
		}
		public void setExrateFi(BigDecimal value) {
			((IComplexField)this.embeddedStructure).getSimpleField(69).setBigDecimal(value);
		}
		public void setExrateFiString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(69).setBigDecimal(value);
		}
		/**
		 * Writes the type-code-6 field at index 70 with a BigInteger, matching the getBigInteger
		 * used by getAddValDy.
		 */
		public void setAddValDy(BigInteger value) {
			((IComplexField)this.embeddedStructure).getSimpleField(70).setBigInteger(value);
		}
		/**
		 * Sends the String through the setBigInteger overload of index 70, so it shares the
		 * integer path with setAddValDy instead of being stored as text.
		 */
		public void setAddValDyString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(70).setBigInteger(value);
		}
		public void setFixValDy(Date value) {
			((IComplexField)this.embeddedStructure).getSimpleField(71).setDate(value);
		}
		/**
		 * Like the other String date setters, this uses the String overload of setDate, here on
		 * index 71.
		 */
		public void setFixValDyString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(71).setDate(value);
		}
		public void setPymtMeth(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(72).setString(value);
		}
		public void setAccntAsgn(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(73).setString(value);
		}
		public void setExchgRate(BigDecimal value) {
			((IComplexField)this.embeddedStructure).getSimpleField(74).setBigDecimal(value);
		}
		public void setExchgRateString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(74).setBigDecimal(value);
		}
		public void setBillDate(Date value) {
			((IComplexField)this.embeddedStructure).getSimpleField(75).setDate(value);
		}
		public void setBillDateString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(75).setDate(value);
		}
		public void setServDate(Date value) {
			((IComplexField)this.embeddedStructure).getSimpleField(76).setDate(value);
		}
		public void setServDateString(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(76).setDate(value);
		}
		public void setDunnKey(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(77).setString(value);
		}
		public void setDunnBlock(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(78).setString(value);
		}
		public void setPromotion(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(79).setString(value);
		}
		public void setPmtgarPro(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(80).setString(value);
		}
		public void setDepartmNo(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(81).setString(value);
		}
		public void setRecPoint(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(82).setString(value);
		}
		public void setPoitmNoS(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(83).setString(value);
		}
		public void setDocNumFi(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(84).setString(value);
		}
		public void setCstcndgrp1(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(85).setString(value);
		}
		public void setCstcndgrp2(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(86).setString(value);
		}
		public void setCstcndgrp3(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(87).setString(value);
		}
		public void setCstcndgrp4(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(88).setString(value);
		}
		public void setCstcndgrp5(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(89).setString(value);
		}
		public void setDlvTime(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(90).setString(value);
		}
		public void setCurrency(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(91).setString(value);
		}
		public void setCurrIso(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(92).setString(value);
		}
		public void setFkkConacct(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(93).setString(value);
		}
		/**
		 * Stores the byte array into index 94 through setByteArray. The getter reads the same
		 * field back through getByteArray.
		 */
		public void setCampaign(byte[] value) {
			((IComplexField)this.embeddedStructure).getSimpleField(94).setByteArray(value);
		}
		/**
		 * Writes the final entry, index 95. This setter and getDocClass bound the accessor indices
		 * at 0 to 95.
		 */
		public void setDocClass(String value) {
			((IComplexField)this.embeddedStructure).getSimpleField(95).setString(value);
		}
	
	
	/**
	 * Builds the embedded structure right away, so every accessor can be called immediately after
	 * construction without a separate initialisation step.
	 */
	public Bapisdh1Structure() {
		// The class implements only interfaces, so this reaches Object's constructor. The field
		// initialisers, including embeddedStructure = null, run after it and before
		// createEmbeddedStructure.
		super();
		// Must stay after super(): the embeddedStructure = null initialiser runs between the two,
		// and a structure created any earlier would be overwritten with null.
		createEmbeddedStructure();
	   };
	/**
	 * Builds the structure only when none is present. It is called only from the constructor,
	 * where the field is always null at this point, so the guard never skips creation there.
	 */
	private void createEmbeddedStructure(){
		//Create the embedded Structure (IStructure) for this class
		if(embeddedStructure == null) {
			// The array order fixes every accessor index, and the leading type code of each
			// SimpleInfo matches its accessor's type: 0 for String, 1 for Date, 2 for BigDecimal,
			// 4 for byte[] and 6 for BigInteger. The final string is passed to ComplexInfo as the
			// structure's name.
			embeddedStructure = FactoryManager.getSingleInstance()
		              .getStructureFactory()
		               .createStructure(new ComplexInfo(new IFieldInfo[] {
			
		//Define the Simple fields offered by the structure      
		new SimpleInfo("COLLECT_NO",0,10,0),
		new SimpleInfo("SALES_ORG",0,4,0),
		new SimpleInfo("DISTR_CHAN",0,2,0),
		new SimpleInfo("DIVISION",0,2,0),
		new SimpleInfo("SALES_GRP",0,3,0),
		new SimpleInfo("SALES_OFF",0,4,0),
		new SimpleInfo("REQ_DATE_H",1,8,0),
		new SimpleInfo("DATE_TYPE",0,1,0),
		new SimpleInfo("PURCH_NO_C",0,35,0),
		new SimpleInfo("PURCH_DATE",1,8,0),
		new SimpleInfo("PO_METHOD",0,4,0),
		new SimpleInfo("PO_SUPPLEM",0,4,0),
		new SimpleInfo("REF_1",0,12,0),
		new SimpleInfo("NAME",0,35,0),
		new SimpleInfo("TELEPHONE",0,16,0),
		new SimpleInfo("PRICE_GRP",0,2,0),
		new SimpleInfo("CUST_GROUP",0,2,0),
		new SimpleInfo("SALES_DIST",0,6,0),
		new SimpleInfo("PRICE_LIST",0,2,0),
		new SimpleInfo("INCOTERMS1",0,3,0),
		new SimpleInfo("INCOTERMS2",0,28,0),
		new SimpleInfo("PMNTTRMS",0,4,0),
		new SimpleInfo("DLV_BLOCK",0,2,0),
		new SimpleInfo("BILL_BLOCK",0,2,0),
		new SimpleInfo("ORD_REASON",0,3,0),
		new SimpleInfo("COMPL_DLV",0,1,0),
		new SimpleInfo("PRICE_DATE",1,8,0),
		new SimpleInfo("QT_VALID_F",1,8,0),
		new SimpleInfo("QT_VALID_T",1,8,0),
		new SimpleInfo("CT_VALID_F",1,8,0),
		new SimpleInfo("CT_VALID_T",1,8,0),
		new SimpleInfo("CUST_GRP1",0,3,0),
		new SimpleInfo("CUST_GRP2",0,3,0),
		new SimpleInfo("CUST_GRP3",0,3,0),
		new SimpleInfo("CUST_GRP4",0,3,0),
		new SimpleInfo("CUST_GRP5",0,3,0),
		new SimpleInfo("PURCH_NO_S",0,35,0),
		new SimpleInfo("PO_DAT_S",1,8,0),
		new SimpleInfo("PO_METH_S",0,4,0),
		new SimpleInfo("REF_1_S",0,12,0),
		new SimpleInfo("SD_DOC_CAT",0,1,0),
		new SimpleInfo("DOC_DATE",1,8,0),
		new SimpleInfo("WAR_DATE",1,8,0),
		new SimpleInfo("SHIP_COND",0,2,0),
		new SimpleInfo("PP_SEARCH",0,40,0),
		new SimpleInfo("DUN_COUNT",2,2,0),
		new SimpleInfo("DUN_DATE",1,8,0),
		new SimpleInfo("COSTCENTER",0,10,0),
		new SimpleInfo("WBS_ELEM",0,24,0),
		new SimpleInfo("DLVSCHDUSE",0,3,0),
		new SimpleInfo("PLDLVSTYP",0,1,0),
		new SimpleInfo("REF_DOC",0,10,0),
		new SimpleInfo("COMP_CDE_B",0,4,0),
		new SimpleInfo("ALTTAX_CLS",0,1,0),
		new SimpleInfo("TAX_CLASS2",0,1,0),
		new SimpleInfo("TAX_CLASS3",0,1,0),
		new SimpleInfo("TAX_CLASS4",0,1,0),
		new SimpleInfo("TAX_CLASS5",0,1,0),
		new SimpleInfo("TAX_CLASS6",0,1,0),
		new SimpleInfo("TAX_CLASS7",0,1,0),
		new SimpleInfo("TAX_CLASS8",0,1,0),
		new SimpleInfo("TAX_CLASS9",0,1,0),
		new SimpleInfo("REF_DOC_L",0,16,0),
		new SimpleInfo("ASS_NUMBER",0,18,0),
		new SimpleInfo("REFDOC_CAT",0,1,0),
		new SimpleInfo("ORDCOMB_IN",0,1,0),
		new SimpleInfo("BILL_SCHED",0,2,0),
		new SimpleInfo("INVO_SCHED",0,2,0),
		new SimpleInfo("MN_INVOICE",0,1,0),
		new SimpleInfo("EXRATE_FI",2,5,5),
		new SimpleInfo("ADD_VAL_DY",6,2,0),
		new SimpleInfo("FIX_VAL_DY",1,8,0),
		new SimpleInfo("PYMT_METH",0,1,0),
		new SimpleInfo("ACCNT_ASGN",0,2,0),
		new SimpleInfo("EXCHG_RATE",2,5,5),
		new SimpleInfo("BILL_DATE",1,8,0),
		new SimpleInfo("SERV_DATE",1,8,0),
		new SimpleInfo("DUNN_KEY",0,1,0),
		new SimpleInfo("DUNN_BLOCK",0,1,0),
		new SimpleInfo("PROMOTION",0,10,0),
		new SimpleInfo("PMTGAR_PRO",0,6,0),
		new SimpleInfo("DEPARTM_NO",0,4,0),
		new SimpleInfo("REC_POINT",0,25,0),
		new SimpleInfo("POITM_NO_S",0,6,0),
		new SimpleInfo("DOC_NUM_FI",0,10,0),
		new SimpleInfo("CSTCNDGRP1",0,2,0),
		new SimpleInfo("CSTCNDGRP2",0,2,0),
		new SimpleInfo("CSTCNDGRP3",0,2,0),
		new SimpleInfo("CSTCNDGRP4",0,2,0),
		new SimpleInfo("CSTCNDGRP5",0,2,0),
		new SimpleInfo("DLV_TIME",0,3,0),
		new SimpleInfo("CURRENCY",0,5,0),
		new SimpleInfo("CURR_ISO",0,3,0),
		new SimpleInfo("FKK_CONACCT",0,12,0),
		new SimpleInfo("CAMPAIGN",4,16,0),
		new SimpleInfo("DOC_CLASS",0,9,0),
		
		    }, "46CBAPISDH1"));

		}
	}
	/**
	 * Returns the live structure, not a copy. Changes made through the returned reference are seen
	 * by this object's getters and vice versa.
	 */
	public IStructure getEmbeddedStructure() {
		return this.embeddedStructure;
	}
	/**
	 * Accepts any IStructure without checks. The accessors later cast it to IComplexField and
	 * clear casts it to IField, so a structure that is not both fails on the first such call.
	 */
	public void setEmbeddedStructure(IStructure value) {
		// The old reference is not kept, so the event below cannot report it and listeners only
		// learn the new value.
		this.embeddedStructure = value;
		// PropertyChangeSupport skips an event only when both old and new values are non-null and
		// equal. With a null old value, this event always fires, even when value is null.
		firePropertyChange("embeddedStructure",null,this.embeddedStructure);
	}
	/**
	Return a String represenation of this class
	*/
	public String toString() {
		// Delegates entirely to the embedded structure's toString. It throws NullPointerException
		// if setEmbeddedStructure was given null.
		return getEmbeddedStructure().toString();
	}
	/**
	 * Clears all fields of the embedded structure and notifies listeners.
	 */
	public void clear () {
		((IField)embeddedStructure).clear();
		// Old and new values are given as null and the same object, so the event always fires.
		// Listeners get the structure reference, not its previous contents.
		firePropertyChange("embeddedStructure", null, embeddedStructure);
	}
	/**
	 * Synchronized on this instance. The first call creates the PropertyChangeSupport through
	 * getPropertyChange, and the same listener added twice is registered twice by
	 * PropertyChangeSupport.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/**
	 * @param property java.lang.String
	 * @param oldValue java.lang.Object
	 * @param newValue java.lang.Object
	 */
	public void firePropertyChange(String property, Object oldValue, Object newValue) {
		// Public, so outside callers can raise events under any property name through the same
		// listener list. It creates the support object if no listener was ever added.
		getPropertyChange().firePropertyChange(property, oldValue, newValue);
	}
	/**
	 * Lazily creates the property change support.
	 * @return java.beans.PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Null at first and again after deserialization, because the field is transient. A new
		// empty PropertyChangeSupport is then created with this object as the event source.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		};
		return propertyChange;
	}
	/**
	 * Synchronized like the add method. PropertyChangeSupport ignores a listener that is not
	 * registered and removes only one registration of one that was added more than once.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
}
