package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Finds a saved card that can pay through one of the given merchants.
 */
public final class CardLookup
{
	private CardLookup()
	{
	}

	/**
	 * The first card whose merchant is listed; null when the list is null or nothing matches.
	 */
	public static CreditCardModel findMatchingCard(List<Identifier> merchantIds, Collection<CreditCardModel> cards)
	{
		if (merchantIds != null)
		{
			// The order of cards decides which match is returned. cards must not be null here.
			for (CreditCardModel card : cards)
			{
				// Matches on what getShippingAddress returns, compared by equals through
				// List.contains.
				if (merchantIds.contains(card.getShippingAddress()))
				{
					return card;
				}
			}
		}
		return null;
	}
}
