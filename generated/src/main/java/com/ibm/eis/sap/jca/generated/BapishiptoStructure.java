/*
 * Wraps a fixed-layout record of 78 named simple fields in a serializable Java bean. The
 * constructor builds one SimpleInfo descriptor per field and asks the library's structure factory
 * for a matching IStructure, which is held in embeddedStructure. Every getter and setter reaches
 * that one shared object by casting it to IComplexField and addressing a field by its position in
 * the descriptor array, so the positions in createEmbeddedStructure and the indices in the
 * accessors must stay in step. Listeners registered through the bean methods are told only when
 * the whole structure is replaced or cleared, never when a single field is written.
 */
package com.ibm.eis.sap.jca.generated;

import com.ibm.sap.bapi.GeneratedStructure;
import com.sap.rfc.ComplexInfo;
import com.sap.rfc.FactoryManager;
import com.sap.rfc.IComplexField;
import com.sap.rfc.IField;
import com.sap.rfc.IStructure;
import com.sap.rfc.SimpleInfo;

import java.io.Serializable;

/**
 * Wrapper class for SAP structure BAPISHIPTO
 */
public class BapishiptoStructure implements GeneratedStructure, Serializable {	
	
	/**
	 * These three are compile-time constant strings, so the compiler copies their values into any
	 * class that references them. A changed value reaches such a class only after that class is
	 * recompiled as well.
	 */
	public static final String creationDateAndTime = "Wed Apr 24 11:52:02 GMT+05:30 2002";
	public static final String r3ReleaseBorQuery = "46C";
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

	/**
	 * The single store for all field values; this class keeps no copy of its own. It starts null
	 * and is filled by the constructor. Because it is not transient, Java serialization writes it
	 * out with the bean, which succeeds only if the object the factory returned is itself
	 * serializable. Replacing it through setEmbeddedStructure switches every accessor to the new
	 * object at once.
	 */
	private IStructure embeddedStructure = null;
	/**
	 * Transient, so it is not serialized: after deserialization it is null again and
	 * getPropertyChange rebuilds it on first use. Listeners registered before serialization are
	 * therefore not present on the deserialized copy.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange = null;
	/**
	 * Each getter follows this pattern: cast the shared structure to IComplexField, take the
	 * simple field at a fixed index and read it. Index 0 here is the first descriptor built in
	 * createEmbeddedStructure, named SHIP_TO. If embeddedStructure has been set to null, the call
	 * throws NullPointerException; if it has been set to an object that is not an IComplexField,
	 * the cast throws ClassCastException.
	 */
	public String getShipTo(){
		return ((IComplexField)embeddedStructure).getSimpleField(0).getString();
	}
	public String getName(){
		return ((IComplexField)embeddedStructure).getSimpleField(1).getString();
	}
	public String getStreet(){
		return ((IComplexField)embeddedStructure).getSimpleField(2).getString();
	}
	public String getPoBox(){
		return ((IComplexField)embeddedStructure).getSimpleField(3).getString();
	}
	public String getPostlCode(){
		return ((IComplexField)embeddedStructure).getSimpleField(4).getString();
	}
	public String getPobxPcd(){
		return ((IComplexField)embeddedStructure).getSimpleField(5).getString();
	}
	public String getCity(){
		return ((IComplexField)embeddedStructure).getSimpleField(6).getString();
	}
	/**
	 * Reads index 7, the LANGU descriptor. Like all plain string getters it returns whatever
	 * getString yields for that field, with no trimming or conversion in this class.
	 */
	public String getLangu(){
		return ((IComplexField)embeddedStructure).getSimpleField(7).getString();
	}
	public String getDestCntry(){
		return ((IComplexField)embeddedStructure).getSimpleField(8).getString();
	}
	public String getTrnspZone(){
		return ((IComplexField)embeddedStructure).getSimpleField(9).getString();
	}
	public String getTrainStat(){
		return ((IComplexField)embeddedStructure).getSimpleField(10).getString();
	}
	public String getExprStat(){
		return ((IComplexField)embeddedStructure).getSimpleField(11).getString();
	}
	public String getTelephone(){
		return ((IComplexField)embeddedStructure).getSimpleField(12).getString();
	}
	public String getUnloadPt(){
		return ((IComplexField)embeddedStructure).getSimpleField(13).getString();
	}
	public String getFacCalend(){
		return ((IComplexField)embeddedStructure).getSimpleField(14).getString();
	}
	public String getRecvHours(){
		return ((IComplexField)embeddedStructure).getSimpleField(15).getString();
	}
	/**
	 * Indices 16 through 43 each have two getters: this one returns the field through getTime as a
	 * java.util.Date, and the paired String getter reads the same index through getString. Both
	 * views come from one stored value, so a write through either setter of the pair shows up in
	 * both getters.
	 */
	public java.util.Date getMoAmFrom(){
		return ((IComplexField)embeddedStructure).getSimpleField(16).getTime();
	}
	/**
	 * Same index as getMoAmFrom, read as text instead of a Date, so callers can see the raw field
	 * content without the library's date conversion.
	 */
	public String getMoAmFromString(){
		return ((IComplexField)embeddedStructure).getSimpleField(16).getString();
	}
	public java.util.Date getMoAmUntl(){
		return ((IComplexField)embeddedStructure).getSimpleField(17).getTime();
	}
	public String getMoAmUntlString(){
		return ((IComplexField)embeddedStructure).getSimpleField(17).getString();
	}
	public java.util.Date getMoPmFrom(){
		return ((IComplexField)embeddedStructure).getSimpleField(18).getTime();
	}
	public String getMoPmFromString(){
		return ((IComplexField)embeddedStructure).getSimpleField(18).getString();
	}
	public java.util.Date getMoPmUntl(){
		return ((IComplexField)embeddedStructure).getSimpleField(19).getTime();
	}
	public String getMoPmUntlString(){
		return ((IComplexField)embeddedStructure).getSimpleField(19).getString();
	}
	public java.util.Date getTuAmFrom(){
		return ((IComplexField)embeddedStructure).getSimpleField(20).getTime();
	}
	public String getTuAmFromString(){
		return ((IComplexField)embeddedStructure).getSimpleField(20).getString();
	}
	public java.util.Date getTuAmUntl(){
		return ((IComplexField)embeddedStructure).getSimpleField(21).getTime();
	}
	public String getTuAmUntlString(){
		return ((IComplexField)embeddedStructure).getSimpleField(21).getString();
	}
	public java.util.Date getTuPmFrom(){
		return ((IComplexField)embeddedStructure).getSimpleField(22).getTime();
	}
	public String getTuPmFromString(){
		return ((IComplexField)embeddedStructure).getSimpleField(22).getString();
	}
	public java.util.Date getTuPmUntl(){
		return ((IComplexField)embeddedStructure).getSimpleField(23).getTime();
	}
	public String getTuPmUntlString(){
		return ((IComplexField)embeddedStructure).getSimpleField(23).getString();
	}
	public java.util.Date getWeAmFrom(){
		return ((IComplexField)embeddedStructure).getSimpleField(24).getTime();
	}
	public String getWeAmFromString(){
		return ((IComplexField)embeddedStructure).getSimpleField(24).getString();
	}
	/**
	 * Reads index 25, which is declared as WR_AM_UNTL in createEmbeddedStructure. The accessor
	 * name follows that declared field name, so a search for the We pattern at this index will not
	 * find it.
	 */
	public java.util.Date getWrAmUntl(){
		return ((IComplexField)embeddedStructure).getSimpleField(25).getTime();
	}
	public String getWrAmUntlString(){
		return ((IComplexField)embeddedStructure).getSimpleField(25).getString();
	}
	public java.util.Date getWePmFrom(){
		return ((IComplexField)embeddedStructure).getSimpleField(26).getTime();
	}
	public String getWePmFromString(){
		return ((IComplexField)embeddedStructure).getSimpleField(26).getString();
	}
	public java.util.Date getWePmUntl(){
		return ((IComplexField)embeddedStructure).getSimpleField(27).getTime();
	}
	public String getWePmUntlString(){
		return ((IComplexField)embeddedStructure).getSimpleField(27).getString();
	}
	public java.util.Date getThAmFrom(){
		return ((IComplexField)embeddedStructure).getSimpleField(28).getTime();
	}
	public String getThAmFromString(){
		return ((IComplexField)embeddedStructure).getSimpleField(28).getString();
	}
	public java.util.Date getThAmUntl(){
		return ((IComplexField)embeddedStructure).getSimpleField(29).getTime();
	}
	public String getThAmUntlString(){
		return ((IComplexField)embeddedStructure).getSimpleField(29).getString();
	}
	public java.util.Date getThPmFrom(){
		return ((IComplexField)embeddedStructure).getSimpleField(30).getTime();
	}
	public String getThPmFromString(){
		return ((IComplexField)embeddedStructure).getSimpleField(30).getString();
	}
	public java.util.Date getThPmUntl(){
		return ((IComplexField)embeddedStructure).getSimpleField(31).getTime();
	}
	public String getThPmUntlString(){
		return ((IComplexField)embeddedStructure).getSimpleField(31).getString();
	}
	public java.util.Date getFrAmFrom(){
		return ((IComplexField)embeddedStructure).getSimpleField(32).getTime();
	}
	public String getFrAmFromString(){
		return ((IComplexField)embeddedStructure).getSimpleField(32).getString();
	}
	public java.util.Date getFrAmUntl(){
		return ((IComplexField)embeddedStructure).getSimpleField(33).getTime();
	}
	public String getFrAmUntlString(){
		return ((IComplexField)embeddedStructure).getSimpleField(33).getString();
	}
	public java.util.Date getFrPmFrom(){
		return ((IComplexField)embeddedStructure).getSimpleField(34).getTime();
	}
	public String getFrPmFromString(){
		return ((IComplexField)embeddedStructure).getSimpleField(34).getString();
	}
	public java.util.Date getFrPmUntl(){
		return ((IComplexField)embeddedStructure).getSimpleField(35).getTime();
	}
	public String getFrPmUntlString(){
		return ((IComplexField)embeddedStructure).getSimpleField(35).getString();
	}
	public java.util.Date getSaAmFrom(){
		return ((IComplexField)embeddedStructure).getSimpleField(36).getTime();
	}
	public String getSaAmFromString(){
		return ((IComplexField)embeddedStructure).getSimpleField(36).getString();
	}
	public java.util.Date getSaAmUntl(){
		return ((IComplexField)embeddedStructure).getSimpleField(37).getTime();
	}
	public String getSaAmUntlString(){
		return ((IComplexField)embeddedStructure).getSimpleField(37).getString();
	}
	public java.util.Date getSaPmFrom(){
		return ((IComplexField)embeddedStructure).getSimpleField(38).getTime();
	}
	public String getSaPmFromString(){
		return ((IComplexField)embeddedStructure).getSimpleField(38).getString();
	}
	public java.util.Date getSaPmUntl(){
		return ((IComplexField)embeddedStructure).getSimpleField(39).getTime();
	}
	public String getSaPmUntlString(){
		return ((IComplexField)embeddedStructure).getSimpleField(39).getString();
	}
	public java.util.Date getSuAmFrom(){
		return ((IComplexField)embeddedStructure).getSimpleField(40).getTime();
	}
	public String getSuAmFromString(){
		return ((IComplexField)embeddedStructure).getSimpleField(40).getString();
	}
	public java.util.Date getSuAmUntl(){
		return ((IComplexField)embeddedStructure).getSimpleField(41).getTime();
	}
	public String getSuAmUntlString(){
		return ((IComplexField)embeddedStructure).getSimpleField(41).getString();
	}
	public java.util.Date getSuPmFrom(){
		return ((IComplexField)embeddedStructure).getSimpleField(42).getTime();
	}
	public String getSuPmFromString(){
		return ((IComplexField)embeddedStructure).getSimpleField(42).getString();
	}
	public java.util.Date getSuPmUntl(){
		return ((IComplexField)embeddedStructure).getSimpleField(43).getTime();
	}
	public String getSuPmUntlString(){
		return ((IComplexField)embeddedStructure).getSimpleField(43).getString();
	}
	/**
	 * Index 44 is the first field after the block of 28 paired Date and String accessors. From
	 * here to index 77 every field has a single String getter and a single String setter again.
	 */
	public String getVatRegNo(){
		return ((IComplexField)embeddedStructure).getSimpleField(44).getString();
	}
	/**
	 * Indices 45 to 53 are the nine TAX_CLASS fields, numbered 1 to 9 in both the descriptor names
	 * and the accessor names. For example, getTaxClass5 reads index 49, which is 45 plus 4.
	 */
	public String getTaxClass1(){
		return ((IComplexField)embeddedStructure).getSimpleField(45).getString();
	}
	public String getTaxClass2(){
		return ((IComplexField)embeddedStructure).getSimpleField(46).getString();
	}
	public String getTaxClass3(){
		return ((IComplexField)embeddedStructure).getSimpleField(47).getString();
	}
	public String getTaxClass4(){
		return ((IComplexField)embeddedStructure).getSimpleField(48).getString();
	}
	public String getTaxClass5(){
		return ((IComplexField)embeddedStructure).getSimpleField(49).getString();
	}
	public String getTaxClass6(){
		return ((IComplexField)embeddedStructure).getSimpleField(50).getString();
	}
	public String getTaxClass7(){
		return ((IComplexField)embeddedStructure).getSimpleField(51).getString();
	}
	public String getTaxClass8(){
		return ((IComplexField)embeddedStructure).getSimpleField(52).getString();
	}
	public String getTaxClass9(){
		return ((IComplexField)embeddedStructure).getSimpleField(53).getString();
	}
	public String getRegion(){
		return ((IComplexField)embeddedStructure).getSimpleField(54).getString();
	}
	public String getCountyCde(){
		return ((IComplexField)embeddedStructure).getSimpleField(55).getString();
	}
	public String getCityCode(){
		return ((IComplexField)embeddedStructure).getSimpleField(56).getString();
	}
	public String getTaxjurcode(){
		return ((IComplexField)embeddedStructure).getSimpleField(57).getString();
	}
	public String getCtrdataOk(){
		return ((IComplexField)embeddedStructure).getSimpleField(58).getString();
	}
	public String getDlvPlant(){
		return ((IComplexField)embeddedStructure).getSimpleField(59).getString();
	}
	public String getDlvBlock(){
		return ((IComplexField)embeddedStructure).getSimpleField(60).getString();
	}
	public String getOrderBlck(){
		return ((IComplexField)embeddedStructure).getSimpleField(61).getString();
	}
	public String getProdProp(){
		return ((IComplexField)embeddedStructure).getSimpleField(62).getString();
	}
	public String getShipCond(){
		return ((IComplexField)embeddedStructure).getSimpleField(63).getString();
	}
	public String getAcc1Time(){
		return ((IComplexField)embeddedStructure).getSimpleField(64).getString();
	}
	public String getAccntGrp(){
		return ((IComplexField)embeddedStructure).getSimpleField(65).getString();
	}
	public String getDescPartn(){
		return ((IComplexField)embeddedStructure).getSimpleField(66).getString();
	}
	public String getFyVariant(){
		return ((IComplexField)embeddedStructure).getSimpleField(67).getString();
	}
	public String getProdAttr1(){
		return ((IComplexField)embeddedStructure).getSimpleField(68).getString();
	}
	public String getProdAttr2(){
		return ((IComplexField)embeddedStructure).getSimpleField(69).getString();
	}
	public String getProdAttr3(){
		return ((IComplexField)embeddedStructure).getSimpleField(70).getString();
	}
	public String getProdAttr4(){
		return ((IComplexField)embeddedStructure).getSimpleField(71).getString();
	}
	public String getProdAttr5(){
		return ((IComplexField)embeddedStructure).getSimpleField(72).getString();
	}
	public String getProdAttr6(){
		return ((IComplexField)embeddedStructure).getSimpleField(73).getString();
	}
	public String getProdAttr7(){
		return ((IComplexField)embeddedStructure).getSimpleField(74).getString();
	}
	public String getProdAttr8(){
		return ((IComplexField)embeddedStructure).getSimpleField(75).getString();
	}
	public String getProdAttr9(){
		return ((IComplexField)embeddedStructure).getSimpleField(76).getString();
	}
	/**
	 * Index 77 is the last slot of the 78-entry descriptor array, so it is the highest index any
	 * accessor may use. A new field would need index 78 and an enlarged array in
	 * createEmbeddedStructure.
	 */
	public String getProdAttra(){
		return ((IComplexField)embeddedStructure).getSimpleField(77).getString();
	}
	
	/**
	 * Each setter writes straight into the shared structure at the same index its getter reads. It
	 * fires no property change event, so listeners are not informed of single-field updates. What
	 * happens to an over-long or null value is decided by the library's setString, not here.
	 */
	public void setShipTo(String shipTo){
		((IComplexField)embeddedStructure).getSimpleField(0).setString(shipTo);
	}
	public void setName(String name){
		((IComplexField)embeddedStructure).getSimpleField(1).setString(name);
	}
	public void setStreet(String street){
		((IComplexField)embeddedStructure).getSimpleField(2).setString(street);
	}
	public void setPoBox(String poBox){
		((IComplexField)embeddedStructure).getSimpleField(3).setString(poBox);
	}
	public void setPostlCode(String postlCode){
		((IComplexField)embeddedStructure).getSimpleField(4).setString(postlCode);
	}
	public void setPobxPcd(String pobxPcd){
		((IComplexField)embeddedStructure).getSimpleField(5).setString(pobxPcd);
	}
	public void setCity(String city){
		((IComplexField)embeddedStructure).getSimpleField(6).setString(city);
	}
	public void setLangu(String langu){
		((IComplexField)embeddedStructure).getSimpleField(7).setString(langu);
	}
	public void setDestCntry(String destCntry){
		((IComplexField)embeddedStructure).getSimpleField(8).setString(destCntry);
	}
	public void setTrnspZone(String trnspZone){
		((IComplexField)embeddedStructure).getSimpleField(9).setString(trnspZone);
	}
	public void setTrainStat(String trainStat){
		((IComplexField)embeddedStructure).getSimpleField(10).setString(trainStat);
	}
	public void setExprStat(String exprStat){
		((IComplexField)embeddedStructure).getSimpleField(11).setString(exprStat);
	}
	public void setTelephone(String telephone){
		((IComplexField)embeddedStructure).getSimpleField(12).setString(telephone);
	}
	public void setUnloadPt(String unloadPt){
		((IComplexField)embeddedStructure).getSimpleField(13).setString(unloadPt);
	}
	public void setFacCalend(String facCalend){
		((IComplexField)embeddedStructure).getSimpleField(14).setString(facCalend);
	}
	public void setRecvHours(String recvHours){
		((IComplexField)embeddedStructure).getSimpleField(15).setString(recvHours);
	}
	/**
	 * Date setters for indices 16 to 43 hand the Date to setTime on the same field the matching
	 * getters read. The conversion to the stored form happens inside the library.
	 */
	public void setMoAmFrom(java.util.Date moAmFrom){
		((IComplexField)embeddedStructure).getSimpleField(16).setTime(moAmFrom);
	}
	/**
	 * Despite its name, this passes the String to setTime, not setString, so the text goes through
	 * the library's own time handling for index 16. The accepted text format is whatever that
	 * setTime overload expects.
	 */
	public void setMoAmFromString(String moAmFrom){
		((IComplexField)embeddedStructure).getSimpleField(16).setTime(moAmFrom);
	}
	public void setMoAmUntl(java.util.Date moAmUntl){
		((IComplexField)embeddedStructure).getSimpleField(17).setTime(moAmUntl);
	}
	public void setMoAmUntlString(String moAmUntl){
		((IComplexField)embeddedStructure).getSimpleField(17).setTime(moAmUntl);
	}
	public void setMoPmFrom(java.util.Date moPmFrom){
		((IComplexField)embeddedStructure).getSimpleField(18).setTime(moPmFrom);
	}
	public void setMoPmFromString(String moPmFrom){
		((IComplexField)embeddedStructure).getSimpleField(18).setTime(moPmFrom);
	}
	public void setMoPmUntl(java.util.Date moPmUntl){
		((IComplexField)embeddedStructure).getSimpleField(19).setTime(moPmUntl);
	}
	public void setMoPmUntlString(String moPmUntl){
		((IComplexField)embeddedStructure).getSimpleField(19).setTime(moPmUntl);
	}
	public void setTuAmFrom(java.util.Date tuAmFrom){
		((IComplexField)embeddedStructure).getSimpleField(20).setTime(tuAmFrom);
	}
	public void setTuAmFromString(String tuAmFrom){
		((IComplexField)embeddedStructure).getSimpleField(20).setTime(tuAmFrom);
	}
	public void setTuAmUntl(java.util.Date tuAmUntl){
		((IComplexField)embeddedStructure).getSimpleField(21).setTime(tuAmUntl);
	}
	public void setTuAmUntlString(String tuAmUntl){
		((IComplexField)embeddedStructure).getSimpleField(21).setTime(tuAmUntl);
	}
	public void setTuPmFrom(java.util.Date tuPmFrom){
		((IComplexField)embeddedStructure).getSimpleField(22).setTime(tuPmFrom);
	}
	public void setTuPmFromString(String tuPmFrom){
		((IComplexField)embeddedStructure).getSimpleField(22).setTime(tuPmFrom);
	}
	public void setTuPmUntl(java.util.Date tuPmUntl){
		((IComplexField)embeddedStructure).getSimpleField(23).setTime(tuPmUntl);
	}
	public void setTuPmUntlString(String tuPmUntl){
		((IComplexField)embeddedStructure).getSimpleField(23).setTime(tuPmUntl);
	}
	public void setWeAmFrom(java.util.Date weAmFrom){
		((IComplexField)embeddedStructure).getSimpleField(24).setTime(weAmFrom);
	}
	public void setWeAmFromString(String weAmFrom){
		((IComplexField)embeddedStructure).getSimpleField(24).setTime(weAmFrom);
	}
	/**
	 * Writes index 25, the WR_AM_UNTL field, matching getWrAmUntl; the Date and String variants
	 * below both target that same index.
	 */
	public void setWrAmUntl(java.util.Date wrAmUntl){
		((IComplexField)embeddedStructure).getSimpleField(25).setTime(wrAmUntl);
	}
	public void setWrAmUntlString(String wrAmUntl){
		((IComplexField)embeddedStructure).getSimpleField(25).setTime(wrAmUntl);
	}
	public void setWePmFrom(java.util.Date wePmFrom){
		((IComplexField)embeddedStructure).getSimpleField(26).setTime(wePmFrom);
	}
	public void setWePmFromString(String wePmFrom){
		((IComplexField)embeddedStructure).getSimpleField(26).setTime(wePmFrom);
	}
	public void setWePmUntl(java.util.Date wePmUntl){
		((IComplexField)embeddedStructure).getSimpleField(27).setTime(wePmUntl);
	}
	public void setWePmUntlString(String wePmUntl){
		((IComplexField)embeddedStructure).getSimpleField(27).setTime(wePmUntl);
	}
	public void setThAmFrom(java.util.Date thAmFrom){
		((IComplexField)embeddedStructure).getSimpleField(28).setTime(thAmFrom);
	}
	public void setThAmFromString(String thAmFrom){
		((IComplexField)embeddedStructure).getSimpleField(28).setTime(thAmFrom);
	}
	public void setThAmUntl(java.util.Date thAmUntl){
		((IComplexField)embeddedStructure).getSimpleField(29).setTime(thAmUntl);
	}
	public void setThAmUntlString(String thAmUntl){
		((IComplexField)embeddedStructure).getSimpleField(29).setTime(thAmUntl);
	}
	public void setThPmFrom(java.util.Date thPmFrom){
		((IComplexField)embeddedStructure).getSimpleField(30).setTime(thPmFrom);
	}
	public void setThPmFromString(String thPmFrom){
		((IComplexField)embeddedStructure).getSimpleField(30).setTime(thPmFrom);
	}
	public void setThPmUntl(java.util.Date thPmUntl){
		((IComplexField)embeddedStructure).getSimpleField(31).setTime(thPmUntl);
	}
	public void setThPmUntlString(String thPmUntl){
		((IComplexField)embeddedStructure).getSimpleField(31).setTime(thPmUntl);
	}
	public void setFrAmFrom(java.util.Date frAmFrom){
		((IComplexField)embeddedStructure).getSimpleField(32).setTime(frAmFrom);
	}
	public void setFrAmFromString(String frAmFrom){
		((IComplexField)embeddedStructure).getSimpleField(32).setTime(frAmFrom);
	}
	public void setFrAmUntl(java.util.Date frAmUntl){
		((IComplexField)embeddedStructure).getSimpleField(33).setTime(frAmUntl);
	}
	public void setFrAmUntlString(String frAmUntl){
		((IComplexField)embeddedStructure).getSimpleField(33).setTime(frAmUntl);
	}
	public void setFrPmFrom(java.util.Date frPmFrom){
		((IComplexField)embeddedStructure).getSimpleField(34).setTime(frPmFrom);
	}
	public void setFrPmFromString(String frPmFrom){
		((IComplexField)embeddedStructure).getSimpleField(34).setTime(frPmFrom);
	}
	public void setFrPmUntl(java.util.Date frPmUntl){
		((IComplexField)embeddedStructure).getSimpleField(35).setTime(frPmUntl);
	}
	public void setFrPmUntlString(String frPmUntl){
		((IComplexField)embeddedStructure).getSimpleField(35).setTime(frPmUntl);
	}
	public void setSaAmFrom(java.util.Date saAmFrom){
		((IComplexField)embeddedStructure).getSimpleField(36).setTime(saAmFrom);
	}
	public void setSaAmFromString(String saAmFrom){
		((IComplexField)embeddedStructure).getSimpleField(36).setTime(saAmFrom);
	}
	public void setSaAmUntl(java.util.Date saAmUntl){
		((IComplexField)embeddedStructure).getSimpleField(37).setTime(saAmUntl);
	}
	public void setSaAmUntlString(String saAmUntl){
		((IComplexField)embeddedStructure).getSimpleField(37).setTime(saAmUntl);
	}
	public void setSaPmFrom(java.util.Date saPmFrom){
		((IComplexField)embeddedStructure).getSimpleField(38).setTime(saPmFrom);
	}
	public void setSaPmFromString(String saPmFrom){
		((IComplexField)embeddedStructure).getSimpleField(38).setTime(saPmFrom);
	}
	public void setSaPmUntl(java.util.Date saPmUntl){
		((IComplexField)embeddedStructure).getSimpleField(39).setTime(saPmUntl);
	}
	public void setSaPmUntlString(String saPmUntl){
		((IComplexField)embeddedStructure).getSimpleField(39).setTime(saPmUntl);
	}
	public void setSuAmFrom(java.util.Date suAmFrom){
		((IComplexField)embeddedStructure).getSimpleField(40).setTime(suAmFrom);
	}
	public void setSuAmFromString(String suAmFrom){
		((IComplexField)embeddedStructure).getSimpleField(40).setTime(suAmFrom);
	}
	public void setSuAmUntl(java.util.Date suAmUntl){
		((IComplexField)embeddedStructure).getSimpleField(41).setTime(suAmUntl);
	}
	public void setSuAmUntlString(String suAmUntl){
		((IComplexField)embeddedStructure).getSimpleField(41).setTime(suAmUntl);
	}
	public void setSuPmFrom(java.util.Date suPmFrom){
		((IComplexField)embeddedStructure).getSimpleField(42).setTime(suPmFrom);
	}
	public void setSuPmFromString(String suPmFrom){
		((IComplexField)embeddedStructure).getSimpleField(42).setTime(suPmFrom);
	}
	public void setSuPmUntl(java.util.Date suPmUntl){
		((IComplexField)embeddedStructure).getSimpleField(43).setTime(suPmUntl);
	}
	public void setSuPmUntlString(String suPmUntl){
		((IComplexField)embeddedStructure).getSimpleField(43).setTime(suPmUntl);
	}
	/**
	 * From index 44 onward setters go back to setString. The only difference from the time setters
	 * is which library method receives the value.
	 */
	public void setVatRegNo(String vatRegNo){
		((IComplexField)embeddedStructure).getSimpleField(44).setString(vatRegNo);
	}
	public void setTaxClass1(String taxClass1){
		((IComplexField)embeddedStructure).getSimpleField(45).setString(taxClass1);
	}
	public void setTaxClass2(String taxClass2){
		((IComplexField)embeddedStructure).getSimpleField(46).setString(taxClass2);
	}
	public void setTaxClass3(String taxClass3){
		((IComplexField)embeddedStructure).getSimpleField(47).setString(taxClass3);
	}
	public void setTaxClass4(String taxClass4){
		((IComplexField)embeddedStructure).getSimpleField(48).setString(taxClass4);
	}
	public void setTaxClass5(String taxClass5){
		((IComplexField)embeddedStructure).getSimpleField(49).setString(taxClass5);
	}
	public void setTaxClass6(String taxClass6){
		((IComplexField)embeddedStructure).getSimpleField(50).setString(taxClass6);
	}
	public void setTaxClass7(String taxClass7){
		((IComplexField)embeddedStructure).getSimpleField(51).setString(taxClass7);
	}
	public void setTaxClass8(String taxClass8){
		((IComplexField)embeddedStructure).getSimpleField(52).setString(taxClass8);
	}
	public void setTaxClass9(String taxClass9){
		((IComplexField)embeddedStructure).getSimpleField(53).setString(taxClass9);
	}
	public void setRegion(String region){
		((IComplexField)embeddedStructure).getSimpleField(54).setString(region);
	}
	public void setCountyCde(String countyCde){
		((IComplexField)embeddedStructure).getSimpleField(55).setString(countyCde);
	}
	public void setCityCode(String cityCode){
		((IComplexField)embeddedStructure).getSimpleField(56).setString(cityCode);
	}
	public void setTaxjurcode(String taxjurcode){
		((IComplexField)embeddedStructure).getSimpleField(57).setString(taxjurcode);
	}
	public void setCtrdataOk(String ctrdataOk){
		((IComplexField)embeddedStructure).getSimpleField(58).setString(ctrdataOk);
	}
	public void setDlvPlant(String dlvPlant){
		((IComplexField)embeddedStructure).getSimpleField(59).setString(dlvPlant);
	}
	public void setDlvBlock(String dlvBlock){
		((IComplexField)embeddedStructure).getSimpleField(60).setString(dlvBlock);
	}
	public void setOrderBlck(String orderBlck){
		((IComplexField)embeddedStructure).getSimpleField(61).setString(orderBlck);
	}
	public void setProdProp(String prodProp){
		((IComplexField)embeddedStructure).getSimpleField(62).setString(prodProp);
	}
	public void setShipCond(String shipCond){
		((IComplexField)embeddedStructure).getSimpleField(63).setString(shipCond);
	}
	public void setAcc1Time(String acc1Time){
		((IComplexField)embeddedStructure).getSimpleField(64).setString(acc1Time);
	}
	public void setAccntGrp(String accntGrp){
		((IComplexField)embeddedStructure).getSimpleField(65).setString(accntGrp);
	}
	public void setDescPartn(String descPartn){
		((IComplexField)embeddedStructure).getSimpleField(66).setString(descPartn);
	}
	public void setFyVariant(String fyVariant){
		((IComplexField)embeddedStructure).getSimpleField(67).setString(fyVariant);
	}
	public void setProdAttr1(String prodAttr1){
		((IComplexField)embeddedStructure).getSimpleField(68).setString(prodAttr1);
	}
	public void setProdAttr2(String prodAttr2){
		((IComplexField)embeddedStructure).getSimpleField(69).setString(prodAttr2);
	}
	public void setProdAttr3(String prodAttr3){
		((IComplexField)embeddedStructure).getSimpleField(70).setString(prodAttr3);
	}
	public void setProdAttr4(String prodAttr4){
		((IComplexField)embeddedStructure).getSimpleField(71).setString(prodAttr4);
	}
	public void setProdAttr5(String prodAttr5){
		((IComplexField)embeddedStructure).getSimpleField(72).setString(prodAttr5);
	}
	public void setProdAttr6(String prodAttr6){
		((IComplexField)embeddedStructure).getSimpleField(73).setString(prodAttr6);
	}
	public void setProdAttr7(String prodAttr7){
		((IComplexField)embeddedStructure).getSimpleField(74).setString(prodAttr7);
	}
	public void setProdAttr8(String prodAttr8){
		((IComplexField)embeddedStructure).getSimpleField(75).setString(prodAttr8);
	}
	public void setProdAttr9(String prodAttr9){
		((IComplexField)embeddedStructure).getSimpleField(76).setString(prodAttr9);
	}
	/**
	 * Writes the final field, index 77. Any change to the descriptor order must be mirrored here,
	 * in getProdAttra and in every other accessor, because nothing checks that names and indices
	 * agree.
	 */
	public void setProdAttra(String prodAttra){
		((IComplexField)embeddedStructure).getSimpleField(77).setString(prodAttra);
	}

	/**
	 * Builds the backing structure at once, so every accessor can be called on a fresh instance
	 * without any separate setup step.
	 */
	public BapishiptoStructure() {
		createEmbeddedStructure();
	}
	/**
	 * Creates the IStructure only when none exists yet. The constructor is the only caller, and at
	 * that point the field is still null, so the factory is reached exactly once per constructed
	 * bean. The array position of each SimpleInfo is the index the accessors above use.
	 */
	private void createEmbeddedStructure() {
		if ( embeddedStructure == null ) {
			// The array length must equal the number of descriptors assigned below, 0 through 77.
			// A slot left unassigned would stay null and be passed to ComplexInfo as such.
			SimpleInfo[] fieldInfos = new SimpleInfo[78];
			// Each SimpleInfo takes the field name followed by three numeric arguments. The first
			// numeric argument is 0 for every field whose accessors use only getString and
			// setString.
			fieldInfos[0]=new SimpleInfo("SHIP_TO",0,10,0);
			fieldInfos[1]=new SimpleInfo("NAME",0,35,0);
			fieldInfos[2]=new SimpleInfo("STREET",0,30,0);
			fieldInfos[3]=new SimpleInfo("PO_BOX",0,10,0);
			fieldInfos[4]=new SimpleInfo("POSTL_CODE",0,10,0);
			fieldInfos[5]=new SimpleInfo("POBX_PCD",0,10,0);
			fieldInfos[6]=new SimpleInfo("CITY",0,25,0);
			fieldInfos[7]=new SimpleInfo("LANGU",0,1,0);
			fieldInfos[8]=new SimpleInfo("DEST_CNTRY",0,3,0);
			fieldInfos[9]=new SimpleInfo("TRNSP_ZONE",0,10,0);
			fieldInfos[10]=new SimpleInfo("TRAIN_STAT",0,25,0);
			fieldInfos[11]=new SimpleInfo("EXPR_STAT",0,25,0);
			fieldInfos[12]=new SimpleInfo("TELEPHONE",0,16,0);
			fieldInfos[13]=new SimpleInfo("UNLOAD_PT",0,25,0);
			fieldInfos[14]=new SimpleInfo("FAC_CALEND",0,2,0);
			fieldInfos[15]=new SimpleInfo("RECV_HOURS",0,3,0);
			// Entries 16 through 43 are the only ones whose first numeric argument is 3, and
			// exactly these 28 fields have the extra Date getters and setters. Adding a field of
			// this kind would need both a descriptor like these and a matching accessor pair.
			fieldInfos[16]=new SimpleInfo("MO_AM_FROM",3,6,0);
			fieldInfos[17]=new SimpleInfo("MO_AM_UNTL",3,6,0);
			fieldInfos[18]=new SimpleInfo("MO_PM_FROM",3,6,0);
			fieldInfos[19]=new SimpleInfo("MO_PM_UNTL",3,6,0);
			fieldInfos[20]=new SimpleInfo("TU_AM_FROM",3,6,0);
			fieldInfos[21]=new SimpleInfo("TU_AM_UNTL",3,6,0);
			fieldInfos[22]=new SimpleInfo("TU_PM_FROM",3,6,0);
			fieldInfos[23]=new SimpleInfo("TU_PM_UNTL",3,6,0);
			fieldInfos[24]=new SimpleInfo("WE_AM_FROM",3,6,0);
			// The name WR_AM_UNTL at position 25 is what getWrAmUntl and setWrAmUntl are tied to.
			// Only the position matters to the accessors, not the spelling of the name.
			fieldInfos[25]=new SimpleInfo("WR_AM_UNTL",3,6,0);
			fieldInfos[26]=new SimpleInfo("WE_PM_FROM",3,6,0);
			fieldInfos[27]=new SimpleInfo("WE_PM_UNTL",3,6,0);
			fieldInfos[28]=new SimpleInfo("TH_AM_FROM",3,6,0);
			fieldInfos[29]=new SimpleInfo("TH_AM_UNTL",3,6,0);
			fieldInfos[30]=new SimpleInfo("TH_PM_FROM",3,6,0);
			fieldInfos[31]=new SimpleInfo("TH_PM_UNTL",3,6,0);
			fieldInfos[32]=new SimpleInfo("FR_AM_FROM",3,6,0);
			fieldInfos[33]=new SimpleInfo("FR_AM_UNTL",3,6,0);
			fieldInfos[34]=new SimpleInfo("FR_PM_FROM",3,6,0);
			fieldInfos[35]=new SimpleInfo("FR_PM_UNTL",3,6,0);
			fieldInfos[36]=new SimpleInfo("SA_AM_FROM",3,6,0);
			fieldInfos[37]=new SimpleInfo("SA_AM_UNTL",3,6,0);
			fieldInfos[38]=new SimpleInfo("SA_PM_FROM",3,6,0);
			fieldInfos[39]=new SimpleInfo("SA_PM_UNTL",3,6,0);
			fieldInfos[40]=new SimpleInfo("SU_AM_FROM",3,6,0);
			fieldInfos[41]=new SimpleInfo("SU_AM_UNTL",3,6,0);
			fieldInfos[42]=new SimpleInfo("SU_PM_FROM",3,6,0);
			fieldInfos[43]=new SimpleInfo("SU_PM_UNTL",3,6,0);
			// After position 43 the first numeric argument returns to 0, matching the switch back
			// to String-only accessors at index 44.
			fieldInfos[44]=new SimpleInfo("VAT_REG_NO",0,20,0);
			fieldInfos[45]=new SimpleInfo("TAX_CLASS1",0,1,0);
			fieldInfos[46]=new SimpleInfo("TAX_CLASS2",0,1,0);
			fieldInfos[47]=new SimpleInfo("TAX_CLASS3",0,1,0);
			fieldInfos[48]=new SimpleInfo("TAX_CLASS4",0,1,0);
			fieldInfos[49]=new SimpleInfo("TAX_CLASS5",0,1,0);
			fieldInfos[50]=new SimpleInfo("TAX_CLASS6",0,1,0);
			fieldInfos[51]=new SimpleInfo("TAX_CLASS7",0,1,0);
			fieldInfos[52]=new SimpleInfo("TAX_CLASS8",0,1,0);
			fieldInfos[53]=new SimpleInfo("TAX_CLASS9",0,1,0);
			fieldInfos[54]=new SimpleInfo("REGION",0,3,0);
			fieldInfos[55]=new SimpleInfo("COUNTY_CDE",0,3,0);
			fieldInfos[56]=new SimpleInfo("CITY_CODE",0,4,0);
			fieldInfos[57]=new SimpleInfo("TAXJURCODE",0,15,0);
			fieldInfos[58]=new SimpleInfo("CTRDATA_OK",0,1,0);
			fieldInfos[59]=new SimpleInfo("DLV_PLANT",0,4,0);
			fieldInfos[60]=new SimpleInfo("DLV_BLOCK",0,2,0);
			fieldInfos[61]=new SimpleInfo("ORDER_BLCK",0,2,0);
			fieldInfos[62]=new SimpleInfo("PROD_PROP",0,10,0);
			fieldInfos[63]=new SimpleInfo("SHIP_COND",0,2,0);
			fieldInfos[64]=new SimpleInfo("ACC_1_TIME",0,1,0);
			fieldInfos[65]=new SimpleInfo("ACCNT_GRP",0,4,0);
			fieldInfos[66]=new SimpleInfo("DESC_PARTN",0,30,0);
			fieldInfos[67]=new SimpleInfo("FY_VARIANT",0,2,0);
			fieldInfos[68]=new SimpleInfo("PROD_ATTR1",0,1,0);
			fieldInfos[69]=new SimpleInfo("PROD_ATTR2",0,1,0);
			fieldInfos[70]=new SimpleInfo("PROD_ATTR3",0,1,0);
			fieldInfos[71]=new SimpleInfo("PROD_ATTR4",0,1,0);
			fieldInfos[72]=new SimpleInfo("PROD_ATTR5",0,1,0);
			fieldInfos[73]=new SimpleInfo("PROD_ATTR6",0,1,0);
			fieldInfos[74]=new SimpleInfo("PROD_ATTR7",0,1,0);
			fieldInfos[75]=new SimpleInfo("PROD_ATTR8",0,1,0);
			fieldInfos[76]=new SimpleInfo("PROD_ATTR9",0,1,0);
			fieldInfos[77]=new SimpleInfo("PROD_ATTRA",0,1,0);
			// The factory comes from the process-wide FactoryManager singleton, so the concrete
			// IStructure class depends on how that manager was set up before this bean is
			// constructed. The ComplexInfo bundles all 78 descriptors with the literal structure
			// name given here.
			embeddedStructure = FactoryManager.getSingleInstance().getStructureFactory().createStructure(
				new ComplexInfo(fieldInfos,"46CBAPISHIPTO"));
		} 
	}
	/**
	 * Returns the live backing object itself, not a copy. Any change made through the returned
	 * reference is seen by this bean's getters, and no property change event is fired for it.
	 */
	public IStructure getEmbeddedStructure() {
		return embeddedStructure;
	}
	/**
	 * Replaces the backing object without checking its layout. Since the accessors address fields
	 * purely by index, the new structure must have the same field order as the one built in
	 * createEmbeddedStructure. A null argument is accepted, and later accessor calls then throw
	 * NullPointerException.
	 */
	public void setEmbeddedStructure(IStructure newEmbeddedStructure) {
		this.embeddedStructure = newEmbeddedStructure;
		// Passing null as the old value means PropertyChangeSupport always delivers the event. It
		// suppresses an event only when old and new are equal and both non-null, which a null old
		// value never is.
		firePropertyChange("embeddedStructure",null,newEmbeddedStructure);
	}
	/**
	 * Delegates to the backing structure's own toString, so the text format is the library's. It
	 * throws NullPointerException if the structure was set to null.
	 */
	public String toString() {
		return getEmbeddedStructure().toString();
	}
	/**
	 * Clears the whole structure through the IField interface rather than field by field, so every
	 * one of the 78 fields is reset by one library call. The structure object itself stays the
	 * same instance.
	 */
	public void clear() {
		((IField)embeddedStructure).clear();
		// Old value null and new value the unchanged structure: if the same object were passed as
		// both old and new, PropertyChangeSupport would treat them as equal and fire nothing, so
		// this is what lets listeners learn about the clear.
		firePropertyChange("embeddedStructure",null,embeddedStructure);
	}
	/**
	 * Registration goes through getPropertyChange, so the support object exists before the first
	 * listener is added. This method and removePropertyChangeListener lock the bean, but
	 * firePropertyChange and getPropertyChange do not.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/**
	 * Public, so other code may fire events on this bean under any key. Here it is called only
	 * with the key embeddedStructure, from setEmbeddedStructure and clear.
	 */
	public void firePropertyChange(String key,Object oldValue,Object newValue) {
		getPropertyChange().firePropertyChange(key,oldValue,newValue);
	}
	/**
	 * Lazily creates the support object with this bean as event source. This covers both a new
	 * bean and a deserialized one, where the transient field comes back null. Creation is not
	 * synchronized, so two threads racing on the first call could each create a separate support
	 * object.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if ( propertyChange == null ) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}
	/**
	 * Goes through getPropertyChange as well, so removing a listener from a bean that has none yet
	 * creates an empty support object instead of failing on null.
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
}
