/*
 * Launch screen that shows the app version over the default background colour. The layout is set
 * only if the base launcher has not already finished the activity during onCreate.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.AppConfig;
import unnamed.SearchPresenter;
import unnamed.PageNavigator;
import unnamed.OrderMainView;
import unnamed.OrderMainCallbacks;

public class PassengerLauncherActivity extends LauncherActivity<SearchPresenter, PageNavigator, OrderMainCallbacks> implements OrderMainView {

    @Override
    protected int getDefaultColor() {
        return R.color.app_background;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No layout is set once the base class has called finish, so a screen that will not be
        // shown is never inflated.
        if (!isFinishing()) {
            setContentView(R.layout.launcher);
            ((TextView) findViewById(R.id.launcher_text_version)).setText(
                    AppConfig.getInstance().getVersion());
        }
    }
}
