// Stand-in for com.stripe.exception.CardException (Stripe 1.0.x card tokens, not served).
package com.stripe.exception;

/**
 * The card was refused.
 */
public class CardException extends StripeException
{
	public CardException(String message)
	{
		super(message);
	}
}
