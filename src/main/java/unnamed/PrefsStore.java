package unnamed;

/**
 * Stores string values by key and lets a key be removed.
 */
public interface PrefsStore {

	void remove2(String key);

	String getString(String key);

	void putString2(String key, String value);
}
