/*
 * A single operation applied to a SharedPreferences editor.
 */
package unnamed;

import android.content.SharedPreferences;

interface EditorAction {
    void apply(SharedPreferences.Editor prefsEditor);
}
