/*
 * Click handler for an auth screen button: while the screen is active, it asks the screen's
 * callback to show the login view, and otherwise it does nothing.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.AuthActivity;

public class AuthActionClickListener implements View.OnClickListener {

    final AuthActivity activity;

    public AuthActionClickListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.isActive()) {
            activity.getCallback().showLogin();
        }
    }
}
