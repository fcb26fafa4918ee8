// Stand-in for com.stripe.exception.InvalidRequestException (Stripe 1.0.x card tokens, not served).
package com.stripe.exception;

/**
 * The request was not valid.
 */
public class InvalidRequestException extends StripeException
{
	public InvalidRequestException(String message)
	{
		super(message);
	}
}
