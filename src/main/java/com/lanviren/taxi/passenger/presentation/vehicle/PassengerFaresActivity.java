/*
 * Shows a list of fares in a vertical RecyclerView and passes row changes from the presenter side
 * straight into a FaresSectionAdapter. onCreate builds the layout, sets a close icon on the
 * toolbar, and creates the adapter. onStart then attaches that adapter, so the recycler has no
 * adapter until the activity has started. insertRange, deleteRange and updateItems each hand their
 * argument to the adapter without changing it. The toolbar home item and the back key both end in
 * getCallback().closeClicked().
 */
package com.lanviren.taxi.passenger.presentation.vehicle;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.List;

import unnamed.FaresRowPosition;
import unnamed.FareUpdate;
import unnamed.SearchPresenter;
import unnamed.PageNavigator;
import unnamed.ItemRangeView;
import unnamed.FareSectionsContract;
import unnamed.FaresSectionAdapter;
import unnamed.LayoutFrames;

public class PassengerFaresActivity extends ProcessorActivity<SearchPresenter, PageNavigator, FareSectionsContract> implements ItemRangeView {
    private FaresSectionAdapter faresAdapter;
    private RecyclerView faresRecycler;

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().closeClicked();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // When isActive() is false the back press is ignored entirely, because super.onBackPressed
        // is never called, so the back key cannot close the activity in that state.
        if(isActive()) {
            getCallback().closeClicked();
        }
    }

    @Override
    public void insertRange(FareUpdate fareUpdate) {
        faresAdapter.insertItem(fareUpdate);
    }

    @Override
    public void deleteRange(FareUpdate fareUpdate) {
        faresAdapter.updateItem(fareUpdate);
    }

    @Override
    public void updateItems(List<FaresRowPosition> stateItems) {
        faresAdapter.addItems(stateItems);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup runs only when the activity is not already finishing; in that case faresRecycler
        // and faresAdapter stay null.
        if (!isFinishing()) {
            LayoutFrames.setLayoutWithNavigationBar(this, R.layout.fares);
            LayoutFrames.setupToolbar(this);

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // The up arrow enabled above is swapped for a close icon; the home item it produces is
            // handled in onOptionsItemSelected.
            toolbar.setNavigationIcon(R.drawable.ic_header_close_a);

            faresRecycler = (RecyclerView) findViewById(R.id.fares_recycler);
            faresRecycler.setLayoutManager(new LinearLayoutManager(this));
            faresAdapter = new FaresSectionAdapter(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The adapter built once in onCreate is attached again on each start.
        faresRecycler.setAdapter(faresAdapter);
    }
}
