// Stand-in for the commerce server's checked command exception.
package com.ibm.commerce.exception;

import com.ibm.commerce.ras.ECMessage;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Carries a message (key and bundle), the class and method that raised it, the message
 * parameters and the cause. getMessage() is the bundle text with the parameters filled in by
 * java.text.MessageFormat; with no parameters, the cause's text is the one parameter. A message
 * whose bundle or key cannot be found reads as its key and parameters. When asked to log, the
 * exception writes its message as a warning through java.util.logging.
 */
public class ECException extends Exception {

	private final ECMessage ecMessage;
	private final String className;
	private final String methodName;
	private final Object[] parameters;

	public ECException(ECMessage message, String className, String methodName, Object[] parameters,
			Throwable cause, boolean log) {
		super(cause);
		this.ecMessage = message;
		this.className = className;
		this.methodName = methodName;
		this.parameters = parameters != null ? parameters
				: cause != null ? new Object[] { cause.toString() } : new Object[0];
		if (log) {
			Logger.getLogger(getClass().getName()).logp(Level.WARNING, className, methodName, getMessage());
		}
	}

	public String getMessage() {
		if (ecMessage == null) {
			return className + "." + methodName;
		}
		String text;
		try {
			text = ResourceBundle.getBundle(ecMessage.getResourceBundleName()).getString(ecMessage.getKey());
		} catch (MissingResourceException e) {
			StringBuilder plain = new StringBuilder(ecMessage.getKey());
			for (Object parameter : parameters) {
				plain.append(' ').append(parameter);
			}
			return plain.toString();
		}
		return MessageFormat.format(text, parameters);
	}
}
