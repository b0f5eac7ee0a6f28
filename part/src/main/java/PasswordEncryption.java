import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;

public class PasswordEncryption 
{

	public static void main(String[] args) 
	{
		System.out.println("Test encryption : " + encryptPassword("examplePass123", "D://Websphere//CommerceServer//instances//demo//xml//demo.xml", "YOUR_SALT_KEY"));
	}
	
	/**
	* <i>generateSaltKey()</i>  method is used to generate the SaLT Key
	*
	* @return String
	*/
	public static String generateSaltKey() {
		String newSaltKey ="YOUR_SALT_KEY";				
		return newSaltKey;
	}
				
	/**
	* <i>encryptPassword()</i>  method is used to encrypt the user password
	*
	* @param userPassword , xmlFilePath, saltKey
	* @return String, or null if the encryption fails
	*/
	public static String encryptPassword(String userPassword, String xmlFilePath, String saltKey) {
		String encryptedValue = null;
		
		String[] command = { "password.bat", userPassword, saltKey, xmlFilePath };
		
		Process p = null;
		try {
			p = Runtime.getRuntime().exec(command);
			final InputStream err = p.getErrorStream();
			Thread errDrain = new Thread() {
				public void run() {
					byte[] buf = new byte[1024];
					try {
						while (err.read(buf) > -1) {
						}
					} catch (IOException ignored) {
					} finally {
						try { err.close(); } catch (IOException ignored) { }
					}
				}
			};
			errDrain.setDaemon(true);
			errDrain.start();
			InputStream in = p.getInputStream();
			int i;
			StringBuffer sb = new StringBuffer();
			while( (i = in.read() ) > -1 ) 	{
				sb.append((char)i);
			}
			in.close();
			p.waitFor();
			
			String str = sb.toString();
			StringTokenizer st  = new StringTokenizer(str,":");
			// skip the first token of the script output
			st.nextToken();
			String tmp = st.nextToken();
			
			
			encryptedValue = tmp.substring(tmp.indexOf(":") + 2, tmp.indexOf("Hex") - 2);
						
		} catch (Exception e) {
			System.out.println("General Error"+e);
		} finally {
			if (p != null) {
				p.destroy();
			}
		}
		return encryptedValue;
			
	}

}
