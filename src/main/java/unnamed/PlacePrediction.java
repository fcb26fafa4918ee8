package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * An autocomplete prediction as the address list shows it: the first term is its title, the other
 * terms its description. It keeps the text typed and the session token it was found with.
 */
class PlacePrediction implements Prediction
{
	private final AutocompletePredictionInterface prediction;
	private final String input;
	private final String sessionToken;

	PlacePrediction(AutocompletePredictionInterface prediction, String input, String sessionToken)
	{
		this.prediction = prediction;
		this.input = input;
		this.sessionToken = sessionToken;
	}

	/**
	 * The reference for the details request; with a session token it is sent joined to the token
	 * by a comma, as the autocomplete input is.
	 */
	String getPlaceReference()
	{
		String reference = prediction.getReference();
		// E.g. token "abc" and reference "r1" give "abc,r1"; with no token, just "r1".
		return sessionToken != null ? sessionToken + "," + reference : reference;
	}

	/**
	 * The title: the first term, e.g. "Ikeja City Mall".
	 */
	@Override
	public String getReference()
	{
		List<Term> terms = prediction.getTerms();
		// An empty term list gives a null title, which isFullMatch counts as no match.
		return terms.isEmpty() ? null : terms.get(0).getValue();
	}

	/**
	 * The other terms joined by ", ", e.g. "Obafemi Awolowo Way, Lagos, Nigeria".
	 */
	@Override
	public String getDescription()
	{
		List<Term> terms = prediction.getTerms();
		StringBuilder sb = new StringBuilder();
		// Starts at 1 to skip the title; one term or none gives "", never null.
		for (int i = 1; i < terms.size(); i++)
		{
			if (sb.length() > 0)
			{
				sb.append(", ");
			}
			sb.append(terms.get(i).getValue());
		}
		return sb.toString();
	}

	/**
	 * True when the whole text typed is found, ignoring case, in the title.
	 */
	@Override
	public boolean isFullMatch()
	{
		String title = getReference();
		// Only the input is trimmed. A blank input trims to "", which every non-null title
		// contains, so it counts as a full match.
		return input != null && title != null
			&& title.toLowerCase(Locale.ROOT).contains(input.trim().toLowerCase(Locale.ROOT));
	}
}
