/*
 * Wraps one 96-field record, held in an embedded IStructure that the library's structure factory
 * builds, and exposes each field as a String property. The constructor builds the record layout
 * once and names every field by position. Each getter and setter then reaches its field by that
 * same position through a cast to IComplexField, so the numbers in the accessors and the order of
 * the layout array must stay in step. The embedded structure is the only data state. Replacing or
 * clearing it notifies PropertyChangeListeners through a lazily created PropertyChangeSupport,
 * while the per-field setters write straight through and fire no events.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedStructure;
import com.sap.rfc.ComplexInfo;
import com.sap.rfc.FactoryManager;
import com.sap.rfc.IComplexField;
import com.sap.rfc.IField;
import com.sap.rfc.IStructure;
import com.sap.rfc.SimpleInfo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

/**
 * Serializable, so the non-transient embeddedStructure is written out with the object, while the
 * listener support is transient and comes back empty after deserialization.
 */
public class Bapisdh1xStructure implements GeneratedStructure, Serializable {
  /**
   * Informational constants only; nothing in this class reads them, so editing them has no effect
   * on the record layout or on any accessor.
   */
  public final static String  creationDateAndTime =  "Wed Apr 24 11:57:43 GMT+05:30 2002";
  /**
   * The structure name passed to ComplexInfo in createEmbeddedStructure begins with this same
   * text, but the two are separate literals, so changing one does not change the other.
   */
  public final static String  r3ReleaseBorQuery   =  "46C";
  public final static String  versionOfGenerator  =  "3.5.3 (06.12.2000)";

  /**
   * Holds the field values that every accessor reads or writes. It starts null and the constructor
   * fills it. If setEmbeddedStructure(null) is called, every accessor, toString and clear throw
   * NullPointerException until a structure is set again.
   */
  private IStructure    embeddedStructure = null;

  /**
   * Transient and created on demand; always reach it through getPropertyChange, because the field
   * is null before first use and again after deserialization.
   */
  protected transient PropertyChangeSupport propertyChange = null;

  /**
   * Every getter takes the same path: it casts the embedded structure to IComplexField, fetches
   * the simple field at a fixed position, and returns its string form. The cast succeeds only
   * while the held object also implements IComplexField. A structure set through
   * setEmbeddedStructure that does not implement it makes every accessor throw ClassCastException.
   */
  public String getUpdateflag() {
    return ((IComplexField)embeddedStructure).getSimpleField(0).getString();
  }
  /**
   * Position 1 matches element[1], COLLECT_NO, in the layout array.
   */
  public String getCollectNo() {
    return ((IComplexField)embeddedStructure).getSimpleField(1).getString();
  }
  /**
   * Position 2 matches element[2], named SALES_ORG, in createEmbeddedStructure. The position, not
   * the method name, decides which field is read, so inserting or reordering an entry in the
   * layout array shifts every later getter onto a different field without any error.
   */
  public String getSalesOrg() {
    return ((IComplexField)embeddedStructure).getSimpleField(2).getString();
  }
  public String getDistrChan() {
    return ((IComplexField)embeddedStructure).getSimpleField(3).getString();
  }
  public String getDivision() {
    return ((IComplexField)embeddedStructure).getSimpleField(4).getString();
  }
  public String getSalesGrp() {
    return ((IComplexField)embeddedStructure).getSimpleField(5).getString();
  }
  public String getSalesOff() {
    return ((IComplexField)embeddedStructure).getSimpleField(6).getString();
  }
  /**
   * Date-named fields are declared with the same SimpleInfo arguments as every other field and
   * come back as plain strings; no parsing or formatting happens here.
   */
  public String getReqDateH() {
    return ((IComplexField)embeddedStructure).getSimpleField(7).getString();
  }
  public String getDateType() {
    return ((IComplexField)embeddedStructure).getSimpleField(8).getString();
  }
  public String getPurchNoC() {
    return ((IComplexField)embeddedStructure).getSimpleField(9).getString();
  }
  public String getPurchDate() {
    return ((IComplexField)embeddedStructure).getSimpleField(10).getString();
  }
  public String getPoMethod() {
    return ((IComplexField)embeddedStructure).getSimpleField(11).getString();
  }
  public String getPoSupplem() {
    return ((IComplexField)embeddedStructure).getSimpleField(12).getString();
  }
  public String getRef1() {
    return ((IComplexField)embeddedStructure).getSimpleField(13).getString();
  }
  /**
   * Reads position 14, NAME in the layout; the value is a field of the record, not a name for this
   * object.
   */
  public String getName() {
    return ((IComplexField)embeddedStructure).getSimpleField(14).getString();
  }
  public String getTelephone() {
    return ((IComplexField)embeddedStructure).getSimpleField(15).getString();
  }
  public String getPriceGrp() {
    return ((IComplexField)embeddedStructure).getSimpleField(16).getString();
  }
  public String getCustGroup() {
    return ((IComplexField)embeddedStructure).getSimpleField(17).getString();
  }
  public String getSalesDist() {
    return ((IComplexField)embeddedStructure).getSimpleField(18).getString();
  }
  public String getPriceList() {
    return ((IComplexField)embeddedStructure).getSimpleField(19).getString();
  }
  /**
   * INCOTERMS1 and INCOTERMS2 sit at the adjacent positions 20 and 21, in the same order as their
   * layout entries.
   */
  public String getIncoterms1() {
    return ((IComplexField)embeddedStructure).getSimpleField(20).getString();
  }
  public String getIncoterms2() {
    return ((IComplexField)embeddedStructure).getSimpleField(21).getString();
  }
  public String getPmnttrms() {
    return ((IComplexField)embeddedStructure).getSimpleField(22).getString();
  }
  public String getDlvBlock() {
    return ((IComplexField)embeddedStructure).getSimpleField(23).getString();
  }
  public String getBillBlock() {
    return ((IComplexField)embeddedStructure).getSimpleField(24).getString();
  }
  public String getOrdReason() {
    return ((IComplexField)embeddedStructure).getSimpleField(25).getString();
  }
  public String getComplDlv() {
    return ((IComplexField)embeddedStructure).getSimpleField(26).getString();
  }
  public String getPriceDate() {
    return ((IComplexField)embeddedStructure).getSimpleField(27).getString();
  }
  /**
   * The F and T variants are adjacent: QT_VALID_F at 28 and QT_VALID_T at 29, then CT_VALID_F and
   * CT_VALID_T at 30 and 31.
   */
  public String getQtValidF() {
    return ((IComplexField)embeddedStructure).getSimpleField(28).getString();
  }
  public String getQtValidT() {
    return ((IComplexField)embeddedStructure).getSimpleField(29).getString();
  }
  public String getCtValidF() {
    return ((IComplexField)embeddedStructure).getSimpleField(30).getString();
  }
  public String getCtValidT() {
    return ((IComplexField)embeddedStructure).getSimpleField(31).getString();
  }
  /**
   * CustGrp1 through CustGrp5 occupy consecutive positions 32 to 36, so CustGrp n reads position
   * 31 + n; for example, CustGrp3 reads 34.
   */
  public String getCustGrp1() {
    return ((IComplexField)embeddedStructure).getSimpleField(32).getString();
  }
  public String getCustGrp2() {
    return ((IComplexField)embeddedStructure).getSimpleField(33).getString();
  }
  public String getCustGrp3() {
    return ((IComplexField)embeddedStructure).getSimpleField(34).getString();
  }
  public String getCustGrp4() {
    return ((IComplexField)embeddedStructure).getSimpleField(35).getString();
  }
  public String getCustGrp5() {
    return ((IComplexField)embeddedStructure).getSimpleField(36).getString();
  }
  /**
   * PurchNoS at 37 is a separate field from PurchNoC at 9; similar names share no storage.
   */
  public String getPurchNoS() {
    return ((IComplexField)embeddedStructure).getSimpleField(37).getString();
  }
  public String getPoDatS() {
    return ((IComplexField)embeddedStructure).getSimpleField(38).getString();
  }
  public String getPoMethS() {
    return ((IComplexField)embeddedStructure).getSimpleField(39).getString();
  }
  /**
   * Ref1S at 40 and Ref1 at 13 are distinct fields; writing one leaves the other unchanged.
   */
  public String getRef1S() {
    return ((IComplexField)embeddedStructure).getSimpleField(40).getString();
  }
  public String getSdDocCat() {
    return ((IComplexField)embeddedStructure).getSimpleField(41).getString();
  }
  public String getDocDate() {
    return ((IComplexField)embeddedStructure).getSimpleField(42).getString();
  }
  public String getWarDate() {
    return ((IComplexField)embeddedStructure).getSimpleField(43).getString();
  }
  public String getShipCond() {
    return ((IComplexField)embeddedStructure).getSimpleField(44).getString();
  }
  public String getPpSearch() {
    return ((IComplexField)embeddedStructure).getSimpleField(45).getString();
  }
  /**
   * Count-named fields still come back as strings; callers that need a number must convert the
   * result themselves.
   */
  public String getDunCount() {
    return ((IComplexField)embeddedStructure).getSimpleField(46).getString();
  }
  public String getDunDate() {
    return ((IComplexField)embeddedStructure).getSimpleField(47).getString();
  }
  public String getCostcenter() {
    return ((IComplexField)embeddedStructure).getSimpleField(48).getString();
  }
  public String getWbsElem() {
    return ((IComplexField)embeddedStructure).getSimpleField(49).getString();
  }
  public String getDlvschduse() {
    return ((IComplexField)embeddedStructure).getSimpleField(50).getString();
  }
  public String getPldlvstyp() {
    return ((IComplexField)embeddedStructure).getSimpleField(51).getString();
  }
  public String getRefDoc() {
    return ((IComplexField)embeddedStructure).getSimpleField(52).getString();
  }
  public String getCompCdeB() {
    return ((IComplexField)embeddedStructure).getSimpleField(53).getString();
  }
  /**
   * ALTTAX_CLS sits at 54, directly before the numbered tax classes. TaxClass2 to TaxClass9 run
   * over positions 55 to 62, so TaxClass k reads 53 + k; for example, TaxClass9 reads 62.
   */
  public String getAlttaxCls() {
    return ((IComplexField)embeddedStructure).getSimpleField(54).getString();
  }
  public String getTaxClass2() {
    return ((IComplexField)embeddedStructure).getSimpleField(55).getString();
  }
  public String getTaxClass3() {
    return ((IComplexField)embeddedStructure).getSimpleField(56).getString();
  }
  public String getTaxClass4() {
    return ((IComplexField)embeddedStructure).getSimpleField(57).getString();
  }
  public String getTaxClass5() {
    return ((IComplexField)embeddedStructure).getSimpleField(58).getString();
  }
  public String getTaxClass6() {
    return ((IComplexField)embeddedStructure).getSimpleField(59).getString();
  }
  public String getTaxClass7() {
    return ((IComplexField)embeddedStructure).getSimpleField(60).getString();
  }
  public String getTaxClass8() {
    return ((IComplexField)embeddedStructure).getSimpleField(61).getString();
  }
  public String getTaxClass9() {
    return ((IComplexField)embeddedStructure).getSimpleField(62).getString();
  }
  /**
   * RefDocL at 63 is a different field from RefDoc at 52.
   */
  public String getRefDocL() {
    return ((IComplexField)embeddedStructure).getSimpleField(63).getString();
  }
  public String getAssNumber() {
    return ((IComplexField)embeddedStructure).getSimpleField(64).getString();
  }
  public String getRefdocCat() {
    return ((IComplexField)embeddedStructure).getSimpleField(65).getString();
  }
  public String getOrdcombIn() {
    return ((IComplexField)embeddedStructure).getSimpleField(66).getString();
  }
  public String getBillSched() {
    return ((IComplexField)embeddedStructure).getSimpleField(67).getString();
  }
  public String getInvoSched() {
    return ((IComplexField)embeddedStructure).getSimpleField(68).getString();
  }
  public String getMnInvoice() {
    return ((IComplexField)embeddedStructure).getSimpleField(69).getString();
  }
  public String getExrateFi() {
    return ((IComplexField)embeddedStructure).getSimpleField(70).getString();
  }
  public String getAddValDy() {
    return ((IComplexField)embeddedStructure).getSimpleField(71).getString();
  }
  public String getFixValDy() {
    return ((IComplexField)embeddedStructure).getSimpleField(72).getString();
  }
  public String getPymtMeth() {
    return ((IComplexField)embeddedStructure).getSimpleField(73).getString();
  }
  public String getAccntAsgn() {
    return ((IComplexField)embeddedStructure).getSimpleField(74).getString();
  }
  /**
   * Rate-named values are returned exactly as the field's getString gives them; nothing here
   * converts them to a numeric type.
   */
  public String getExchgRate() {
    return ((IComplexField)embeddedStructure).getSimpleField(75).getString();
  }
  public String getBillDate() {
    return ((IComplexField)embeddedStructure).getSimpleField(76).getString();
  }
  public String getServDate() {
    return ((IComplexField)embeddedStructure).getSimpleField(77).getString();
  }
  public String getDunnKey() {
    return ((IComplexField)embeddedStructure).getSimpleField(78).getString();
  }
  public String getDunnBlock() {
    return ((IComplexField)embeddedStructure).getSimpleField(79).getString();
  }
  public String getPromotion() {
    return ((IComplexField)embeddedStructure).getSimpleField(80).getString();
  }
  public String getPmtgarPro() {
    return ((IComplexField)embeddedStructure).getSimpleField(81).getString();
  }
  public String getDepartmNo() {
    return ((IComplexField)embeddedStructure).getSimpleField(82).getString();
  }
  public String getRecPoint() {
    return ((IComplexField)embeddedStructure).getSimpleField(83).getString();
  }
  public String getPoitmNoS() {
    return ((IComplexField)embeddedStructure).getSimpleField(84).getString();
  }
  public String getDocNumFi() {
    return ((IComplexField)embeddedStructure).getSimpleField(85).getString();
  }
  /**
   * Cstcndgrp1 to Cstcndgrp5 occupy positions 86 to 90, so Cstcndgrp k reads 85 + k; for example,
   * Cstcndgrp5 reads 90.
   */
  public String getCstcndgrp1() {
    return ((IComplexField)embeddedStructure).getSimpleField(86).getString();
  }
  public String getCstcndgrp2() {
    return ((IComplexField)embeddedStructure).getSimpleField(87).getString();
  }
  public String getCstcndgrp3() {
    return ((IComplexField)embeddedStructure).getSimpleField(88).getString();
  }
  public String getCstcndgrp4() {
    return ((IComplexField)embeddedStructure).getSimpleField(89).getString();
  }
  public String getCstcndgrp5() {
    return ((IComplexField)embeddedStructure).getSimpleField(90).getString();
  }
  public String getDlvTime() {
    return ((IComplexField)embeddedStructure).getSimpleField(91).getString();
  }
  public String getCurrency() {
    return ((IComplexField)embeddedStructure).getSimpleField(92).getString();
  }
  public String getFkkConacct() {
    return ((IComplexField)embeddedStructure).getSimpleField(93).getString();
  }
  public String getCampaign() {
    return ((IComplexField)embeddedStructure).getSimpleField(94).getString();
  }
  /**
   * Position 95 is the last one. The layout array has 96 entries, indices 0 to 95, so an accessor
   * using 96 or more would ask for a position outside the declared layout.
   */
  public String getDocClass() {
    return ((IComplexField)embeddedStructure).getSimpleField(95).getString();
  }
  /**
   * Each setter writes through the same cast-and-index path as its getter and stores the value
   * straight into the embedded structure. Unlike setEmbeddedStructure and clear, a setter fires no
   * property change event, so listeners learn nothing of per-field updates.
   */
  public void setUpdateflag(String newUpdateflag) {
    ((IComplexField)embeddedStructure).getSimpleField(0).setString(newUpdateflag);
  }
  public void setCollectNo(String newCollectNo) {
    ((IComplexField)embeddedStructure).getSimpleField(1).setString(newCollectNo);
  }
  public void setSalesOrg(String newSalesOrg) {
    ((IComplexField)embeddedStructure).getSimpleField(2).setString(newSalesOrg);
  }
  public void setDistrChan(String newDistrChan) {
    ((IComplexField)embeddedStructure).getSimpleField(3).setString(newDistrChan);
  }
  public void setDivision(String newDivision) {
    ((IComplexField)embeddedStructure).getSimpleField(4).setString(newDivision);
  }
  public void setSalesGrp(String newSalesGrp) {
    ((IComplexField)embeddedStructure).getSimpleField(5).setString(newSalesGrp);
  }
  public void setSalesOff(String newSalesOff) {
    ((IComplexField)embeddedStructure).getSimpleField(6).setString(newSalesOff);
  }
  public void setReqDateH(String newReqDateH) {
    ((IComplexField)embeddedStructure).getSimpleField(7).setString(newReqDateH);
  }
  public void setDateType(String newDateType) {
    ((IComplexField)embeddedStructure).getSimpleField(8).setString(newDateType);
  }
  public void setPurchNoC(String newPurchNoC) {
    ((IComplexField)embeddedStructure).getSimpleField(9).setString(newPurchNoC);
  }
  /**
   * Stores the given string as-is; this method does no validation or date formatting.
   */
  public void setPurchDate(String newPurchDate) {
    ((IComplexField)embeddedStructure).getSimpleField(10).setString(newPurchDate);
  }
  public void setPoMethod(String newPoMethod) {
    ((IComplexField)embeddedStructure).getSimpleField(11).setString(newPoMethod);
  }
  public void setPoSupplem(String newPoSupplem) {
    ((IComplexField)embeddedStructure).getSimpleField(12).setString(newPoSupplem);
  }
  public void setRef1(String newRef1) {
    ((IComplexField)embeddedStructure).getSimpleField(13).setString(newRef1);
  }
  /**
   * Writes position 14, the same position getName reads. Each getter and setter pair must use one
   * shared position, or a value written under one name would be read back under another.
   */
  public void setName(String newName) {
    ((IComplexField)embeddedStructure).getSimpleField(14).setString(newName);
  }
  public void setTelephone(String newTelephone) {
    ((IComplexField)embeddedStructure).getSimpleField(15).setString(newTelephone);
  }
  public void setPriceGrp(String newPriceGrp) {
    ((IComplexField)embeddedStructure).getSimpleField(16).setString(newPriceGrp);
  }
  public void setCustGroup(String newCustGroup) {
    ((IComplexField)embeddedStructure).getSimpleField(17).setString(newCustGroup);
  }
  public void setSalesDist(String newSalesDist) {
    ((IComplexField)embeddedStructure).getSimpleField(18).setString(newSalesDist);
  }
  public void setPriceList(String newPriceList) {
    ((IComplexField)embeddedStructure).getSimpleField(19).setString(newPriceList);
  }
  public void setIncoterms1(String newIncoterms1) {
    ((IComplexField)embeddedStructure).getSimpleField(20).setString(newIncoterms1);
  }
  public void setIncoterms2(String newIncoterms2) {
    ((IComplexField)embeddedStructure).getSimpleField(21).setString(newIncoterms2);
  }
  public void setPmnttrms(String newPmnttrms) {
    ((IComplexField)embeddedStructure).getSimpleField(22).setString(newPmnttrms);
  }
  public void setDlvBlock(String newDlvBlock) {
    ((IComplexField)embeddedStructure).getSimpleField(23).setString(newDlvBlock);
  }
  public void setBillBlock(String newBillBlock) {
    ((IComplexField)embeddedStructure).getSimpleField(24).setString(newBillBlock);
  }
  public void setOrdReason(String newOrdReason) {
    ((IComplexField)embeddedStructure).getSimpleField(25).setString(newOrdReason);
  }
  public void setComplDlv(String newComplDlv) {
    ((IComplexField)embeddedStructure).getSimpleField(26).setString(newComplDlv);
  }
  public void setPriceDate(String newPriceDate) {
    ((IComplexField)embeddedStructure).getSimpleField(27).setString(newPriceDate);
  }
  /**
   * Writes position 28, matching getQtValidF; the other three F/T setters follow at 29, 30 and 31.
   */
  public void setQtValidF(String newQtValidF) {
    ((IComplexField)embeddedStructure).getSimpleField(28).setString(newQtValidF);
  }
  public void setQtValidT(String newQtValidT) {
    ((IComplexField)embeddedStructure).getSimpleField(29).setString(newQtValidT);
  }
  public void setCtValidF(String newCtValidF) {
    ((IComplexField)embeddedStructure).getSimpleField(30).setString(newCtValidF);
  }
  public void setCtValidT(String newCtValidT) {
    ((IComplexField)embeddedStructure).getSimpleField(31).setString(newCtValidT);
  }
  /**
   * The CustGrp setters mirror the getters and write positions 32 to 36 in order.
   */
  public void setCustGrp1(String newCustGrp1) {
    ((IComplexField)embeddedStructure).getSimpleField(32).setString(newCustGrp1);
  }
  public void setCustGrp2(String newCustGrp2) {
    ((IComplexField)embeddedStructure).getSimpleField(33).setString(newCustGrp2);
  }
  public void setCustGrp3(String newCustGrp3) {
    ((IComplexField)embeddedStructure).getSimpleField(34).setString(newCustGrp3);
  }
  public void setCustGrp4(String newCustGrp4) {
    ((IComplexField)embeddedStructure).getSimpleField(35).setString(newCustGrp4);
  }
  public void setCustGrp5(String newCustGrp5) {
    ((IComplexField)embeddedStructure).getSimpleField(36).setString(newCustGrp5);
  }
  public void setPurchNoS(String newPurchNoS) {
    ((IComplexField)embeddedStructure).getSimpleField(37).setString(newPurchNoS);
  }
  public void setPoDatS(String newPoDatS) {
    ((IComplexField)embeddedStructure).getSimpleField(38).setString(newPoDatS);
  }
  public void setPoMethS(String newPoMethS) {
    ((IComplexField)embeddedStructure).getSimpleField(39).setString(newPoMethS);
  }
  public void setRef1S(String newRef1S) {
    ((IComplexField)embeddedStructure).getSimpleField(40).setString(newRef1S);
  }
  public void setSdDocCat(String newSdDocCat) {
    ((IComplexField)embeddedStructure).getSimpleField(41).setString(newSdDocCat);
  }
  public void setDocDate(String newDocDate) {
    ((IComplexField)embeddedStructure).getSimpleField(42).setString(newDocDate);
  }
  public void setWarDate(String newWarDate) {
    ((IComplexField)embeddedStructure).getSimpleField(43).setString(newWarDate);
  }
  public void setShipCond(String newShipCond) {
    ((IComplexField)embeddedStructure).getSimpleField(44).setString(newShipCond);
  }
  public void setPpSearch(String newPpSearch) {
    ((IComplexField)embeddedStructure).getSimpleField(45).setString(newPpSearch);
  }
  public void setDunCount(String newDunCount) {
    ((IComplexField)embeddedStructure).getSimpleField(46).setString(newDunCount);
  }
  public void setDunDate(String newDunDate) {
    ((IComplexField)embeddedStructure).getSimpleField(47).setString(newDunDate);
  }
  public void setCostcenter(String newCostcenter) {
    ((IComplexField)embeddedStructure).getSimpleField(48).setString(newCostcenter);
  }
  public void setWbsElem(String newWbsElem) {
    ((IComplexField)embeddedStructure).getSimpleField(49).setString(newWbsElem);
  }
  public void setDlvschduse(String newDlvschduse) {
    ((IComplexField)embeddedStructure).getSimpleField(50).setString(newDlvschduse);
  }
  public void setPldlvstyp(String newPldlvstyp) {
    ((IComplexField)embeddedStructure).getSimpleField(51).setString(newPldlvstyp);
  }
  public void setRefDoc(String newRefDoc) {
    ((IComplexField)embeddedStructure).getSimpleField(52).setString(newRefDoc);
  }
  public void setCompCdeB(String newCompCdeB) {
    ((IComplexField)embeddedStructure).getSimpleField(53).setString(newCompCdeB);
  }
  public void setAlttaxCls(String newAlttaxCls) {
    ((IComplexField)embeddedStructure).getSimpleField(54).setString(newAlttaxCls);
  }
  /**
   * The tax class setters write positions 55 to 62, one for each of TaxClass2 to TaxClass9.
   */
  public void setTaxClass2(String newTaxClass2) {
    ((IComplexField)embeddedStructure).getSimpleField(55).setString(newTaxClass2);
  }
  public void setTaxClass3(String newTaxClass3) {
    ((IComplexField)embeddedStructure).getSimpleField(56).setString(newTaxClass3);
  }
  public void setTaxClass4(String newTaxClass4) {
    ((IComplexField)embeddedStructure).getSimpleField(57).setString(newTaxClass4);
  }
  public void setTaxClass5(String newTaxClass5) {
    ((IComplexField)embeddedStructure).getSimpleField(58).setString(newTaxClass5);
  }
  public void setTaxClass6(String newTaxClass6) {
    ((IComplexField)embeddedStructure).getSimpleField(59).setString(newTaxClass6);
  }
  public void setTaxClass7(String newTaxClass7) {
    ((IComplexField)embeddedStructure).getSimpleField(60).setString(newTaxClass7);
  }
  public void setTaxClass8(String newTaxClass8) {
    ((IComplexField)embeddedStructure).getSimpleField(61).setString(newTaxClass8);
  }
  public void setTaxClass9(String newTaxClass9) {
    ((IComplexField)embeddedStructure).getSimpleField(62).setString(newTaxClass9);
  }
  public void setRefDocL(String newRefDocL) {
    ((IComplexField)embeddedStructure).getSimpleField(63).setString(newRefDocL);
  }
  public void setAssNumber(String newAssNumber) {
    ((IComplexField)embeddedStructure).getSimpleField(64).setString(newAssNumber);
  }
  public void setRefdocCat(String newRefdocCat) {
    ((IComplexField)embeddedStructure).getSimpleField(65).setString(newRefdocCat);
  }
  public void setOrdcombIn(String newOrdcombIn) {
    ((IComplexField)embeddedStructure).getSimpleField(66).setString(newOrdcombIn);
  }
  public void setBillSched(String newBillSched) {
    ((IComplexField)embeddedStructure).getSimpleField(67).setString(newBillSched);
  }
  public void setInvoSched(String newInvoSched) {
    ((IComplexField)embeddedStructure).getSimpleField(68).setString(newInvoSched);
  }
  public void setMnInvoice(String newMnInvoice) {
    ((IComplexField)embeddedStructure).getSimpleField(69).setString(newMnInvoice);
  }
  public void setExrateFi(String newExrateFi) {
    ((IComplexField)embeddedStructure).getSimpleField(70).setString(newExrateFi);
  }
  public void setAddValDy(String newAddValDy) {
    ((IComplexField)embeddedStructure).getSimpleField(71).setString(newAddValDy);
  }
  public void setFixValDy(String newFixValDy) {
    ((IComplexField)embeddedStructure).getSimpleField(72).setString(newFixValDy);
  }
  public void setPymtMeth(String newPymtMeth) {
    ((IComplexField)embeddedStructure).getSimpleField(73).setString(newPymtMeth);
  }
  public void setAccntAsgn(String newAccntAsgn) {
    ((IComplexField)embeddedStructure).getSimpleField(74).setString(newAccntAsgn);
  }
  public void setExchgRate(String newExchgRate) {
    ((IComplexField)embeddedStructure).getSimpleField(75).setString(newExchgRate);
  }
  public void setBillDate(String newBillDate) {
    ((IComplexField)embeddedStructure).getSimpleField(76).setString(newBillDate);
  }
  public void setServDate(String newServDate) {
    ((IComplexField)embeddedStructure).getSimpleField(77).setString(newServDate);
  }
  public void setDunnKey(String newDunnKey) {
    ((IComplexField)embeddedStructure).getSimpleField(78).setString(newDunnKey);
  }
  public void setDunnBlock(String newDunnBlock) {
    ((IComplexField)embeddedStructure).getSimpleField(79).setString(newDunnBlock);
  }
  public void setPromotion(String newPromotion) {
    ((IComplexField)embeddedStructure).getSimpleField(80).setString(newPromotion);
  }
  public void setPmtgarPro(String newPmtgarPro) {
    ((IComplexField)embeddedStructure).getSimpleField(81).setString(newPmtgarPro);
  }
  public void setDepartmNo(String newDepartmNo) {
    ((IComplexField)embeddedStructure).getSimpleField(82).setString(newDepartmNo);
  }
  public void setRecPoint(String newRecPoint) {
    ((IComplexField)embeddedStructure).getSimpleField(83).setString(newRecPoint);
  }
  public void setPoitmNoS(String newPoitmNoS) {
    ((IComplexField)embeddedStructure).getSimpleField(84).setString(newPoitmNoS);
  }
  public void setDocNumFi(String newDocNumFi) {
    ((IComplexField)embeddedStructure).getSimpleField(85).setString(newDocNumFi);
  }
  /**
   * The Cstcndgrp setters write positions 86 to 90, mirroring their getters.
   */
  public void setCstcndgrp1(String newCstcndgrp1) {
    ((IComplexField)embeddedStructure).getSimpleField(86).setString(newCstcndgrp1);
  }
  public void setCstcndgrp2(String newCstcndgrp2) {
    ((IComplexField)embeddedStructure).getSimpleField(87).setString(newCstcndgrp2);
  }
  public void setCstcndgrp3(String newCstcndgrp3) {
    ((IComplexField)embeddedStructure).getSimpleField(88).setString(newCstcndgrp3);
  }
  public void setCstcndgrp4(String newCstcndgrp4) {
    ((IComplexField)embeddedStructure).getSimpleField(89).setString(newCstcndgrp4);
  }
  public void setCstcndgrp5(String newCstcndgrp5) {
    ((IComplexField)embeddedStructure).getSimpleField(90).setString(newCstcndgrp5);
  }
  public void setDlvTime(String newDlvTime) {
    ((IComplexField)embeddedStructure).getSimpleField(91).setString(newDlvTime);
  }
  public void setCurrency(String newCurrency) {
    ((IComplexField)embeddedStructure).getSimpleField(92).setString(newCurrency);
  }
  public void setFkkConacct(String newFkkConacct) {
    ((IComplexField)embeddedStructure).getSimpleField(93).setString(newFkkConacct);
  }
  public void setCampaign(String newCampaign) {
    ((IComplexField)embeddedStructure).getSimpleField(94).setString(newCampaign);
  }
  /**
   * Last setter, writing position 95. A new field needs a layout entry, a getter and a setter all
   * at position 96, plus a layout array one larger.
   */
  public void setDocClass(String newDocClass) {
    ((IComplexField)embeddedStructure).getSimpleField(95).setString(newDocClass);
  }

  /**
   * Builds the layout at once, so a freshly constructed object already holds a structure and its
   * accessors work without a prior call to setEmbeddedStructure.
   */
  public Bapisdh1xStructure() {
    createEmbeddedStructure();
  }

  /**
   * Describes each field with a SimpleInfo that holds its name and the same three numeric
   * arguments, and stores it in an array whose indices become the accessor positions. It then
   * wraps the array and a structure name in a ComplexInfo and asks the factory singleton for a
   * structure. The null check means it builds only while no structure is held; in this class, only
   * the constructor calls it.
   */
  private void createEmbeddedStructure() {
    if (embeddedStructure == null) {
      // The array length must equal the number of fields: 96 here, one for each getter and setter
      // pair. A shorter array makes the later assignments throw ArrayIndexOutOfBoundsException.
      SimpleInfo element[] = new SimpleInfo[96];
      // The array index is the accessor position: index 0 here is the field that getUpdateflag and
      // setUpdateflag reach.
      element[0] =   new SimpleInfo("UPDATEFLAG", 0 ,1 , 0);
      element[1] =   new SimpleInfo("COLLECT_NO", 0 ,1 , 0);
      element[2] =   new SimpleInfo("SALES_ORG", 0 ,1 , 0);
      element[3] =   new SimpleInfo("DISTR_CHAN", 0 ,1 , 0);
      element[4] =   new SimpleInfo("DIVISION", 0 ,1 , 0);
      element[5] =   new SimpleInfo("SALES_GRP", 0 ,1 , 0);
      element[6] =   new SimpleInfo("SALES_OFF", 0 ,1 , 0);
      element[7] =   new SimpleInfo("REQ_DATE_H", 0 ,1 , 0);
      element[8] =   new SimpleInfo("DATE_TYPE", 0 ,1 , 0);
      element[9] =   new SimpleInfo("PURCH_NO_C", 0 ,1 , 0);
      element[10] =  new SimpleInfo("PURCH_DATE", 0 ,1 , 0);
      element[11] =  new SimpleInfo("PO_METHOD", 0 ,1 , 0);
      element[12] =  new SimpleInfo("PO_SUPPLEM", 0 ,1 , 0);
      element[13] =  new SimpleInfo("REF_1", 0 ,1 , 0);
      element[14] =  new SimpleInfo("NAME", 0 ,1 , 0);
      element[15] =  new SimpleInfo("TELEPHONE", 0 ,1 , 0);
      element[16] =  new SimpleInfo("PRICE_GRP", 0 ,1 , 0);
      element[17] =  new SimpleInfo("CUST_GROUP", 0 ,1 , 0);
      element[18] =  new SimpleInfo("SALES_DIST", 0 ,1 , 0);
      element[19] =  new SimpleInfo("PRICE_LIST", 0 ,1 , 0);
      element[20] =  new SimpleInfo("INCOTERMS1", 0 ,1 , 0);
      element[21] =  new SimpleInfo("INCOTERMS2", 0 ,1 , 0);
      element[22] =  new SimpleInfo("PMNTTRMS", 0 ,1 , 0);
      element[23] =  new SimpleInfo("DLV_BLOCK", 0 ,1 , 0);
      element[24] =  new SimpleInfo("BILL_BLOCK", 0 ,1 , 0);
      element[25] =  new SimpleInfo("ORD_REASON", 0 ,1 , 0);
      element[26] =  new SimpleInfo("COMPL_DLV", 0 ,1 , 0);
      element[27] =  new SimpleInfo("PRICE_DATE", 0 ,1 , 0);
      element[28] =  new SimpleInfo("QT_VALID_F", 0 ,1 , 0);
      element[29] =  new SimpleInfo("QT_VALID_T", 0 ,1 , 0);
      element[30] =  new SimpleInfo("CT_VALID_F", 0 ,1 , 0);
      element[31] =  new SimpleInfo("CT_VALID_T", 0 ,1 , 0);
      // CUST_GRP1 to CUST_GRP5 fill indices 32 to 36, which the CustGrp accessors rely on.
      element[32] =  new SimpleInfo("CUST_GRP1", 0 ,1 , 0);
      element[33] =  new SimpleInfo("CUST_GRP2", 0 ,1 , 0);
      element[34] =  new SimpleInfo("CUST_GRP3", 0 ,1 , 0);
      element[35] =  new SimpleInfo("CUST_GRP4", 0 ,1 , 0);
      element[36] =  new SimpleInfo("CUST_GRP5", 0 ,1 , 0);
      element[37] =  new SimpleInfo("PURCH_NO_S", 0 ,1 , 0);
      element[38] =  new SimpleInfo("PO_DAT_S", 0 ,1 , 0);
      element[39] =  new SimpleInfo("PO_METH_S", 0 ,1 , 0);
      element[40] =  new SimpleInfo("REF_1_S", 0 ,1 , 0);
      element[41] =  new SimpleInfo("SD_DOC_CAT", 0 ,1 , 0);
      element[42] =  new SimpleInfo("DOC_DATE", 0 ,1 , 0);
      element[43] =  new SimpleInfo("WAR_DATE", 0 ,1 , 0);
      element[44] =  new SimpleInfo("SHIP_COND", 0 ,1 , 0);
      element[45] =  new SimpleInfo("PP_SEARCH", 0 ,1 , 0);
      element[46] =  new SimpleInfo("DUN_COUNT", 0 ,1 , 0);
      element[47] =  new SimpleInfo("DUN_DATE", 0 ,1 , 0);
      element[48] =  new SimpleInfo("COSTCENTER", 0 ,1 , 0);
      element[49] =  new SimpleInfo("WBS_ELEM", 0 ,1 , 0);
      element[50] =  new SimpleInfo("DLVSCHDUSE", 0 ,1 , 0);
      element[51] =  new SimpleInfo("PLDLVSTYP", 0 ,1 , 0);
      element[52] =  new SimpleInfo("REF_DOC", 0 ,1 , 0);
      element[53] =  new SimpleInfo("COMP_CDE_B", 0 ,1 , 0);
      element[54] =  new SimpleInfo("ALTTAX_CLS", 0 ,1 , 0);
      // TAX_CLASS2 to TAX_CLASS9 fill indices 55 to 62, directly after ALTTAX_CLS at 54.
      element[55] =  new SimpleInfo("TAX_CLASS2", 0 ,1 , 0);
      element[56] =  new SimpleInfo("TAX_CLASS3", 0 ,1 , 0);
      element[57] =  new SimpleInfo("TAX_CLASS4", 0 ,1 , 0);
      element[58] =  new SimpleInfo("TAX_CLASS5", 0 ,1 , 0);
      element[59] =  new SimpleInfo("TAX_CLASS6", 0 ,1 , 0);
      element[60] =  new SimpleInfo("TAX_CLASS7", 0 ,1 , 0);
      element[61] =  new SimpleInfo("TAX_CLASS8", 0 ,1 , 0);
      element[62] =  new SimpleInfo("TAX_CLASS9", 0 ,1 , 0);
      element[63] =  new SimpleInfo("REF_DOC_L", 0 ,1 , 0);
      element[64] =  new SimpleInfo("ASS_NUMBER", 0 ,1 , 0);
      element[65] =  new SimpleInfo("REFDOC_CAT", 0 ,1 , 0);
      element[66] =  new SimpleInfo("ORDCOMB_IN", 0 ,1 , 0);
      element[67] =  new SimpleInfo("BILL_SCHED", 0 ,1 , 0);
      element[68] =  new SimpleInfo("INVO_SCHED", 0 ,1 , 0);
      element[69] =  new SimpleInfo("MN_INVOICE", 0 ,1 , 0);
      element[70] =  new SimpleInfo("EXRATE_FI", 0 ,1 , 0);
      element[71] =  new SimpleInfo("ADD_VAL_DY", 0 ,1 , 0);
      element[72] =  new SimpleInfo("FIX_VAL_DY", 0 ,1 , 0);
      element[73] =  new SimpleInfo("PYMT_METH", 0 ,1 , 0);
      element[74] =  new SimpleInfo("ACCNT_ASGN", 0 ,1 , 0);
      element[75] =  new SimpleInfo("EXCHG_RATE", 0 ,1 , 0);
      element[76] =  new SimpleInfo("BILL_DATE", 0 ,1 , 0);
      element[77] =  new SimpleInfo("SERV_DATE", 0 ,1 , 0);
      element[78] =  new SimpleInfo("DUNN_KEY", 0 ,1 , 0);
      element[79] =  new SimpleInfo("DUNN_BLOCK", 0 ,1 , 0);
      element[80] =  new SimpleInfo("PROMOTION", 0 ,1 , 0);
      element[81] =  new SimpleInfo("PMTGAR_PRO", 0 ,1 , 0);
      element[82] =  new SimpleInfo("DEPARTM_NO", 0 ,1 , 0);
      element[83] =  new SimpleInfo("REC_POINT", 0 ,1 , 0);
      element[84] =  new SimpleInfo("POITM_NO_S", 0 ,1 , 0);
      element[85] =  new SimpleInfo("DOC_NUM_FI", 0 ,1 , 0);
      element[86] =  new SimpleInfo("CSTCNDGRP1", 0 ,1 , 0);
      element[87] =  new SimpleInfo("CSTCNDGRP2", 0 ,1 , 0);
      element[88] =  new SimpleInfo("CSTCNDGRP3", 0 ,1 , 0);
      element[89] =  new SimpleInfo("CSTCNDGRP4", 0 ,1 , 0);
      element[90] =  new SimpleInfo("CSTCNDGRP5", 0 ,1 , 0);
      element[91] =  new SimpleInfo("DLV_TIME", 0 ,1 , 0);
      element[92] =  new SimpleInfo("CURRENCY", 0 ,1 , 0);
      element[93] =  new SimpleInfo("FKK_CONACCT", 0 ,1 , 0);
      element[94] =  new SimpleInfo("CAMPAIGN", 0 ,1 , 0);
      // Final entry at index 95, the highest position any accessor uses.
      element[95] =  new SimpleInfo("DOC_CLASS", 0 ,1 , 0);

      // Obtains the factory through FactoryManager.getSingleInstance(), so the structure's
      // implementation is whatever that singleton's structure factory returns at construction
      // time. The accessors need that object to implement IComplexField, and clear needs it to
      // implement IField.
      embeddedStructure = FactoryManager.getSingleInstance().getStructureFactory().createStructure(new ComplexInfo(element, "46CBAPISDH1X" ));
    }
  }

  /**
   * Returns the held reference directly, with no copy made here, so changes a caller makes through
   * it show up in this object's getters.
   */
  public IStructure getEmbeddedStructure() {
    return embeddedStructure;
  }

  /**
   * Replaces the structure without checking its type or layout; the new object must follow the
   * same field positions for the accessors to read the right fields. The event always passes null
   * as the old value. PropertyChangeSupport suppresses an event only when old and new are both
   * non-null and equal, so listeners are notified on every call, even when the same structure is
   * set again.
   */
  public void setEmbeddedStructure(IStructure newValue) {
    this.embeddedStructure = newValue; firePropertyChange("embeddedStructure", null, embeddedStructure);
  }

  /**
   * Delegates to the embedded structure's toString, so the text depends entirely on that object;
   * it throws NullPointerException when no structure is held.
   */
  public String toString() {
    return getEmbeddedStructure().toString();
  }

  /**
   * Clears the values through the structure's IField view, then notifies listeners with a null old
   * value and the unchanged reference as the new value, so the event still fires even though the
   * reference did not change.
   */
  public void clear() {
    ((IField )this.embeddedStructure).clear(); firePropertyChange("embeddedStructure", null, embeddedStructure);
  }

  /**
   * Synchronized on this instance, as removal is; when reached from here, the lazy creation in
   * getPropertyChange runs inside that lock.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
  }

  /**
   * Public, so any caller can raise an event under any property name. It creates the support
   * object if needed, and with no listeners registered the event reaches nobody.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
     getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Creates the PropertyChangeSupport with this object as the event source on first use. That
   * includes the first use after deserialization, when the transient field is null again and
   * earlier listeners are gone.
   */
  protected PropertyChangeSupport getPropertyChange() {
    if (propertyChange == null) {
       propertyChange = new PropertyChangeSupport(this);
    }
    return propertyChange;
  }

  /**
   * Removing a listener that was never added leaves the listener list unchanged.
   */
  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
     getPropertyChange().removePropertyChangeListener(listener);
  }
}
