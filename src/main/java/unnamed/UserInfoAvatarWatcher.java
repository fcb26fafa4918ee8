/*
 * Calls UserInfoActivity.submit on every text change in the watched field, whatever the new text
 * is.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

public class UserInfoAvatarWatcher extends TextWatcherBase {

    final UserInfoActivity activity;

    public UserInfoAvatarWatcher(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        UserInfoActivity.submit(activity);
    }

}
