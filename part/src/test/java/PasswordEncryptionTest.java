/*
 * Checks PasswordEncryption.encryptPassword against the password.bat script run with the same
 * password and salt, and checks that changing either one changes the value.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;

public class PasswordEncryptionTest {

	private static String scriptValue(String password, String saltKey) throws Exception {
		Process p = new ProcessBuilder("password.bat", password, saltKey, "missing.xml").start();
		try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
			String line = r.readLine();
			// Keeps the text after the first ": " on the script's first output line. If no output
			// comes, readLine returns null and this throws.
			return line.substring(line.indexOf(": ") + 2).trim();
		}
	}

	@Test
	public void encryptPasswordReturnsTheValueTheScriptComputed() throws Exception {
		String value = PasswordEncryption.encryptPassword("examplePass123", "missing.xml", "salt-1");
		assertEquals(scriptValue("examplePass123", "salt-1"), value);
		assertNotEquals(value, PasswordEncryption.encryptPassword("examplePass124", "missing.xml", "salt-1"));
		assertNotEquals(value, PasswordEncryption.encryptPassword("examplePass123", "missing.xml", "salt-2"));
	}
}
