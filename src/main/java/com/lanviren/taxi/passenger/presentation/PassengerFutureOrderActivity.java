/*
 * Shows a booked future ride. The presenter fills in the date and time, the payment method and the
 * company name through setters, and gets waypoint and info-row widgets back to fill itself.
 * onCreate inflates the layout into the toolbar frame and looks up every view, so every setter and
 * getter depends on it having run first. Clicks on the company name and on the cancel button go to
 * listener objects built with this activity. The toolbar home button and the back key both go to
 * the callback's onCancel.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.ProgressButton;
import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidget;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.ViewUtil;
import unnamed.ActivityUtils;
import unnamed.FutureOrderView;
import unnamed.FutureOrderPresenter;
import unnamed.InfoRowView;
import unnamed.WaypointStepView;
import unnamed.FutureOrderClickListener;
import unnamed.FutureOrderSecondaryClickListener;
import unnamed.LayoutFrames;

@TargetApi(9)
public class PassengerFutureOrderActivity extends PassengerBaseOrderActivity<FutureOrderPresenter> implements FutureOrderView {
    private TextView paymentView;
    private TextView timeView;
    private TextView dateView;
    private WaypointWidget pickupWaypoint;
    private WaypointWidget dropoffWaypoint;
    private TwoSectionsWidget driverInfo;
    private View paymentBlock;
    private View companyBlock;
    private ProgressButton cancelBookingButton;
    private TextView companyNameView;
    private TwoSectionsWidget costSection;
    private TwoSectionsWidget vehicleClassSection;

    /**
     * The five getters give the presenter widgets that are looked up in onCreate, and they return
     * null if called before it.
     */
    @Override
    public WaypointStepView getDateField() {
        return pickupWaypoint;
    }

    @Override
    public WaypointStepView getTimeField() {
        return dropoffWaypoint;
    }

    @Override
    public InfoRowView getAddressField() {
        return driverInfo;
    }

    @Override
    public InfoRowView getPassengerField() {
        return costSection;
    }

    @Override
    public InfoRowView getNotesField() {
        return vehicleClassSection;
    }

    @Override
    public void setPickupDateTime(String date, String time) {
        dateView.setText(date);
        timeView.setText(time);
    }

    @Override
    @TargetApi(9)
    public void setPaymentMethod(final String paymentName, boolean hasCard) {
        paymentView.setText(paymentName);
        // A drawable id of 0 means no icon, so the card placeholder appears only when hasCard is
        // true; the other three positions stay empty.
        paymentView.setCompoundDrawablesWithIntrinsicBounds(hasCard?R.drawable.ic_payment_card_placeholder_a:0, 0, 0, 0);
        // A null name hides the whole payment block with GONE, so it takes no space; the text is
        // still set first.
        paymentBlock.setVisibility(paymentName == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setCancelInProgress(boolean active) {
        cancelBookingButton.setProgressVisible(active);
    }

    /**
     * When active, the company name is clickable and shows a phone icon, with padding between icon
     * and text and the highlight text style. When inactive, the icon and padding are cleared and
     * the small style is used. A null name hides the whole block.
     */
    @Override
    public void setCompanyName(String companyName, boolean active) {
        companyNameView.setText(companyName);
        companyNameView.setClickable(active);
        companyNameView.setCompoundDrawablesWithIntrinsicBounds(active?R.drawable.ic_company_phone_a: 0, 0, 0, 0);
        companyNameView.setCompoundDrawablePadding(active ? getResources().getDimensionPixelSize(R.dimen.inline_drawable_padding):0);
        ViewUtil.setTextAppearance(this, companyNameView, active ? R.style.style_text_highlight : R.style.style_text_small);
        companyBlock.setVisibility(companyName == null ? View.GONE : View.VISIBLE);

    }

    @Override
    public void setCompanyPhone(String phone) {
        ActivityUtils.callPhone(this, phone);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // The toolbar up arrow cancels the same way the back key does, instead of using the
        // default up navigation.
        if (item.getItemId() == android.R.id.home) {
            getCallback().onCancel();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }


    @Override
    public void onBackPressed() {
        getCallback().onCancel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before setupToolbar and before every findViewById below, or
        // the lookups return null.
        LayoutFrames.inflateToolbar(this, R.layout.future_order);
        LayoutFrames.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        dateView = (TextView) findViewById(R.id.future_order_date);
        timeView = (TextView) findViewById(R.id.future_order_time);
        companyBlock = findViewById(R.id.future_order_company_block);
        companyNameView = (TextView) findViewById(R.id.future_order_company_name);
        // setOnClickListener makes the view clickable; setCompanyName later sets clickability
        // again from its active flag.
        companyNameView.setOnClickListener(new FutureOrderClickListener(this));
        paymentBlock = findViewById(R.id.future_order_payment_block);
        paymentView = (TextView) findViewById(R.id.future_order_payment);
        pickupWaypoint = (WaypointWidget) findViewById(R.id.future_order_pickup_waypoint);
        dropoffWaypoint = (WaypointWidget) findViewById(R.id.future_order_dropoff_waypoint);
        driverInfo = (TwoSectionsWidget) findViewById(R.id.future_order_driver_info);
        cancelBookingButton = (ProgressButton) findViewById(R.id.future_order_cancel_booking_button);
        // Cancel clicks go to a separate listener, and this button's spinner is driven through
        // setCancelInProgress.
        cancelBookingButton.setOnClickListener(new FutureOrderSecondaryClickListener(this));
        costSection =  (TwoSectionsWidget) findViewById(R.id.future_order_cost);
        vehicleClassSection =  (TwoSectionsWidget) findViewById(R.id.future_order_vehicle_class);
    }



}
