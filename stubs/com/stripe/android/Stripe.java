// Stand-in for com.stripe.android.Stripe (Stripe 1.0.x card tokens: a payment host that can't be
// reached here). It checks the publishable key like the library, then REFUSES every card
// (CardException) unless a test's own call to setAccepting(true) makes it hand out a token.
package com.stripe.android;

import android.os.Handler;
import android.os.Looper;

import com.stripe.android.model.Card;
import com.stripe.android.model.Token;
import com.stripe.exception.AuthenticationException;
import com.stripe.exception.CardException;

/**
 * Turns card details into a token through Stripe.
 */
public class Stripe
{
	private static volatile boolean accepting;

	/**
	 * Throws when the key is missing or is a secret key.
	 */
	public Stripe(String publishableKey) throws AuthenticationException
	{
		if (publishableKey == null || publishableKey.length() == 0)
		{
			throw new AuthenticationException("Invalid Publishable Key: a publishable key is needed to create a token.");
		}
		if (publishableKey.startsWith("sk_"))
		{
			throw new AuthenticationException("Invalid Publishable Key: a secret key may not be used to create a token.");
		}
	}

	/**
	 * For tests only: true makes createToken answer with a token instead of a refusal.
	 */
	public static void setAccepting(boolean accept)
	{
		accepting = accept;
	}

	/**
	 * Answers on the main thread: a refusal, or (when set to accept) a token for the card that
	 * tells its brand and last four digits, as Stripe's server knows them ("tok_test_Visa_4242").
	 */
	public void createToken(final Card card, final TokenCallback callback)
	{
		// Stripe throws at once on a null card or callback; this stub checks neither.
		final boolean accept = accepting;
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				if (accept)
				{
					callback.onSuccess(new Token("tok_test_" + card.getType() + "_" + card.getLast4()));
				}
				else
				{
					callback.onError(new CardException("Your card was declined."));
				}
			}
		});
	}
}
