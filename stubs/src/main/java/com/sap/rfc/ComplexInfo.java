// Stand-in for the SAP RFC middleware (JRfc): the field layout of a structure or table row.
package com.sap.rfc;

public class ComplexInfo {
	private final IFieldInfo[] fieldInfos;
	private final String typeName;

	public ComplexInfo(IFieldInfo[] fieldInfos, String typeName) {
		this.fieldInfos = fieldInfos;
		this.typeName = typeName;
	}

	public IFieldInfo[] getFieldInfos() {
		return fieldInfos;
	}

	public String getTypeName() {
		return typeName;
	}
}
