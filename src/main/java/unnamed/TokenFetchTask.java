/*
 * Fetches a Google OAuth2 token for one account through AsyncTask. fetchToken runs in the
 * background and stores either the token or the thrown error in fields. deliverResult then runs on
 * the main thread and dispatches by error type: success goes to the callback, a user-recoverable
 * error launches its consent screen, and all other errors go to onError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;

final class TokenFetchTask extends AsyncTask<Void,Void,Void> {
    final Context context;
    final String accountName;
    final TokenCallback2 callback;
    final Activity activity;

    private String token;
    private Throwable fetchError;

    TokenFetchTask(Context context, String accountName, TokenCallback2 callback, Activity activity) {
        this.context = context;
        this.accountName = accountName;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        deliverResult(aVoid);
    }

    @Override
    protected Void doInBackground(Void... params) {
        return fetchToken(params);
    }

    /**
     * Every Throwable is caught and stored, so each failure reaches deliverResult instead of
     * ending the task.
     */
    protected Void fetchToken(Void... params) {
        try {
            token = GoogleAuthUtil.getToken(context, accountName, GoogleAuthHelper.SCOPE);
        } catch (Throwable ex) {
            fetchError = ex;
        }

        return null;
    }

    /**
     * AsyncTask makes the fields written in the background visible here on the main thread.
     */
    protected void deliverResult(Void aVoid) {
        if (fetchError == null) {
            callback.onSuccess(token);
        } else if (fetchError instanceof UserRecoverableAuthException) {
            final UserRecoverableAuthException authException = (UserRecoverableAuthException)fetchError;
            Intent intent = null;
            try {
                intent = authException.getIntent();
                activity.startActivityForResult(intent, 1);
            } catch (Throwable e) {
                GoogleAuthHelper.LOG.warn("Failed to get and then start user recoverable intent="+intent+", activity="+activity+", authException="+authException, e);
                callback.onError(fetchError);
            }
        } else if(fetchError instanceof IllegalArgumentException) {
            callback.onError(fetchError);
        } else if(fetchError instanceof IOException) {
            // I/O failures are logged only at trace level; the remaining unexpected errors are
            // logged at warn.
            GoogleAuthHelper.LOG.trace("Failed to get google auth token.", fetchError);
            callback.onError(fetchError);
        } else {
            GoogleAuthHelper.LOG.warn("Failed to get google auth token.", fetchError);
            callback.onError(fetchError);
        }
    }
}
