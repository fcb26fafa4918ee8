/*
 * On every edit, passes the field text through StringUtils2.trimToNull and hands it to the
 * callback's onOAuthError, cast to UserInfoPresenter.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

public class UserInfoNameWatcher extends TextWatcherBase {

    final UserInfoActivity activity;

    public UserInfoNameWatcher(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        ((UserInfoPresenter) activity.getCallback()).onOAuthError(StringUtils2.trimToNull(s.toString()));
    }

}
