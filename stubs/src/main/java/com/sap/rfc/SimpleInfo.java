// Stand-in for the SAP RFC middleware (JRfc): name, type code, length and decimals of a simple field.
package com.sap.rfc;

/**
 * Type codes: 0 character, 1 date (yyyyMMdd), 2 packed decimal, 3 time (HHmmss), 4 raw bytes,
 * 6 numeric text, 7 float, 8 integer.
 */
public class SimpleInfo implements IFieldInfo {
	private final String name;
	private final int type;
	private final int length;
	private final int decimals;

	public SimpleInfo(String name, int type, int length, int decimals) {
		this.name = name;
		this.type = type;
		this.length = length;
		this.decimals = decimals;
	}

	public String getName() {
		return name;
	}

	public int getType() {
		return type;
	}

	public int getLength() {
		return length;
	}

	public int getDecimals() {
		return decimals;
	}
}
