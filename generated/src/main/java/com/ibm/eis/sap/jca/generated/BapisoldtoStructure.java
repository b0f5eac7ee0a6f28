/*
 * Wraps one record of the 46CBAPISOLDTO layout, a fixed list of 45 named fields held in an
 * embedded RFC structure, behind typed bean-style accessors. The constructor builds that structure
 * through the library's structure factory from a table of field descriptions. Every getter and
 * setter then reaches into the structure by the position its field has in that table, so the table
 * order and the accessor indices must stay in step. The fields at positions 20, 23 and 28 can be
 * read and written both through BigDecimal or BigInteger accessors and through String ones.
 * Replacing or clearing the embedded structure notifies registered property-change listeners,
 * whose support object is created on first use.
 */
package com.ibm.eis.sap.jca.generated;

import com.sap.rfc.ComplexInfo;
import com.sap.rfc.SimpleInfo;

/**
 * Because the listener support field is transient, listeners registered before serialization are
 * gone afterwards, and getPropertyChange starts a fresh, empty support object.
 */
public class BapisoldtoStructure implements com.ibm.sap.bapi.GeneratedStructure, java.io.Serializable
{
    //
    // Constants (without dependencies)
    //
    public static final String creationDateAndTime = "Wed Apr 24 11:52:02 GMT+05:30 2002";
    /**
     * This is the same text that prefixes the structure name passed to ComplexInfo in
     * createEmbeddedStructure, but the two are separate literals, so changing one does not change
     * the other.
     */
    public static final String r3ReleaseBorQuery = "46C";
    public static final String versionOfGenerator = "3.5.3 (06.12.2000)";
    /**
     * Holds the record's field values and is null only until the constructor's
     * createEmbeddedStructure call runs, or after setEmbeddedStructure(null). Every accessor casts
     * it to IComplexField, so a replacement of another kind makes them throw ClassCastException.
     */
    private com.sap.rfc.IStructure embeddedStructure = null;
    
    //
    // Getter methods
    //
    public String getSoldTo()
    {
        // Each getter casts the embedded structure to IComplexField, reads the simple field at a
        // fixed position and casts the Object result back. Position 0 is the SOLD_TO entry built
        // in createEmbeddedStructure.
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(0).getString();
        return (String) res;
    }
    /**
     * Reads position 1, the NAME entry.
     */
    public String getName ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(1).getString();
        return (String) res;
    }
    /**
     * Reads position 2, the STREET entry.
     */
    public String getStreet ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(2).getString();
        return (String) res;
    }
    /**
     * Reads position 3, the PO_BOX entry.
     */
    public String getPoBox ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(3).getString();
        return (String) res;
    }
    /**
     * Reads position 4, the POSTL_CODE entry.
     */
    public String getPostlCode ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(4).getString();
        return (String) res;
    }
    /**
     * Reads position 5, the POBX_PCD entry.
     */
    public String getPobxPcd ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(5).getString();
        return (String) res;
    }
    /**
     * Reads position 6, the CITY entry.
     */
    public String getCity ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(6).getString();
        return (String) res;
    }
    /**
     * Reads position 7, the LANGU entry.
     */
    public String getLangu ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(7).getString();
        return (String) res;
    }
    /**
     * Reads position 8, the COUNTRY entry.
     */
    public String getCountry ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(8).getString();
        return (String) res;
    }
    /**
     * Reads position 9, the TELEPHONE entry.
     */
    public String getTelephone ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(9).getString();
        return (String) res;
    }
    /**
     * Reads position 10, the STAT_GROUP entry.
     */
    public String getStatGroup ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(10).getString();
        return (String) res;
    }
    public String getOrderBlck ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(11).getString();
        return (String) res;
    }
    public String getPrcProced ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(12).getString();
        return (String) res;
    }
    /**
     * Reads position 13, the CUST_GROUP entry; positions 11 and 12 above are ORDER_BLCK and
     * PRC_PROCED.
     */
    public String getCustGroup ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(13).getString();
        return (String) res;
    }
    public String getSalesDist ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(14).getString();
        return (String) res;
    }
    public String getPriceGrp ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(15).getString();
        return (String) res;
    }
    public String getPriceList ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(16).getString();
        return (String) res;
    }
    /**
     * Positions 17 and 18, INCOTERMS1 and INCOTERMS2, are two separate fields with their own
     * getters and setters.
     */
    public String getIncoterms1 ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(17).getString();
        return (String) res;
    }
    public String getIncoterms2 ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(18).getString();
        return (String) res;
    }
    public String getComplDlv ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(19).getString();
        return (String) res;
    }
    /**
     * Reads position 20 (MAX_PL_DLV) through getBigDecimal. getMaxPlDlvString reads the same
     * position as text, so both views come from one stored value.
     */
    public java.math.BigDecimal getMaxPlDlv ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(20).getBigDecimal();
        return (java.math.BigDecimal) res;
    }
    /**
     * Same position 20 as getMaxPlDlv, returned through getString instead of getBigDecimal.
     */
    public String getMaxPlDlvString ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(20).getString();
        return (String) res;
    }
    public String getOrderComb ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(21).getString();
        return (String) res;
    }
    public String getBtchSplit ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(22).getString();
        return (String) res;
    }
    /**
     * Reads position 23 (DLV_PRIO) through getBigInteger; getDlvPrioString returns the same field
     * as a String.
     */
    public java.math.BigInteger getDlvPrio ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(23).getBigInteger();
        return (java.math.BigInteger) res;
    }
    /**
     * Same position 23 as getDlvPrio, read through getString.
     */
    public String getDlvPrioString ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(23).getString();
        return (String) res;
    }
    public String getCurrency ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(24).getString();
        return (String) res;
    }
    /**
     * Returned as a String; unlike positions 20, 23 and 28, this class offers no numeric accessor
     * for EXCHG_RATE.
     */
    public String getExchgRate ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(25).getString();
        return (String) res;
    }
    public String getShipCond ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(26).getString();
        return (String) res;
    }
    public String getPartDlv ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(27).getString();
        return (String) res;
    }
    /**
     * Reads position 28 (ORDER_PROB) through getBigInteger; getOrderProbString reads the same
     * field as text.
     */
    public java.math.BigInteger getOrderProb ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(28).getBigInteger();
        return (java.math.BigInteger) res;
    }
    /**
     * Same position 28 as getOrderProb, read through getString.
     */
    public String getOrderProbString ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(28).getString();
        return (String) res;
    }
    public String getDlvBlock ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(29).getString();
        return (String) res;
    }
    public String getProdProp ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(30).getString();
        return (String) res;
    }
    public String getAcc1Time ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(31).getString();
        return (String) res;
    }
    public String getSalesOff ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(32).getString();
        return (String) res;
    }
    public String getSalesGrp ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(33).getString();
        return (String) res;
    }
    public String getVatRegNo ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(34).getString();
        return (String) res;
    }
    /**
     * Positions 35 to 43 hold TAX_CLASS1 to TAX_CLASS9 in order, so getTaxClassN reads position 34
     * + N; for example, getTaxClass5 reads 39.
     */
    public String getTaxClass1 ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(35).getString();
        return (String) res;
    }
    public String getTaxClass2 ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(36).getString();
        return (String) res;
    }
    public String getTaxClass3 ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(37).getString();
        return (String) res;
    }
    public String getTaxClass4 ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(38).getString();
        return (String) res;
    }
    public String getTaxClass5 ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(39).getString();
        return (String) res;
    }
    public String getTaxClass6 ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(40).getString();
        return (String) res;
    }
    public String getTaxClass7 ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(41).getString();
        return (String) res;
    }
    public String getTaxClass8 ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(42).getString();
        return (String) res;
    }
    public String getTaxClass9 ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(43).getString();
        return (String) res;
    }
    /**
     * Reads the last position, 44 (COMPANY_ID), which is the highest index the 45-entry
     * description array allows.
     */
    public String getCompanyId ()
    {
        Object res=((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(44).getString();
        return (String) res;
    }
    
    //
    // Setter methods
    //
    public void setSoldTo (String soldTo)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(0).setString(soldTo);
    }
    /**
     * Each setter writes to the same fixed position its getter reads, here 1 (NAME). The new value
     * replaces whatever the embedded structure held, and no property-change event is fired for
     * single fields.
     */
    public void setName (String name)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(1).setString(name);
    }
    public void setStreet (String street)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(2).setString(street);
    }
    public void setPoBox (String poBox)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(3).setString(poBox);
    }
    public void setPostlCode (String postlCode)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(4).setString(postlCode);
    }
    public void setPobxPcd (String pobxPcd)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(5).setString(pobxPcd);
    }
    public void setCity (String city)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(6).setString(city);
    }
    public void setLangu (String langu)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(7).setString(langu);
    }
    public void setCountry (String country)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(8).setString(country);
    }
    public void setTelephone (String telephone)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(9).setString(telephone);
    }
    public void setStatGroup (String statGroup)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(10).setString(statGroup);
    }
    public void setOrderBlck (String orderBlck)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(11).setString(orderBlck);
    }
    public void setPrcProced (String prcProced)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(12).setString(prcProced);
    }
    public void setCustGroup (String custGroup)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(13).setString(custGroup);
    }
    public void setSalesDist (String salesDist)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(14).setString(salesDist);
    }
    public void setPriceGrp (String priceGrp)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(15).setString(priceGrp);
    }
    public void setPriceList (String priceList)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(16).setString(priceList);
    }
    public void setIncoterms1 (String incoterms1)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(17).setString(incoterms1);
    }
    public void setIncoterms2 (String incoterms2)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(18).setString(incoterms2);
    }
    public void setComplDlv (String complDlv)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(19).setString(complDlv);
    }
    /**
     * Writes position 20 through setBigDecimal, so the value is visible to both getMaxPlDlv and
     * getMaxPlDlvString.
     */
    public void setMaxPlDlv (java.math.BigDecimal maxPlDlv)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(20).setBigDecimal(maxPlDlv);
    }
    /**
     * Writes position 20, the same slot as setMaxPlDlv, handing the String to setBigDecimal.
     */
    public void setMaxPlDlvString (String maxPlDlv)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(20).setBigDecimal(maxPlDlv);
    }
    public void setOrderComb (String orderComb)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(21).setString(orderComb);
    }
    public void setBtchSplit (String btchSplit)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(22).setString(btchSplit);
    }
    /**
     * Writes position 23 through setBigInteger, and the value is read back by both getDlvPrio and
     * getDlvPrioString.
     */
    public void setDlvPrio (java.math.BigInteger dlvPrio)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(23).setBigInteger(dlvPrio);
    }
    /**
     * Writes position 23, the same slot as setDlvPrio, handing the String to setBigInteger.
     */
    public void setDlvPrioString (String dlvPrio)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(23).setBigInteger(dlvPrio);
    }
    public void setCurrency (String currency)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(24).setString(currency);
    }
    public void setExchgRate (String exchgRate)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(25).setString(exchgRate);
    }
    public void setShipCond (String shipCond)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(26).setString(shipCond);
    }
    public void setPartDlv (String partDlv)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(27).setString(partDlv);
    }
    /**
     * Writes position 28 through setBigInteger, and the value is shared with getOrderProbString.
     */
    public void setOrderProb (java.math.BigInteger orderProb)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(28).setBigInteger(orderProb);
    }
    /**
     * Writes position 28, the same slot as setOrderProb, handing the String to setBigInteger.
     */
    public void setOrderProbString (String orderProb)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(28).setBigInteger(orderProb);
    }
    public void setDlvBlock (String dlvBlock)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(29).setString(dlvBlock);
    }
    public void setProdProp (String prodProp)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(30).setString(prodProp);
    }
    public void setAcc1Time (String acc1Time)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(31).setString(acc1Time);
    }
    public void setSalesOff (String salesOff)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(32).setString(salesOff);
    }
    public void setSalesGrp (String salesGrp)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(33).setString(salesGrp);
    }
    public void setVatRegNo (String vatRegNo)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(34).setString(vatRegNo);
    }
    /**
     * Setters for positions 35 to 43 follow the same 34 + N rule as the TAX_CLASS getters.
     */
    public void setTaxClass1 (String taxClass1)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(35).setString(taxClass1);
    }
    public void setTaxClass2 (String taxClass2)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(36).setString(taxClass2);
    }
    public void setTaxClass3 (String taxClass3)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(37).setString(taxClass3);
    }
    public void setTaxClass4 (String taxClass4)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(38).setString(taxClass4);
    }
    public void setTaxClass5 (String taxClass5)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(39).setString(taxClass5);
    }
    public void setTaxClass6 (String taxClass6)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(40).setString(taxClass6);
    }
    public void setTaxClass7 (String taxClass7)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(41).setString(taxClass7);
    }
    public void setTaxClass8 (String taxClass8)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(42).setString(taxClass8);
    }
    public void setTaxClass9 (String taxClass9)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(43).setString(taxClass9);
    }
    public void setCompanyId (String companyId)
    {
        ((com.sap.rfc.IComplexField)embeddedStructure).getSimpleField(44).setString(companyId);
    }
    /**
     * Builds the embedded structure at once, so a newly constructed object can be read or written
     * without calling setEmbeddedStructure first.
     */
    public BapisoldtoStructure()
    {
        super();
        // The field initializers have already left embeddedStructure null by this point, so the
        // null check inside createEmbeddedStructure passes and a new structure is built.
        createEmbeddedStructure();
    }
    /**
     * Builds a structure only when none is present, so a second call keeps the existing structure
     * and its values.
     */
    private void createEmbeddedStructure()
    {
        if (embeddedStructure == null)
        {
            // The length 45 covers positions 0 to 44 used by the accessors. A new field needs a
            // larger array, a new entry and accessors that use its index.
            SimpleInfo[] componentInformation = new SimpleInfo[45];
            // An entry's array index is the position the accessors pass to getSimpleField; for
            // example, SOLD_TO here at 0 is what getSoldTo reads. Moving an entry rebinds every
            // accessor that uses the affected indices.
            componentInformation[0] = new SimpleInfo("SOLD_TO",0,10,0); //$NON-NLS-1$
            componentInformation[1] = new SimpleInfo("NAME",0,35,0); //$NON-NLS-1$
            componentInformation[2] = new SimpleInfo("STREET",0,30,0); //$NON-NLS-1$
            componentInformation[3] = new SimpleInfo("PO_BOX",0,10,0); //$NON-NLS-1$
            componentInformation[4] = new SimpleInfo("POSTL_CODE",0,10,0); //$NON-NLS-1$
            componentInformation[5] = new SimpleInfo("POBX_PCD",0,10,0); //$NON-NLS-1$
            componentInformation[6] = new SimpleInfo("CITY",0,25,0); //$NON-NLS-1$
            componentInformation[7] = new SimpleInfo("LANGU",0,1,0); //$NON-NLS-1$
            componentInformation[8] = new SimpleInfo("COUNTRY",0,3,0); //$NON-NLS-1$
            componentInformation[9] = new SimpleInfo("TELEPHONE",0,16,0); //$NON-NLS-1$
            componentInformation[10] = new SimpleInfo("STAT_GROUP",0,1,0); //$NON-NLS-1$
            componentInformation[11] = new SimpleInfo("ORDER_BLCK",0,2,0); //$NON-NLS-1$
            componentInformation[12] = new SimpleInfo("PRC_PROCED",0,1,0); //$NON-NLS-1$
            componentInformation[13] = new SimpleInfo("CUST_GROUP",0,2,0); //$NON-NLS-1$
            componentInformation[14] = new SimpleInfo("SALES_DIST",0,6,0); //$NON-NLS-1$
            componentInformation[15] = new SimpleInfo("PRICE_GRP",0,2,0); //$NON-NLS-1$
            componentInformation[16] = new SimpleInfo("PRICE_LIST",0,2,0); //$NON-NLS-1$
            componentInformation[17] = new SimpleInfo("INCOTERMS1",0,3,0); //$NON-NLS-1$
            componentInformation[18] = new SimpleInfo("INCOTERMS2",0,28,0); //$NON-NLS-1$
            componentInformation[19] = new SimpleInfo("COMPL_DLV",0,1,0); //$NON-NLS-1$
            // MAX_PL_DLV at 20 is the field with both BigDecimal and String accessors, and its
            // second argument is 2 rather than the 0 used by the String-only fields around it.
            componentInformation[20] = new SimpleInfo("MAX_PL_DLV",2,1,0); //$NON-NLS-1$
            componentInformation[21] = new SimpleInfo("ORDER_COMB",0,1,0); //$NON-NLS-1$
            componentInformation[22] = new SimpleInfo("BTCH_SPLIT",0,1,0); //$NON-NLS-1$
            // DLV_PRIO at 23 is one of the two fields with BigInteger accessors; it carries 6 as
            // its second argument, as ORDER_PROB at 28 does.
            componentInformation[23] = new SimpleInfo("DLV_PRIO",6,2,0); //$NON-NLS-1$
            componentInformation[24] = new SimpleInfo("CURRENCY",0,5,0); //$NON-NLS-1$
            componentInformation[25] = new SimpleInfo("EXCHG_RATE",0,4,0); //$NON-NLS-1$
            componentInformation[26] = new SimpleInfo("SHIP_COND",0,2,0); //$NON-NLS-1$
            componentInformation[27] = new SimpleInfo("PART_DLV",0,1,0); //$NON-NLS-1$
            // ORDER_PROB at 28 is the second BigInteger-backed field.
            componentInformation[28] = new SimpleInfo("ORDER_PROB",6,3,0); //$NON-NLS-1$
            componentInformation[29] = new SimpleInfo("DLV_BLOCK",0,2,0); //$NON-NLS-1$
            componentInformation[30] = new SimpleInfo("PROD_PROP",0,10,0); //$NON-NLS-1$
            componentInformation[31] = new SimpleInfo("ACC_1_TIME",0,1,0); //$NON-NLS-1$
            componentInformation[32] = new SimpleInfo("SALES_OFF",0,4,0); //$NON-NLS-1$
            componentInformation[33] = new SimpleInfo("SALES_GRP",0,3,0); //$NON-NLS-1$
            componentInformation[34] = new SimpleInfo("VAT_REG_NO",0,20,0); //$NON-NLS-1$
            componentInformation[35] = new SimpleInfo("TAX_CLASS1",0,1,0); //$NON-NLS-1$
            componentInformation[36] = new SimpleInfo("TAX_CLASS2",0,1,0); //$NON-NLS-1$
            componentInformation[37] = new SimpleInfo("TAX_CLASS3",0,1,0); //$NON-NLS-1$
            componentInformation[38] = new SimpleInfo("TAX_CLASS4",0,1,0); //$NON-NLS-1$
            componentInformation[39] = new SimpleInfo("TAX_CLASS5",0,1,0); //$NON-NLS-1$
            componentInformation[40] = new SimpleInfo("TAX_CLASS6",0,1,0); //$NON-NLS-1$
            componentInformation[41] = new SimpleInfo("TAX_CLASS7",0,1,0); //$NON-NLS-1$
            componentInformation[42] = new SimpleInfo("TAX_CLASS8",0,1,0); //$NON-NLS-1$
            componentInformation[43] = new SimpleInfo("TAX_CLASS9",0,1,0); //$NON-NLS-1$
            // COMPANY_ID is the final entry, at index 44, matching getCompanyId and setCompanyId.
            componentInformation[44] = new SimpleInfo("COMPANY_ID",0,6,0); //$NON-NLS-1$
            // Groups the 45 descriptions under the structure name 46CBAPISOLDTO, and the factory
            // below builds the structure from this description.
            ComplexInfo complexInformation = new ComplexInfo(componentInformation, "46CBAPISOLDTO");//$NON-NLS-1$
            // The structure factory comes from the FactoryManager returned by the static
            // getSingleInstance, not from an object created here.
            com.sap.rfc.FactoryManager factoryManager=com.sap.rfc.FactoryManager.getSingleInstance();
            com.sap.rfc.IComponentFactory  componentFactory=factoryManager.getStructureFactory();
            // Assigned directly rather than through setEmbeddedStructure, so building the initial
            // structure fires no property-change event.
            embeddedStructure = componentFactory.createStructure(complexInformation);
        }
    }
    /**
     * Returns the held structure itself, so changes made through the returned object are seen by
     * this wrapper's getters.
     */
    public com.sap.rfc.IStructure getEmbeddedStructure()
    {
        return embeddedStructure;
    }
    public void setEmbeddedStructure(com.sap.rfc.IStructure newEmbeddedStructure)
    {
        // No null or type check is made, and every later accessor call depends on the value stored
        // here being an IComplexField.
        embeddedStructure = newEmbeddedStructure;
        // The old value is passed as null. PropertyChangeSupport suppresses an event only when
        // both old and new values are non-null and equal, so listeners are notified even when the
        // same structure is set again.
        firePropertyChange("embeddedStructure", null, newEmbeddedStructure);//$NON-NLS-1$
    }
    /** Implement toString(). */
    public String toString()
    {
        // Delegates to the embedded structure's own toString, so the text comes from the library,
        // and it throws NullPointerException if the structure was set to null.
        return this.getEmbeddedStructure().toString();
    }
    /**
     * Clears the current structure in place through its IField interface, keeping the same
     * structure object rather than building a new one.
     */
    public void clear()
    {
        ((com.sap.rfc.IField)embeddedStructure).clear();
		// Reports the unchanged structure object as the new value. With null as the old value, the
		// event still reaches listeners, which could not otherwise learn that the contents
		// changed.
		firePropertyChange("embeddedStructure", null, embeddedStructure); //$NON-NLS-1$
    }
    /**
     * Created lazily by getPropertyChange. It is transient, so it is null again after
     * deserialization and no listeners survive.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange=null;
    /**
     * Holds this object's monitor while registering, and the support object is created first if
     * this is the first use.
     */
    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
        getPropertyChange().addPropertyChangeListener(listener);
    }
    /**
     * Public, so other code can raise events with this object as the source. If no listener was
     * ever added, this creates an empty support object and the event reaches no one.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * Creates the support lazily with this wrapper as the event source, so listeners receive
     * events whose getSource is this object.
     */
    protected java.beans.PropertyChangeSupport getPropertyChange()
    {
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        return propertyChange;
    }
    /**
     * PropertyChangeSupport ignores removal of a listener that was never added, and it also
     * ignores a null listener.
     */
    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
        getPropertyChange().removePropertyChangeListener(listener);
    }
    
}
