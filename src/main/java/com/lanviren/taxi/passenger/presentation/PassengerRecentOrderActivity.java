/*
 * Displays one past order and forwards navigation to the callback. onCreate binds the views and
 * makes the company name tappable through RecentOrderClickListener. Callers fill the screen
 * through the OrderDetailsView setters and get the waypoint and row widgets from the getters. The
 * toolbar's up arrow and the system back both call onBackClicked, so leaving the screen is decided
 * by the callback. callCompany passes a phone number on when the callback asks for it.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidget;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.ActivityUtils;
import unnamed.InfoRowView;
import unnamed.LayoutFrames;
import unnamed.OrderDetailsPresenter;
import unnamed.OrderDetailsView;
import unnamed.PageNavigator;
import unnamed.RecentOrderClickListener;
import unnamed.SearchPresenter;
import unnamed.ViewUtil;
import unnamed.WaypointStepView;

/**
 * A past order from the history: date, status, route, cost, distance and the company (tap to
 * call when it has a phone).
 */
public class PassengerRecentOrderActivity extends ProcessorActivity<SearchPresenter, PageNavigator, OrderDetailsPresenter>
		implements OrderDetailsView
{
	private TextView pickupDateView;

	private TextView statusView;

	private View statusProgress;

	private WaypointWidget firstWaypoint;

	private WaypointWidget secondWaypoint;

	private TwoSectionsWidget addressRow;

	private TwoSectionsWidget statusRow;

	private TextView totalCostView;

	private TextView distanceView;

	private TextView companyNameView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The base onCreate may already have finished the activity; the view fields then stay
		// null.
		if (isFinishing())
		{
			return;
		}
		LayoutFrames.inflateToolbar(this, R.layout.recent_order);
		ActivityUtils.setupToolbar(this);
		// The up arrow enabled here arrives as android.R.id.home in onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		pickupDateView = (TextView) findViewById(R.id.recent_order_pickup_date);
		statusView = (TextView) findViewById(R.id.recent_order_status);
		statusProgress = findViewById(R.id.recent_order_status_progress);
		firstWaypoint = (WaypointWidget) findViewById(R.id.recent_order_first_waypoint);
		secondWaypoint = (WaypointWidget) findViewById(R.id.recent_order_second_waypoint);
		addressRow = (TwoSectionsWidget) findViewById(R.id.recent_order_address);
		statusRow = (TwoSectionsWidget) findViewById(R.id.recent_order_status_row);
		totalCostView = (TextView) findViewById(R.id.recent_order_total_cost);
		distanceView = (TextView) findViewById(R.id.recent_order_distance);
		companyNameView = (TextView) findViewById(R.id.recent_order_company_name);
		// setOnClickListener also makes the view clickable; setCompanyName later turns that off
		// again for a company without a phone.
		companyNameView.setOnClickListener(new RecentOrderClickListener(this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			getCallback().onBackClicked();
			// Returning true consumes the home item so the superclass does not handle it as well.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		// super is not called, so the activity stays open until the callback closes it.
		getCallback().onBackClicked();
	}

	/**
	 * The pickup waypoint.
	 */
	@Override
	public WaypointStepView showSplash()
	{
		return firstWaypoint;
	}

	/**
	 * The drop-off waypoint.
	 */
	@Override
	public WaypointStepView showLogin()
	{
		return secondWaypoint;
	}

	@Override
	public InfoRowView getAddressView()
	{
		return addressRow;
	}

	@Override
	public InfoRowView getStatusView()
	{
		return statusRow;
	}

	@Override
	public void setPickupDate(String pickupDate)
	{
		setText(pickupDateView, pickupDate);
	}

	/**
	 * A callable company is shown highlighted and takes taps.
	 */
	@Override
	public void setCompanyName(String companyName, boolean callable)
	{
		setText(companyNameView, companyName);
		// setClickable(false) cancels the clickability the listener from onCreate gave the view;
		// the style below makes the same state visible.
		companyNameView.setClickable(callable);
		ViewUtil.setTextAppearance(this, companyNameView, callable ? R.style.style_text_highlight : R.style.style_text_small);
	}

	@Override
	public void setTotalCost(String cost)
	{
		setText(totalCostView, cost);
	}

	@Override
	public void setStatus(String status, boolean inProgress)
	{
		setText(statusView, status);
		// The spinner does not depend on the text: a null status hides the text while inProgress
		// true still shows the spinner.
		statusProgress.setVisibility(inProgress ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setDistance(String distance)
	{
		setText(distanceView, distance);
	}

	@Override
	public void callCompany(String phone)
	{
		ActivityUtils.callPhone(this, phone);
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
