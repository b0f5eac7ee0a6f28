// Stand-in for the commerce server's message object: a message key in a named resource bundle.
package com.ibm.commerce.ras;

public class ECMessage {

	/** Bundle of the server's own messages (stubs/src/main/resources/ecServerMessages.properties). */
	static final String SERVER_BUNDLE = "ecServerMessages";

	public static final ECMessage _ERR_GENERIC = new ECMessage(1L, 1, "_ERR_GENERIC", SERVER_BUNDLE);
	public static final ECMessage _ERR_CREATE_EXCEPTION = new ECMessage(1L, 1, "_ERR_CREATE_EXCEPTION", SERVER_BUNDLE);
	public static final ECMessage _ERR_FINDER_EXCEPTION = new ECMessage(1L, 1, "_ERR_FINDER_EXCEPTION", SERVER_BUNDLE);
	public static final ECMessage _ERR_NAMING_EXCEPTION = new ECMessage(1L, 1, "_ERR_NAMING_EXCEPTION", SERVER_BUNDLE);
	public static final ECMessage _ERR_REMOTE_EXCEPTION = new ECMessage(1L, 1, "_ERR_REMOTE_EXCEPTION", SERVER_BUNDLE);
	public static final ECMessage _ERR_MISSING_CMD_PARAMETER = new ECMessage(1L, 1, "_ERR_MISSING_CMD_PARAMETER", SERVER_BUNDLE);

	private final String key;
	private final String bundleName;

	/** Severity and type are accepted and not used. */
	public ECMessage(long severity, int type, String key, String bundleName) {
		this.key = key;
		this.bundleName = bundleName;
	}

	public String getKey() {
		return key;
	}

	public String getResourceBundleName() {
		return bundleName;
	}
}
