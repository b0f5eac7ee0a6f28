// Stand-in for the SAP RFC middleware (JRfc): a structure parameter.
package com.sap.rfc;

public interface IStructure extends IComplexField, IImpExpParam {
}
