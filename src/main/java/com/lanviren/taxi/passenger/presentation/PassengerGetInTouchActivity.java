/*
 * Adds toolbar handling to the shared get-in-touch screen. onCreate sets up the toolbar after the
 * base class has built the screen, and the two overrides let the base class show or restyle the
 * back button and set the title through ActivityUtils.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.ActivityUtils;

public class PassengerGetInTouchActivity extends GetInTouchActivity {

    @Override
    public void showBackButton(boolean show, boolean asClose){
        // The show flag goes to hideToolbarNavigation unchanged. asClose only swaps the icon to a
        // close cross and never puts the arrow back.
        ActivityUtils.hideToolbarNavigation(this, show);
        if (asClose) {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_header_close_a);
        }
    }

    @Override
    public void setTitle2(String title){
        ActivityUtils.setToolbarTitle(this, title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setupToolbar(this);
    }
}
