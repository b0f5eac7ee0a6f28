/*
 * Pairs each SAP error key from ECMessageKeysForSAP with the ecWCSSAPMessages resource bundle to
 * form ready-made ECMessage objects, one static field per key. All the objects are created once,
 * when the class is first initialized, and every caller shares those same instances.
 */
package com.ibm.commerce.sap.jca.util;

import com.ibm.commerce.ras.ECMessage;

public class ECMessageObjectsForSAP {

    /**
     * Declared above the message fields because static initializers run in text order; if it were
     * moved below them, every ECMessage would be built with a null bundle name.
     */
    static String wcssapResourceBundle                                             = "ecWCSSAPMessages";

    
    /**
     * Each message passes the same two leading numeric arguments and differs only in its key, so a
     * new message is added by copying a line and changing the key.
     */
    public static ECMessage _ERR_CUSTOMER_CREATE                  = new ECMessage( 1L, 1, ECMessageKeysForSAP._ERR_CUSTOMER_CREATE, wcssapResourceBundle );
    public static ECMessage _ERR_CUSTOMER_CHANGE                  = new ECMessage( 1L, 1, ECMessageKeysForSAP._ERR_CUSTOMER_CHANGE, wcssapResourceBundle );
    public static ECMessage _ERR_PRIMARY_ADDRESS                  = new ECMessage( 1L, 1, ECMessageKeysForSAP._ERR_PRIMARY_ADDRESS, wcssapResourceBundle );
    public static ECMessage _ERR_ORDER_STATUS                     = new ECMessage( 1L, 1, ECMessageKeysForSAP._ERR_ORDER_STATUS, wcssapResourceBundle );
    public static ECMessage _ERR_SIMULATE_ORDER                   = new ECMessage( 1L, 1, ECMessageKeysForSAP._ERR_SIMULATE_ORDER, wcssapResourceBundle );
    public static ECMessage _ERR_CREATE_ORDER                     = new ECMessage( 1L, 1, ECMessageKeysForSAP._ERR_CREATE_ORDER, wcssapResourceBundle );
    public static ECMessage _ERR_CANCEL_ORDER                     = new ECMessage( 1L, 1, ECMessageKeysForSAP._ERR_CANCEL_ORDER, wcssapResourceBundle );
    
    public static ECMessage _ERR_MATERIAL_AVAILABILITY            = new ECMessage( 1L, 1, ECMessageKeysForSAP._ERR_MATERIAL_AVAILABILITY, wcssapResourceBundle );
    
    public static ECMessage _ERR_MISSING_RESOURCE_EXCEPTION       = new ECMessage( 1L, 1, ECMessageKeysForSAP._ERR_MISSING_RESOURCE_EXCEPTION, wcssapResourceBundle );
    public static ECMessage _ERR_JRFC_EXCEPTION                   = new ECMessage( 1L, 1, ECMessageKeysForSAP._ERR_JRFC_EXCEPTION, wcssapResourceBundle );}
