/*
 * Checks that CrypterWrapper gives back its text through both encrypt paths, and how a wrong,
 * short or empty key fails.
 */
package de.torviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.BA;
import java.security.InvalidKeyException;
import javax.crypto.BadPaddingException;
import org.junit.Test;

public class CrypterWrapperTest {
	/**
	 * The text is 50 bytes, padded to 64, so the ciphertext spans four blocks and CBC chaining
	 * between blocks is exercised.
	 */
	private static final String TEXT = "A text longer than one AES block of sixteen bytes.";

	private static CrypterWrapper crypter(String passkey, String secretkey) {
		CrypterWrapper crypter = new CrypterWrapper();
		crypter.Initialize(new BA(), passkey, secretkey);
		return crypter;
	}

	@Test
	public void decryptGivesBackWhatWasEncrypted() throws Exception {
		CrypterWrapper crypter = crypter("0123456789abcdef", "fedcba9876543210");
		assertEquals(TEXT, crypter.decrypt(crypter.encrypt(TEXT)));
		assertEquals(TEXT, crypter.decrypt(crypter.encrypt2(TEXT.getBytes())));
	}

	@Test
	public void otherKeysDoNotGiveTheTextBack() throws Exception {
		String hex = crypter("0123456789abcdef", "fedcba9876543210").encrypt(TEXT);
		// A wrong pass key is a wrong IV, which in CBC spoils only the first block; the padding
		// still checks out, so a different text comes back and nothing is thrown.
		assertNotEquals(TEXT, crypter("abcdef0123456789", "fedcba9876543210").decrypt(hex));
		// A wrong secret key scrambles every block, so the padding check on the last block fails
		// for this key.
		assertThrows(BadPaddingException.class, () -> crypter("0123456789abcdef", "0000000000000000").decrypt(hex));
		// "short" is 5 bytes, not an AES key length of 16, 24 or 32, so the cipher refuses it when
		// it is initialised.
		assertThrows(InvalidKeyException.class, () -> crypter("0123456789abcdef", "short").encrypt(TEXT));
		// An empty secret already fails in Initialize, before anything is encrypted.
		assertThrows(RuntimeException.class, () -> crypter("0123456789abcdef", ""));
	}
}
