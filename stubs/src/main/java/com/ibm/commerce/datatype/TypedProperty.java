// Stand-in for the commerce server's typed property table (request and response properties).
package com.ibm.commerce.datatype;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * A Hashtable of named values with getters that convert what they find. The getters without a
 * default return null (or 0) when the name is absent; the defaulted getters return the default
 * when the name is absent or its value does not convert.
 */
public class TypedProperty extends Hashtable<Object, Object> {

	/** The value as a String (its toString()), or null when absent. */
	public String getString(Object key) {
		Object value = get(key);
		return value == null ? null : value.toString();
	}

	/** The value as a String, or the default when absent. */
	public String getString(String key, String defaultValue) {
		String value = getString(key);
		return value == null ? defaultValue : value;
	}

	/** The value as an Integer, or null when absent. */
	public Integer getInteger(String key) {
		BigDecimal value = toDecimal(get(key));
		return value == null ? null : Integer.valueOf(value.intValue());
	}

	/** The value as an int, or 0 when absent. */
	public int getIntValue(String key) {
		Integer value = getInteger(key);
		return value == null ? 0 : value.intValue();
	}

	/** The value as a Long, or the default when absent or not a number. */
	public Long getLong(String key, Long defaultValue) {
		BigDecimal value = toDecimal(get(key));
		return value == null ? defaultValue : Long.valueOf(value.longValue());
	}

	/** Puts a parameter as a caller would pass it in a URL. */
	public void putUrlParam(String key, Object value) {
		put(key, value);
	}

	/** A Number or a numeric String as a BigDecimal; null when absent or not a number. */
	private static BigDecimal toDecimal(Object value) {
		if (value == null) {
			return null;
		}
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		try {
			return new BigDecimal(value.toString().trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
