package unnamed;

/**
 * Stores string values by key and lets a key be removed.
 */
public interface PrefsStore {

	void remove(String key);

	String getString(String key);

	void putString(String key, String value);
}
