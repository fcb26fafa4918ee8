/*
 * Click handler that calls onStop on the user info screen's callback, cast to UserInfoPresenter.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

public class UserInfoCancelListener implements View.OnClickListener {

    final UserInfoActivity activity;

    public UserInfoCancelListener(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        ((UserInfoPresenter) activity.getCallback()).onStop();
    }

}
