/*
 * Click handler that calls onPause on the user info screen's callback, cast to UserInfoPresenter.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

public class UserInfoSaveListener implements View.OnClickListener {

    final UserInfoActivity activity;

    public UserInfoSaveListener(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        ((UserInfoPresenter) activity.getCallback()).onPause();
    }

}
