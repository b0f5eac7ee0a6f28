/*
 * Gives typed access to one row of a jRFC table whose layout BapischdlTable builds in
 * createEmbeddedTable. Each getter and setter casts the wrapped IRow to IComplexField and reads or
 * writes a simple field by position, from 0 to 18, so each index here must match the field order
 * in that layout. A row holds no data of its own: BapischdlTable.createEmptyRow and getRow wrap a
 * jRFC row through the one-argument constructor, and appendRow, insertRow and updateRow hand that
 * row back through getEmbeddedRow. A row made with the no-argument constructor must be bound with
 * setEmbeddedRow before any accessor or toString is called.
 */
package com.ibm.eis.sap.jca.generated;

public class BapischdlTableRow implements java.io.Serializable {
    /**
     * These constants are not read by any accessor or constructor in this class.
     */
    public static final String creationDateAndTime = "Wed Apr 24 11:57:47 GMT+05:30 2002";
    public static final String r3ReleaseBorQuery = "46C";
    public static final String versionOfGenerator = "3.5.3 (06.12.2000)";

    /**
     * The only instance state; every accessor and toString goes through it, and it stays null
     * until a constructor or setEmbeddedRow binds it.
     */
    private com.sap.rfc.IRow embeddedRow = null;

    // FIELD ACCESSORS

    /**
     * @return Short text, item no
     */
    public java.math.BigInteger getItmNumber() {
        // Index 0 is ITM_NUMBER in the table layout, type code 6 with length 6, and the field
        // itself converts its content to a BigInteger.
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(0).getBigInteger();
    }
    /**
     * Reads the same field as getItmNumber through getString, for callers that want the field's
     * text form rather than a number.
     */
    public String getItmNumberString() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(0).getString();
    }
    /**
     * @return Short text, schedule line
     */
    public java.math.BigInteger getSchedLine() {
        // Index 1 is SCHED_LINE, the same type code as ITM_NUMBER but only 4 characters long.
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(1).getBigInteger();
    }
    public String getSchedLineString() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(1).getString();
    }
    /**
     * @return Date in delivery schedule
     */
    public java.util.Date getReqDate() {
        // Index 2 is REQ_DATE, type code 1 with length 8, read through getDate.
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(2).getDate();
    }
    public String getReqDateString() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(2).getString();
    }
    /**
     * @return Date category
     */
    public String getDateType() {
        // DATE_TYPE at index 3 is a one-character field and has only a string accessor.
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(3).getString();
    }
    /**
     * @return Time in delivery schedule
     */
    public java.util.Date getReqTime() {
        // REQ_TIME at index 4 has length 6 and is read through getTime, not getDate, although both
        // return java.util.Date.
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(4).getTime();
    }
    public String getReqTimeString() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(4).getString();
    }
    /**
     * @return Scheduled quantity
     */
    public java.math.BigDecimal getReqQty() {
        // REQ_QTY at index 5 is declared with length 7 and 3 decimals, so the value comes back as
        // a BigDecimal.
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(5).getBigDecimal();
    }
    public String getReqQtyString() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(5).getString();
    }
    /**
     * @return Delivery block (document header)
     */
    public String getReqDlvBl() {
        // REQ_DLV_BL at index 6 and SCHED_TYPE at index 7 are both two-character fields read as
        // plain strings.
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(6).getString();
    }
    /**
     * @return Schedule line category
     */
    public String getSchedType() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(7).getString();
    }
    /**
     * Indices 8 to 11 are the date fields TP_DATE, MS_DATE, LOAD_DATE and GI_DATE, each with type
     * code 1 and length 8, read like REQ_DATE.
     */
    public java.util.Date getTpDate() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(8).getDate();
    }
    public String getTpDateString() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(8).getString();
    }
    public java.util.Date getMsDate() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(9).getDate();
    }
    public String getMsDateString() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(9).getString();
    }
    public java.util.Date getLoadDate() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(10).getDate();
    }
    public String getLoadDateString() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(10).getString();
    }
    public java.util.Date getGiDate() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(11).getDate();
    }
    public String getGiDateString() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(11).getString();
    }
    /**
     * Indices 12 to 15 are the time fields TP_TIME, MS_TIME, LOAD_TIME and GI_TIME, each with
     * length 6 and read through getTime like REQ_TIME.
     */
    public java.util.Date getTpTime() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(12).getTime();
    }
    public String getTpTimeString() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(12).getString();
    }
    public java.util.Date getMsTime() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(13).getTime();
    }
    public String getMsTimeString() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(13).getString();
    }
    public java.util.Date getLoadTime() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(14).getTime();
    }
    public String getLoadTimeString() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(14).getString();
    }
    public java.util.Date getGiTime() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(15).getTime();
    }
    public String getGiTimeString() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(15).getString();
    }
    /**
     * Indices 16 to 18 are plain character fields of length 10, 70 and 10 in the table layout.
     */
    public String getRefobjtype() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(16).getString();
    }
    public String getRefobjkey() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(17).getString();
    }
    public String getReflogsys() {
        return ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(18).getString();
    }
    /**
     * Each setter writes the same index its matching getter reads, so reordering the layout means
     * changing both sides together.
     */
    public void setItmNumber(java.math.BigInteger itmNumber) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(0).setBigInteger(itmNumber);
    }
    /**
     * The text is passed to the field's setBigInteger overload, so the field, not this class,
     * turns the string into a number.
     */
    public void setItmNumberString(String itmNumber) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(0).setBigInteger(itmNumber);
    }
    public void setSchedLine(java.math.BigInteger schedLine) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(1).setBigInteger(schedLine);
    }
    public void setSchedLineString(String schedLine) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(1).setBigInteger(schedLine);
    }
    public void setReqDate(java.util.Date reqDate) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(2).setDate(reqDate);
    }
    public void setReqDateString(String reqDate) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(2).setDate(reqDate);
    }
    public void setDateType(String dateType) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(3).setString(dateType);
    }
    public void setReqTime(java.util.Date reqTime) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(4).setTime(reqTime);
    }
    public void setReqTimeString(String reqTime) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(4).setTime(reqTime);
    }
    /**
     * The field's declared 3 decimals, not this class, decide how the BigDecimal is stored.
     */
    public void setReqQty(java.math.BigDecimal reqQty) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(5).setBigDecimal(reqQty);
    }
    /**
     * As with the other String setters, the text goes to the typed setter and the field does the
     * conversion.
     */
    public void setReqQtyString(String reqQty) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(5).setBigDecimal(reqQty);
    }
    public void setReqDlvBl(String reqDlvBl) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(6).setString(reqDlvBl);
    }
    public void setSchedType(String schedType) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(7).setString(schedType);
    }
    public void setTpDate(java.util.Date tpDate) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(8).setDate(tpDate);
    }
    public void setTpDateString(String tpDate) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(8).setDate(tpDate);
    }
    public void setMsDate(java.util.Date msDate) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(9).setDate(msDate);
    }
    public void setMsDateString(String msDate) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(9).setDate(msDate);
    }
    public void setLoadDate(java.util.Date loadDate) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(10).setDate(loadDate);
    }
    public void setLoadDateString(String loadDate) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(10).setDate(loadDate);
    }
    public void setGiDate(java.util.Date giDate) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(11).setDate(giDate);
    }
    public void setGiDateString(String giDate) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(11).setDate(giDate);
    }
    public void setTpTime(java.util.Date tpTime) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(12).setTime(tpTime);
    }
    public void setTpTimeString(String tpTime) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(12).setTime(tpTime);
    }
    public void setMsTime(java.util.Date msTime) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(13).setTime(msTime);
    }
    public void setMsTimeString(String msTime) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(13).setTime(msTime);
    }
    public void setLoadTime(java.util.Date loadTime) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(14).setTime(loadTime);
    }
    public void setLoadTimeString(String loadTime) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(14).setTime(loadTime);
    }
    public void setGiTime(java.util.Date giTime) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(15).setTime(giTime);
    }
    public void setGiTimeString(String giTime) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(15).setTime(giTime);
    }
    public void setRefobjtype(String refobjtype) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(16).setString(refobjtype);
    }
    public void setRefobjkey(String refobjkey) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(17).setString(refobjkey);
    }
    public void setReflogsys(String reflogsys) {
        ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(18).setString(reflogsys);
    }


    /**
     * Leaves embeddedRow null, so this row is unusable until setEmbeddedRow is called.
     */
    public BapischdlTableRow() {
        super();
    }

    /**
     * BapischdlTable.createEmptyRow and getRow wrap their jRFC rows through this constructor.
     */
    public BapischdlTableRow(com.sap.rfc.IRow embeddedRow) {
        super();
        this.embeddedRow = embeddedRow;
    }

    /**
     * BapischdlTable.appendRow, insertRow and updateRow pass this wrapped row to the table.
     */
    public com.sap.rfc.IRow getEmbeddedRow() {
        return embeddedRow;
    }

    /**
     * Package-private, so only classes in this package can rebind the row after construction.
     */
    void setEmbeddedRow(com.sap.rfc.IRow embeddedRow) {
        this.embeddedRow= embeddedRow;
    }

    /**
     * Method toString gets the string carrying properties and values of this row
     *
     * @return the string carrying properties and values of this row
     */
    public String toString() {

        // Delegates to the wrapped row's own text form, which requires the row to be bound first.
        return embeddedRow.toString();
    }

}
