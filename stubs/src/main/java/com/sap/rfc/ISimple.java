// Stand-in for the SAP RFC middleware (JRfc): a simple import or export parameter.
package com.sap.rfc;

public interface ISimple extends ISimpleField, IImpExpParam {
}
