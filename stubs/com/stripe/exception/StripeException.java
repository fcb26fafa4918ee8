// Stand-in for com.stripe.exception.StripeException (Stripe 1.0.x card tokens, not served):
// the checked base of the Stripe errors.
package com.stripe.exception;

/**
 * A failure reported by Stripe.
 */
public abstract class StripeException extends Exception
{
	protected StripeException(String message)
	{
		super(message);
	}
}
