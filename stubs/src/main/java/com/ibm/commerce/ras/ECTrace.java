// Stand-in for the commerce server's trace facility: entry, exit and trace lines through java.util.logging.
package com.ibm.commerce.ras;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each line goes to the logger named by the class that writes it: entry and exit lines at FINER,
 * trace lines at FINE. The component number is written with each line.
 */
public class ECTrace {

	public static void entry(long component, String className, String methodName) {
		Logger.getLogger(className).logp(Level.FINER, className, methodName, "[{0}] ENTRY", component);
	}

	public static void exit(long component, String className, String methodName) {
		Logger.getLogger(className).logp(Level.FINER, className, methodName, "[{0}] EXIT", component);
	}

	public static void exit(long component, String className, String methodName, Object returned) {
		Logger.getLogger(className).logp(Level.FINER, className, methodName, "[{0}] EXIT {1}",
				new Object[] { component, returned });
	}

	public static void trace(long component, String className, String methodName, String text) {
		Logger.getLogger(className).logp(Level.FINE, className, methodName, "[{0}] {1}",
				new Object[] { component, text });
	}
}
