package com.lanviren.taxi.passenger.presentation;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;
import com.lanviren.taxi.passenger.widget.route.ConfirmBookingAndroidAddressView;

import java.util.HashSet;
import java.util.Set;

import unnamed.BitmapCropTask;
import unnamed.BookingFormPresenter;
import unnamed.CancelClickListener;
import unnamed.CancelRequestingDriverClickListener;
import unnamed.CommentClickListener;
import unnamed.ConfirmBookingPreDrawListener;
import unnamed.ConfirmClickListener;
import unnamed.CouponClickListener;
import unnamed.DropoffAddressClickListener;
import unnamed.DrawingCacheLayoutListener;
import unnamed.FaresClickListener;
import unnamed.ImageViewPreDrawListener;
import unnamed.LayoutFrames;
import unnamed.OrderFlowView;
import unnamed.PaymentMethodClickListener;
import unnamed.AddDropoffClickListener;
import unnamed.PickupTimeClickListener;
import unnamed.ResizeToSpacePreDrawListener;
import unnamed.VehicleClassClickListener;
import unnamed.VehicleClassIcons;
import unnamed.VehicleClassOptionView;
import unnamed.VehicleType;

/**
 * Booking summary before the order is sent: pickup and drop-off rows, pickup time, vehicle class,
 * trip info, payment method, coupon and notes, with Confirm and a Cancel (reset) in the toolbar.
 * While drivers are requested an overlay shows a blurred snapshot of the form with a cancel
 * button; the snapshot is blurred in the background whenever the form is laid out.
 */
public class PassengerConfirmBookingActivity extends PassengerBaseOrderActivity<BookingFormPresenter>
{
	private static final float BLUR_RADIUS = 4.0f;

	private static final int BLUR_DOWNSCALE = 8;

	/**
	 * Every background blur started here is tracked, so onDestroy can cancel what is still
	 * running.
	 */
	private final Set<AsyncTask> pendingTasks = new HashSet<AsyncTask>();

	private View rootView;

	private ConfirmBookingAndroidAddressView pickupAddressView;

	private ConfirmBookingAndroidAddressView dropoffAddressView;

	private Button addDropoffButton;

	private TextView tripInfoView;

	private View pickupTimeButton;

	private TextView pickupTimeView;

	private View vehicleClassButton;

	private TextView vehicleClassView;

	private ImageView vehicleClassIcon;

	private TextView paymentMethodsView;

	private View couponLayout;

	private TextView couponLabelView;

	private TextView couponDetailsView;

	private TextView notesView;

	private Button confirmButton;

	private AndroidEditAddressView editAddressView;

	private View requestingDriversView;

	private ImageView requestingDriversImage;

	private TextView requestingDriversText;

	/**
	 * The last blurred snapshot of the form, shown behind the requesting-drivers overlay.
	 */
	private Bitmap mapSnapshot;

	/**
	 * True while a snapshot is being taken on the next draw; background snapshots wait meanwhile.
	 */
	private boolean couponAnimationEnabled;

	/**
	 * Starts true: the requesting-drivers overlay is hidden until setStatusText shows it.
	 */
	private boolean driverSearchHidden = true;

	private boolean resumed;

	// Accessors for the listener and task classes.
	public static Set<AsyncTask> getPendingTasks(PassengerConfirmBookingActivity activity)
	{
		return activity.pendingTasks;
	}

	public static void setMapSnapshot(PassengerConfirmBookingActivity activity, Bitmap snapshot)
	{
		activity.mapSnapshot = snapshot;
	}

	public static Bitmap getMapSnapshot(PassengerConfirmBookingActivity activity)
	{
		return activity.mapSnapshot;
	}

	/**
	 * Blurs a copy of the form in the background; the result becomes the snapshot.
	 */
	public static void loadMapSnapshot(PassengerConfirmBookingActivity activity, Bitmap bitmap)
	{
		BitmapCropTask task = new BitmapCropTask(activity);
		// The task is added before it starts, so a destroy that comes right after still finds and
		// cancels it.
		activity.pendingTasks.add(task);
		task.execute(new Bitmap[] {bitmap});
	}

	public static View getCouponLayout(PassengerConfirmBookingActivity activity)
	{
		return activity.couponLayout;
	}

	/**
	 * Payment method and coupon share one line: each takes half while the coupon shows, the
	 * payment method all of it otherwise.
	 */
	public static void layoutOptionButtons(PassengerConfirmBookingActivity activity)
	{
		boolean couponShown = activity.couponLayout.getVisibility() == View.VISIBLE;
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) activity.paymentMethodsView.getLayoutParams();
		params.weight = couponShown ? 1 : 2;
		// Setting the params again makes the view lay out once more. Changing the weight alone
		// would not.
		activity.paymentMethodsView.setLayoutParams(params);
	}

	public static boolean isCouponAnimationEnabled(PassengerConfirmBookingActivity activity)
	{
		return activity.couponAnimationEnabled;
	}

	public static void setCouponAnimationEnabled(PassengerConfirmBookingActivity activity, boolean enabled)
	{
		activity.couponAnimationEnabled = enabled;
	}

	public static boolean isDriverSearchHidden(PassengerConfirmBookingActivity activity)
	{
		return activity.driverSearchHidden;
	}

	public static View getRootView(PassengerConfirmBookingActivity activity)
	{
		return activity.rootView;
	}

	public static ImageView getRequestingDriversImage(PassengerConfirmBookingActivity activity)
	{
		return activity.requestingDriversImage;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The base class may already have finished the activity. In that case nothing is inflated
		// and none of the fields are set.
		if (isFinishing())
		{
			return;
		}
		LayoutFrames.inflateToolbar(this, R.layout.confirm_booking);
		LayoutFrames.setupToolbar(this);
		View cancelButton = findViewById(R.id.toolbar_cancel);
		cancelButton.setVisibility(View.VISIBLE);
		cancelButton.setOnClickListener(new CancelClickListener(this));

		rootView = findViewById(R.id.confirm_booking_form);
		// The drawing cache keeps a bitmap of the form to blur for the overlay.
		rootView.setDrawingCacheEnabled(true);
		// Runs on every layout of the form, so the background snapshot follows the form's latest
		// state.
		rootView.getViewTreeObserver().addOnGlobalLayoutListener(new DrawingCacheLayoutListener(this));

		pickupAddressView = (ConfirmBookingAndroidAddressView) findViewById(R.id.confirm_booking_pickup_address);
		dropoffAddressView = (ConfirmBookingAndroidAddressView) findViewById(R.id.confirm_booking_dropoff_address);
		dropoffAddressView.setOnClickListener(new DropoffAddressClickListener(this));
		addDropoffButton = (Button) findViewById(R.id.confirm_booking_add_dropoff);
		addDropoffButton.setOnClickListener(new AddDropoffClickListener(this));
		tripInfoView = (TextView) findViewById(R.id.confirm_booking_trip_info);

		View space = findViewById(R.id.confirm_booking_space);
		space.getViewTreeObserver().addOnPreDrawListener(new ResizeToSpacePreDrawListener(this, space));

		pickupTimeButton = findViewById(R.id.confirm_booking_pickup_time_button);
		pickupTimeButton.setOnClickListener(new PickupTimeClickListener(this));
		pickupTimeView = (TextView) findViewById(R.id.confirm_booking_pickup_time);
		vehicleClassButton = findViewById(R.id.confirm_booking_vehicle_class_button);
		vehicleClassButton.setOnClickListener(new VehicleClassClickListener(this));
		vehicleClassView = (TextView) findViewById(R.id.confirm_booking_vehicle_class);
		vehicleClassIcon = (ImageView) findViewById(R.id.confirm_booking_vehicle_class_icon);
		findViewById(R.id.confirm_booking_fares).setOnClickListener(new FaresClickListener(this));
		paymentMethodsView = (TextView) findViewById(R.id.confirm_booking_payment_methods);
		paymentMethodsView.setOnClickListener(new PaymentMethodClickListener(this));
		couponLayout = findViewById(R.id.confirm_booking_coupon);
		couponLayout.setOnClickListener(new CouponClickListener(this));
		couponLabelView = (TextView) findViewById(R.id.confirm_booking_coupon_label);
		couponDetailsView = (TextView) findViewById(R.id.confirm_booking_coupon_details);
		notesView = (TextView) findViewById(R.id.confirm_booking_notes);
		notesView.setOnClickListener(new CommentClickListener(this));
		confirmButton = (Button) findViewById(R.id.confirm_booking_confirm);
		confirmButton.setOnClickListener(new ConfirmClickListener(this));

		editAddressView = (AndroidEditAddressView) findViewById(R.id.confirm_booking_edit_address);
		// The editor shows its dialogs through this screen and the presenter, so it needs both.
		editAddressView.setProviders(this, getCallback());

		requestingDriversView = findViewById(R.id.confirm_booking_requesting_drivers);
		requestingDriversImage = (ImageView) findViewById(R.id.confirm_booking_requesting_drivers_image);
		requestingDriversText = (TextView) findViewById(R.id.confirm_booking_requesting_drivers_text);
		findViewById(R.id.confirm_booking_requesting_drivers_cancel).setOnClickListener(new CancelRequestingDriverClickListener(this));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		resumed = true;
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		resumed = false;
	}

	@Override
	protected void onDestroy()
	{
		// cancel(true) may interrupt a running blur. A cancelled AsyncTask reports to onCancelled
		// instead of onPostExecute, so no snapshot arrives after this.
		for (AsyncTask task : pendingTasks)
		{
			task.cancel(true);
		}
		pendingTasks.clear();
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The toolbar's up arrow acts like the Cancel button and asks the presenter to reset the
		// booking.
		if (item.getItemId() == android.R.id.home)
		{
			getCallback().onCancelClicked();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Back ends address editing first; otherwise it asks to reset the booking.
	 */
	@Override
	public void onBackPressed()
	{
		// The checks run in order: an open address editor first, then the booking itself, then the
		// driver request while the overlay shows.
		if (editAddressView.getVisibility() == View.VISIBLE)
		{
			editAddressView.hideLoading();
		}
		else if (driverSearchHidden)
		{
			getCallback().onCancelClicked();
		}
		else
		{
			getCallback().onCancelRequestingDriverClicked();
		}
	}

	/**
	 * The pickup address row.
	 */
	@Override
	public VehicleClassOptionView getRouteView()
	{
		return pickupAddressView;
	}

	/**
	 * The drop-off address row.
	 */
	@Override
	public VehicleClassOptionView getHeaderView()
	{
		return dropoffAddressView;
	}

	/**
	 * The inline address editor.
	 */
	@Override
	public OrderFlowView getBottomBar()
	{
		return editAddressView;
	}

	/**
	 * The notes text; a placeholder is shown dimmed.
	 */
	@Override
	public void showNotice(String text, boolean placeholder)
	{
		notesView.setText(text);
		notesView.setEnabled(!placeholder);
	}

	/**
	 * Shows or hides the requesting-drivers overlay. The blurred snapshot taken in the background
	 * is used when there is one; otherwise the form is blurred on the next draw.
	 */
	@Override
	public void setStatusText(boolean visible, String text)
	{
		requestingDriversText.setText(text);
		// A snapshot is picked only when the overlay goes from hidden to shown. Repeated calls
		// with visible=true keep the current image.
		if (visible && driverSearchHidden)
		{
			if (mapSnapshot != null)
			{
				requestingDriversImage.setImageBitmap(mapSnapshot);
			}
			else
			{
				// Background snapshots wait while this flag is set. The pre-draw listener blurs
				// the form as it is now.
				couponAnimationEnabled = true;
				rootView.getViewTreeObserver().addOnPreDrawListener(new ImageViewPreDrawListener(this));
				// Forces a draw so the pre-draw listener runs even if nothing else changed.
				rootView.invalidate();
			}
		}
		// This must come after the check above, which reads the old value.
		driverSearchHidden = !visible;
		requestingDriversView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * The add-drop-off button.
	 */
	@Override
	public void setButtonEnabled(boolean visible)
	{
		addDropoffButton.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * The payment methods text.
	 */
	@Override
	public void showTitle(String paymentMethods)
	{
		paymentMethodsView.setText(paymentMethods);
	}

	/**
	 * The coupon button with its label and details; the option buttons are laid out again when it
	 * shows or hides.
	 */
	@Override
	public void setRouteText(boolean visible, String label, String details)
	{
		couponLabelView.setText(label);
		couponDetailsView.setText(details);
		int visibility = visible ? View.VISIBLE : View.GONE;
		// The visibility is changed and the option buttons are re-laid out only on a real change,
		// so repeated calls add no pre-draw listeners.
		if (couponLayout.getVisibility() != visibility)
		{
			couponLayout.setVisibility(visibility);
			couponLayout.getViewTreeObserver().addOnPreDrawListener(new ConfirmBookingPreDrawListener(this));
		}
	}

	/**
	 * The pickup time button.
	 */
	@Override
	public void setCancelable(boolean visible)
	{
		pickupTimeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * The pickup time text.
	 */
	@Override
	public void showMessage(String pickupTime)
	{
		pickupTimeView.setText(pickupTime);
	}

	/**
	 * The trip info line (distance, duration, cost estimate).
	 */
	@Override
	public void showError(String tripInfo)
	{
		tripInfoView.setText(tripInfo);
		// Null hides the trip info line; an empty string still shows it.
		tripInfoView.setVisibility(tripInfo != null ? View.VISIBLE : View.GONE);
	}

	/**
	 * The vehicle class name, its suffix and icon.
	 */
	@Override
	public void showLocation(String name, String suffix, VehicleType vehicleType)
	{
		// With a null suffix only the name is shown.
		vehicleClassView.setText(suffix != null ? name + " " + suffix : name);
		vehicleClassIcon.setImageResource(VehicleClassIcons.getVehicleClassIcon(vehicleType));
	}

	/**
	 * The vehicle class button.
	 */
	@Override
	public void setRefreshing(boolean visible)
	{
		vehicleClassButton.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * The inline address editor, animated while the screen is in front.
	 */
	@Override
	public void setLoading(boolean visible)
	{
		// INVISIBLE, not GONE, so the editor keeps its space in the layout when hidden.
		int visibility = visible ? View.VISIBLE : View.INVISIBLE;
		// Animates only while the screen is in front. When paused, the change is applied at once,
		// so the editor is in its final state on return.
		if (resumed)
		{
			editAddressView.animateVisibility(visibility);
		}
		else
		{
			editAddressView.setVisibility(visibility);
		}
	}

	/**
	 * The Confirm button.
	 */
	@Override
	public void setBackEnabled(boolean enabled)
	{
		confirmButton.setEnabled(enabled);
	}
}
