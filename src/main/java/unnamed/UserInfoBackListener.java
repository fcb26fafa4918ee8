/*
 * Debounced click handler that calls onStart2 on the user info screen's callback, cast to
 * UserInfoPresenter.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

public class UserInfoBackListener extends DebouncedClickListener {

    final UserInfoActivity activity;

    public UserInfoBackListener(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override public void onDebouncedClick(View view) {
        ((UserInfoPresenter) activity.getCallback()).onStart2();
    }

}
