// Stand-in for the commerce server's message helper.
package com.ibm.commerce.ras;

public class ECMessageHelper {

	/** The parameter array of a message with one parameter. */
	public static Object[] generateMsgParms(Object parameter) {
		return new Object[] { parameter };
	}
}
