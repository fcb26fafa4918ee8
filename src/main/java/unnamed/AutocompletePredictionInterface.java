package unnamed;

import java.util.List;

/**
 * One prediction of a Google Places autocomplete response.
 */
interface AutocompletePredictionInterface
{
	/**
	 * The reference that place details are asked for with.
	 */
	String getReference();

	/**
	 * Where the typed text matches the prediction's description.
	 */
	List<MatchedSubstring> getMatchedSubstrings();

	/**
	 * The parts of the description, the place's own name first.
	 */
	List<Term> getTerms();

	/**
	 * The place types, or null when the response had none.
	 */
	List<String> getTypes();
}
