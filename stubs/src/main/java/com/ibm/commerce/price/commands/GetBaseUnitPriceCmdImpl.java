// Stand-in for the commerce server's default of the price commands: the stand-in keeps no price lists, so it changes nothing.
package com.ibm.commerce.price.commands;

import com.ibm.commerce.command.TaskCommandImpl;
import com.ibm.commerce.exception.ECException;

/** The default of GetBaseUnitPriceCmd, GetBaseSpecialPriceCmd and GetProductBaseUnitPriceCmd. */
public class GetBaseUnitPriceCmdImpl extends TaskCommandImpl
		implements GetBaseUnitPriceCmd, GetBaseSpecialPriceCmd, GetProductBaseUnitPriceCmd {

	public void performExecute() throws ECException {
	}
}
