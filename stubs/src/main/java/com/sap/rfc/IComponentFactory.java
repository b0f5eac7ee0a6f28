// Stand-in for the SAP RFC middleware (JRfc): makes structures.
package com.sap.rfc;

public interface IComponentFactory {
	IStructure createStructure(ComplexInfo info);
}
