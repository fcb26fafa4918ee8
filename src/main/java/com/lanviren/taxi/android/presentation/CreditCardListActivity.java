package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.widget.ListView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.ActivityUtils;
import unnamed.ChildManager;
import unnamed.ControllerActor;
import unnamed.CreditCardAddClickListener;
import unnamed.CreditCardListAdapter;
import unnamed.LayoutFrames;

/**
 * The list of the user's cards with an add button; a tapped card is handed to the controller
 * (a ResultPresenter). No presenter opens this screen in the passenger app.
 */
public class CreditCardListActivity extends ProcessorActivity<ControllerActor, ChildManager, Object>
{
	private CreditCardListAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The base onCreate may already have finished the activity; then no views are set up.
		if (isFinishing())
		{
			return;
		}
		LayoutFrames.inflateToolbar(this, R.layout.credit_card_list);
		ActivityUtils.setupToolbar(this);

		adapter = new CreditCardListAdapter(this);
		ListView listView = (ListView) findViewById(R.id.credit_card_list);
		// Rows draw from this adapter, and getActive decides whether they show their arrow.
		listView.setAdapter(adapter);
		findViewById(R.id.credit_card_list_add).setOnClickListener(new CreditCardAddClickListener(this));
	}

	/**
	 * Whether the cards may be chosen now (the rows show their arrow): while the screen is bound.
	 */
	public static boolean getActive(CreditCardListActivity activity)
	{
		return activity.isActive();
	}
}
