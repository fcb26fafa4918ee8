/*
 * Shows a ride in progress: a map fragment above an info panel with status, timer, address and a
 * cancel button. onCreate binds the views, puts a pre-draw listener on the panel and gives both
 * buttons listener objects built on this activity. The map is handed out asynchronously:
 * getMapViewAsync wraps the caller's callback so that mapReady is set before the caller sees the
 * map, and isMapReady reports that flag. Several interface methods are pairs over one view, such
 * as setStatusText with setOrderStatus, getAddressView with getInfoRow, and setCancelVisible with
 * setCancelOrderButtonVisible.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.support.v4.app.NotificationManagerCompat;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidget;

import unnamed.ActivityUtils;
import unnamed.AlertView;
import unnamed.InfoRowView;
import unnamed.LayoutFrames;
import unnamed.MapRoute2;
import unnamed.MapMarker2;
import unnamed.MapView;
import unnamed.MapViewCallback;
import unnamed.OrderStatusPresenterView;
import unnamed.OrderStatusView;
import unnamed.OrderStatusViewContract;
import unnamed.RunOrderPreDrawListener;
import unnamed.RunOrderStartClickListener;
import unnamed.RunOrderStopClickListener;
import unnamed.TurnOnPushDialog;

/**
 * The ride in progress: a map with the driver and route under a panel with the order status, the
 * address, trip details and cancel; the panel's height pads the map.
 */
public class PassengerRunOrderActivity extends PassengerBaseOrderActivity<OrderStatusViewContract>
		implements OrderStatusView
{
	private TaxiMapFragment mapFragment;

	private TextView statusView;

	private TextView timerView;

	private TwoSectionsWidget addressView;

	private Button cancelButton;

	private boolean mapReady;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (isFinishing())
		{
			return;
		}
		LayoutFrames.inflateToolbar(this, R.layout.run_order);
		ActivityUtils.setupToolbar(this);

		// The map is a fragment in the layout, so it comes from the fragment manager and not
		// findViewById; the static getMapFragment exposes it to the listener classes.
		mapFragment = (TaxiMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
		LinearLayout panel = (LinearLayout) findViewById(R.id.run_order_info_panel);
		panel.getViewTreeObserver().addOnPreDrawListener(new RunOrderPreDrawListener(this, panel));
		statusView = (TextView) findViewById(R.id.run_order_status);
		timerView = (TextView) findViewById(R.id.run_order_timer);
		addressView = (TwoSectionsWidget) findViewById(R.id.run_order_address);
		Button detailsButton = (Button) findViewById(R.id.run_order_trip_details_button);
		detailsButton.setOnClickListener(new RunOrderStartClickListener(this));
		cancelButton = (Button) findViewById(R.id.run_order_cancel_button);
		cancelButton.setOnClickListener(new RunOrderStopClickListener(this));
	}

	public static TaxiMapFragment getMapFragment(PassengerRunOrderActivity activity)
	{
		return activity.mapFragment;
	}

	@Override
	public void getMapViewAsync(final MapViewCallback<MapMarker2, MapRoute2> callback)
	{
		mapFragment.setReadyCallback(new MapViewCallback<MapMarker2, MapRoute2>()
		{
			@Override
			public void onMapViewReady(MapView<MapMarker2, MapRoute2> map)
			{
				// mapReady is set before forwarding, so a callback that calls isMapReady inside
				// onMapViewReady already gets true. Nothing in this class sets it back to false.
				mapReady = true;
				callback.onMapViewReady(map);
			}
		});
	}

	@Override
	public InfoRowView getAddressView()
	{
		return addressView;
	}

	@Override
	public InfoRowView getInfoRow()
	{
		return addressView;
	}

	@Override
	public boolean areNotificationsEnabled()
	{
		// Asks NotificationManagerCompat whether this app's notifications are allowed.
		return NotificationManagerCompat.from(this).areNotificationsEnabled();
	}

	@Override
	public boolean isMapReady()
	{
		return mapReady;
	}

	@Override
	public void setOrderStatus(String status)
	{
		statusView.setText(status);
	}

	@Override
	public void setStatusText(String text)
	{
		// Writes the same text view as setOrderStatus.
		setOrderStatus(text);
	}

	@Override
	public void setCancelOrderButtonVisible(boolean visible)
	{
		cancelButton.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setCancelVisible(boolean visible)
	{
		setCancelOrderButtonVisible(visible);
	}

	/**
	 * A null text hides the timer line.
	 */
	@Override
	public void setTimerText(String text)
	{
		timerView.setText(text);
		// Only null hides the timer; an empty string leaves a blank visible line.
		timerView.setVisibility(text == null ? View.GONE : View.VISIBLE);
	}

	/**
	 * The "turn on push notifications" dialog, new each time it is asked for.
	 */
	@Override
	public OrderStatusPresenterView getStatusView()
	{
		// A new TurnOnPushDialog is built on each call. The callback must implement AlertView, or
		// the cast throws ClassCastException.
		return new TurnOnPushDialog(this, this, (AlertView) getCallback());
	}
}
