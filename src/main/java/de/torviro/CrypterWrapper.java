/*
 * Wraps an MCrypt instance for B4A under the short name Crypter. Initialize stores both keys and
 * builds the instance; the encrypt methods return its bytes as hex, and decrypt returns text.
 */
package de.torviro;

import anywheresoftware.b4a.BA;

@BA.ShortName("Crypter")
@BA.Version(1.06f)
public class CrypterWrapper {
	private MCrypt crypter;
	private String pass;
	private String secret;
	private String eventName;
	private BA ba;
	
	/**
	 * Must run before any encrypt or decrypt call, since crypter stays null until then. The keys
	 * are stored first because _initialize builds MCrypt from them.
	 */
	public void Initialize(BA myBa, String passkey, String secretkey){
		pass = passkey;
		secret = secretkey;
		_initialize(myBa, null, "");
	}

	@BA.Hide
	public void _initialize(BA ba, Object this1, String eventName) {
		// Lowercased with the B4A culture; Initialize passes an empty name here.
		this.eventName = eventName.toLowerCase(BA.cul);
		this.ba = ba;
		try {
			crypter = new MCrypt(pass, secret);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public String encrypt(String input) throws Exception{
		byte[] encrypted = crypter.encrypt(input);
		return MCrypt.bytesToHex(encrypted);
	}
	public String encrypt2(byte[] in) throws Exception{
		byte[] encrypted = crypter.encrypt2(in);
		return MCrypt.bytesToHex(encrypted);
	}
	public String decrypt(String input) throws Exception{
		byte[] decoded = crypter.decrypt(input);
		return new String(decoded);
	}
}
