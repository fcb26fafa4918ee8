// Stand-in for com.stripe.exception.RateLimitException (Stripe 1.0.x card tokens, not served).
package com.stripe.exception;

/**
 * Too many requests were made.
 */
public class RateLimitException extends StripeException
{
	public RateLimitException(String message)
	{
		super(message);
	}
}
