// Stand-in for the BAPI record runtime: makes the table wrappers of a generated record.
package com.ibm.sap.bapi;

public class GeneratedParamWrapperSupport {
	private final Object record;

	public GeneratedParamWrapperSupport(Object record) {
		this.record = record;
	}

	/** A new, empty &lt;record's package&gt;.&lt;name&gt;Table. */
	public Object createTableProperty(String name) {
		String className = record.getClass().getPackage().getName() + "." + name + "Table";
		try {
			return Class.forName(className, true, record.getClass().getClassLoader()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No table wrapper " + className, e);
		}
	}
}
