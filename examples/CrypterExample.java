// Example: encrypts a text with Crypter and decrypts it again; args: passkey secretkey text (keys of 16 characters).
import anywheresoftware.b4a.BA;
import de.torviro.CrypterWrapper;

public class CrypterExample {
	public static void main(String[] args) throws Exception {
		CrypterWrapper crypter = new CrypterWrapper();
		crypter.Initialize(new BA(), args[0], args[1]);
		String hex = crypter.encrypt(args[2]);
		System.out.println(hex);
		System.out.println(crypter.decrypt(hex));
	}
}
