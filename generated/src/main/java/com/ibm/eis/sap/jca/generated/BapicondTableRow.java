/*
 * Wraps one table row so callers can read and write its positions 0 through 47 through typed
 * getters and setters instead of raw indexes. Every accessor casts the held IRow to IComplexField,
 * picks a simple field by a fixed index and converts through that field's typed get or set method,
 * so no field data is stored here beyond the row reference. Each BigInteger, BigDecimal and Date
 * position also has a String-suffixed getter and setter that reach the same index as text. A row
 * must be attached, through the IRow constructor or setEmbeddedRow, before any accessor or
 * toString is called.
 */
package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.IComplexField;
import com.sap.rfc.IRow;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * Generated wrapper class for a table row.
 * Each accessor reads or writes the field at a fixed position of the embedded row.
 */
public class BapicondTableRow
	implements Serializable {

	public static final String creationDateAndTime = "Wed Apr 24 11:57:44 GMT+05:30 2002";
	public static final String r3ReleaseBorQuery = "46C";
	public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

	/**
	 * The only state of the wrapper. It stays null after the no-argument constructor, and then
	 * every accessor and toString throws NullPointerException. The object held here must also
	 * implement IComplexField, or each accessor's cast fails with ClassCastException.
	 */
	private IRow embeddedRow = null;
	
	/**
	 * Index 0 must match the field order of the attached row; setItmNumber and setItmNumberString
	 * write the same index this getter reads, so changing one index without the other splits a
	 * getter from its setter.
	 */
	public BigInteger getItmNumber() {
		return ((IComplexField)embeddedRow).getSimpleField(0).getBigInteger();
	}
	/**
	 * Reads position 0 again as text through getString, so this and getItmNumber are two views of
	 * one field rather than two fields.
	 */
	public String getItmNumberString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(0).getString();
	}
	public BigInteger getCondStNo() {
		return ((IComplexField)embeddedRow).getSimpleField(1).getBigInteger();
	}
	public String getCondStNoString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(1).getString();
	}
	/**
	 * Position 2 is a different field from position 29, which getCondcount reads, although the two
	 * names differ only in letter case.
	 */
	public BigInteger getCondCount() {
		return ((IComplexField)embeddedRow).getSimpleField(2).getBigInteger();
	}
	public String getCondCountString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(2).getString();
	}
	/**
	 * Position 3 is separate from position 20, which getCondtype reads; pick the accessor by
	 * index, not by the spelling of its name.
	 */
	public String getCondType() {
		return (String)((IComplexField)embeddedRow).getSimpleField(3).getString();
	}
	/**
	 * Position 4 is separate from position 31, which getCondvalue reads, although the names differ
	 * only in case.
	 */
	public BigDecimal getCondValue() {
		return ((IComplexField)embeddedRow).getSimpleField(4).getBigDecimal();
	}
	public String getCondValueString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(4).getString();
	}
	public String getCurrency() {
		return (String)((IComplexField)embeddedRow).getSimpleField(5).getString();
	}
	public String getCondUnit() {
		return (String)((IComplexField)embeddedRow).getSimpleField(6).getString();
	}
	/**
	 * Conversion to BigDecimal is done by the simple field; this method only selects position 7.
	 */
	public BigDecimal getCondPUnt() {
		return ((IComplexField)embeddedRow).getSimpleField(7).getBigDecimal();
	}
	public String getCondPUntString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(7).getString();
	}
	public String getCurrIso() {
		return (String)((IComplexField)embeddedRow).getSimpleField(8).getString();
	}
	public String getCdUntIso() {
		return (String)((IComplexField)embeddedRow).getSimpleField(9).getString();
	}
	public String getRefobjtype() {
		return (String)((IComplexField)embeddedRow).getSimpleField(10).getString();
	}
	public String getRefobjkey() {
		return (String)((IComplexField)embeddedRow).getSimpleField(11).getString();
	}
	public String getReflogsys() {
		return (String)((IComplexField)embeddedRow).getSimpleField(12).getString();
	}
	public String getApplicatio() {
		return (String)((IComplexField)embeddedRow).getSimpleField(13).getString();
	}
	/**
	 * Position 14 is the row's only Date field here; getConpricdatString returns the same position
	 * as text.
	 */
	public Date getConpricdat() {
		return ((IComplexField)embeddedRow).getSimpleField(14).getDate();
	}
	/**
	 * Returns the text form of position 14 as the field delivers it, without any formatting in
	 * this class.
	 */
	public String getConpricdatString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(14).getString();
	}
	public String getCalctypcon() {
		return (String)((IComplexField)embeddedRow).getSimpleField(15).getString();
	}
	public BigDecimal getConbaseval() {
		return ((IComplexField)embeddedRow).getSimpleField(16).getBigDecimal();
	}
	public String getConbasevalString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(16).getString();
	}
	public BigDecimal getConexchrat() {
		return ((IComplexField)embeddedRow).getSimpleField(17).getBigDecimal();
	}
	public String getConexchratString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(17).getString();
	}
	public BigDecimal getNumconvert() {
		return ((IComplexField)embeddedRow).getSimpleField(18).getBigDecimal();
	}
	public String getNumconvertString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(18).getString();
	}
	public BigDecimal getDenominato() {
		return ((IComplexField)embeddedRow).getSimpleField(19).getBigDecimal();
	}
	public String getDenominatoString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(19).getString();
	}
	/**
	 * Reads position 20, not position 3, which getCondType reads.
	 */
	public String getCondtype() {
		return (String)((IComplexField)embeddedRow).getSimpleField(20).getString();
	}
	public String getStatCon() {
		return (String)((IComplexField)embeddedRow).getSimpleField(21).getString();
	}
	public String getScaletype() {
		return (String)((IComplexField)embeddedRow).getSimpleField(22).getString();
	}
	public String getAccruals() {
		return (String)((IComplexField)embeddedRow).getSimpleField(23).getString();
	}
	public String getConinvolst() {
		return (String)((IComplexField)embeddedRow).getSimpleField(24).getString();
	}
	public String getCondorigin() {
		return (String)((IComplexField)embeddedRow).getSimpleField(25).getString();
	}
	public String getGroupcond() {
		return (String)((IComplexField)embeddedRow).getSimpleField(26).getString();
	}
	public String getCondUpdat() {
		return (String)((IComplexField)embeddedRow).getSimpleField(27).getString();
	}
	public BigInteger getAccessSeq() {
		return ((IComplexField)embeddedRow).getSimpleField(28).getBigInteger();
	}
	public String getAccessSeqString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(28).getString();
	}
	/**
	 * Reads position 29, not position 2, which getCondCount reads.
	 */
	public BigInteger getCondcount() {
		return ((IComplexField)embeddedRow).getSimpleField(29).getBigInteger();
	}
	public String getCondcountString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(29).getString();
	}
	public BigDecimal getRoundoffdi() {
		return ((IComplexField)embeddedRow).getSimpleField(30).getBigDecimal();
	}
	public String getRoundoffdiString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(30).getString();
	}
	/**
	 * Reads position 31, not position 4, which getCondValue reads.
	 */
	public BigDecimal getCondvalue() {
		return ((IComplexField)embeddedRow).getSimpleField(31).getBigDecimal();
	}
	public String getCondvalueString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(31).getString();
	}
	public String getCurrency2() {
		return (String)((IComplexField)embeddedRow).getSimpleField(32).getString();
	}
	public String getCurrIso2() {
		return (String)((IComplexField)embeddedRow).getSimpleField(33).getString();
	}
	public String getCondcntrl() {
		return (String)((IComplexField)embeddedRow).getSimpleField(34).getString();
	}
	public String getCondisacti() {
		return (String)((IComplexField)embeddedRow).getSimpleField(35).getString();
	}
	public String getCondclass() {
		return (String)((IComplexField)embeddedRow).getSimpleField(36).getString();
	}
	/**
	 * Position 37 is read as a primitive double, so unlike the BigDecimal positions it has no
	 * String-suffixed variant and cannot report a missing value as null.
	 */
	public double getFactbasval() {
		return ((IComplexField)embeddedRow).getSimpleField(37).getDouble();
	}
	public String getScalebasin() {
		return (String)((IComplexField)embeddedRow).getSimpleField(38).getString();
	}
	public BigDecimal getScalbasval() {
		return ((IComplexField)embeddedRow).getSimpleField(39).getBigDecimal();
	}
	public String getScalbasvalString() {
		return (String) ((IComplexField)embeddedRow).getSimpleField(39).getString();
	}
	public String getUnitmeasur() {
		return (String)((IComplexField)embeddedRow).getSimpleField(40).getString();
	}
	public String getIsoUnit() {
		return (String)((IComplexField)embeddedRow).getSimpleField(41).getString();
	}
	public String getCurrenckey() {
		return (String)((IComplexField)embeddedRow).getSimpleField(42).getString();
	}
	public String getCurreniso() {
		return (String)((IComplexField)embeddedRow).getSimpleField(43).getString();
	}
	public String getCondincomp() {
		return (String)((IComplexField)embeddedRow).getSimpleField(44).getString();
	}
	public String getCondconfig() {
		return (String)((IComplexField)embeddedRow).getSimpleField(45).getString();
	}
	public String getCondchaman() {
		return (String)((IComplexField)embeddedRow).getSimpleField(46).getString();
	}
	/**
	 * Position 47 is the highest index any accessor touches; a row with fewer simple fields fails
	 * here inside getSimpleField.
	 */
	public String getCondNo() {
		return (String)((IComplexField)embeddedRow).getSimpleField(47).getString();
	}
    /**
     * Writes the value into the attached row itself, so anyone holding the same IRow sees the
     * change at once.
     */
    public void setItmNumber( BigInteger itmNumber ) {
        ((IComplexField)embeddedRow).getSimpleField(0).setBigInteger( itmNumber );
	}
    /**
     * Passes the text unchanged to the String-taking setBigInteger of position 0; no checking or
     * conversion happens in this class, so bad text is handled by the field.
     */
    public void setItmNumberString( String itmNumber ) {
		((IComplexField)embeddedRow).getSimpleField(0).setBigInteger( itmNumber);
	}
    public void setCondStNo( BigInteger condStNo ) {
        ((IComplexField)embeddedRow).getSimpleField(1).setBigInteger( condStNo );
	}
    public void setCondStNoString( String condStNo ) {
		((IComplexField)embeddedRow).getSimpleField(1).setBigInteger( condStNo);
	}
    public void setCondCount( BigInteger condCount ) {
        ((IComplexField)embeddedRow).getSimpleField(2).setBigInteger( condCount );
	}
    public void setCondCountString( String condCount ) {
		((IComplexField)embeddedRow).getSimpleField(2).setBigInteger( condCount);
	}
    public void setCondType( String condType ) {
        ((IComplexField)embeddedRow).getSimpleField(3).setString( condType );
	}
    /**
     * Writes position 4 only; position 31 is changed through setCondvalue.
     */
    public void setCondValue( BigDecimal condValue ) {
        ((IComplexField)embeddedRow).getSimpleField(4).setBigDecimal( condValue );
	}
    /**
     * Hands the text to the String-taking setBigDecimal of position 4, leaving any conversion to
     * the field.
     */
    public void setCondValueString( String condValue ) {
		((IComplexField)embeddedRow).getSimpleField(4).setBigDecimal( condValue);
	}
    public void setCurrency( String currency ) {
        ((IComplexField)embeddedRow).getSimpleField(5).setString( currency );
	}
    public void setCondUnit( String condUnit ) {
        ((IComplexField)embeddedRow).getSimpleField(6).setString( condUnit );
	}
    public void setCondPUnt( BigDecimal condPUnt ) {
        ((IComplexField)embeddedRow).getSimpleField(7).setBigDecimal( condPUnt );
	}
    public void setCondPUntString( String condPUnt ) {
		((IComplexField)embeddedRow).getSimpleField(7).setBigDecimal( condPUnt);
	}
    public void setCurrIso( String currIso ) {
        ((IComplexField)embeddedRow).getSimpleField(8).setString( currIso );
	}
    public void setCdUntIso( String cdUntIso ) {
        ((IComplexField)embeddedRow).getSimpleField(9).setString( cdUntIso );
	}
    public void setRefobjtype( String refobjtype ) {
        ((IComplexField)embeddedRow).getSimpleField(10).setString( refobjtype );
	}
    public void setRefobjkey( String refobjkey ) {
        ((IComplexField)embeddedRow).getSimpleField(11).setString( refobjkey );
	}
    public void setReflogsys( String reflogsys ) {
        ((IComplexField)embeddedRow).getSimpleField(12).setString( reflogsys );
	}
    public void setApplicatio( String applicatio ) {
        ((IComplexField)embeddedRow).getSimpleField(13).setString( applicatio );
	}
    /**
     * Stores the Date through the field's setDate; getConpricdat reads the same position back.
     */
    public void setConpricdat( Date conpricdat ) {
        ((IComplexField)embeddedRow).getSimpleField(14).setDate( conpricdat );
	}
    /**
     * Sends the text form of the date to the String-taking setDate of position 14; this class does
     * no date handling itself.
     */
    public void setConpricdatString( String conpricdat ) {
		((IComplexField)embeddedRow).getSimpleField(14).setDate( conpricdat);
	}
    public void setCalctypcon( String calctypcon ) {
        ((IComplexField)embeddedRow).getSimpleField(15).setString( calctypcon );
	}
    public void setConbaseval( BigDecimal conbaseval ) {
        ((IComplexField)embeddedRow).getSimpleField(16).setBigDecimal( conbaseval );
	}
    public void setConbasevalString( String conbaseval ) {
		((IComplexField)embeddedRow).getSimpleField(16).setBigDecimal( conbaseval);
	}
    public void setConexchrat( BigDecimal conexchrat ) {
        ((IComplexField)embeddedRow).getSimpleField(17).setBigDecimal( conexchrat );
	}
    public void setConexchratString( String conexchrat ) {
		((IComplexField)embeddedRow).getSimpleField(17).setBigDecimal( conexchrat);
	}
    public void setNumconvert( BigDecimal numconvert ) {
        ((IComplexField)embeddedRow).getSimpleField(18).setBigDecimal( numconvert );
	}
    public void setNumconvertString( String numconvert ) {
		((IComplexField)embeddedRow).getSimpleField(18).setBigDecimal( numconvert);
	}
    public void setDenominato( BigDecimal denominato ) {
        ((IComplexField)embeddedRow).getSimpleField(19).setBigDecimal( denominato );
	}
    public void setDenominatoString( String denominato ) {
		((IComplexField)embeddedRow).getSimpleField(19).setBigDecimal( denominato);
	}
    /**
     * Writes position 20, not position 3, which setCondType writes.
     */
    public void setCondtype( String condtype ) {
        ((IComplexField)embeddedRow).getSimpleField(20).setString( condtype );
	}
    public void setStatCon( String statCon ) {
        ((IComplexField)embeddedRow).getSimpleField(21).setString( statCon );
	}
    public void setScaletype( String scaletype ) {
        ((IComplexField)embeddedRow).getSimpleField(22).setString( scaletype );
	}
    public void setAccruals( String accruals ) {
        ((IComplexField)embeddedRow).getSimpleField(23).setString( accruals );
	}
    public void setConinvolst( String coninvolst ) {
        ((IComplexField)embeddedRow).getSimpleField(24).setString( coninvolst );
	}
    public void setCondorigin( String condorigin ) {
        ((IComplexField)embeddedRow).getSimpleField(25).setString( condorigin );
	}
    public void setGroupcond( String groupcond ) {
        ((IComplexField)embeddedRow).getSimpleField(26).setString( groupcond );
	}
    public void setCondUpdat( String condUpdat ) {
        ((IComplexField)embeddedRow).getSimpleField(27).setString( condUpdat );
	}
    public void setAccessSeq( BigInteger accessSeq ) {
        ((IComplexField)embeddedRow).getSimpleField(28).setBigInteger( accessSeq );
	}
    public void setAccessSeqString( String accessSeq ) {
		((IComplexField)embeddedRow).getSimpleField(28).setBigInteger( accessSeq);
	}
    /**
     * Writes position 29, not position 2, which setCondCount writes.
     */
    public void setCondcount( BigInteger condcount ) {
        ((IComplexField)embeddedRow).getSimpleField(29).setBigInteger( condcount );
	}
    public void setCondcountString( String condcount ) {
		((IComplexField)embeddedRow).getSimpleField(29).setBigInteger( condcount);
	}
    public void setRoundoffdi( BigDecimal roundoffdi ) {
        ((IComplexField)embeddedRow).getSimpleField(30).setBigDecimal( roundoffdi );
	}
    public void setRoundoffdiString( String roundoffdi ) {
		((IComplexField)embeddedRow).getSimpleField(30).setBigDecimal( roundoffdi);
	}
    public void setCondvalue( BigDecimal condvalue ) {
        ((IComplexField)embeddedRow).getSimpleField(31).setBigDecimal( condvalue );
	}
    public void setCondvalueString( String condvalue ) {
		((IComplexField)embeddedRow).getSimpleField(31).setBigDecimal( condvalue);
	}
    public void setCurrency2( String currency2 ) {
        ((IComplexField)embeddedRow).getSimpleField(32).setString( currency2 );
	}
    public void setCurrIso2( String currIso2 ) {
        ((IComplexField)embeddedRow).getSimpleField(33).setString( currIso2 );
	}
    public void setCondcntrl( String condcntrl ) {
        ((IComplexField)embeddedRow).getSimpleField(34).setString( condcntrl );
	}
    public void setCondisacti( String condisacti ) {
        ((IComplexField)embeddedRow).getSimpleField(35).setString( condisacti );
	}
    public void setCondclass( String condclass ) {
        ((IComplexField)embeddedRow).getSimpleField(36).setString( condclass );
	}
    /**
     * Takes a primitive double, so null cannot be passed for position 37.
     */
    public void setFactbasval( double factbasval ) {
        ((IComplexField)embeddedRow).getSimpleField(37).setDouble( factbasval );
	}
    public void setScalebasin( String scalebasin ) {
        ((IComplexField)embeddedRow).getSimpleField(38).setString( scalebasin );
	}
    public void setScalbasval( BigDecimal scalbasval ) {
        ((IComplexField)embeddedRow).getSimpleField(39).setBigDecimal( scalbasval );
	}
    /**
     * Passes the text to the String-taking setBigDecimal of position 39, as the other
     * String-suffixed setters do for their positions.
     */
    public void setScalbasvalString( String scalbasval ) {
		((IComplexField)embeddedRow).getSimpleField(39).setBigDecimal( scalbasval);
	}
    public void setUnitmeasur( String unitmeasur ) {
        ((IComplexField)embeddedRow).getSimpleField(40).setString( unitmeasur );
	}
    public void setIsoUnit( String isoUnit ) {
        ((IComplexField)embeddedRow).getSimpleField(41).setString( isoUnit );
	}
    public void setCurrenckey( String currenckey ) {
        ((IComplexField)embeddedRow).getSimpleField(42).setString( currenckey );
	}
    public void setCurreniso( String curreniso ) {
        ((IComplexField)embeddedRow).getSimpleField(43).setString( curreniso );
	}
    public void setCondincomp( String condincomp ) {
        ((IComplexField)embeddedRow).getSimpleField(44).setString( condincomp );
	}
    public void setCondconfig( String condconfig ) {
        ((IComplexField)embeddedRow).getSimpleField(45).setString( condconfig );
	}
    public void setCondchaman( String condchaman ) {
        ((IComplexField)embeddedRow).getSimpleField(46).setString( condchaman );
	}
    /**
     * Writes position 47, the last index used by the accessors.
     */
    public void setCondNo( String condNo ) {
        ((IComplexField)embeddedRow).getSimpleField(47).setString( condNo );
	}

	/** Creates a new empty <code>BapicondTableRow</code> object. */
	public BapicondTableRow() {
	}

	/** Creates a new <code>BapicondTableRow</code> object on top of the passed in embedded row. */
	public BapicondTableRow(IRow embeddedRow ) {
		// Stores the reference, not a copy, so the wrapper and the caller share one row object and
		// setter calls change that object.
		this.embeddedRow =  embeddedRow;
	}

	/** Returns the underlying embedded row. */
	public IRow getEmbeddedRow() {
		// Returns the same reference that was attached, or null if none was; changes made through
		// it appear in this wrapper's getters.
		return embeddedRow;
	}

	/** Sets the underlying embedded row. */
	void setEmbeddedRow(IRow embeddedRow ) {
		// Package-private, so only classes in the same package can attach a row to an empty
		// wrapper or swap the row of an existing one.
		this.embeddedRow =  embeddedRow;
	}

	/** @see java.lang.Object#toString() */
	public String toString() {
		// Delegates to the attached row, so the text comes entirely from the IRow implementation
		// and a wrapper without a row throws NullPointerException here.
		return embeddedRow.toString();
	}
}
