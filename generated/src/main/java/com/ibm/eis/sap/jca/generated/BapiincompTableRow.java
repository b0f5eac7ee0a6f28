package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.IComplexField;
import com.sap.rfc.IRow;

/**
* Type Implementation, life-cylce  TABLE row wrapper, Java side. 
*
* Generated, do not edit,
* for JCA Catalog 
*
*       Creation Date & Time:  Wed Apr 24 11:49:49 GMT+05:30 2002
*       SAP Release BOR Query: 46C
*       Version of generator:  3.5.3 (06.12.2000)
*       Complex Type Name:     BAPIINCOMP
*
* <b>Reference to contained SAP-object: Use this code with care!</b><br> 
*
*/
public class BapiincompTableRow  implements java.io.Serializable {

  public final static String versionOfGenerator = "3.5.3 (06.12.2000)";
  public final static String r3ReleaseBorQuery = "46C";
  public final static String creationDateAndTime = "Wed Apr 24 11:49:49 GMT+05:30 2002";
  
  
  /**
   * embedded SAP structure object is store here
   */
  private IRow embeddedRow = null;
  
  // --------------------- Wrapper for struct components ----------------------------------
  
    
         public String getDocNumber(){
          return ((IComplexField)embeddedRow).getSimpleField(0).getString();
         }
         
         public java.math.BigInteger getItmNumber(){
          return ((IComplexField)embeddedRow).getSimpleField(1).getBigInteger();
         }

          public String getItmNumberString(){
            return ((IComplexField)embeddedRow).getSimpleField(1).getString();
          }
         
         public java.math.BigInteger getSchedLine(){
          return ((IComplexField)embeddedRow).getSimpleField(2).getBigInteger();
         }

          public String getSchedLineString(){
            return ((IComplexField)embeddedRow).getSimpleField(2).getString();
          }
         
         public String getPartnRole(){
          return ((IComplexField)embeddedRow).getSimpleField(3).getString();
         }
         
         public String getTableName(){
          return ((IComplexField)embeddedRow).getSimpleField(4).getString();
         }
         
         public String getFieldName(){
          return ((IComplexField)embeddedRow).getSimpleField(5).getString();
         }
         
         public String getFieldText(){
          return ((IComplexField)embeddedRow).getSimpleField(6).getString();
         }
         


  
  // ------------------- Settings for struct components..........
  
  
         public void setDocNumber(String docNumber){
             ((IComplexField)embeddedRow).getSimpleField(0).setString(docNumber);
         }
         
         public void setItmNumber(java.math.BigInteger itmNumber){
             ((IComplexField)embeddedRow).getSimpleField(1).setBigInteger(itmNumber);
         }

  public void setItmNumberString(String itmNumber) {
    ((IComplexField)embeddedRow).getSimpleField(1).setBigInteger(itmNumber);
  }
         
  public void setSchedLine(java.math.BigInteger schedLine) {
    ((IComplexField)embeddedRow).getSimpleField(2).setBigInteger(schedLine);
  }

  public void setSchedLineString(String schedLine){
    ((IComplexField)embeddedRow).getSimpleField(2).setBigInteger(schedLine);
  }
         
         public void setPartnRole(String partnRole){
             ((IComplexField)embeddedRow).getSimpleField(3).setString(partnRole);
         }
         
         public void setTableName(String tableName){
             ((IComplexField)embeddedRow).getSimpleField(4).setString(tableName);
         }
         
         public void setFieldName(String fieldName){
             ((IComplexField)embeddedRow).getSimpleField(5).setString(fieldName);
         }
         
         public void setFieldText(String fieldText){
             ((IComplexField)embeddedRow).getSimpleField(6).setString(fieldText);
         }


  
  /**
   * Empty constructor.
   */
  
  public BapiincompTableRow(){}
  
  /**
   * That longer constructor is used for structures contained
   * inside other structures and for TABLES rows.
   *
   * @param embeddedRow underlying SAP row to wrap
   */
  public BapiincompTableRow( IRow embeddedRow){
    this.embeddedRow = embeddedRow;
  }
  
  /** getter for underlying SAP-data contained inside this structure wrapper.
      For internal use only.
  */
  public IRow getEmbeddedRow()
  {
    return embeddedRow;
  }
  
  /** setter for underlying SAP-data contained inside this structure wrapper. 
      For internal use only.
  */
  void setEmbeddedRow(IRow embeddedRow)
  {
    this.embeddedRow = embeddedRow;
  }

  /**
   * Method for quick string representation of
   * curent row.
   */
  public String toString(){
    return embeddedRow.toString();
  }

}
