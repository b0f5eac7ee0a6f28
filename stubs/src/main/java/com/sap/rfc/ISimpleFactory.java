// Stand-in for the SAP RFC middleware (JRfc): makes simple parameters.
package com.sap.rfc;

public interface ISimpleFactory {
	ISimple createSimple(SimpleInfo info);
}
