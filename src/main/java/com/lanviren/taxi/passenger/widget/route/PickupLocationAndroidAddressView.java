/*
 * Pickup address view whose setAvailable keeps the progress bar's space by using INVISIBLE instead
 * of GONE, so the text does not shift.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;

public class PickupLocationAndroidAddressView extends AndroidBaseAddressView {

    public PickupLocationAndroidAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PickupLocationAndroidAddressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setAvailable(boolean available) {
        // Unlike the base version, this has no null check and expects the layout to contain
        // address_progress.
        progressBar.setVisibility(available ? VISIBLE : INVISIBLE);
    }
}
