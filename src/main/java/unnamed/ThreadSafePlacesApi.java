package unnamed;

import java.util.List;

/**
 * Wraps a places API so that calls from several threads reach it one at a time.
 */
class ThreadSafePlacesApi implements PlacesApi
{
	/**
	 * All three methods share this wrapper's monitor. Direct calls on the wrapped API bypass it.
	 */
	private final PlacesApi api;

	ThreadSafePlacesApi(PlacesApi api)
	{
		this.api = api;
	}

	@Override
	public synchronized AsyncResult<Address> getDetails(Prediction prediction)
	{
		return api.getDetails(prediction);
	}

	@Override
	public synchronized AsyncResult<List<Prediction>> autocomplete(String s, Square r, String sessionToken)
	{
		return api.autocomplete(s, r, sessionToken);
	}

	/**
	 * Waits for any details or autocomplete call in progress through this wrapper to return.
	 */
	@Override
	public synchronized void setLocaleManager(LocaleHolder manager)
	{
		api.setLocaleManager(manager);
	}
}
