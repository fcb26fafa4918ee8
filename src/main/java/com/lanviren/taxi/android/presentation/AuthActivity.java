package com.lanviren.taxi.android.presentation;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.ActivityUtils;
import unnamed.AuthActionClickListener;
import unnamed.AuthPresenter;
import unnamed.AuthProvider;
import unnamed.AuthSignInClickListener;
import unnamed.AuthTextWatcher;
import unnamed.AuthView;
import unnamed.ChildManager;
import unnamed.ControllerActor;
import unnamed.GoogleAuthCallback;
import unnamed.GoogleAuthErrorListener;
import unnamed.GoogleAuthHelper;
import unnamed.GoogleSignInClickListener;
import unnamed.LayoutFrames;
import unnamed.PhoneCodes;
import unnamed.PhoneNumber;
import unnamed.PhoneNumberEntry;

/**
 * Sign-in: phone number with its country code (the code button opens the region picker), OK
 * (asks for the SMS code) and sign-in with a Google account.
 */
public class AuthActivity extends ProcessorActivity<ControllerActor, ChildManager, AuthPresenter>
		implements AuthView
{
	/**
	 * Request code of the Google permission screen (GoogleAuthHelper's token request).
	 */
	private static final int REQUEST_AUTH_TOKEN = 1;

	/**
	 * Request code of the account chooser (GoogleAuthHelper.selectAccount).
	 */
	private static final int REQUEST_ACCOUNT = 2;

	private Button countryButton;

	private EditText phoneInput;

	private Button okButton;

	private Button googleButton;

	private View progressView;

	private PhoneNumber country;

	/**
	 * The Google account chosen for sign-in.
	 */
	private String oauthAccount;

	private AsyncTask<?, ?, ?> oauthTask;

	public static PhoneNumber getCountry(AuthActivity activity)
	{
		return activity.country;
	}

	/**
	 * Returns the chosen account name held in oauthAccount.
	 */
	public static String getOauthToken(AuthActivity activity)
	{
		return activity.oauthAccount;
	}

	public static void setOauthTask(AuthActivity activity, AsyncTask<?, ?, ?> task)
	{
		activity.oauthTask = task;
	}

	/**
	 * Hands the presenter the number typed so far, in E.164 with the country's code (null while
	 * empty or not a number).
	 */
	public static void triggerSubmitPhone(AuthActivity activity)
	{
		String number = activity.phoneInput.getText().toString();
		activity.getCallback().onEmailEntered(PhoneCodes.getInstance().formatE164(activity.country, number));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Views are set up only while not finishing; otherwise every field stays null.
		if (!isFinishing())
		{
			LayoutFrames.inflateToolbar(this, R.layout.auth);
			ActivityUtils.setupToolbar(this);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);

			countryButton = (Button) findViewById(R.id.auth_country_button);
			phoneInput = (EditText) findViewById(R.id.auth_phone);
			okButton = (Button) findViewById(R.id.auth_ok_button);
			googleButton = (Button) findViewById(R.id.auth_google_button);
			progressView = findViewById(R.id.auth_progress);

			// Must come after countryButton is found, since setCountry writes its text.
			setCountry(PhoneCodes.getDefaultCode(this));
			countryButton.setOnClickListener(new AuthSignInClickListener(this));
			phoneInput.addTextChangedListener(new AuthTextWatcher(this));
			okButton.setOnClickListener(new AuthActionClickListener(this));
			googleButton.setOnClickListener(new GoogleSignInClickListener(this));
		}
	}

	@Override
	protected void onDestroy()
	{
		// Cancelling the token request stops its result from reaching this finished activity.
		if (oauthTask != null)
		{
			oauthTask.cancel(true);
			oauthTask = null;
		}
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			// Home and back both cancel through the presenter instead of finishing directly.
			getCallback().onCancel();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		getCallback().onCancel();
	}

	/**
	 * The chosen account goes on to the token request; the token comes back through
	 * GoogleAuthCallback, or through the permission screen (request 1) first.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_ACCOUNT)
		{
			String account = GoogleAuthHelper.getAccountFromResult(resultCode, data);
			if (account != null)
			{
				oauthAccount = account;
				// Kept so that onDestroy can cancel it.
				oauthTask = GoogleAuthHelper.requestToken(this, new GoogleAuthCallback(this), account);
			}
			else
			{
				// Cancelled: the presenter stops working without an error dialog.
				getCallback().onSignInError(AuthProvider.Google, null);
			}
		}
		else if (requestCode == REQUEST_AUTH_TOKEN)
		{
			// The permission screen's result reaches the same callback as a token returned
			// directly.
			GoogleAuthHelper.handleAuthResult(new GoogleAuthCallback(this), resultCode, data);
		}
	}

	/**
	 * The presenter's "requestOAuthToken": on a retry the token the server refused is dropped
	 * first; then the account is chosen (the last one preselected).
	 */
	@Override
	public void showProviderSignIn(AuthProvider provider, String account, String token, boolean sameProvider, boolean retry)
	{
		// The token is dropped only on a retry; the first attempt keeps any cached one.
		if (retry && token != null)
		{
			GoogleAuthHelper.invalidateCredentials(this, token);
		}
		oauthAccount = account;
		// The last argument is true on the first attempt and false on a retry.
		GoogleAuthHelper.selectAccount(this, new GoogleAuthErrorListener(this), account, !retry);
	}

	@Override
	public void showError(String error)
	{
		Toast.makeText(this, error, Toast.LENGTH_LONG).show();
	}

	/**
	 * The presenter's "setWorking".
	 */
	@Override
	public void setProgressVisible(boolean working)
	{
		progressView.setVisibility(working ? View.VISIBLE : View.GONE);
		// Buttons stay disabled while working, so a second request cannot start.
		okButton.setEnabled(!working);
		googleButton.setEnabled(!working);
		countryButton.setEnabled(!working);
	}

	/**
	 * The presenter's "changeRegion": the region code (e.g. "NG") picked for the number.
	 */
	@Override
	public void showInfo(String region)
	{
		// An unknown region leaves both the country and the number unchanged.
		PhoneNumber code = PhoneCodes.getInstance().getCodeByRegion(region);
		if (code != null)
		{
			setCountry(code);
			// The presenter gets the number again, now with the new country's code.
			triggerSubmitPhone(this);
		}
	}

	/**
	 * The presenter's "setPhone": the number in E.164, split into country and local number.
	 */
	public void setPhone(String phone)
	{
		PhoneNumberEntry entry = PhoneCodes.getInstance().parseNumber(phone);
		// A number that cannot be parsed, or that has no country, is shown as given and the
		// country stays.
		if (entry != null && entry.getPhoneNumber() != null)
		{
			setCountry(entry.getPhoneNumber());
			phoneInput.setText(entry.getExtensionText());
		}
		else
		{
			phoneInput.setText(phone);
		}
		phoneInput.setSelection(phoneInput.getText().length());
	}

	private void setCountry(PhoneNumber code)
	{
		country = code;
		// A null code clears the button text.
		countryButton.setText(code != null ? code.getDialCode() : null);
	}
}
