// Stand-in for the SAP RFC middleware (JRfc): a field made of simple fields, held by position.
package com.sap.rfc;

public interface IComplexField extends IField {
	ISimpleField getSimpleField(int index);
}
