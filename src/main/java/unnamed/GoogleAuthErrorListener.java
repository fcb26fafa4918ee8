/*
 * Forwards an error to the auth screen's callback as a Google sign-in error, and drops the error
 * while the screen is inactive.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AuthActivity;

public class GoogleAuthErrorListener implements ErrorCallback {

    final AuthActivity activity;

    public GoogleAuthErrorListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable error) {
        if (activity.isActive()) {
            activity.getCallback().onSignInError(AuthProvider.Google, error);
        }
    }
}
