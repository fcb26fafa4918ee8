package com.lanviren.taxi.android.presentation;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.io.ByteArrayOutputStream;

import unnamed.ActivityUtils;
import unnamed.ChildManager;
import unnamed.ControllerActor;
import unnamed.ImageSource;
import unnamed.LayoutFrames;
import unnamed.PhoneCodes;
import unnamed.PhoneNumber;
import unnamed.PhoneNumberEntry;
import unnamed.PhoneView;
import unnamed.PhotoPicker;
import unnamed.TextListener;
import unnamed.UserInfoAvatarWatcher;
import unnamed.UserInfoBackListener;
import unnamed.UserInfoCancelListener;
import unnamed.UserInfoCountryListener;
import unnamed.UserInfoNameWatcher;
import unnamed.UserInfoPhoneWatcher;
import unnamed.UserInfoPresenter;
import unnamed.UserInfoSaveListener;

/**
 * The user's profile: avatar (camera or gallery), name, phone with its country code, e-mail; OK
 * and log out. The callback is a UserInfoPresenter; the listeners call it under the tree's names
 * (onPhoneChanged = name changed, onOAuthError = e-mail changed, onRegionChanged = phone changed,
 * onStart2 = edit avatar, onSmsRequested = country button, onStop = OK, onPause = log out,
 * onResume = back).
 */
public class UserInfoActivity<TCallback> extends ProcessorActivity<ControllerActor, ChildManager, TCallback>
		implements PhoneView
{
	/**
	 * Largest side, in pixels, of a picked avatar.
	 */
	private static final int AVATAR_SIZE = 512;

	private UserAvatarView avatarView;

	private EditText nameInput;

	private Button countryButton;

	private EditText phoneInput;

	private EditText emailInput;

	private View phoneContainer;

	private View progressView;

	private PhoneNumber country;

	/**
	 * The country of the phone number.
	 */
	public static PhoneNumber getProfile(UserInfoActivity activity)
	{
		return activity.country;
	}

	/**
	 * Hands the presenter the phone number in E.164 with the country's code (null while empty).
	 */
	public static void submit(UserInfoActivity activity)
	{
		String number = activity.phoneInput.getText().toString();
		// The number uses the country currently on the button, so a country change is followed by
		// a new submit.
		activity.getPresenterOfView().onRegionChanged(PhoneCodes.getInstance().formatE164(activity.country, number));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// If super.onCreate already finished the activity, nothing is inflated and the fields stay
		// null.
		if (!isFinishing())
		{
			LayoutFrames.inflateToolbar(this, R.layout.user_info);
			ActivityUtils.setupToolbar(this);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);

			avatarView = (UserAvatarView) findViewById(R.id.user_info_avatar);
			nameInput = (EditText) findViewById(R.id.user_info_name);
			countryButton = (Button) findViewById(R.id.user_info_country_button);
			phoneInput = (EditText) findViewById(R.id.user_info_phone);
			emailInput = (EditText) findViewById(R.id.user_info_email);
			phoneContainer = findViewById(R.id.user_info_phone_container);
			progressView = findViewById(R.id.user_info_progress);

			// The placeholder is set before any URL arrives, so the avatar never shows blank.
			avatarView.setPlaceholder(R.drawable.ic_passenger_avatar_a);
			// The device's default country is used until the presenter sends a number that names
			// one.
			setCountry(PhoneCodes.getDefaultCode(this));

			avatarView.setOnClickListener(new UserInfoBackListener(this));
			nameInput.addTextChangedListener(new UserInfoPhoneWatcher(this));
			countryButton.setOnClickListener(new UserInfoCountryListener(this));
			phoneInput.addTextChangedListener(new UserInfoAvatarWatcher(this));
			emailInput.addTextChangedListener(new UserInfoNameWatcher(this));
			findViewById(R.id.user_info_ok).setOnClickListener(new UserInfoCancelListener(this));
			findViewById(R.id.user_info_logout).setOnClickListener(new UserInfoSaveListener(this));
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			// Up and back both go to the presenter's onResume; the activity does not finish here.
			getPresenterOfView().onResume();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		// super is not called, so back never closes the screen directly.
		getPresenterOfView().onResume();
	}

	/**
	 * The picture taken (request 1) or picked (request 2) goes to the presenter as a data URL.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Other request codes are left to super only.
		if (requestCode == 1 || requestCode == 2)
		{
			// The picture is scaled so neither side exceeds AVATAR_SIZE. A null result sends
			// nothing.
			Bitmap bitmap = PhotoPicker.getPickedBitmap(requestCode, resultCode, data, this, AVATAR_SIZE, AVATAR_SIZE);
			if (bitmap != null)
			{
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				// The picture is saved as JPEG at quality 90. NO_WRAP keeps the Base64 on one
				// line, so the data URL has no line breaks, as in
				// "data:image/jpeg;base64,/9j/...".
				bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
				String imageData = "data:image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
				((TextListener) getCallback()).onText(imageData);
			}
		}
	}

	/**
	 * The presenter's "setName".
	 */
	@Override
	public void setPhoneNumber(String name)
	{
		setText(nameInput, name);
	}

	/**
	 * The presenter's "setPhone": the number in E.164, split into country and local number.
	 */
	@Override
	public void showErrorMessage(String phone)
	{
		PhoneNumberEntry entry = PhoneCodes.getInstance().parseNumber(phone);
		// If the number does not parse or has no country, the whole text goes to the phone field
		// and the country stays as it was.
		if (entry != null && entry.getPhoneNumber() != null)
		{
			setCountry(entry.getPhoneNumber());
			// Only the local part goes to the field, because the country code is on the button.
			setText(phoneInput, entry.getExtensionText());
		}
		else
		{
			setText(phoneInput, phone);
		}
	}

	/**
	 * The presenter's "setEmail".
	 */
	@Override
	public void setRegionCode(String email)
	{
		setText(emailInput, email);
	}

	/**
	 * The presenter's "setAvatarUrl".
	 */
	@Override
	public void showOAuthError(String avatarUrl)
	{
		// With cached set, repeating the same URL does not load the picture again.
		avatarView.setImage(avatarUrl, null, true);
	}

	/**
	 * The presenter's "changeRegion": the region code of the phone number.
	 */
	@Override
	public void showSmsCodeError(String region)
	{
		PhoneNumber code = PhoneCodes.getInstance().getCodeByRegion(region);
		// An unknown region is ignored: the country and number stay as they are.
		if (code != null)
		{
			setCountry(code);
			// The number is sent again so the presenter gets it with the new country code.
			submit(this);
		}
	}

	/**
	 * The presenter's "showButtons": the phone number is asked for only where the profile signs
	 * in by SMS.
	 */
	@Override
	public void setSignInOptions(boolean sms, boolean oauth)
	{
		phoneContainer.setVisibility(sms ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setWorking(boolean working)
	{
		progressView.setVisibility(working ? View.VISIBLE : View.GONE);
	}

	/**
	 * The presenter's "obtainImageData": opens the camera or the gallery.
	 */
	@Override
	public void onImageSourceSelected(ImageSource source)
	{
		if (source == ImageSource.CAMERA)
		{
			PhotoPicker.takePhoto(this);
		}
		else
		{
			PhotoPicker.pickFromGallery(this);
		}
	}

	private UserInfoPresenter getPresenterOfView()
	{
		// The callback must be a UserInfoPresenter, or every listener call throws here.
		return (UserInfoPresenter) getCallback();
	}

	private void setCountry(PhoneNumber code)
	{
		country = code;
		// A null country clears the button text.
		countryButton.setText(code != null ? code.getDialCode() : null);
	}

	/**
	 * Replaces the text only when it differs, so the watcher does not report the presenter's own
	 * value back.
	 */
	protected static void setText(EditText input, String text)
	{
		String value = text != null ? text : "";
		// null counts as "". Equal text is not set again, so the watcher stays quiet and the
		// cursor does not move.
		if (!value.equals(input.getText().toString()))
		{
			input.setText(value);
			input.setSelection(value.length());
		}
	}
}
