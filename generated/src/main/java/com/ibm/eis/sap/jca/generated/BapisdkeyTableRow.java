/*
 * Gives typed access to one row of the fourteen-field layout built in BapisdkeyTable, reading and
 * writing the wrapped IRow in place rather than keeping copies of the values. Every accessor casts
 * the row to IComplexField and addresses the field by position, so position n here must match
 * entry n of that table's SimpleInfo array. The fields at positions 5, 6, 8, 9, 10 and 13 each
 * have both a BigInteger and a String getter, and both setter forms call setBigInteger.
 */
package com.ibm.eis.sap.jca.generated;

public class BapisdkeyTableRow implements java.io.Serializable {

    public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
    public final static String r3ReleaseBorQuery = "46C";
    public static final String creationDateAndTime = "Wed Apr 24 11:57:46 GMT+05:30 2002";
    /**
     * Null after the no-argument constructor; every accessor and toString then throws
     * NullPointerException until setEmbeddedRow supplies a row. A row that does not implement
     * IComplexField makes each accessor throw ClassCastException.
     */
    private com.sap.rfc.IRow embeddedRow = null;

    // Utility Methods for accessing existing Table Row
    public String getRefobjtyp() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(0).getString()); }  
    /**
     * Each getter reads the current value from the row on every call, so a change made through the
     * same IRow object shows up immediately.
     */
    public String getRefobject() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(1).getString()); }  
    public String getRefobjkey() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(2).getString()); }  
    public String getReflogsys() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(3).getString()); }  
    public String getDocNumber() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(4).getString()); }  
    /**
     * This getter and getItmNumberString read the same field 5, one as BigInteger and one as
     * String.
     */
    public java.math.BigInteger getItmNumber() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(5).getBigInteger()); }  
    public String getItmNumberString() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(5).getString()); }  
    public java.math.BigInteger getSchedLin() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(6).getBigInteger()); }  
    public String getSchedLinString() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(6).getString()); }  
    /**
     * COND_NO at position 7 has only a String accessor, while its neighbours at positions 8
     * through 10 have both BigInteger and String forms.
     */
    public String getCondNo() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(7).getString()); }  
    public java.math.BigInteger getConditemno() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(8).getBigInteger()); }  
    public String getConditemnoString() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(8).getString()); }  
    public java.math.BigInteger getCondStNo() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(9).getBigInteger()); }  
    public String getCondStNoString() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(9).getString()); }  
    public java.math.BigInteger getCondCount() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(10).getBigInteger()); }  
    public String getCondCountString() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(10).getString()); }  
    public String getCondType() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(11).getString()); }  
    public String getStatus() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(12).getString()); }  
    public java.math.BigInteger getTindex() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(13).getBigInteger()); }  
    public String getTindexString() { return (((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(13).getString()); }  

    public void setRefobjtyp(String refobjtyp) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(0).setString(refobjtyp); }  
    public void setRefobject(String refobject) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(1).setString(refobject); }  
    public void setRefobjkey(String refobjkey) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(2).setString(refobjkey); }  
    public void setReflogsys(String reflogsys) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(3).setString(reflogsys); }  
    public void setDocNumber(String docNumber) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(4).setString(docNumber); }  
    public void setItmNumber(java.math.BigInteger itmNumber) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(5).setBigInteger(itmNumber); }  
    /**
     * Passes the text to setBigInteger on field 5, the same field and method that setItmNumber
     * uses; every *String setter below follows this pattern for its own field.
     */
    public void setItmNumberString(String itmNumber) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(5).setBigInteger(itmNumber); }  
    public void setSchedLin(java.math.BigInteger schedLin) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(6).setBigInteger(schedLin); }  
    public void setSchedLinString(String schedLin) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(6).setBigInteger(schedLin); }  
    public void setCondNo(String condNo) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(7).setString(condNo); }  
    public void setConditemno(java.math.BigInteger conditemno) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(8).setBigInteger(conditemno); }  
    public void setConditemnoString(String conditemno) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(8).setBigInteger(conditemno); }  
    public void setCondStNo(java.math.BigInteger condStNo) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(9).setBigInteger(condStNo); }  
    public void setCondStNoString(String condStNo) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(9).setBigInteger(condStNo); }  
    public void setCondCount(java.math.BigInteger condCount) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(10).setBigInteger(condCount); }  
    public void setCondCountString(String condCount) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(10).setBigInteger(condCount); }  
    public void setCondType(String condType) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(11).setString(condType); }  
    public void setStatus(String status) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(12).setString(status); }  
    public void setTindex(java.math.BigInteger tindex) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(13).setBigInteger(tindex); }  
    public void setTindexString(String tindex) { ((com.sap.rfc.IComplexField)embeddedRow).getSimpleField(13).setBigInteger(tindex); }  

    /**
     * The no-argument constructor leaves the row unset, for later use with setEmbeddedRow. The
     * IRow constructor adopts the given row as is, which is how BapisdkeyTable's createEmptyRow
     * and getRow wrap rows.
     */
    public BapisdkeyTableRow() {}
    
    // Method for initializing a table row based on an existing one
    public BapisdkeyTableRow(com.sap.rfc.IRow row) { embeddedRow = row; }

    /**
     * Returns the same IRow object that the accessors modify; BapisdkeyTable hands it to
     * appendRow, insertRow and updateRow.
     */
    public com.sap.rfc.IRow getEmbeddedRow() { return embeddedRow; }

    /**
     * Package-private, so only classes in this package can rebind a wrapper to another row.
     */
    void setEmbeddedRow(com.sap.rfc.IRow row) { embeddedRow = row; }

    /**
     * Delegates to the row, so it throws NullPointerException while no row is set.
     */
    public String toString() { return embeddedRow.toString(); }

}
