package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.fulfillment.commands.DeallocateExistingInventoryCmd;
import com.ibm.commerce.fulfillment.commands.DeallocateExistingInventoryCmdImpl;
import com.ibm.commerce.ras.ECTrace;

/**
 * <P>Deallocate-existing-inventory command for the SAP adapter. It performs
 * no deallocation; it only traces entry and exit.
 */

public class SAPDeallocateExistingInventoryCmdImpl extends DeallocateExistingInventoryCmdImpl implements DeallocateExistingInventoryCmd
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
        "com.ibm.commerce.sap.jca.commands.SAPDeallocateExistingInventoryCmdImpl";
    /**
     * Used as the method name in the entry and exit traces.
     */
    protected static String istrPerformFunc =
                                "performExecute";

    /**
     * Only delegates to the superclass constructor; this class adds no state.
     */
    public SAPDeallocateExistingInventoryCmdImpl()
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

        /*
         * This command doesn't do anything.
         */

        ECTrace.exit(13L, istrThisClass, strMethodName);
    }
}
