// Stand-in for com.braintreegateway.encryption.BraintreeEncryptionException (Braintree client-side
// encryption, a download jar not served).
package com.braintreegateway.encryption;

/**
 * Encryption of card data failed.
 */
public class BraintreeEncryptionException extends Exception
{
	public BraintreeEncryptionException(String message)
	{
		super(message);
	}

	public BraintreeEncryptionException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
