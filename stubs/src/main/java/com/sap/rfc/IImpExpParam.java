// Stand-in for the SAP RFC middleware (JRfc): an import or export parameter (simple or structure).
package com.sap.rfc;

public interface IImpExpParam extends IParameter {
}
