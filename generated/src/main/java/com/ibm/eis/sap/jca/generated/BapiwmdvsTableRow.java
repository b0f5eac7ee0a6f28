package com.ibm.eis.sap.jca.generated;

/**
 * Typed view over one BAPIWMDVS row. All accessors go straight to the wrapped IRow, which must
 * also implement IComplexField.
 */
public class BapiwmdvsTableRow implements java.io.Serializable {
   public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
   public final static String creationDateAndTime = "Wed Apr 24 11:42:31 GMT+05:30 2002";
   public final static String r3ReleaseBorQuery = "46C";
   /**
    * This is null after the no-argument constructor, and every accessor and toString then throw
    * NullPointerException.
    */
   private com.sap.rfc.IRow embeddedRow = null;

   /**
    * Get the value of the simple field REQ_DATE as a Date object.
    *
    * @return Date the value of the simple field REQ_DATE as a Date object
    */
   public java.util.Date getReqDate() {
      // Indexes follow the field order built in BapiwmdvsTable.createEmbeddedTable: REQ_DATE 0,
      // REQ_QTY 1, DELKZ 2, YLINE 3. A change there must be matched here.
      java.util.Date result = ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).getDate();
      return result;
   }

   /**
    * Get the value of the simple field REQ_DATE as a String object.
    *
    * @return String the value of the simple field REQ_DATE as a String object
    */
   public String getReqDateString() {
      String result = ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).getString();
      return result;
   }

   /**
    * Get the value of the simple field REQ_QTY as a java.math.BigDecimal object.
    *
    * @return java.math.BigDecimal the value of the simple field REQ_QTY as a java.math.BigDecimal object
    */
   public java.math.BigDecimal getReqQty() {
      java.math.BigDecimal result =
         ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).getBigDecimal();
      return result;
   }

   /**
    * Get the value of the simple field REQ_QTY as a String object.
    *
    * @return String the value of the simple field REQ_QTY as a String object
    */
   public String getReqQtyString() {
      String result =
         ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).getString();
      return result;
   }

   /**
    * Get the value of the simple field DELKZ as a String object.
    *
    * @return String the value of the simple field DELKZ as a String object
    */
   public String getDelkz() {
      // DELKZ has only a String form. No typed getter or setter exists for it.
      String result =
         ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).getString();
      return result;
   }

   /**
    * Get the value of the simple field YLINE as an integer.
    *
    * @return int The value of the simple field YLINE as an integer
    */
   public int getYline() {
      // Read as a primitive int, so this getter cannot return null for YLINE.
      int result =
         ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).getInt();
      return result;
   }

   /**
    * Set the value of the simple field REQ_DATE as a Date object.
    *
    * @param reqDate java.util.Date The value of the simple field REQ_DATE as a Date object
    */
   public void setReqDate(java.util.Date reqDate) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).setDate(reqDate);
   }

   /**
    * Set the value of the simple field REQ_DATE as a String object.
    *
    * @param reqDate String The value of the simple field REQ_DATE as a String object
    */
   public void setReqDateString(String reqDate) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).setDate(reqDate);
   }

   /**
    * Set the value of the simple field REQ_QTY as a java.math.BigDecimal object.
    *
    * @param reqQty java.math.BigDecimal The value of the simple field REQ_QTY as a java.math.BigDecimal object
    */
   public void setReqQty(java.math.BigDecimal reqQty) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).setBigDecimal(reqQty);
   }

   /**
    * Set the value of the simple field REQ_QTY as a String object.
    *
    * @param reqQty String The value of the simple field REQ_QTY as a String object
    */
   public void setReqQtyString(String reqQty) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).setBigDecimal(reqQty);
   }

   /**
    * Set the value of the simple field DELKZ as a String object.
    *
    * @param delkz String The value of the simple field DELKZ as a String object
    */
   public void setDelkz(String delkz) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).setString(delkz);
   }



   /**
    * Set the value of the simple field YLINE as an integer.
    *
    * @param yline int The value of the simple field YLINE as an integer
    */
   public void setYline(int yline) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).setInt(yline);
   }

   /**
    * Constructor for the BapiwmdvsTableRow object
    */
   public BapiwmdvsTableRow() {
      // The wrapper is unusable until a row is set through setEmbeddedRow from within this
      // package.
      super();
   }

   /**
    * Constructor for the BapiwmdvsTableRow
    *
    * @param row com.sap.rfc.IRow
    */
   public BapiwmdvsTableRow(com.sap.rfc.IRow row) {
      super();
      // Stores the reference, not a copy, so setters on this wrapper change the caller's row.
      embeddedRow = row;
   }

   /**
    * Method getEmbeddedRow.
    *
    * @return com.sap.rfc.IRow The contained row object (IRow)
    */
   public com.sap.rfc.IRow getEmbeddedRow() {
      return embeddedRow;
   }

   /**
    * Set the internal row object (IRow)
    *
    * @param row com.sap.rfc.IRow
    */
   void setEmbeddedRow(com.sap.rfc.IRow row) {
      embeddedRow = row;
   }

   /**
    * Get the String representation of this row object
    *
    * @return String The String representation of the contained row object
    */
   public String toString() {
      return embeddedRow.toString();
   }
}
