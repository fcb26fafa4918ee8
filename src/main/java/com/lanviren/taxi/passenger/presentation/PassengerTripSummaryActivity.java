/*
 * Shows the end of a ride and serves as the AddPaymentMethodView that its presenter drives.
 * onCreate binds every view and attaches the listeners, each built around this activity; after
 * that the presenter only calls the setters. Many interface methods forward to another setter:
 * setTitle to the total cost, setSubtitle to the trip cost, setHint to the extra cost and
 * setStatus to the payment info. The step and info-row getters forward to the waypoint and row
 * getters, and the three set...Button methods drive the primary, secondary and Rate buttons. Card
 * number, expiry and holder are kept in fields and joined into the credit card line, and one
 * progress dialog is created on first use and reused after that.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidget;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.ActivityUtils;
import unnamed.AddPaymentMethodPresenterView;
import unnamed.AddPaymentMethodView;
import unnamed.BackAwareProgressDialog;
import unnamed.AlertView;
import unnamed.EnterCvvDialog;
import unnamed.InfoRowView;
import unnamed.LayoutFrames;
import unnamed.PageNavigator;
import unnamed.PaymentMethodRow;
import unnamed.PaymentStatus2;
import unnamed.SearchPresenter;
import unnamed.TripSummaryCloseClick;
import unnamed.TripSummaryDetailsClick;
import unnamed.TripSummaryDoneClick;
import unnamed.TripSummaryPrimaryClick;
import unnamed.TripSummaryRatingListener;
import unnamed.TripSummaryReceiptClick;
import unnamed.TripSummarySecondaryClick;
import unnamed.WaypointStepView;

/**
 * The end of a ride: total and its breakdown (in a panel that opens and closes), payment status,
 * the pay / choose card buttons, and the driver's rating with its Rate button.
 */
public class PassengerTripSummaryActivity extends ProcessorActivity<SearchPresenter, PageNavigator, AddPaymentMethodPresenterView>
		implements AddPaymentMethodView
{
	/**
	 * Filled by setTotalCost and setTitle. This view and the order-info button get the same
	 * listener type, TripSummaryCloseClick.
	 */
	private TextView totalCostView;

	private TextView paymentStatusView;

	/**
	 * The panel whose visibility toggleOrderInfo flips.
	 */
	private View orderInfo;

	private WaypointWidget firstWaypoint;

	private WaypointWidget secondWaypoint;

	private TwoSectionsWidget cardRow;

	private TwoSectionsWidget ratingRow;

	private TextView tripCostView;

	private TextView extraCostView;

	private TextView discountView;

	private TextView distanceView;

	private TextView durationView;

	private TextView creditCardView;

	private Button primaryButton;

	private Button secondaryButton;

	private RatingBar ratingBar;

	private Button rateButton;

	/**
	 * Null until setProgressVisible(true) first runs; every later call then shows or dismisses
	 * that same dialog.
	 */
	private BackAwareProgressDialog progressDialog;

	/**
	 * These three fields hold the last values given to setCardNumber, setExpiry and setHolderName.
	 * Each stays null until its setter runs, and showCard leaves null parts out.
	 */
	private String cardNumber;

	private String cardExpiry;

	private String cardHolder;

	/**
	 * The ride is left by paying and rating it (Rate goes on to the pickup): back only leaves the
	 * app, as on the other pages that must be done.
	 */
	@Override
	public void onBackPressed()
	{
		// moveTaskToBack(true) sends the whole task to the background without finishing it, so
		// this page is still on top when the app comes back.
		moveTaskToBack(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// As on the details page, a finished activity skips the layout and leaves every view field
		// null.
		if (isFinishing())
		{
			return;
		}
		LayoutFrames.inflateToolbar(this, R.layout.trip_summary);
		ActivityUtils.setupToolbar(this);

		totalCostView = (TextView) findViewById(R.id.trip_summary_total_cost);
		totalCostView.setOnClickListener(new TripSummaryCloseClick(this));
		paymentStatusView = (TextView) findViewById(R.id.trip_summary_payment_status);
		findViewById(R.id.trip_summary_order_info_button).setOnClickListener(new TripSummaryCloseClick(this));
		orderInfo = findViewById(R.id.trip_summary_order_info);
		firstWaypoint = (WaypointWidget) findViewById(R.id.trip_summary_first_waypoint);
		secondWaypoint = (WaypointWidget) findViewById(R.id.trip_summary_second_waypoint);
		cardRow = (TwoSectionsWidget) findViewById(R.id.trip_summary_card_row);
		ratingRow = (TwoSectionsWidget) findViewById(R.id.trip_summary_rating_row);
		tripCostView = (TextView) findViewById(R.id.trip_summary_trip_cost);
		extraCostView = (TextView) findViewById(R.id.trip_summary_extra_cost);
		discountView = (TextView) findViewById(R.id.trip_summary_discount);
		distanceView = (TextView) findViewById(R.id.trip_summary_distance);
		durationView = (TextView) findViewById(R.id.trip_summary_duration);
		findViewById(R.id.trip_summary_order_info_done).setOnClickListener(new TripSummaryDoneClick(this));
		creditCardView = (TextView) findViewById(R.id.trip_summary_credit_card);
		creditCardView.setOnClickListener(new TripSummaryDetailsClick(this));
		primaryButton = (Button) findViewById(R.id.trip_summary_primary_button);
		primaryButton.setOnClickListener(new TripSummaryPrimaryClick(this));
		secondaryButton = (Button) findViewById(R.id.trip_summary_secondary_button);
		secondaryButton.setOnClickListener(new TripSummarySecondaryClick(this));
		ratingBar = (RatingBar) findViewById(R.id.trip_summary_rating_bar);
		ratingBar.setOnRatingBarChangeListener(new TripSummaryRatingListener(this));
		rateButton = (Button) findViewById(R.id.trip_summary_rate_button);
		// The Rate button's listener is TripSummaryReceiptClick; changes to the stars are reported
		// separately through TripSummaryRatingListener above.
		rateButton.setOnClickListener(new TripSummaryReceiptClick(this));
	}

	/**
	 * Opens the order-info panel, or closes it when open.
	 */
	public static void toggleOrderInfo(PassengerTripSummaryActivity activity)
	{
		View panel = activity.orderInfo;
		// Example: VISIBLE becomes GONE, and GONE or INVISIBLE becomes VISIBLE.
		panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
	}

	/**
	 * The dialog asking for the card's CVV.
	 */
	@Override
	public PaymentMethodRow createRow()
	{
		// The callback is cast to AlertView, so a callback of another type fails here with a
		// ClassCastException.
		return new EnterCvvDialog(this, this, this, (AlertView) getCallback());
	}

	@Override
	public WaypointStepView getPrimaryWaypointView()
	{
		return firstWaypoint;
	}

	@Override
	public WaypointStepView getSecondaryWaypointView()
	{
		return secondWaypoint;
	}

	@Override
	public InfoRowView getCardView()
	{
		return cardRow;
	}

	@Override
	public InfoRowView getRatingView()
	{
		return ratingRow;
	}

	@Override
	public void setDistance(String distance)
	{
		setText(distanceView, distance);
	}

	@Override
	public void setDuration(String duration)
	{
		setText(durationView, duration);
	}

	@Override
	public void setPaymentInfo(String text, PaymentStatus2 status)
	{
		setText(paymentStatusView, text);
	}

	@Override
	public void setPaymentStatus(String text, boolean paid)
	{
		setText(paymentStatusView, text);
	}

	@Override
	public void setRatingBarVisible(boolean visible)
	{
		ratingBar.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void updatePrimaryButton(boolean visible, boolean enabled, String text)
	{
		setButton(primaryButton, visible, enabled, text);
	}

	@Override
	public void updateSecondaryButton(boolean visible, boolean enabled, String text)
	{
		setButton(secondaryButton, visible, enabled, text);
	}

	@Override
	public void setCreditCard(String card)
	{
		// Unlike the setText helper, this keeps the line's visibility and shows null as empty
		// text. showCard also writes this view, so whichever of the two runs last decides the
		// text.
		creditCardView.setText(card);
	}

	@Override
	public void setTotalCost(String cost)
	{
		setText(totalCostView, cost);
	}

	@Override
	public void setTripCost(String cost)
	{
		setText(tripCostView, cost);
	}

	@Override
	public void setExtraCost(String cost)
	{
		setText(extraCostView, cost);
	}

	@Override
	public void setDiscount(String discount)
	{
		setText(discountView, discount);
	}

	@Override
	public void setCreditCardVisible(boolean visible)
	{
		creditCardView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setRateButtonVisible(boolean visible)
	{
		rateButton.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public WaypointStepView getFirstStep()
	{
		return getPrimaryWaypointView();
	}

	@Override
	public WaypointStepView getSecondStep()
	{
		return getSecondaryWaypointView();
	}

	@Override
	public InfoRowView getInfoRow()
	{
		return getCardView();
	}

	@Override
	public InfoRowView getSecondaryInfoRow()
	{
		return getRatingView();
	}

	@Override
	public void setTitle(String title)
	{
		// This overloads Activity.setTitle(CharSequence) rather than replacing it. A call with a
		// String argument lands here and changes the total cost line, not the toolbar title.
		setTotalCost(title);
	}

	@Override
	public void setSubtitle(String subtitle)
	{
		setTripCost(subtitle);
	}

	@Override
	public void setHint(String hint)
	{
		setExtraCost(hint);
	}

	@Override
	public void setStatus(String status, PaymentStatus2 paymentStatus)
	{
		setPaymentInfo(status, paymentStatus);
	}

	@Override
	public void setPrimaryButton(String title, boolean hidden)
	{
		// hidden is inverted into visible, and this route always enables the button; only
		// updatePrimaryButton can disable it.
		setButton(primaryButton, !hidden, true, title);
	}

	@Override
	public void setSecondaryButton(boolean hidden, boolean icon, String title)
	{
		// Only hidden and title reach the button, and like the primary button it is always
		// enabled.
		setButton(secondaryButton, !hidden, true, title);
	}

	@Override
	public void setTertiaryButton(boolean visible, boolean enabled, String title)
	{
		// The tertiary button is the Rate button.
		setButton(rateButton, visible, enabled, title);
	}

	@Override
	public void setRowVisible(boolean visible)
	{
		setCreditCardVisible(visible);
	}

	@Override
	public void setProgressVisible(boolean visible)
	{
		if (visible)
		{
			// The dialog is created once, lazily. setCancelable(false) asks that the user cannot
			// cancel it while work runs.
			if (progressDialog == null)
			{
				progressDialog = new BackAwareProgressDialog(this);
				progressDialog.setMessage(getString(R.string.General_Progress));
				progressDialog.setCancelable(false);
			}
			// showIn is called on every request, also when the dialog is already up.
			progressDialog.showIn(this);
		}
		else if (progressDialog != null)
		{
			// Hiding before the dialog was ever shown does nothing, because no dialog exists yet.
			progressDialog.dismiss();
		}
	}

	@Override
	public void setLoading(boolean loading)
	{
		setProgressVisible(loading);
	}

	@Override
	public void setErrorText(String message)
	{
		// A null message shows no toast, so passing null has no effect.
		if (message != null)
		{
			Toast.makeText(this, message, Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void setCardNumber(String number)
	{
		// Each card setter stores its part and rebuilds the whole line, so the three setters can
		// be called in any order.
		cardNumber = number;
		showCard();
	}

	@Override
	public void setExpiry(String expiry)
	{
		cardExpiry = expiry;
		showCard();
	}

	@Override
	public void setHolderName(String holderName)
	{
		cardHolder = holderName;
		showCard();
	}

	/**
	 * The card line: number, expiry and holder, those that are known.
	 */
	private void showCard()
	{
		StringBuilder text = new StringBuilder();
		for (String part : new String[] { cardNumber, cardExpiry, cardHolder })
		{
			if (part != null)
			{
				// Parts are separated by two spaces, with none before the first. Example: number
				// "**** 1234", expiry null and holder "HOLDER" give "**** 1234  HOLDER". With all
				// three null the line becomes empty but stays visible.
				text.append(text.length() == 0 ? "" : "  ").append(part);
			}
		}
		creditCardView.setText(text);
	}

	private static void setButton(Button button, boolean visible, boolean enabled, String text)
	{
		// Visibility, enabled state and text are always set together, so each caller passes all
		// three.
		button.setVisibility(visible ? View.VISIBLE : View.GONE);
		button.setEnabled(enabled);
		button.setText(text);
	}

	/**
	 * A null text hides its line.
	 */
	private static void setText(TextView view, String text)
	{
		view.setText(text);
		// Same helper as on the details page: null hides the line, and any other text shows it.
		view.setVisibility(text == null ? View.GONE : View.VISIBLE);
	}
}
