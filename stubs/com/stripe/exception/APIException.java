// Stand-in for com.stripe.exception.APIException (Stripe 1.0.x card tokens, not served).
package com.stripe.exception;

/**
 * Stripe failed to handle the request.
 */
public class APIException extends StripeException
{
	public APIException(String message)
	{
		super(message);
	}
}
