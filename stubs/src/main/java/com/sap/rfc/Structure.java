// Stand-in for the SAP RFC middleware (JRfc): a structure parameter.
package com.sap.rfc;

public class Structure extends ComplexField implements IStructure {
	private String parameterName;

	public Structure(ComplexInfo info) {
		super(info);
	}

	public void setParameterName(String name) {
		parameterName = name;
	}

	public String getParameterName() {
		return parameterName;
	}
}
