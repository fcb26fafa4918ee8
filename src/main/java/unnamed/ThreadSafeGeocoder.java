package unnamed;

import java.util.List;

/**
 * Wraps a geocoder so that calls from several threads reach it one at a time.
 */
class ThreadSafeGeocoder implements Geocoder
{
	/**
	 * All three methods share this wrapper's monitor. Direct calls on the wrapped geocoder bypass
	 * it.
	 */
	private final Geocoder geocoder;

	ThreadSafeGeocoder(Geocoder geocoder)
	{
		this.geocoder = geocoder;
	}

	@Override
	public synchronized AsyncResult<List<Address>> searchAll(Point2 location, Float radius)
	{
		return geocoder.searchAll(location, radius);
	}

	@Override
	public synchronized AsyncResult<Address> search(Point2 location, Float radius)
	{
		return geocoder.search(location, radius);
	}

	/**
	 * Waits for any search in progress through this wrapper to return before the locale changes.
	 */
	@Override
	public synchronized void setLocaleManager(LocaleHolder manager)
	{
		geocoder.setLocaleManager(manager);
	}
}
