// Stand-in for com.stripe.exception.AuthenticationException (Stripe 1.0.x card tokens, not served).
package com.stripe.exception;

/**
 * The publishable key was not accepted.
 */
public class AuthenticationException extends StripeException
{
	public AuthenticationException(String message)
	{
		super(message);
	}
}
