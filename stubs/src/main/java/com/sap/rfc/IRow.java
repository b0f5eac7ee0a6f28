// Stand-in for the SAP RFC middleware (JRfc): one row of a table.
package com.sap.rfc;

public interface IRow extends IComplexField {
}
