/*
 * Shows the driver who took the order and lets the passenger confirm or cancel. onCreate inflates
 * the layout and wires the two buttons to listener objects built on this activity. Callers then
 * push each detail through the DriverArrivedView setters, where a null text hides its line. The
 * countdown bar gets wall-clock start and end times and turns them into the elapsed-realtime clock
 * TimeLine runs on.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.android.presentation.widget.TimeLine;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.ActivityUtils;
import unnamed.ConfirmDriverClickListener;
import unnamed.ConfirmDriverSecondaryClickListener;
import unnamed.DriverArrivedActions;
import unnamed.DriverArrivedView;
import unnamed.LayoutFrames;

/**
 * A driver has taken the order: shows the driver, car, company, fixed cost and arrival time, and
 * lets the passenger confirm or cancel.
 */
public class PassengerConfirmDriverActivity extends PassengerBaseOrderActivity<DriverArrivedActions>
		implements DriverArrivedView
{
	private UserAvatarView avatarView;

	private TextView nameView;

	private TextView carView;

	private TextView companyNameView;

	private TextView fixedCostView;

	private TextView arrivalTimeView;

	private TimeLine timeLine;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The base onCreate may already have finished the activity; the view fields below then
		// stay null.
		if (isFinishing())
		{
			return;
		}
		LayoutFrames.inflateToolbar(this, R.layout.confirm_driver);
		ActivityUtils.setupToolbar(this);

		avatarView = (UserAvatarView) findViewById(R.id.confirm_driver_avatar);
		avatarView.setEnabled(false);
		nameView = (TextView) findViewById(R.id.confirm_driver_name);
		carView = (TextView) findViewById(R.id.confirm_driver_car);
		companyNameView = (TextView) findViewById(R.id.confirm_driver_company_name);
		fixedCostView = (TextView) findViewById(R.id.confirm_driver_fixed_cost);
		arrivalTimeView = (TextView) findViewById(R.id.confirm_driver_arrival_time);
		timeLine = (TimeLine) findViewById(R.id.confirm_driver_timeline);
		Button confirmButton = (Button) findViewById(R.id.confirm_driver_confirm_button);
		confirmButton.setOnClickListener(new ConfirmDriverClickListener(this));
		Button cancelButton = (Button) findViewById(R.id.confirm_driver_cancel_button);
		cancelButton.setOnClickListener(new ConfirmDriverSecondaryClickListener(this));
	}

	/**
	 * Back cancels, as the cancel button does.
	 */
	@Override
	public void onBackPressed()
	{
		// super is not called, so back never finishes the activity here; what happens next is up
		// to onCancel.
		getPresenter().onCancel();
	}

	@Override
	public void setArrivalTime(String value)
	{
		setText(arrivalTimeView, value);
	}

	/**
	 * The times are wall-clock milliseconds; the bar counts down what is left of them.
	 */
	@Override
	public void setTimeLine(boolean visible, long startTime, long endTime)
	{
		timeLine.setVisibility(visible ? View.VISIBLE : View.GONE);
		// When hidden, setTimes is skipped, so the bar keeps whatever countdown it last had.
		if (visible)
		{
			// offset maps wall clock to elapsed realtime: elapsed 5,000 and wall clock 1,000,000
			// give -995,000, so an end of 1,030,000 becomes 35,000, thirty seconds ahead on the
			// bar's clock. It is taken once, so a later wall-clock change does not move the bar.
			long offset = SystemClock.elapsedRealtime() - System.currentTimeMillis();
			timeLine.setTimes(startTime + offset, endTime + offset);
		}
	}

	@Override
	public void setFixedCost(String value)
	{
		setText(fixedCostView, value);
	}

	@Override
	public void setCar(String value)
	{
		setText(carView, value);
	}

	@Override
	public void setCompanyName(String value)
	{
		setText(companyNameView, value);
	}

	@Override
	public void setDriverAvatarUrl(String value)
	{
		avatarView.setImageUrl(value);
	}

	@Override
	public void setDriverName(String value)
	{
		setText(nameView, value);
	}

	/**
	 * A null text hides its line.
	 */
	private static void setText(TextView view, String text)
	{
		view.setText(text);
		// Only null hides the line; an empty string leaves it visible but blank.
		view.setVisibility(text == null ? View.GONE : View.VISIBLE);
	}
}
