/*
 * Text watcher that calls AuthActivity.triggerSubmitPhone for the held screen on every change to
 * the watched text.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AuthActivity;

public class AuthTextWatcher extends TextWatcherBase {

    final AuthActivity activity;

    public AuthTextWatcher(AuthActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        AuthActivity.triggerSubmitPhone(activity);
    }
}
