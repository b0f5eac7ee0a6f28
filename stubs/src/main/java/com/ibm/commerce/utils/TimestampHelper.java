// Stand-in for the commerce server's timestamp helper.
package com.ibm.commerce.utils;

import java.sql.Timestamp;

public class TimestampHelper {

	/** The current time. */
	public static Timestamp now() {
		return new Timestamp(System.currentTimeMillis());
	}
}
