/*
 * Defines the message-key strings for SAP error conditions, each constant holding its own name as
 * its value. ECMessageObjectsForSAP reads these fields while it initializes, so a key must exist
 * here before a matching message object can be built there.
 */
package com.ibm.commerce.sap.jca.util;

public class ECMessageKeysForSAP {
	
    public static String _ERR_CUSTOMER_CHANGE			                      = "_ERR_CUSTOMER_CHANGE";
    public static String _ERR_CUSTOMER_CREATE			                      = "_ERR_CUSTOMER_CREATE";
    public static String _ERR_PRIMARY_ADDRESS			                      = "_ERR_PRIMARY_ADDRESS";
    public static String _ERR_ORDER_STATUS			    	                  = "_ERR_ORDER_STATUS";
    public static String _ERR_SIMULATE_ORDER			                      = "_ERR_SIMULATE_ORDER";
    public static String _ERR_CREATE_ORDER			    	                  = "_ERR_CREATE_ORDER";
    public static String _ERR_CANCEL_ORDER			    	                  = "_ERR_CANCEL_ORDER";
    
    public static String _ERR_MATERIAL_AVAILABILITY                           = "_ERR_MATERIAL_AVAILABILITY";
    
    public static String _ERR_MISSING_RESOURCE_EXCEPTION                      = "_ERR_MISSING_RESOURCE_EXCEPTION";   
    public static String _ERR_JRFC_EXCEPTION                                  = "_ERR_JRFC_EXCEPTION";

}
