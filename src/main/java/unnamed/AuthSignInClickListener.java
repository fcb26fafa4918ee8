/*
 * Click handler that passes the raw number from AuthActivity.getCountry to the callback's
 * onCodeEntered. Unlike the other auth listeners here, it does not check isActive first.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.AuthActivity;

public class AuthSignInClickListener implements View.OnClickListener {

    final AuthActivity activity;

    public AuthSignInClickListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onCodeEntered(AuthActivity.getCountry(this.activity).getRawNumber());
    }
}
