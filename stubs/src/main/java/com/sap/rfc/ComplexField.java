// Stand-in for the SAP RFC middleware (JRfc): simple fields of one layout, held by position.
package com.sap.rfc;

import com.sap.rfc.exception.JRfcIndexOutOfBoundsException;

public class ComplexField implements IComplexField {
	private final ComplexInfo info;
	private final SimpleField[] fields;

	public ComplexField(ComplexInfo info) {
		this.info = info;
		IFieldInfo[] infos = info.getFieldInfos();
		fields = new SimpleField[infos.length];
		for (int i = 0; i < infos.length; i++) {
			fields[i] = new SimpleField((SimpleInfo) infos[i]);
		}
	}

	public ComplexInfo getInfo() {
		return info;
	}

	public ISimpleField getSimpleField(int index) {
		if (index < 0 || index >= fields.length) {
			throw new JRfcIndexOutOfBoundsException(info.getTypeName() + " has no field " + index);
		}
		return fields[index];
	}

	/** The field of that name, as a server reads it; null when the layout has none. */
	public SimpleField getField(String name) {
		for (SimpleField field : fields) {
			if (name.equals(field.getInfo().getName())) {
				return field;
			}
		}
		return null;
	}

	public void clear() {
		for (SimpleField field : fields) {
			field.clear();
		}
	}

	/** Takes the other's values field by field. */
	void copyFrom(ComplexField other) {
		for (int i = 0; i < fields.length; i++) {
			fields[i].copyFrom(other.fields[i]);
		}
	}
}
