package com.lanviren.taxi.android.presentation;

import android.support.v7.app.ActionBar;

import unnamed.ChildManager;
import unnamed.ControllerActor;
import unnamed.ProcessorTabListener;

/**
 * A screen with tabs in its action bar; the subclass shows the page of the tab chosen.
 */
public abstract class ProcessorTabbedFragmentActivity<TActor extends ControllerActor, TChildManager extends ChildManager, TCallback>
		extends ProcessorActivity<TActor, TChildManager, TCallback>
{
	private ActionBar.Tab currentTab;

	/**
	 * Adds a tab; the first one added is selected.
	 */
	@SuppressWarnings("deprecation")
	protected ActionBar.Tab addTab(CharSequence title)
	{
		ActionBar actionBar = getSupportActionBar();
		// Setting tabs mode again on each add is harmless and keeps the order of calls free.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		ActionBar.Tab tab = actionBar.newTab().setText(title).setTabListener(new ProcessorTabListener(this));
		actionBar.addTab(tab);
		return tab;
	}

	/**
	 * A different tab was chosen.
	 */
	public void onTabChanged(ActionBar.Tab tab)
	{
		// Stored before the subclass callback, so getCurrentTab already gives the new tab inside
		// onTabSelected.
		currentTab = tab;
		onTabSelected(tab.getPosition());
	}

	protected abstract void onTabSelected(int position);

	public static ActionBar.Tab getCurrentTab(ProcessorTabbedFragmentActivity<?, ?, ?> activity)
	{
		return activity.currentTab;
	}
}
