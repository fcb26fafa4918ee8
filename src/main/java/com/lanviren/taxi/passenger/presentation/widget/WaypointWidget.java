/*
 * Adds a loading ProgressBar to the two-section row for a waypoint step. The bar is found after
 * inflation, next to the parent's text views, and is toggled through the WaypointStepView call.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.WaypointStepView;

public class WaypointWidget extends TwoSectionsWidget implements WaypointStepView {

    private ProgressBar loadingProgressBar;

    public WaypointWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaypointWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Shows or hides the address loading indicator.
     */
    @Override
    public void setDoneVisible(boolean isVisible) {
        // Does nothing if called before inflation or if the layout lacks the progress bar id.
        if(loadingProgressBar != null) {
            loadingProgressBar.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onFinishInflate() {
        // Super runs first so the inherited text views are bound as well.
        super.onFinishInflate();

        loadingProgressBar = (ProgressBar) findViewById(R.id.waypoint_widget_address_loading);
    }
}
