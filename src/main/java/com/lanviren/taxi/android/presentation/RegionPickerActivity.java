/*
 * Shows the dial codes from PhoneCodes in an adapter, which the search field's watcher filters as
 * the user types. The presenter marks the current region through setRegion. The static accessors
 * give the adapter and the list to the listener and observer classes built in onCreate. Both back
 * and the home item call the controller's showLogin instead of finishing.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ListView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.ActivityUtils;
import unnamed.ChildManager;
import unnamed.ControllerActor;
import unnamed.LayoutFrames;
import unnamed.PhoneCodes;
import unnamed.PhoneNumber;
import unnamed.RegionController;
import unnamed.RegionItemClickListener;
import unnamed.RegionPickerAdapter;
import unnamed.RegionScrollObserver;
import unnamed.RegionSearchWatcher;
import unnamed.RegionView;

/**
 * Searchable list of countries (flag, name and, for phone numbers, the dial code); a tap returns
 * the region code to the presenter.
 */
public class RegionPickerActivity extends ProcessorActivity<ControllerActor, ChildManager, RegionController>
		implements RegionView
{
	private RegionPickerAdapter adapter;

	private ListView listView;

	public static RegionPickerAdapter getAdapter(RegionPickerActivity activity)
	{
		return activity.adapter;
	}

	public static ListView listView(RegionPickerActivity activity)
	{
		return activity.listView;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The views are built only when the base class has bound a controller; otherwise the
		// activity is already finishing.
		if (!isFinishing())
		{
			LayoutFrames.inflateToolbar(this, R.layout.region_picker);
			ActivityUtils.setupToolbar(this);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);

			listView = (ListView) findViewById(R.id.region_picker_list);
			adapter = new RegionPickerAdapter(this, PhoneCodes.getInstance().getCodes());
			// The observer is registered before the adapter is set, so it already sees the first
			// data change.
			adapter.registerDataSetObserver(new RegionScrollObserver(this));
			listView.setAdapter(adapter);
			listView.setOnItemClickListener(new RegionItemClickListener(this));
			((EditText) findViewById(R.id.region_picker_search)).addTextChangedListener(new RegionSearchWatcher(this));
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			// Going up returns to the login screen through the controller rather than by finishing
			// this activity.
			getCallback().showLogin();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		getCallback().showLogin();
	}

	/**
	 * Marks the current region and scrolls to it; dial codes are shown only when picking for a
	 * phone number.
	 */
	@Override
	public void setRegion(String region, boolean showDialCodes)
	{
		// The dial code setting is applied before the lookup, so it holds even when the region is
		// null or unknown.
		adapter.setShowDialCodes(showDialCodes);
		PhoneNumber code = region != null ? PhoneCodes.getInstance().getCodeByRegion(region) : null;
		// An unknown region or a null code gives -1. For example, a region that PhoneCodes does
		// not list leaves nothing checked and the list where it was.
		int position = code != null ? adapter.indexOf(code) : -1;
		if (position >= 0)
		{
			listView.setItemChecked(position, true);
			listView.setSelection(position);
		}
	}
}
