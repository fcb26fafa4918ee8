package unnamed;

/**
 * Wraps a locale-aware provider so that calls from several threads reach it one at a time.
 */
class LocaleAwareProvider implements LocaleAware
{
	private final LocaleAware provider;

	LocaleAwareProvider(LocaleAware provider)
	{
		this.provider = provider;
	}

	@Override
	public synchronized void setLocaleManager(LocaleHolder manager)
	{
		// The lock is this wrapper's own, so only calls made through this wrapper are serialized.
		provider.setLocaleManager(manager);
	}
}
