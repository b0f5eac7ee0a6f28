/*
 * Pricing command implementation registered against three pricing interfaces. Its performExecute
 * overrides the inherited behavior with a body that neither calls super.performExecute nor sets
 * any price data, so running it produces only two trace records.
 */
package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.price.commands.GetBaseSpecialPriceCmd;
import com.ibm.commerce.price.commands.GetBaseUnitPriceCmd;
import com.ibm.commerce.price.commands.GetBaseUnitPriceCmdImpl;
import com.ibm.commerce.price.commands.GetProductBaseUnitPriceCmd;
import com.ibm.commerce.ras.ECTrace;

public class SAPGetBaseUnitPriceCmdImpl extends GetBaseUnitPriceCmdImpl implements GetBaseUnitPriceCmd, GetBaseSpecialPriceCmd,
    GetProductBaseUnitPriceCmd {

    private static final String COPYRIGHT = "(c) Copyright IBM Corporation 2000,2001";
    private static final String iClassName = "com.ibm.commerce.sap.jca.commands.SAPGetBaseUnitPriceCmdImpl";


    /**
     * Public no-argument constructor, needed for the command factory to instantiate the class; it
     * only runs the superclass constructor.
     */
    public SAPGetBaseUnitPriceCmdImpl() {
        super();
    }
    /**
     * Only traces entry and exit; the default price lookup is not performed.
     *
     * @exception com.ibm.commerce.exception.ECException If an exception has occurred, then an
     * ECException is thrown.
     */
    public void performExecute() throws ECException {
        String METHOD_NAME = "performExecute";
        ECTrace.entry(13L,
                      iClassName,
                      METHOD_NAME);

        ECTrace.exit(13L,
                     iClassName,
                     METHOD_NAME);
    }
}
