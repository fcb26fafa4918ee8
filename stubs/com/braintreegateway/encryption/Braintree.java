// Stand-in for com.braintreegateway.encryption.Braintree (Braintree client-side encryption of card
// data: a payment host, download jar not served). It REFUSES (BraintreeEncryptionException) unless
// a test's own call to setAccepting(true) lets it encrypt: then the payload is sealed with a fresh
// AES key, itself sealed with the merchant's RSA public key, as "$bt4|standin$<key>$<iv+data>"
// (Base64; the stand-in's own layout, not Braintree's byte format).
package com.braintreegateway.encryption;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * Encrypts card fields for the merchant's server with its public key.
 */
public class Braintree
{
	private static volatile boolean accepting;

	private final String publicKey;

	/**
	 * publicKey: the merchant's RSA public key, Base64 of its X.509 encoding.
	 */
	public Braintree(String publicKey)
	{
		this.publicKey = publicKey;
	}

	/**
	 * For tests only: true lets encrypt work instead of refusing.
	 */
	public static void setAccepting(boolean accept)
	{
		accepting = accept;
	}

	public String encrypt(String payload) throws BraintreeEncryptionException
	{
		if (!accepting)
		{
			throw new BraintreeEncryptionException("Card encryption is not available.");
		}
		try
		{
			PublicKey rsaKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
			KeyGenerator generator = KeyGenerator.getInstance("AES");
			generator.init(256);
			SecretKey aesKey = generator.generateKey();
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);

			Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			rsa.init(Cipher.ENCRYPT_MODE, rsaKey);
			byte[] sealedKey = rsa.doFinal(aesKey.getEncoded());

			Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
			aes.init(Cipher.ENCRYPT_MODE, aesKey, new IvParameterSpec(iv));
			byte[] data = aes.doFinal(payload.getBytes(StandardCharsets.UTF_8));
			byte[] ivAndData = new byte[iv.length + data.length];
			System.arraycopy(iv, 0, ivAndData, 0, iv.length);
			System.arraycopy(data, 0, ivAndData, iv.length, data.length);

			return "$bt4|standin$" + Base64.encodeToString(sealedKey, Base64.NO_WRAP) + "$" + Base64.encodeToString(ivAndData, Base64.NO_WRAP);
		}
		catch (Exception e)
		{
			throw new BraintreeEncryptionException("Card encryption failed.", e);
		}
	}
}
