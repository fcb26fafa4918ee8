/*
 * Booking confirmation row that shows the address as one joined line, with a title label and a
 * close icon. It is bound to a VehicleClassOption through setItem. CloseIconListener is attached
 * in onFinishInflate and can read that presenter through the static getPresenter, so taps before
 * setItem see null.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.CloseIconListener;
import unnamed.StringUtils2;
import unnamed.VehicleClassOption;
import unnamed.VehicleClassOptionView;

public class ConfirmBookingAndroidAddressView extends AndroidBaseAddressView implements
        VehicleClassOptionView {

    private TextView addressLineView;
    private TextView labelView;
    private ImageView closeIcon;

    private VehicleClassOption presenter;

    /**
     * Static accessor so the close icon's listener can reach the bound presenter.
     */
    public static VehicleClassOption getPresenter(ConfirmBookingAndroidAddressView view) {
        return view.presenter;
    }

    public ConfirmBookingAndroidAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConfirmBookingAndroidAddressView(Context context, AttributeSet attrs,
                                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setVisible(boolean visible) {
        // Hiding uses GONE, so the row gives up its space.
        setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setTitle(String title) {
        labelView.setText(title);
    }

    @Override
    public void setChecked(boolean checked) {
        // The checked flag only controls whether the close icon is shown.
        closeIcon.setVisibility(checked ? VISIBLE : GONE);
    }

    @Override
    public void setItem(VehicleClassOption presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setLabels(String addressFirstLine, String addressSecondLine) {
        // Joins both lines with a single space into one view, so the base two-line views are never
        // updated here.
        addressLineView
                .setText(StringUtils2.joinWithSeparator(addressFirstLine, " ", addressSecondLine));
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Passes the enabled flag to each child so their state-based styling follows the row.
        super.setEnabled(enabled);
        addressLineView.setEnabled(enabled);
        labelView.setEnabled(enabled);
        closeIcon.setEnabled(enabled);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        this.addressLineView = (TextView) findViewById(R.id.confirm_booking_address_line);
        this.labelView = (TextView) findViewById(R.id.confirm_booking_address_label);
        this.closeIcon = (ImageView) findViewById(R.id.confirm_booking_address_close_icon);

        this.closeIcon.setOnClickListener(new CloseIconListener(this));
    }
}
