package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.List;

import unnamed.ActivityUtils;
import unnamed.ChildManager;
import unnamed.ControllerActor;
import unnamed.LayoutFrames;
import unnamed.ProfileAdapter;
import unnamed.ProfileAndCompany;
import unnamed.SelectProfilePresenter;
import unnamed.SelectProfileView;

/**
 * Choice of the profile (personal or a company's) to work with, with an optional "sign up" row
 * and log out.
 */
public class SelectProfileActivity extends ProcessorActivity<ControllerActor, ChildManager, SelectProfilePresenter>
		implements SelectProfileView, View.OnClickListener
{
	private ListView listView;

	private View progressView;

	private ProfileAdapter adapter;

	/**
	 * Remembered so the new adapter from a later showProfiles gets the same row state.
	 */
	private boolean signUpVisible;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (!isFinishing())
		{
			LayoutFrames.inflateToolbar(this, R.layout.select_profile);
			ActivityUtils.setupToolbar(this);
			listView = (ListView) findViewById(R.id.select_profile_list);
			progressView = findViewById(R.id.select_profile_progress);
			findViewById(R.id.select_profile_logout).setOnClickListener(this);
		}
	}

	/**
	 * The profile must be chosen (or the user logs out): back only leaves the app.
	 */
	@Override
	public void onBackPressed()
	{
		// The task goes to the background; nothing is finished.
		moveTaskToBack(true);
	}

	/**
	 * The log out button.
	 */
	@Override
	public void onClick(View view)
	{
		getController().logout();
	}

	@Override
	public void showProfiles(List<ProfileAndCompany> profiles)
	{
		// A new adapter on each call; the sign-up flag is applied to it once.
		adapter = new ProfileAdapter(this, this, profiles);
		adapter.setSignUpItemVisible(signUpVisible);
		listView.setAdapter(adapter);
	}

	@Override
	public void setWorking(boolean working)
	{
		progressView.setVisibility(working ? View.VISIBLE : View.GONE);
		listView.setEnabled(!working);
	}

	/**
	 * The adapter adds the row on every call with true, so only a change is passed on.
	 */
	@Override
	public void setSignUpVisible(boolean visible)
	{
		if (signUpVisible != visible)
		{
			signUpVisible = visible;
			// Before the first showProfiles there is no adapter; only the flag is kept.
			if (adapter != null)
			{
				adapter.setSignUpItemVisible(visible);
			}
		}
	}
}
