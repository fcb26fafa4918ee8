/*
 * On click, passes the raw number of the activity's current profile to the callback's
 * onSmsRequested, cast to UserInfoPresenter.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

public class UserInfoCountryListener implements View.OnClickListener {

    final UserInfoActivity activity;

    public UserInfoCountryListener(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        ((UserInfoPresenter) activity.getCallback()).onSmsRequested(UserInfoActivity.getProfile(activity).getRawNumber());
    }

}
