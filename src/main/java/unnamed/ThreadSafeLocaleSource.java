package unnamed;

/**
 * Wraps a locale source so that calls from several threads reach it one at a time.
 */
class ThreadSafeLocaleSource implements LocaleSource
{
	/**
	 * Reads are serialized too, but only through this wrapper's monitor.
	 */
	private final LocaleSource source;

	ThreadSafeLocaleSource(LocaleSource source)
	{
		this.source = source;
	}

	@Override
	public synchronized CoreLocale getLocale()
	{
		return source.getLocale();
	}
}
