/*
 * Overrides performExecute of the allocate-existing-inventory command so that it only records
 * trace entry and exit under istrThisClass. The superclass's performExecute, with its inherited
 * allocation logic, is never called, and the constructor simply defers to the superclass.
 */
package com.ibm.commerce.sap.jca.commands;

import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.fulfillment.commands.AllocateExistingInventoryCmd;
import com.ibm.commerce.fulfillment.commands.AllocateExistingInventoryCmdImpl;
import com.ibm.commerce.ras.ECTrace;

/**
 * 
 * SAPAllocateExistingInventoryCmdImpl is the SAP variant of the
 * allocate existing inventory command.
 */

public class SAPAllocateExistingInventoryCmdImpl extends AllocateExistingInventoryCmdImpl
   implements AllocateExistingInventoryCmd
{
	public static final String COPYRIGHT = "(c) Copyright IBM Corporation " +
	"2000,2001";  

	/**
	 * The class and method names passed to ECTrace, so trace records from performExecute carry
	 * this class's name rather than the superclass's.
	 */
	protected static String istrThisClass = 
	"com.ibm.commerce.sap.jca.commands.SAPAllocateExistingInventoryCmdImpl";
	protected static String istrPerformFunc = "performExecute";

    /**
     * SAPAllocateExistingInventoryCmdImpl constructor.
     */
    public SAPAllocateExistingInventoryCmdImpl()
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
