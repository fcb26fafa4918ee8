package com.lanviren.taxi.passenger.presentation;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.BackAwareProgressDialog;
import unnamed.OrderFlowView;
import unnamed.OrderView;
import unnamed.PageNavigator;
import unnamed.SearchPresenter;
import unnamed.VehicleClassOptionView;
import unnamed.VehicleType;

/**
 * Base of the order screens (confirm booking, confirm driver, ride, trip details, future order).
 * Their views all extend the order view; this base shows the shared "working" progress and leaves
 * the rows a screen does not have empty.
 */
public abstract class PassengerBaseOrderActivity<TCallback> extends ProcessorActivity<SearchPresenter, PageNavigator, TCallback>
		implements OrderView
{
	private BackAwareProgressDialog progressDialog;

	/**
	 * A modal progress while the presenter waits for the server.
	 */
	@Override
	public void setWorking(boolean working)
	{
		if (working)
		{
			// One dialog is made on first use and reused by every later call.
			if (progressDialog == null)
			{
				progressDialog = new BackAwareProgressDialog(this);
				progressDialog.setMessage(getString(R.string.General_Progress));
				// The dialog cannot be cancelled, so only setWorking(false) takes it away.
				progressDialog.setCancelable(false);
			}
			progressDialog.showIn(this);
		}
		else if (progressDialog != null)
		{
			// setWorking(false) before any setWorking(true) does nothing.
			progressDialog.dismiss();
		}
	}

	@Override
	public VehicleClassOptionView getRouteView()
	{
		// Null means the screen has no such row. Screens that have one override this.
		return null;
	}

	@Override
	public VehicleClassOptionView getHeaderView()
	{
		return null;
	}

	@Override
	public OrderFlowView getBottomBar()
	{
		return null;
	}

	/**
	 * These setters ignore their input here. A screen overrides the ones for rows it shows.
	 */
	@Override
	public void showMessage(String message)
	{
	}

	@Override
	public void showLocation(String title, String subtitle, VehicleType vehicleType)
	{
	}

	@Override
	public void showNotice(String text, boolean visible)
	{
	}

	@Override
	public void setStatusText(boolean visible, String text)
	{
	}

	@Override
	public void setRouteText(boolean visible, String from, String to)
	{
	}

	@Override
	public void showError(String message)
	{
	}

	@Override
	public void setLoading(boolean loading)
	{
	}

	@Override
	public void showTitle(String title)
	{
	}

	@Override
	public void setButtonEnabled(boolean enabled)
	{
	}

	@Override
	public void setCancelable(boolean cancelable)
	{
	}

	@Override
	public void setRefreshing(boolean refreshing)
	{
	}

	@Override
	public void setBackEnabled(boolean enabled)
	{
	}
}
