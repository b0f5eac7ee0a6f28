// Stand-in for the SAP RFC middleware (JRfc): a simple field or parameter that holds one value.
package com.sap.rfc;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.sap.rfc.exception.JRfcRfcParameterException;

/**
 * Keeps the value as it was set (no padding, no reformatting) and converts it when read. Unset,
 * character and numeric text read as "", a date or time as null, numbers as zero.
 */
public class SimpleField implements ISimple {
	private final SimpleInfo info;
	private String parameterName;
	private Object value;

	public SimpleField(SimpleInfo info) {
		this.info = info;
	}

	public SimpleInfo getInfo() {
		return info;
	}

	public void setParameterName(String name) {
		parameterName = name;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void clear() {
		value = null;
	}

	/** Takes the other field's value. */
	void copyFrom(SimpleField other) {
		value = other.value;
	}

	private boolean isNumber() {
		return info.getType() == 2 || info.getType() == 7 || info.getType() == 8;
	}

	private String dateFormat() {
		return info.getType() == 3 ? "HHmmss" : "yyyyMMdd";
	}

	public String getString() {
		if (value == null) {
			return isNumber() ? "0" : "";
		}
		if (value instanceof Date) {
			return new SimpleDateFormat(dateFormat()).format((Date) value);
		}
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).toPlainString();
		}
		if (value instanceof byte[]) {
			return new String((byte[]) value);
		}
		return value.toString();
	}

	public void setString(String value) {
		this.value = value;
	}

	public BigDecimal getBigDecimal() {
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		if (value instanceof Number) {
			return new BigDecimal(value.toString());
		}
		String text = getString().trim();
		if (text.length() == 0) {
			return BigDecimal.ZERO;
		}
		try {
			return new BigDecimal(text);
		} catch (NumberFormatException e) {
			throw new JRfcRfcParameterException("Field " + info.getName() + " holds no number: " + text);
		}
	}

	public void setBigDecimal(BigDecimal value) {
		this.value = value;
	}

	public void setBigDecimal(String value) {
		this.value = value;
	}

	public BigInteger getBigInteger() {
		return getBigDecimal().toBigInteger();
	}

	public void setBigInteger(BigInteger value) {
		this.value = value;
	}

	public void setBigInteger(String value) {
		this.value = value;
	}

	public Date getDate() {
		if (value instanceof Date) {
			return new Date(((Date) value).getTime());
		}
		String text = value == null ? "" : getString().trim();
		if (text.length() == 0 || text.matches("0+")) {
			return null;
		}
		try {
			return new SimpleDateFormat(dateFormat()).parse(text);
		} catch (ParseException e) {
			throw new JRfcRfcParameterException("Field " + info.getName() + " holds no date: " + text);
		}
	}

	public void setDate(Date value) {
		this.value = value == null ? null : new Date(value.getTime());
	}

	public void setDate(String value) {
		this.value = value;
	}

	public Date getTime() {
		return getDate();
	}

	public void setTime(Date value) {
		setDate(value);
	}

	public void setTime(String value) {
		this.value = value;
	}

	public int getInt() {
		return getBigDecimal().intValue();
	}

	public void setInt(int value) {
		this.value = Integer.valueOf(value);
	}

	public double getDouble() {
		return getBigDecimal().doubleValue();
	}

	public void setDouble(double value) {
		this.value = Double.valueOf(value);
	}

	public byte[] getByteArray() {
		if (value instanceof byte[]) {
			return ((byte[]) value).clone();
		}
		return getString().getBytes();
	}

	public void setByteArray(byte[] value) {
		this.value = value == null ? null : value.clone();
	}
}
