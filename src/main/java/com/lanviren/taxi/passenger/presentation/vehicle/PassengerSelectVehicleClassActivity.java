/*
 * Lets the passenger pick a vehicle class from a ListView backed by VehicleClassListAdapter. The
 * list rows and the extra right-hand toolbar button each get their own click listener object,
 * built around this activity. The presenter side drives the screen through refreshList and
 * setBackAsCross. The toolbar home item and the back key both go to getCallback().onBackClicked().
 */
package com.lanviren.taxi.passenger.presentation.vehicle;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.SearchPresenter;
import unnamed.PageNavigator;
import unnamed.VehicleClassView;
import unnamed.VehicleClassPresenter;
import unnamed.VehicleClassConfirmClickListener;
import unnamed.VehicleClassItemClickListener;
import unnamed.VehicleClassListAdapter;
import unnamed.LayoutFrames;

public class PassengerSelectVehicleClassActivity extends ProcessorActivity<SearchPresenter, PageNavigator, VehicleClassPresenter> implements VehicleClassView {
    private VehicleClassListAdapter vehicleClassAdapter;

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().onBackClicked();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void refreshList() {
        vehicleClassAdapter.notifyDataSetChanged();
    }

    @Override
    public void setBackAsCross(boolean backAsCross) {
        // A false value leaves the current icon in place; it does not restore the default up
        // arrow.
        if (backAsCross) {
            final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_header_close_a);
        }
    }

    @Override
    public void onBackPressed() {
        // If isActive() is false the press is dropped, and super.onBackPressed is never reached.
        if(isActive()) {
            getCallback().onBackClicked();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            LayoutFrames.setLayoutWithNavigationBar(this, R.layout.select_vehicle_class);
            LayoutFrames.setupToolbar(this);

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // The shared toolbar layout holds a right-hand text button that starts hidden; this
            // screen shows it, labels it with the fares string and attaches the confirm listener.
            final TextView rightButton = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
            rightButton.setVisibility(View.VISIBLE);
            rightButton.setText(R.string.SelectVehicleClass_Fares);
            rightButton.setOnClickListener(new VehicleClassConfirmClickListener(this));

            final ListView vehicleClassList = (ListView) findViewById(R.id.select_vehicle_class_list);
            // Both calls are needed to remove row separators: a null divider alone can still leave
            // the previous divider height as a gap.
            vehicleClassList.setDivider(null);
            vehicleClassList.setDividerHeight(0);

            vehicleClassAdapter = new VehicleClassListAdapter(this, null);
            vehicleClassList.setAdapter(vehicleClassAdapter);
            vehicleClassList.setOnItemClickListener(new VehicleClassItemClickListener(this));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each time the activity becomes visible, the rows are redrawn from the adapter's current
        // data.
        vehicleClassAdapter.notifyDataSetChanged();
    }
}
