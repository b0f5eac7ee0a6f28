// Stand-in for the commerce server's resource bundle helper.
package com.ibm.commerce.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceBundleHandler {

	/** The bundle of that name, found on the class path. */
	public static ResourceBundle getBundle(String name) {
		return ResourceBundle.getBundle(name);
	}

	/** The bundle's text for the key, or null when the bundle has no such key. */
	public static String getStringByKey(String key, ResourceBundle bundle) {
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}
}
