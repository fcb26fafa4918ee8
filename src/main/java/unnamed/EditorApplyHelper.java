/*
 * Lazily created singleton that chooses an editor action by SDK level once, when it is built.
 * apply forwards each editor to that choice.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

public final class EditorApplyHelper {
    private static EditorApplyHelper instance;
    private final EditorAction impl;

    private EditorApplyHelper() {
        // SDK 9 and above uses PreferencesEditorAction; lower levels use PreferenceCommitter.
        if (Build.VERSION.SDK_INT >= 9) {
            this.impl = new PreferencesEditorAction();
        } else {
            this.impl = new PreferenceCommitter();
        }
    }

    public static EditorApplyHelper getInstance() {
        // Built on the first call and reused afterwards.
        if (instance == null) {
            instance = new EditorApplyHelper();
        }
        return instance;
    }

    public void apply(SharedPreferences.Editor editor) {
        this.impl.apply(editor);
    }
}
