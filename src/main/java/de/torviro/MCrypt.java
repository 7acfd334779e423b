/*
 * AES in CBC mode with PKCS5 padding, over one shared Cipher and a fixed key and IV. encrypt and
 * encrypt2 give raw cipher bytes, bytesToHex turns them into lowercase hex, and decrypt turns such
 * hex back into bytes before decrypting.
 */
package de.torviro;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES/CBC/PKCS5 with the secret key as the AES key and the pass key as the initial vector. */
public class MCrypt {
	private final IvParameterSpec iv;
	private final SecretKeySpec key;
	private final Cipher cipher;

	public MCrypt(String pass, String secret) throws Exception {
		// Bytes come from the platform charset, and AES needs a 16-byte IV, so a pass of another
		// byte length fails at init.
		iv = new IvParameterSpec(pass.getBytes());
		key = new SecretKeySpec(secret.getBytes(), "AES");
		cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
	}

	public byte[] encrypt(String text) throws Exception {
		return encrypt2(text.getBytes());
	}

	public byte[] encrypt2(byte[] data) throws Exception {
		cipher.init(Cipher.ENCRYPT_MODE, key, iv);
		return cipher.doFinal(data);
	}

	public byte[] decrypt(String hex) throws Exception {
		// Two hex digits make one byte, so with an odd length the last digit is dropped.
		byte[] data = new byte[hex.length() / 2];
		for (int i = 0; i < data.length; i++)
			data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		cipher.init(Cipher.DECRYPT_MODE, key, iv);
		return cipher.doFinal(data);
	}

	public static String bytesToHex(byte[] data) {
		StringBuilder hex = new StringBuilder();
		for (byte b : data)
			hex.append(String.format("%02x", b));
		return hex.toString();
	}
}
