/*
 * Adds a referral code field to the framework profile form and serves as the ReferralCodeView that
 * its presenter drives. The presenter shows or hides the field's container and fills in the code.
 * Edits to the field go to a PassengerInfoTextWatcher built around this activity.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.lanviren.taxi.android.presentation.UserInfoActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.PassengerInfoTextWatcher;
import unnamed.ReferralCodePresenterView;
import unnamed.ReferralCodeView;

/**
 * The passenger's profile: the framework profile form plus the referral code field while the
 * presenter shows it.
 */
public class PassengerUserInfoActivity extends UserInfoActivity<ReferralCodePresenterView> implements ReferralCodeView
{
	private View referralContainer;

	private EditText referralInput;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Views are looked up only when the base class has not finished the activity; otherwise
		// both fields stay null and the two setters below must not be called.
		if (!isFinishing())
		{
			referralContainer = findViewById(R.id.user_info_referral_container);
			referralInput = (EditText) findViewById(R.id.user_info_referral_code);
			referralInput.addTextChangedListener(new PassengerInfoTextWatcher(this));
		}
	}

	@Override
	public void setReferralVisible(boolean visible)
	{
		referralContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setReferralCode(String code)
	{
		setText(referralInput, code);
	}
}
