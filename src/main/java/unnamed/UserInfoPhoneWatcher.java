/*
 * On every edit, passes the phone field text through StringUtils2.trimToNull and hands it to the
 * callback's onPhoneChanged, cast to UserInfoPresenter.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

public class UserInfoPhoneWatcher extends TextWatcherBase {

    final UserInfoActivity activity;

    public UserInfoPhoneWatcher(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        ((UserInfoPresenter) activity.getCallback()).onPhoneChanged(StringUtils2.trimToNull(s.toString()));
    }

}
