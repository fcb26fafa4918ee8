/*
 * Shows the details of the current ride and acts as the OrderDetailView that its presenter fills
 * in. onCreate inflates the layout into the toolbar frame, keeps a reference to each row and
 * attaches a click listener, built around this activity, to the phone, payment method and coupon
 * rows. After that the presenter pushes ready-made strings through the setters, and each text row
 * is hidden while its text is null. Both the back key and the toolbar's up arrow go to the
 * callback's backClicked, so the callback decides where the user goes next.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.ActivityUtils;
import unnamed.LayoutFrames;
import unnamed.OrderDetailView;
import unnamed.PickupView;
import unnamed.TripDetailsPrimaryClick;
import unnamed.TripDetailsSecondaryClick;
import unnamed.TripDetailsTertiaryClick;
import unnamed.WaypointStepView;

/**
 * Details of the ride in progress: driver, car, vehicle class, route, and the driver's phone
 * (tap to call), payment method and coupon (tap to change).
 */
public class PassengerTripDetailsActivity extends PassengerBaseOrderActivity<PickupView>
		implements OrderDetailView
{
	private UserAvatarView avatarView;

	private TextView driverInfoView;

	private TextView carInfoView;

	private TextView vehicleClassInfoView;

	private WaypointWidget firstWaypoint;

	private WaypointWidget secondWaypoint;

	private TextView phoneView;

	private TextView paymentMethodView;

	private TextView couponView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base class may already have finished the activity inside its own onCreate. The early
		// return then leaves every view field null, so none of the setters below may be called on
		// such an instance.
		super.onCreate(savedInstanceState);
		if (isFinishing())
		{
			return;
		}
		LayoutFrames.inflateToolbar(this, R.layout.trip_details);
		ActivityUtils.setupToolbar(this);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		avatarView = (UserAvatarView) findViewById(R.id.trip_details_driver_avatar);
		// A disabled view ignores touches, so the avatar here only shows the picture passed to
		// setDriverAvatarUrl.
		avatarView.setEnabled(false);
		driverInfoView = (TextView) findViewById(R.id.trip_details_driver_info);
		carInfoView = (TextView) findViewById(R.id.trip_details_car_info);
		vehicleClassInfoView = (TextView) findViewById(R.id.trip_details_vehicle_class_info);
		firstWaypoint = (WaypointWidget) findViewById(R.id.trip_details_first_waypoint);
		secondWaypoint = (WaypointWidget) findViewById(R.id.trip_details_second_waypoint);
		phoneView = (TextView) findViewById(R.id.trip_details_phone);
		phoneView.setOnClickListener(new TripDetailsPrimaryClick(this));
		paymentMethodView = (TextView) findViewById(R.id.trip_details_payment_method);
		paymentMethodView.setOnClickListener(new TripDetailsSecondaryClick(this));
		couponView = (TextView) findViewById(R.id.trip_details_coupon);
		couponView.setOnClickListener(new TripDetailsTertiaryClick(this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The up arrow arrives as android.R.id.home and takes the same route as the back key; any
		// other item falls through to the base class.
		if (item.getItemId() == android.R.id.home)
		{
			getCallback().backClicked();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		// super.onBackPressed is not called, so the activity is not finished here; leaving the
		// page is up to backClicked.
		getCallback().backClicked();
	}

	@Override
	public WaypointStepView getFirstWaypointView()
	{
		return firstWaypoint;
	}

	@Override
	public WaypointStepView getSecondWaypointView()
	{
		return secondWaypoint;
	}

	@Override
	public void setDriverAvatarUrl(String url)
	{
		avatarView.setImageUrl(url);
	}

	@Override
	public void setDriverInfo(String text)
	{
		setText(driverInfoView, text);
	}

	@Override
	public void setVehicleClassInfo(String text)
	{
		setText(vehicleClassInfoView, text);
	}

	@Override
	public void setCarInfo(String text)
	{
		setText(carInfoView, text);
	}

	@Override
	public void setPhoneNumber(String text)
	{
		setText(phoneView, text);
	}

	@Override
	public void setPaymentMethod(String text)
	{
		setText(paymentMethodView, text);
	}

	@Override
	public void setCouponText(String text)
	{
		setText(couponView, text);
	}

	@Override
	public void callPhone(String phone)
	{
		ActivityUtils.callPhone(this, phone);
	}

	/**
	 * A null text hides its line.
	 */
	private static void setText(TextView view, String text)
	{
		// Example: null empties the text and sets GONE, so the row takes no space. Any non-null
		// string, even an empty one, makes the row visible again.
		view.setText(text);
		view.setVisibility(text == null ? View.GONE : View.VISIBLE);
	}
}
