// Stand-in for the SAP back end: one call's parameters, read and written by name as an RFC server does.
package sapbackend;

import java.math.BigDecimal;
import java.util.Date;

import com.sap.rfc.ComplexField;
import com.sap.rfc.IImpExpParam;
import com.sap.rfc.IParameter;
import com.sap.rfc.ITable;
import com.sap.rfc.SimpleField;
import com.sap.rfc.exception.JRfcRfcParameterException;

class RfcCall {
	private final IImpExpParam[] imports;
	private final IImpExpParam[] exports;
	private final ITable[] tables;

	RfcCall(IImpExpParam[] imports, IImpExpParam[] exports, ITable[] tables) {
		this.imports = imports == null ? new IImpExpParam[0] : imports;
		this.exports = exports == null ? new IImpExpParam[0] : exports;
		this.tables = tables == null ? new ITable[0] : tables;
		for (IImpExpParam export : this.exports) {
			if (export instanceof SimpleField) {
				((SimpleField) export).clear();
			} else if (export instanceof ComplexField) {
				((ComplexField) export).clear();
			}
		}
	}

	private static <T extends IParameter> T find(T[] parameters, String name) {
		for (T parameter : parameters) {
			if (parameter != null && name.equals(parameter.getParameterName())) {
				return parameter;
			}
		}
		return null;
	}

	/** A simple import's text, trimmed; "" when it was not sent. */
	String text(String name) {
		IImpExpParam parameter = find(imports, name);
		return parameter instanceof SimpleField ? ((SimpleField) parameter).getString().trim() : "";
	}

	/** A structure import; null when it was not sent. */
	ComplexField importStructure(String name) {
		return (ComplexField) find(imports, name);
	}

	/** A simple export; null when the caller does not take it. */
	SimpleField exportField(String name) {
		return (SimpleField) find(exports, name);
	}

	/** A structure export; null when the caller does not take it. */
	ComplexField exportStructure(String name) {
		return (ComplexField) find(exports, name);
	}

	/** A table; null when the caller did not send it. */
	ITable table(String name) {
		return find(tables, name);
	}

	/** A table the module fills: emptied first; null when the caller did not send it. */
	ITable resultTable(String name) {
		ITable table = find(tables, name);
		if (table != null) {
			table.deleteAllRows();
		}
		return table;
	}

	/** A field's text, trimmed; "" when the structure or the field is missing. */
	static String text(ComplexField record, String name) {
		SimpleField field = record == null ? null : record.getField(name);
		return field == null ? "" : field.getString().trim();
	}

	/** A field's number; zero when the structure or the field is missing. */
	static BigDecimal number(ComplexField record, String name) {
		SimpleField field = record == null ? null : record.getField(name);
		return field == null ? BigDecimal.ZERO : field.getBigDecimal();
	}

	/** Sets a field by name: text, amount or quantity, or date. */
	static void put(ComplexField record, String name, Object value) {
		SimpleField field = record.getField(name);
		if (field == null) {
			throw new JRfcRfcParameterException(record.getInfo().getTypeName() + " has no field " + name);
		}
		set(field, value);
	}

	/** Sets a field: text, amount or quantity, or date. */
	static void set(SimpleField field, Object value) {
		if (value instanceof BigDecimal) {
			field.setBigDecimal((BigDecimal) value);
		} else if (value instanceof Date) {
			field.setDate((Date) value);
		} else {
			field.setString((String) value);
		}
	}

	/** Writes TYPE and MESSAGE of a return structure or row, when the caller takes one. */
	static void result(ComplexField record, String type, String message) {
		if (record != null) {
			put(record, "TYPE", type);
			put(record, "MESSAGE", message);
		}
	}
}
