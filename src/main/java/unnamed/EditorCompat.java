package unnamed;

import android.content.SharedPreferences;

/**
 * Helper class that falls back to commit where apply is not available
 */
class EditorCompat {

	public static void applyOrCommit(SharedPreferences.Editor editor) {
		try {
			// Editors lacking apply raise AbstractMethodError, so commit (synchronous) is used
			// instead.
			editor.apply();
		} catch (AbstractMethodError e) {
			editor.commit();
		}
	}

}
