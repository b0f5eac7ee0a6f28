package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.fulfillment.commands.DeallocateExpectedInventoryCmd;
import com.ibm.commerce.fulfillment.commands.DeallocateExpectedInventoryCmdImpl;
import com.ibm.commerce.ras.ECTrace;

/**
 * <P>Deallocate-expected-inventory command for the SAP adapter. It performs
 * no deallocation; it only traces entry and exit.
 */

public class SAPDeallocateExpectedInventoryCmdImpl extends DeallocateExpectedInventoryCmdImpl implements DeallocateExpectedInventoryCmd
{
    //-------------------------------------------------------------------------
    //  Constants for the copyright information.
    //-------------------------------------------------------------------------
    public static final String COPYRIGHT =
        "(c) Copyright IBM Corporation 2000,2001";

    //-------------------------------------------------------------------------
    //  Constants for tracing and error reports.
    //-------------------------------------------------------------------------
    protected static String istrThisClass =
        "com.ibm.commerce.sap.jca.commands.SAPDeallocateExpectedInventoryCmdImpl";
    /**
     * Used as the method name in the entry and exit traces.
     */
    protected static String istrPerformFunc =
                                "performExecute";

    /**
     * Only delegates to the superclass constructor; this class adds no state.
     */
    public SAPDeallocateExpectedInventoryCmdImpl()
    {
        super();
    }
    //-------------------------------------------------------------------------
    /**
     * No deallocation occurs; the method only traces entry and exit.
     *
     * @exception ECException Thrown if an error occurs
     */
    //-------------------------------------------------------------------------
  public void performExecute() throws ECException
    {
        // super.performExecute() is not called, so the inherited behaviour is replaced rather than
        // extended.
        String strMethodName = istrPerformFunc;

        ECTrace.entry(13L, istrThisClass, strMethodName);

        ECTrace.exit(13L, istrThisClass, strMethodName);
    }
}
