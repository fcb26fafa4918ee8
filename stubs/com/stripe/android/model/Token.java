// Stand-in for com.stripe.android.model.Token (Stripe 1.0.x card tokens, not served).
package com.stripe.android.model;

/**
 * A single-use token standing for a card.
 */
public class Token
{
	private final String id;

	public Token(String id)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}
}
