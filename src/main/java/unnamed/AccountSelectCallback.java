/*
 * Turns the accounts that AccountManager found for the Google account type into an account chooser
 * activity. run reads the array, or reports the failure through the listener and stops. Otherwise
 * it preselects the account named preferredAccountName and limits the chooser to the accounts
 * found. The chooser starts on the stored activity with request code 2, so the chosen account
 * comes back in that activity's result.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Intent;

import java.io.IOException;
import java.util.ArrayList;

final class AccountSelectCallback implements AccountManagerCallback<Account[]> {
    final ErrorCallback listener;
    final String preferredAccountName;
    final boolean forceChooser;
    final Activity activity;

    AccountSelectCallback(ErrorCallback listener, String preferredAccountName, boolean forceChooser, Activity activity) {
        this.listener = listener;
        this.preferredAccountName = preferredAccountName;
        this.forceChooser = forceChooser;
        this.activity = activity;
    }

    @Override
    public void run(AccountManagerFuture<Account[]> future) {
        Account[] accounts = null;
        try {
            accounts = future.getResult();
        } catch (OperationCanceledException e) {
            // A cancelled lookup is reported as a null error, which lets listeners tell it apart
            // from a real failure.
            listener.onError(null);
            return;
        } catch (IOException e) {
            GoogleAuthHelper.LOG.warn("Unable to get available user accounts due to IOException", e);
            listener.onError(e);
            return;
        } catch (AuthenticatorException e) {
            GoogleAuthHelper.LOG.warn("Unable to get available user accounts due to AuthenticatorException", e);
            listener.onError(e);
            return;
        }

        // An empty array becomes null, so newChooseAccountIntent receives no allowable-account
        // list rather than an empty one.
        if (accounts != null && accounts.length == 0) {
            accounts = null;
        }

        // the last account whose name matches the preferred one is preselected
        Account selectedAccount = null;
        ArrayList<Account> allowableAccounts = null;
        if (null != accounts) {
            allowableAccounts = new ArrayList<Account>(accounts.length);
            for (Account acc : accounts) {
                allowableAccounts.add(acc);
                if (acc.name.equals(preferredAccountName))
                    selectedAccount = acc;
            }
        }

        // forceChooser fills the always-prompt flag; when it is false and only one account
        // qualifies, the chooser can return that account without showing a screen. SCOPE is passed
        // as the auth token type.
        final Intent intent = AccountManager.newChooseAccountIntent(
                selectedAccount,
                allowableAccounts,
                new String[]{GoogleAuthHelper.GOOGLE_PS_ACCOUNT_TYPE},
                forceChooser,
                null,
                GoogleAuthHelper.SCOPE,
                null,
                null);

        try {
            activity.startActivityForResult(intent, 2);
        } catch (Throwable e) {
            GoogleAuthHelper.LOG.warn("Failed to get user account, intent="+intent+", activity="+activity, e);
            listener.onError(e);
        }
    }
}
