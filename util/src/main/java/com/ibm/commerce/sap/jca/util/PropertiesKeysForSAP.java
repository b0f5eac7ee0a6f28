/*
 * Loads the SAPproperties resource bundle once and exposes the key strings used to read SAP
 * connection settings, sales-order defaults, partner roles, languages and vendor from it. Callers
 * pass these constants to lookups on sapResourceBundle.
 */
package com.ibm.commerce.sap.jca.util;

import com.ibm.commerce.util.ResourceBundleHandler;

/**
 * This class contains the string constants, used for loading SAP properties from the SAPproperties resource bundle.
 *
 */
public class PropertiesKeysForSAP {
	/**
	 * Loaded during class initialization, so the first access to any field of this class triggers
	 * the load; if getBundle throws, the class fails to initialize.
	 */
	public static java.util.ResourceBundle sapResourceBundle = ResourceBundleHandler.getBundle("SAPproperties");
	public static String _USERID	= "_USERID";
	public static String _PASSWD	= "_PASSWD";
	public static String _JNDI_RESOURCE = "_JNDI_RESOURCE";
	public static String _INITIAL_CONTEXT_FACTORY = "_INITIAL_CONTEXT_FACTORY";
	public static String _PROVIDER_URL	= "_PROVIDER_URL";
	public static String _LANG	= "_LAGNG";
	
	public static String _SALES_ORGANIZATION	= "_SALES_ORGANIZATION";
	public static String _DISTRIBUTION_CHANNEL	= "_DISTRIBUTION_CHANNEL";
	public static String _DIVISION	= "_DIVISION";
	public static String _PLANT	= "_PLANT";
	public static String _DOC_TYPE	= "_DOC_TYPE";
	
	public static String _PART_ROLE_SP	= "_PART_ROLE_SP";
	public static String _PART_ROLE_BP	= "_PART_ROLE_BP";
	public static String _PART_ROLE_SH	= "_PART_ROLE_SH";
	
	public static String SAPLANG_1	= "SAPLANG_1";
	public static String SAPLANG_2	= "SAPLANG_2";
	
	public static String _PRODUCT_VENDOR	= "_PRODUCT_VENDOR";
	
}
