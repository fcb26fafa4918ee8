package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

import unnamed.EditAddressContract;
import unnamed.EditAddressView;
import unnamed.OrderFlowView;
import unnamed.PageNavigator;
import unnamed.SearchPresenter;

/**
 * Full-screen search for the drop-off address: the address editor with its hints list. Back ends
 * editing, as the editor's own back arrow does.
 */
public class PassengerDropoffAddressActivity extends ProcessorActivity<SearchPresenter, PageNavigator, EditAddressContract>
		implements EditAddressView
{
	private AndroidEditAddressView editAddressView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Skipped when the base has finished the activity. The editor then stays null, and
		// getAddress returns null.
		if (!isFinishing())
		{
			setContentView(R.layout.dropoff_address);
			editAddressView = (AndroidEditAddressView) findViewById(R.id.dropoff_address_edit_address);
			// The editor shows its dialogs (favourite place name) through this screen and the
			// presenter.
			editAddressView.setProviders(this, getCallback());
		}
	}

	@Override
	public OrderFlowView getAddress()
	{
		// The editor itself acts as the address view for the presenter.
		return editAddressView;
	}

	@Override
	public void onBackPressed()
	{
		// super.onBackPressed is not called: back only ends editing, and leaving the screen is up
		// to the editor and presenter.
		editAddressView.hideLoading();
	}
}
