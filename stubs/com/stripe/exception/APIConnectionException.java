// Stand-in for com.stripe.exception.APIConnectionException (Stripe 1.0.x card tokens, not served).
package com.stripe.exception;

/**
 * Stripe could not be reached.
 */
public class APIConnectionException extends StripeException
{
	public APIConnectionException(String message)
	{
		super(message);
	}
}
