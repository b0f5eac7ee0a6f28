// Stand-in for the SAP RFC middleware (JRfc): name, type code, length and decimals of a simple field.
package com.sap.rfc;

/**
 * Type codes: 0 character, 1 date (yyyyMMdd), 2 packed decimal, 3 time (HHmmss), 4 raw bytes,
 * 6 numeric text, 7 float, 8 integer. Length and decimals are accepted as the records give them:
 * values are kept as set, neither padded nor rounded.
 */
public class SimpleInfo implements IFieldInfo {
	private final String name;
	private final int type;

	public SimpleInfo(String name, int type, int length, int decimals) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public int getType() {
		return type;
	}
}
