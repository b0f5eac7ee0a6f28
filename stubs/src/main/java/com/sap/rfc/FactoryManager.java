// Stand-in for the SAP RFC middleware (JRfc): hands out the factories for simple fields, structures and tables.
package com.sap.rfc;

public class FactoryManager {
	private static final FactoryManager SINGLE_INSTANCE = new FactoryManager();

	public static FactoryManager getSingleInstance() {
		return SINGLE_INSTANCE;
	}

	public ISimpleFactory getSimpleFactory() {
		return SimpleField::new;
	}

	public IComponentFactory getStructureFactory() {
		return Structure::new;
	}

	public ITableFactory getTableFactory() {
		return Table::new;
	}
}
