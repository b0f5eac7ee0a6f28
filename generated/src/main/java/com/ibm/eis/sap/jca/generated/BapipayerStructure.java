/*
 * Wraps one fixed-layout record of 45 named fields so callers can read and write them as typed
 * Java bean properties. The constructor builds the record once through the RFC structure factory,
 * and each getter or setter then casts that shared record to a complex field and reads or writes
 * the simple field at a fixed position. Numeric, integer and date fields have two getters, one
 * typed and one returning the raw text, both on the same position. Only replacing the whole record
 * or clearing it notifies property-change listeners; the single-field setters change the record
 * silently.
 */
package com.ibm.eis.sap.jca.generated;

public class BapipayerStructure implements com.ibm.sap.bapi.GeneratedStructure, java.io.Serializable {
    /**
     * Public constant describing how the class was generated; no code in this class reads it.
     */
    public static final java.lang.String creationDateAndTime = "Wed Apr 24 11:52:02 GMT+05:30 2002";
    /**
     * Public constant holding release information for the generated layout; no method here reads
     * it, so changing it does not change behaviour.
     */
    public static final java.lang.String r3ReleaseBorQuery = "46C";
    /**
     * Public constant recording the generator that produced this class; nothing in this class
     * reads it.
     */
    public static final java.lang.String versionOfGenerator = "3.5.3 (06.12.2000)";
    /**
     * Record that every getter and setter works on; it starts as null so that
     * createEmbeddedStructure, which only builds when the field is null, fills it during
     * construction, and setEmbeddedStructure can later replace it.
     */
    private com.sap.rfc.IStructure embeddedStructure = null;
    /**
     * Listener support, created lazily by getPropertyChange; being transient it is not serialized,
     * so a deserialized instance starts with no listeners and builds a fresh support object on
     * first use.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange = null;
    
    /**
     * @return String
     */
    public String getPayer() {
        // Position 0 here must stay equal to the slot of the matching entry in
        // createEmbeddedStructure, because fields are found by index alone; inserting an entry
        // there without renumbering every accessor would make each later getter and setter read
        // the wrong field.
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(0).getString();
    }
    /**
     * @return String
     */
    public String getName() {
        // Reads position 1, the slot filled second in createEmbeddedStructure; like every accessor
        // it throws NullPointerException if the record was replaced by null, and
        // ClassCastException if the replacement is not a complex field.
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(1).getString();
    }
    /**
     * @return String
     */
    public String getStreet() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(2).getString();
    }
    /**
     * @return String
     */
    public String getPoBox() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(3).getString();
    }
    /**
     * @return String
     */
    public String getPostlCode() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(4).getString();
    }
    /**
     * @return String
     */
    public String getPobxPcd() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(5).getString();
    }
    /**
     * @return String
     */
    public String getCity() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(6).getString();
    }
    /**
     * @return String
     */
    public String getLangu() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(7).getString();
    }
    /**
     * @return String
     */
    public String getCountry() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(8).getString();
    }
    /**
     * @return String
     */
    public String getTelephone() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(9).getString();
    }
    /**
     * @return String
     */
    public String getCCtrArea() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(10).getString();
    }
    /**
     * @return String
     */
    public String getCredAccnt() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(11).getString();
    }
    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getCredLimit() {
        // Typed read of position 12; getCredLimitString below reads the same slot as text, and
        // setCredLimitString passes its text to the same setBigDecimal method rather than
        // setString, so both setters write one stored value.
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(12).getBigDecimal();
    }
    /**
     * @return String
     */
    public String getCredLimitString() {
        // Same slot as getCredLimit, returned through getString; the two getters are views of one
        // stored value, so there is no separate text field to keep in sync.
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(12).getString();
    }
    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getOrderVals() {
        // Position 13 follows the same typed and text pair pattern as position 12, and it is built
        // with the same layout arguments in createEmbeddedStructure.
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(13).getBigDecimal();
    }
    /**
     * @return String
     */
    public String getOrderValsString() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(13).getString();
    }
    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getRcvblVals() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(14).getBigDecimal();
    }
    /**
     * @return String
     */
    public String getRcvblValsString() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(14).getString();
    }
    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getCredLiab() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(15).getBigDecimal();
    }
    /**
     * @return String
     */
    public String getCredLiabString() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(15).getString();
    }
    /**
     * @return String
     */
    public String getCurrency() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(16).getString();
    }
    /**
     * @return String
     */
    public String getMnInvoice() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(17).getString();
    }
    /**
     * @return String
     */
    public String getBillSched() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(18).getString();
    }
    /**
     * @return String
     */
    public String getListSched() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(19).getString();
    }
    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getValLimit() {
        // Position 20 is a typed and text pair like positions 12 to 15, but its layout entry in
        // createEmbeddedStructure uses a different third argument, so it cannot be assumed to
        // share their exact layout.
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(20).getBigDecimal();
    }
    /**
     * @return String
     */
    public String getValLimitString() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(20).getString();
    }
    /**
     * @return String
     */
    public String getAccntAsgn() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(21).getString();
    }
    /**
     * @return String
     */
    public String getPmnttrms() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(22).getString();
    }
    /**
     * @return java.math.BigInteger
     */
    public java.math.BigInteger getAddValDy() {
        // Whole-number read of position 23 through getBigInteger; its String setter passes the
        // text to setBigInteger, so the typed and text forms share the slot.
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(23).getBigInteger();
    }
    /**
     * @return String
     */
    public String getAddValDyString() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(23).getString();
    }
    /**
     * @return java.util.Date
     */
    public java.util.Date getFixValDy() {
        // Date read of position 24; getFixValDyString reads the same slot as text, and
        // setFixValDyString hands its text to setDate, so both setters write one stored date.
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(24).getDate();
    }
    /**
     * @return String
     */
    public String getFixValDyString() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(24).getString();
    }
    /**
     * @return String
     */
    public String getProdProp() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(25).getString();
    }
    /**
     * @return String
     */
    public String getBillBlock() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(26).getString();
    }
    /**
     * @return String
     */
    public String getOrderBlck() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(27).getString();
    }
    /**
     * @return String
     */
    public String getVatRegNo() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(28).getString();
    }
    /**
     * @return String
     */
    public String getVatCntry() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(29).getString();
    }
    /**
     * @return String
     */
    public String getTaxClass1() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(30).getString();
    }
    /**
     * @return String
     */
    public String getTaxClass2() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(31).getString();
    }
    /**
     * @return String
     */
    public String getTaxClass3() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(32).getString();
    }
    /**
     * @return String
     */
    public String getTaxClass4() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(33).getString();
    }
    /**
     * @return String
     */
    public String getTaxClass5() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(34).getString();
    }
    /**
     * @return String
     */
    public String getTaxClass6() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(35).getString();
    }
    /**
     * @return String
     */
    public String getTaxClass7() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(36).getString();
    }
    /**
     * @return String
     */
    public String getTaxClass8() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(37).getString();
    }
    /**
     * @return String
     */
    public String getTaxClass9() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(38).getString();
    }
    /**
     * @return String
     */
    public String getRebateRel() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(39).getString();
    }
    /**
     * @return java.util.Date
     */
    public java.util.Date getRebateFrm() {
        // Position 40 is the second date slot, read through getDate here and through getString in
        // getRebateFrmString, with the same paired setters as position 24.
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(40).getDate();
    }
    /**
     * @return String
     */
    public String getRebateFrmString() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(40).getString();
    }
    /**
     * @return String
     */
    public String getCredGroup() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(41).getString();
    }
    /**
     * @return String
     */
    public String getReprGroup() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(42).getString();
    }
    /**
     * @return String
     */
    public String getRiskCateg() {
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(43).getString();
    }
    /**
     * @return String
     */
    public String getTradeId() {
        // Position 44 is the last slot, matching the array length 45 in createEmbeddedStructure;
        // adding a field means growing that array and adding accessors with index 45.
        return ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(44).getString();
    }
    /**
     * @param payer java.lang.String
     */
    public void setPayer(String payer) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(0).setString(payer);
    }
    /**
     * @param name java.lang.String
     */
    public void setName(String name) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(1).setString(name);
    }
    /**
     * @param street java.lang.String
     */
    public void setStreet(String street) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(2).setString(street);
    }
    /**
     * @param poBox java.lang.String
     */
    public void setPoBox(String poBox) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(3).setString(poBox);
    }
    /**
     * @param postlCode java.lang.String
     */
    public void setPostlCode(String postlCode) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(4).setString(postlCode);
    }
    /**
     * @param pobxPcd java.lang.String
     */
    public void setPobxPcd(String pobxPcd) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(5).setString(pobxPcd);
    }
    /**
     * @param city java.lang.String
     */
    public void setCity(String city) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(6).setString(city);
    }
    /**
     * @param langu java.lang.String
     */
    public void setLangu(String langu) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(7).setString(langu);
    }
    /**
     * @param country java.lang.String
     */
    public void setCountry(String country) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(8).setString(country);
    }
    /**
     * @param telephone java.lang.String
     */
    public void setTelephone(String telephone) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(9).setString(telephone);
    }
    /**
     * @param cCtrArea java.lang.String
     */
    public void setCCtrArea(String cCtrArea) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(10).setString(cCtrArea);
    }
    /**
     * @param credAccnt java.lang.String
     */
    public void setCredAccnt(String credAccnt) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(11).setString(credAccnt);
    }
    /**
     * @param credLimit java.math.BigDecimal
     */
    public void setCredLimit(java.math.BigDecimal credLimit) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(12).setBigDecimal(credLimit);
    }
    /**
     * @param credLimit java.lang.String
     */
    public void setCredLimitString(String credLimit) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(12).setBigDecimal(credLimit);
    }
    /**
     * @param orderVals java.math.BigDecimal
     */
    public void setOrderVals(java.math.BigDecimal orderVals) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(13).setBigDecimal(orderVals);
    }
    /**
     * @param orderVals java.lang.String
     */
    public void setOrderValsString(String orderVals) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(13).setBigDecimal(orderVals);
    }
    /**
     * @param rcvblVals java.math.BigDecimal
     */
    public void setRcvblVals(java.math.BigDecimal rcvblVals) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(14).setBigDecimal(rcvblVals);
    }
    /**
     * @param rcvblVals java.lang.String
     */
    public void setRcvblValsString(String rcvblVals) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(14).setBigDecimal(rcvblVals);
    }
    /**
     * @param credLiab java.math.BigDecimal
     */
    public void setCredLiab(java.math.BigDecimal credLiab) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(15).setBigDecimal(credLiab);
    }
    /**
     * @param credLiab java.lang.String
     */
    public void setCredLiabString(String credLiab) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(15).setBigDecimal(credLiab);
    }
    /**
     * @param currency java.lang.String
     */
    public void setCurrency(String currency) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(16).setString(currency);
    }
    /**
     * @param mnInvoice java.lang.String
     */
    public void setMnInvoice(String mnInvoice) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(17).setString(mnInvoice);
    }
    /**
     * @param billSched java.lang.String
     */
    public void setBillSched(String billSched) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(18).setString(billSched);
    }
    /**
     * @param listSched java.lang.String
     */
    public void setListSched(String listSched) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(19).setString(listSched);
    }
    /**
     * @param valLimit java.math.BigDecimal
     */
    public void setValLimit(java.math.BigDecimal valLimit) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(20).setBigDecimal(valLimit);
    }
    /**
     * @param valLimit java.lang.String
     */
    public void setValLimitString(String valLimit) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(20).setBigDecimal(valLimit);
    }
    /**
     * @param accntAsgn java.lang.String
     */
    public void setAccntAsgn(String accntAsgn) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(21).setString(accntAsgn);
    }
    /**
     * @param pmnttrms java.lang.String
     */
    public void setPmnttrms(String pmnttrms) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(22).setString(pmnttrms);
    }
    /**
     * @param addValDy java.math.BigInteger
     */
    public void setAddValDy(java.math.BigInteger addValDy) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(23).setBigInteger(addValDy);
    }
    /**
     * @param addValDy java.lang.String
     */
    public void setAddValDyString(String addValDy) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(23).setBigInteger(addValDy);
    }
    /**
     * @param fixValDy java.util.Date
     */
    public void setFixValDy(java.util.Date fixValDy) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(24).setDate(fixValDy);
    }
    /**
     * @param fixValDy java.lang.String
     */
    public void setFixValDyString(String fixValDy) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(24).setDate(fixValDy);
    }
    /**
     * @param prodProp java.lang.String
     */
    public void setProdProp(String prodProp) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(25).setString(prodProp);
    }
    /**
     * @param billBlock java.lang.String
     */
    public void setBillBlock(String billBlock) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(26).setString(billBlock);
    }
    /**
     * @param orderBlck java.lang.String
     */
    public void setOrderBlck(String orderBlck) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(27).setString(orderBlck);
    }
    /**
     * @param vatRegNo java.lang.String
     */
    public void setVatRegNo(String vatRegNo) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(28).setString(vatRegNo);
    }
    /**
     * @param vatCntry java.lang.String
     */
    public void setVatCntry(String vatCntry) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(29).setString(vatCntry);
    }
    /**
     * @param taxClass1 java.lang.String
     */
    public void setTaxClass1(String taxClass1) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(30).setString(taxClass1);
    }
    /**
     * @param taxClass2 java.lang.String
     */
    public void setTaxClass2(String taxClass2) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(31).setString(taxClass2);
    }
    /**
     * @param taxClass3 java.lang.String
     */
    public void setTaxClass3(String taxClass3) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(32).setString(taxClass3);
    }
    /**
     * @param taxClass4 java.lang.String
     */
    public void setTaxClass4(String taxClass4) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(33).setString(taxClass4);
    }
    /**
     * @param taxClass5 java.lang.String
     */
    public void setTaxClass5(String taxClass5) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(34).setString(taxClass5);
    }
    /**
     * @param taxClass6 java.lang.String
     */
    public void setTaxClass6(String taxClass6) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(35).setString(taxClass6);
    }
    /**
     * @param taxClass7 java.lang.String
     */
    public void setTaxClass7(String taxClass7) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(36).setString(taxClass7);
    }
    /**
     * @param taxClass8 java.lang.String
     */
    public void setTaxClass8(String taxClass8) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(37).setString(taxClass8);
    }
    /**
     * @param taxClass9 java.lang.String
     */
    public void setTaxClass9(String taxClass9) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(38).setString(taxClass9);
    }
    /**
     * @param rebateRel java.lang.String
     */
    public void setRebateRel(String rebateRel) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(39).setString(rebateRel);
    }
    /**
     * @param rebateFrm java.util.Date
     */
    public void setRebateFrm(java.util.Date rebateFrm) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(40).setDate(rebateFrm);
    }
    /**
     * @param rebateFrm java.lang.String
     */
    public void setRebateFrmString(String rebateFrm) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(40).setDate(rebateFrm);
    }
    /**
     * @param credGroup java.lang.String
     */
    public void setCredGroup(String credGroup) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(41).setString(credGroup);
    }
    /**
     * @param reprGroup java.lang.String
     */
    public void setReprGroup(String reprGroup) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(42).setString(reprGroup);
    }
    /**
     * @param riskCateg java.lang.String
     */
    public void setRiskCateg(String riskCateg) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(43).setString(riskCateg);
    }
    /**
     * @param tradeId java.lang.String
     */
    public void setTradeId(String tradeId) {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(44).setString(tradeId);
    }

    //Default Constructor
    public BapipayerStructure() {
        // The explicit super call runs before the record is built, so the record exists by the
        // time any accessor can be called on a new instance.
        super();
        // Without this call every getter and setter would dereference a null record; the
        // constructor is the only place in this class that builds it.
        createEmbeddedStructure();    
    }

    /**
     * Builds the field layout and asks the shared factory for a matching record, assigning it to
     * embeddedStructure so every accessor works on that one instance.
     */
    private void createEmbeddedStructure() {
        // Guards against rebuilding; on a fresh instance the field is always null here, so the
        // body always runs during construction.
        if (this.embeddedStructure == null) {
            // The array length must equal the number of entries filled below; an unfilled slot
            // would stay null in the layout passed to ComplexInfo.
            com.sap.rfc.SimpleInfo[] myFields = new com.sap.rfc.SimpleInfo[45];
            
            // Each entry pairs a field name with three layout numbers; its array index is the
            // position the accessors read, so index 0 here is what getPayer and setPayer reach.
            myFields[0] = new com.sap.rfc.SimpleInfo("PAYER", 0, 10, 0);
            myFields[1] = new com.sap.rfc.SimpleInfo("NAME", 0, 35, 0);
            myFields[2] = new com.sap.rfc.SimpleInfo("STREET", 0, 30, 0);
            myFields[3] = new com.sap.rfc.SimpleInfo("PO_BOX", 0, 10, 0);
            myFields[4] = new com.sap.rfc.SimpleInfo("POSTL_CODE", 0, 10, 0);
            myFields[5] = new com.sap.rfc.SimpleInfo("POBX_PCD", 0, 10, 0);
            myFields[6] = new com.sap.rfc.SimpleInfo("CITY", 0, 25, 0);
            myFields[7] = new com.sap.rfc.SimpleInfo("LANGU", 0, 1, 0);
            myFields[8] = new com.sap.rfc.SimpleInfo("COUNTRY", 0, 3, 0);
            myFields[9] = new com.sap.rfc.SimpleInfo("TELEPHONE", 0, 16, 0);
            myFields[10] = new com.sap.rfc.SimpleInfo("C_CTR_AREA", 0, 4, 0);
            myFields[11] = new com.sap.rfc.SimpleInfo("CRED_ACCNT", 0, 10, 0);
            // Entries 12 to 15 share one set of layout arguments and are the slots served by
            // BigDecimal accessors, so a change to these arguments should be made together with
            // those accessors.
            myFields[12] = new com.sap.rfc.SimpleInfo("CRED_LIMIT", 2, 8, 2);
            myFields[13] = new com.sap.rfc.SimpleInfo("ORDER_VALS", 2, 8, 2);
            myFields[14] = new com.sap.rfc.SimpleInfo("RCVBL_VALS", 2, 8, 2);
            myFields[15] = new com.sap.rfc.SimpleInfo("CRED_LIAB", 2, 8, 2);
            myFields[16] = new com.sap.rfc.SimpleInfo("CURRENCY", 0, 5, 0);
            myFields[17] = new com.sap.rfc.SimpleInfo("MN_INVOICE", 0, 1, 0);
            myFields[18] = new com.sap.rfc.SimpleInfo("BILL_SCHED", 0, 2, 0);
            myFields[19] = new com.sap.rfc.SimpleInfo("LIST_SCHED", 0, 2, 0);
            // Entry 20 is the fifth BigDecimal slot, but its third argument differs from entries
            // 12 to 15, so copy its arguments exactly rather than aligning it with them.
            myFields[20] = new com.sap.rfc.SimpleInfo("VAL_LIMIT", 2, 7, 2);
            myFields[21] = new com.sap.rfc.SimpleInfo("ACCNT_ASGN", 0, 2, 0);
            myFields[22] = new com.sap.rfc.SimpleInfo("PMNTTRMS", 0, 4, 0);
            // Entry 23 is the one slot served by BigInteger accessors, and its layout arguments
            // differ from every other entry.
            myFields[23] = new com.sap.rfc.SimpleInfo("ADD_VAL_DY", 6, 2, 0);
            // Entries 24 and 40 share these layout arguments and are the two slots read with
            // getDate.
            myFields[24] = new com.sap.rfc.SimpleInfo("FIX_VAL_DY", 1, 8, 0);
            myFields[25] = new com.sap.rfc.SimpleInfo("PROD_PROP", 0, 10, 0);
            myFields[26] = new com.sap.rfc.SimpleInfo("BILL_BLOCK", 0, 2, 0);
            myFields[27] = new com.sap.rfc.SimpleInfo("ORDER_BLCK", 0, 2, 0);
            myFields[28] = new com.sap.rfc.SimpleInfo("VAT_REG_NO", 0, 20, 0);
            myFields[29] = new com.sap.rfc.SimpleInfo("VAT_CNTRY", 0, 3, 0);
            myFields[30] = new com.sap.rfc.SimpleInfo("TAX_CLASS1", 0, 1, 0);
            myFields[31] = new com.sap.rfc.SimpleInfo("TAX_CLASS2", 0, 1, 0);
            myFields[32] = new com.sap.rfc.SimpleInfo("TAX_CLASS3", 0, 1, 0);
            myFields[33] = new com.sap.rfc.SimpleInfo("TAX_CLASS4", 0, 1, 0);
            myFields[34] = new com.sap.rfc.SimpleInfo("TAX_CLASS5", 0, 1, 0);
            myFields[35] = new com.sap.rfc.SimpleInfo("TAX_CLASS6", 0, 1, 0);
            myFields[36] = new com.sap.rfc.SimpleInfo("TAX_CLASS7", 0, 1, 0);
            myFields[37] = new com.sap.rfc.SimpleInfo("TAX_CLASS8", 0, 1, 0);
            myFields[38] = new com.sap.rfc.SimpleInfo("TAX_CLASS9", 0, 1, 0);
            myFields[39] = new com.sap.rfc.SimpleInfo("REBATE_REL", 0, 1, 0);
            myFields[40] = new com.sap.rfc.SimpleInfo("REBATE_FRM", 1, 8, 0);
            myFields[41] = new com.sap.rfc.SimpleInfo("CRED_GROUP", 0, 4, 0);
            myFields[42] = new com.sap.rfc.SimpleInfo("REPR_GROUP", 0, 3, 0);
            myFields[43] = new com.sap.rfc.SimpleInfo("RISK_CATEG", 0, 3, 0);
            // Last entry, index 44, which closes the 45-slot array; getTradeId and setTradeId
            // depend on this position.
            myFields[44] = new com.sap.rfc.SimpleInfo("TRADE_ID", 0, 6, 0);
            
            // The field array and the structure name are wrapped in ComplexInfo and passed to the
            // single shared factory instance; the returned record is what all accessors later cast
            // to IComplexField.
            embeddedStructure = com.sap.rfc.FactoryManager.getSingleInstance().getStructureFactory().createStructure(new com.sap.rfc.ComplexInfo(myFields, "46CBAPIPAYER"));
        }
    }
    /**
     * @return embeddedStructure com.sap.rfc.IStructure
     */
    public com.sap.rfc.IStructure getEmbeddedStructure() {
        // Returns the live record rather than a copy, so changes made through it are seen by every
        // accessor of this object.
        return embeddedStructure;
    }
    /**
     * @param newStructure com.sap.rfc.IStructure
     */
    public void setEmbeddedStructure(com.sap.rfc.IStructure newStructure) {
        // Accepts any IStructure, including null; the accessors still cast it to IComplexField, so
        // a replacement must have the same 45-slot layout or reads will hit the wrong or missing
        // positions.
        embeddedStructure = newStructure;
        // The old value is passed as null, and PropertyChangeSupport fires whenever either value
        // is null, so listeners are notified on every call, even when the same record is set
        // again.
        firePropertyChange("embeddedStructure", null, newStructure);
    }
    /**
     * Produces a String representation of this Object.
     */
    public String toString() {
        // Delegates to the record's own text form through the getter; if the record has been set
        // to null this throws NullPointerException instead of returning a string.
        return this.getEmbeddedStructure().toString();
    }
    /**
     * Clears all of the fields within this structure.
     */
    public void clear() {
        ((com.sap.rfc.IField)embeddedStructure).clear();
        // Listeners get the same record object as the new value with a null old value, so the
        // event always fires and only signals that the record's contents changed.
        firePropertyChange("embeddedStructure", null, embeddedStructure);

    }
    /**
     * Synchronized on this object, as is removePropertyChangeListener, so these two calls cannot
     * both create the lazy support object at the same time.
     */
    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Goes through getPropertyChange so the support object is created on the first
        // registration if it does not yet exist.
        getPropertyChange().addPropertyChangeListener(listener);
    }
    /**
     * Public so other code can raise events on this bean's listeners; within this class only
     * setEmbeddedStructure and clear call it.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // Firing with no registered listeners still creates the support object through
        // getPropertyChange, after which the event reaches no one.
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * Access method for the propertyChange property.
     *
     * @return the current value of the propertyChange property
     */
    protected java.beans.PropertyChangeSupport getPropertyChange() {
        // Lazy creation also covers deserialization, where the transient field comes back null.
        if (propertyChange == null) {
            // The bean itself is passed as the event source, so listeners see this object in every
            // PropertyChangeEvent.
            propertyChange = new java.beans.PropertyChangeSupport(this);
        };
        // Later calls return the same support object, so listeners added earlier keep receiving
        // events.
        return propertyChange;
    }
    /**
     * Synchronized like addPropertyChangeListener; removing a listener that was never added goes
     * to PropertyChangeSupport, which ignores it.
     */
    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Uses the same lazily created support object as registration, so removal affects the
        // listeners that firePropertyChange notifies.
        getPropertyChange().removePropertyChangeListener(listener);
    }
}
