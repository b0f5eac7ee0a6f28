// Stand-in for the commerce server's command factory: finds and creates a command's implementation.
package com.ibm.commerce.command;

import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.ras.ECMessageHelper;
import com.ibm.commerce.ras.ECTrace;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The implementation of a command interface is the class named for the interface's fully
 * qualified name in the class-path resource CommandRegistration.properties, else the class named
 * by the interface's static field defaultCommandClassName. The registration is read once; without
 * the resource there are no registrations.
 */
public class CommandFactory {

	private static final String CLASSNAME = "com.ibm.commerce.command.CommandFactory";
	private static final String REGISTRATION = "CommandRegistration.properties";

	private static Properties registrations;

	/** A new instance of the implementation of the interface, created for the store. */
	public static ECCommand createCommand(String interfaceName, Integer storeId) throws ECException {
		final String METHODNAME = "createCommand";
		ECTrace.entry(3L, CLASSNAME, METHODNAME);
		ClassLoader loader = classLoader();
		String className = registrations(loader).getProperty(interfaceName);
		try {
			if (className == null) {
				Class<?> commandInterface = Class.forName(interfaceName, true, loader);
				className = (String) commandInterface.getField("defaultCommandClassName").get(null);
			}
			ECCommand command = (ECCommand) Class.forName(className.trim(), true, loader)
					.getDeclaredConstructor().newInstance();
			if (command instanceof AbstractECTargetableCommand) {
				((AbstractECTargetableCommand) command).setStoreId(storeId);
			}
			ECTrace.exit(3L, CLASSNAME, METHODNAME, className);
			return command;
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new ECSystemException(ECMessage._ERR_GENERIC, CLASSNAME, METHODNAME,
					ECMessageHelper.generateMsgParms("no command for " + interfaceName + ": " + e), e, true);
		}
	}

	private static ClassLoader classLoader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : CommandFactory.class.getClassLoader();
	}

	private static synchronized Properties registrations(ClassLoader loader) throws ECException {
		if (registrations == null) {
			Properties read = new Properties();
			try (InputStream in = loader.getResourceAsStream(REGISTRATION)) {
				if (in != null) {
					read.load(in);
				}
			} catch (IOException e) {
				throw new ECSystemException(ECMessage._ERR_GENERIC, CLASSNAME, "registrations",
						ECMessageHelper.generateMsgParms(REGISTRATION + ": " + e), e, true);
			}
			registrations = read;
		}
		return registrations;
	}
}
