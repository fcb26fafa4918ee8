package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.List;

import unnamed.ActivityUtils;
import unnamed.ChildManager;
import unnamed.CompanyAdapter;
import unnamed.CompanyBase;
import unnamed.ControllerActor;
import unnamed.LayoutFrames;
import unnamed.ProfileListPresenter;
import unnamed.ProfileListView;

/**
 * Choice of the company to work for; either back or log out is offered, as the presenter says.
 */
public class SelectCompanyActivity extends ProcessorActivity<ControllerActor, ChildManager, ProfileListPresenter>
		implements ProfileListView, View.OnClickListener
{
	private ListView listView;

	private View progressView;

	private View logoutButton;

	/**
	 * False until setSignUpState is called, so back leaves the app until then.
	 */
	private boolean backAllowed;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (!isFinishing())
		{
			LayoutFrames.inflateToolbar(this, R.layout.select_company);
			ActivityUtils.setupToolbar(this);
			listView = (ListView) findViewById(R.id.select_company_list);
			progressView = findViewById(R.id.select_company_progress);
			logoutButton = findViewById(R.id.select_company_logout);
			logoutButton.setOnClickListener(this);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			getController().showLogin();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Without a back button the company must be chosen: back then only leaves the app.
	 */
	@Override
	public void onBackPressed()
	{
		if (backAllowed)
		{
			getController().showLogin();
		}
		else
		{
			// The task goes to the background; this screen is not finished.
			moveTaskToBack(true);
		}
	}

	/**
	 * The log out button.
	 */
	@Override
	public void onClick(View view)
	{
		// Any view click routed to this listener logs out, whatever view it came from.
		getController().logout();
	}

	@Override
	public void showProfiles(List<CompanyBase> companies)
	{
		// A new adapter on each call replaces the whole list.
		listView.setAdapter(new CompanyAdapter(this, this, companies));
	}

	@Override
	public void setWorking(boolean working)
	{
		progressView.setVisibility(working ? View.VISIBLE : View.GONE);
		// The list is disabled while working, so no second company can be chosen during a request.
		listView.setEnabled(!working);
	}

	/**
	 * The presenter's "showActionBarButtons": the back button, or else the log out button.
	 */
	@Override
	public void setSignUpState(boolean showBack, boolean showLogout)
	{
		// Kept for onBackPressed, so hardware back matches the up button.
		backAllowed = showBack;
		getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
		logoutButton.setVisibility(showLogout ? View.VISIBLE : View.GONE);
	}
}
