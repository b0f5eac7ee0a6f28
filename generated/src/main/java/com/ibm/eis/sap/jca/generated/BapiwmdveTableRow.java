package com.ibm.eis.sap.jca.generated;

/**
 * Typed view over one row of BAPIWMDVE data. It keeps no values of its own. Every getter and
 * setter reads or writes the wrapped IRow directly, so changes show up in whatever holds that row.
 */
public class BapiwmdveTableRow implements java.io.Serializable {
   public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
   public final static String creationDateAndTime = "Wed Apr 24 11:42:31 GMT+05:30 2002";
   public final static String r3ReleaseBorQuery = "46C";
   /**
    * This is null until a row is supplied through the one-argument constructor or setEmbeddedRow.
    * While it is null, every accessor and toString throw NullPointerException. The row must also
    * implement IComplexField, or each accessor fails with ClassCastException.
    */
   private com.sap.rfc.IRow embeddedRow = null;

   /**
    * Get the value of the simple field BDCNT as an integer.
    *
    * @return java.math.BigInteger The value of the simple field BDCNT as an integer
    */
   public java.math.BigInteger getBdcnt() {
      // Fields are read by position, not by name: index 0 is BDCNT, 1 REQ_DATE, 2 REQ_QTY, 3
      // COM_DATE and 4 COM_QTY. If the row layout is reordered, these indexes must move with it,
      // or values come from the wrong field.
      java.math.BigInteger result =
         ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).getBigInteger();
      return result;
   }

   /**
    * Get the value of the simple field BDCNT as a String object.
    *
    * @return String the value of the simple field BDCNT as a String object
    */
   public String getBdcntString() {
      // Reads the same field as getBdcnt, only in its text form, so both views always reflect one
      // stored value.
      String result = ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).getString();
      return result;
   }

   /**
    * Get the value of the simple field REQ_DATE as a Date object.
    *
    * @return Date the value of the simple field REQ_DATE as a Date object
    */
   public java.util.Date getReqDate() {
      // Uses the same index 1 as getReqDateString, so setting either form changes what both
      // getters return.
      java.util.Date result =
         ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).getDate();
      return result;
   }

   /**
    * Get the value of the simple field REQ_DATE as a String object.
    *
    * @return String the value of the simple field REQ_DATE as a String object
    */
   public String getReqDateString() {
      String result =
         ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).getString();
      return result;
   }

   /**
    * Get the value of the simple field REQ_QTY as a java.math.BigDecimal object.
    *
    * @return java.math.BigDecimal the value of the simple field REQ_QTY as a java.math.BigDecimal object
    */
   public java.math.BigDecimal getReqQty() {
      // Index 2 is shared with getReqQtyString and both REQ_QTY setters.
      java.math.BigDecimal result =
         ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).getBigDecimal();
      return result;
   }

   /**
    * Get the value of the simple field REQ_QTY as a String object.
    *
    * @return String the value of the simple field REQ_QTY as a String object
    */
   public String getReqQtyString() {
      String result =
         ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).getString();
      return result;
   }

   /**
    * Get the value of the simple field COM_DATE as a Date object.
    *
    * @return Date the value of the simple field COM_DATE as a Date object
    */
   public java.util.Date getComDate() {
      // Index 3 is shared with getComDateString and both COM_DATE setters.
      java.util.Date result =
         ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).getDate();
      return result;
   }

   /**
    * Get the value of the simple field COM_DATE as a String object.
    *
    * @return String the value of the simple field COM_DATE as a String object
    */
   public String getComDateString() {
      String result =
         ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).getString();
      return result;
   }

   /**
    * Get the value of the simple field COM_QTY as a java.math.BigDecimal object.
    *
    * @return java.math.BigDecimal the value of the simple field COM_QTY as a java.math.BigDecimal object
    */
   public java.math.BigDecimal getComQty() {
      java.math.BigDecimal result =
         ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(4).getBigDecimal();
      return result;
   }

   /**
    * Get the value of the simple field COM_QTY as a String object.
    *
    * @return String the value of the simple field COM_QTY as a String object
    */
   public String getComQtyString() {
      String result =
         ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(4).getString();
      return result;
   }

   /**
    * Set the value of the simple field BDCNT as an integer.
    *
    * @param bdcnt java.math.BigInteger The value of the simple field BDCNT as an integer
    */
   public void setBdcnt(java.math.BigInteger bdcnt) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).setBigInteger(bdcnt);
   }

   /**
    * Set the value of the simple field BDCNT as a String object.
    *
    * @param bdcnt String The value of the simple field BDCNT as a String object
    */
   public void setBdcntString(String bdcnt) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(0).setBigInteger(bdcnt);
   }

   /**
    * Set the value of the simple field REQ_DATE as a Date object.
    *
    * @param reqDate java.util.Date The value of the simple field REQ_DATE as a Date object
    */
   public void setReqDate(java.util.Date reqDate) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).setDate(reqDate);
   }

   /**
    * Set the value of the simple field REQ_DATE as a String object.
    *
    * @param reqDate String The value of the simple field REQ_DATE as a String object
    */
   public void setReqDateString(String reqDate) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(1).setDate(reqDate);
   }

   /**
    * Set the value of the simple field REQ_QTY as a java.math.BigDecimal object.
    *
    * @param reqQty java.math.BigDecimal The value of the simple field REQ_QTY as a java.math.BigDecimal object
    */
   public void setReqQty(java.math.BigDecimal reqQty) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).setBigDecimal(reqQty);
   }

   /**
    * Set the value of the simple field REQ_QTY as a String object.
    *
    * @param reqQty String The value of the simple field REQ_QTY as a String object
    */
   public void setReqQtyString(String reqQty) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(2).setBigDecimal(reqQty);
   }

   /**
    * Set the value of the simple field COM_DATE as a Date object.
    *
    * @param comDate java.util.Date The value of the simple field COM_DATE as a Date object
    */
   public void setComDate(java.util.Date comDate) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).setDate(comDate);
   }

   /**
    * Set the value of the simple field COM_DATE as a String object.
    *
    * @param comDate String The value of the simple field COM_DATE as a String object
    */
   public void setComDateString(String comDate) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(3).setDate(comDate);
   }

   /**
    * Set the value of the simple field COM_QTY as a java.math.BigDecimal object.
    *
    * @param comQty java.math.BigDecimal The value of the simple field COM_QTY as a java.math.BigDecimal object
    */
   public void setComQty(java.math.BigDecimal comQty) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(4).setBigDecimal(comQty);
   }

   /**
    * Set the value of the simple field COM_QTY as a String object.
    *
    * @param comQty String The value of the simple field COM_QTY as a String object
    */
   public void setComQtyString(String comQty) {
      ((com.sap.rfc.IComplexField) embeddedRow).getSimpleField(4).setBigDecimal(comQty);
   }

   /**
    * Constructor for the BapiwmdveTableRow object
    */
   public BapiwmdveTableRow() {
      // Leaves embeddedRow null. The object cannot be used until setEmbeddedRow is called from
      // within this package.
      super();
   }

   /**
    * Constructor for the BapiwmdveTableRow
    *
    * @param row com.sap.rfc.IRow
    */
   public BapiwmdveTableRow(com.sap.rfc.IRow row) {
      super();
      // The row is kept by reference, not copied, so writes through this wrapper change the
      // caller's row.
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
      // Delegates to the wrapped row and throws NullPointerException when no row has been set.
      return embeddedRow.toString();
   }
}
