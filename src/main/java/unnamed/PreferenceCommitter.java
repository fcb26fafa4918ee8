/*
 * Commits a preferences editor synchronously, ignoring the boolean that commit() returns.
 */
package unnamed;

import android.content.SharedPreferences;

class PreferenceCommitter implements EditorAction {

    @Override
    public void apply(SharedPreferences.Editor preferences) {
        preferences.commit();
    }

}
