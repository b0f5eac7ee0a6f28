/*
 * Overrides performExecute of the allocate-expected-inventory command so that it only records
 * trace entry and exit under istrThisClass. The superclass's performExecute, with its inherited
 * allocation logic, is never called, and the constructor simply defers to the superclass.
 */
package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.fulfillment.commands.AllocateExpectedInventoryCmd;
import com.ibm.commerce.fulfillment.commands.AllocateExpectedInventoryCmdImpl;
import com.ibm.commerce.ras.ECTrace;

/**
 * 
 * SAPAllocateExpectedInventoryCmdImpl is the SAP variant of the
 * allocate expected inventory command.
 */

public class SAPAllocateExpectedInventoryCmdImpl extends AllocateExpectedInventoryCmdImpl
   implements AllocateExpectedInventoryCmd
{
	public static final String COPYRIGHT = "(c) Copyright IBM Corporation " +
	"2000,2001";  

	/**
	 * The class and method names passed to ECTrace, so trace records from performExecute carry
	 * this class's name rather than the superclass's.
	 */
	protected static String istrThisClass = 
	"com.ibm.commerce.sap.jca.commands.SAPAllocateExpectedInventoryCmdImpl";
	protected static String istrPerformFunc = "performExecute";

	
    /**
     * SAPAllocateExpectedInventoryCmdImpl constructor.
     */
    public SAPAllocateExpectedInventoryCmdImpl()
    {
      super();
    }
    
   
	/**
	 * Only traces entry and exit; no inventory is allocated here.
	 */
	
	public void performExecute() throws ECException
	{
	    final String istrThisMethod = istrPerformFunc;
	    ECTrace.entry(13L, istrThisClass,
			            istrThisMethod);
		
	    ECTrace.exit(13L, istrThisClass, istrThisMethod);
	  
		}
	
	
}
