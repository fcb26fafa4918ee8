// Stand-in for com.stripe.android.TokenCallback (Stripe 1.0.x card tokens, not served; in 1.0.x
// an abstract class).
package com.stripe.android;

import com.stripe.android.model.Token;

/**
 * Receives the outcome of Stripe.createToken on the main thread.
 */
public abstract class TokenCallback
{
	public abstract void onError(Exception error);

	public abstract void onSuccess(Token token);
}
