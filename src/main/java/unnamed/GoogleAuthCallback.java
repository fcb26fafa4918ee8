/*
 * Receives the result of a Google OAuth request for AuthActivity, clearing the activity's pending
 * task reference before anything else.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AuthActivity;

public class GoogleAuthCallback implements TokenCallback2 {

    final AuthActivity activity;

    public GoogleAuthCallback(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String token) {
        AuthActivity.setOauthTask(activity, null);
        // Only an active screen forwards the token, together with the stored OAuth token, to its
        // callback.
        if (activity.isActive()) {
            activity.getCallback().onSignInSuccess(AuthProvider.Google, token, AuthActivity.getOauthToken(activity));
        } else {
            // When the screen is no longer active, the token is instead stored under the account
            // type com.google, and the screen is closed.
            activity.getActorContainer().getAccountStore().saveAccount("com.google", token);

            activity.forceFinish(true, TransitionDirection.DEFAULT_SYSTEM);
        }
    }

    @Override
    public void onError(Throwable error) {
        AuthActivity.setOauthTask(activity, null);

        if (activity.isActive()) {
            activity.getCallback().onSignInError(AuthProvider.Google, error);
        } else {
            // An error while inactive is not reported; the screen is just finished.
            activity.forceFinish(true, TransitionDirection.DEFAULT_SYSTEM);
        }
    }
}
