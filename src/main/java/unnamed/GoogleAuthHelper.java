/*
 * Static entry points for Google sign-in: picking an account, fetching its OAuth2 token off the
 * main thread, reading results that return to an activity, and invalidating a token. selectAccount
 * asks AccountManager for accounts of GOOGLE_PS_ACCOUNT_TYPE and hands them to an
 * AccountSelectCallback, which starts the chooser. getAccountFromResult reads the chosen name from
 * the chooser's result. requestToken runs a TokenFetchTask for that name, which reports to a
 * TokenCallback2. LOG is shared with both helper classes.
 */
package unnamed;

import android.accounts.AccountManager;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.auth.GoogleAuthUtil;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class GoogleAuthHelper {
    static final Logger LOG = LogManager.getLogger(GoogleAuthHelper.class);

    public static final String GOOGLE_PS_ACCOUNT_TYPE = "com.google";
    /**
     * The OAuth2 scopes for profile and email, used both as the chooser's token type and in
     * GoogleAuthUtil.getToken.
     */
    public static final  String SCOPE = "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email";

    public static DefaultPromise<Void> tokenSignal = new DefaultPromise<Void>(true);

    /**
     * Completes the shared tokenSignal with no value.
     */
    public static void signalTokenReady() {
        tokenSignal.setResult(null);
    }

    public static void selectAccount(Activity activity, ErrorCallback errorListener,
                                     final String previousAccountName, final boolean alwaysShow) {
        if (LOG.isWarnEnabled())
            LOG.info("Selecting a account.");
        final AccountManager mgr = AccountManager.get(activity.getApplicationContext());
        final AccountSelectCallback callback = new AccountSelectCallback(errorListener, previousAccountName, alwaysShow, activity);
        // The lookup is asynchronous; with a null handler, AccountManager runs the callback on the
        // main thread.
        mgr.getAccountsByTypeAndFeatures(GOOGLE_PS_ACCOUNT_TYPE, null, callback, null);
    }

    public static String getAuthToken(final Bundle result) {
        return result.getString(AccountManager.KEY_AUTHTOKEN);
    }

    /**
     * Returns null both for a cancelled result and for any code other than RESULT_OK or
     * RESULT_CANCELED; only RESULT_OK reads the account name from data.
     */
    public static String getAccountFromResult(int resultCode, Intent data) {
        String result = null;
        if (resultCode == android.app.Activity.RESULT_CANCELED) {
            LOG.info("User has cancelled authorization request.");
        } else if (resultCode == android.app.Activity.RESULT_OK) {
            result = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        }
        return result;
    }

    /**
     * Cancellation reaches the callback as onError(null); a result code other than OK or CANCELED
     * calls neither callback method.
     */
    public static void handleAuthResult(TokenCallback2 callback, int resultCode, Intent data) {
        if (resultCode == android.app.Activity.RESULT_CANCELED) {
            LOG.info("User has cancelled authorization request.");
            callback.onError(null);
        } else if (resultCode == android.app.Activity.RESULT_OK) {
            callback.onSuccess(getAuthToken(data.getExtras()));
        }
    }

    public static void invalidateCredentials(Context context, String token) {
        if (LOG.isWarnEnabled())
            LOG.info("Invalidating credentials.");
        GoogleAuthUtil.invalidateToken(context, token);
    }

    /**
     * The token is fetched with the application context, while the activity is kept so that a
     * recoverable auth error can open its consent screen.
     */
    public static AsyncTask<Void, Void, Void> requestToken(Activity activity, TokenCallback2 callback, String account) {
        Context context = activity.getApplicationContext();

        final TokenFetchTask task = new TokenFetchTask(context, account, callback, activity);

        TaskExecutor.execute(task, new Void[0]);

        return task;
    }

}
