/*
 * String key-value store over the app's default SharedPreferences. Writes use commit, which saves
 * to disk before returning and so blocks the calling thread. A missing key reads as null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPrefsStore implements PrefsStore {
	
	private SharedPreferences preferences;
    private final Context context;
	
	public SharedPrefsStore(Context context) {
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.context = context;
    }

	@Override
	public void putString(String key, String value) {
		preferences.edit().putString(key, value).commit();
	}

	@Override
	public String getString(String key) {
		return preferences.getString(key, null);
	}

	@Override
	public void remove(String key) {
		preferences.edit().remove(key).commit();
	}
	
}
