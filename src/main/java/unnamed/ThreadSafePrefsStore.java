package unnamed;

/**
 * Wraps a preferences store so that calls from several threads reach it one at a time.
 */
class ThreadSafePrefsStore implements PrefsStore
{
	private final PrefsStore store;

	ThreadSafePrefsStore(PrefsStore store)
	{
		this.store = store;
	}

	/**
	 * Each call is atomic on its own. A getString followed by a putString is not atomic as a pair.
	 */
	@Override
	public synchronized void remove(String key)
	{
		store.remove(key);
	}

	@Override
	public synchronized String getString(String key)
	{
		return store.getString(key);
	}

	@Override
	public synchronized void putString(String key, String value)
	{
		store.putString(key, value);
	}
}
