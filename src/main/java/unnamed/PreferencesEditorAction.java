/*
 * Applies a SharedPreferences editor by delegating to the EditorApplyHelper singleton.
 */
package unnamed;

import android.content.SharedPreferences;

class PreferencesEditorAction implements EditorAction {
    @Override
    public void apply(SharedPreferences.Editor editor) {
        EditorApplyHelper.getInstance().apply(editor);
    }
}
