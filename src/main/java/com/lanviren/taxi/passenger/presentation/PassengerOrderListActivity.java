/*
 * Lists the passenger's orders in a list with sticky headers. onCreate builds the list with its
 * divider, empty view and OrderListAdapter. Inserts and deletes from the presenter, and every
 * onStart, make the adapter redraw. The back key and the toolbar close button both go to the
 * callback's onBackClicked.
 */
package com.lanviren.taxi.passenger.presentation;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.emilsjolander.components.stickylistheaders.StickyListHeadersListView;
import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.List;

import android.support.v4.content.ContextCompat;
import unnamed.FaresRowPosition;
import unnamed.SearchPresenter;
import unnamed.PageNavigator;
import unnamed.OrderListView;
import unnamed.OrderListContract;
import unnamed.OrderListAdapter;
import unnamed.LayoutFrames;

public class PassengerOrderListActivity extends ProcessorActivity<SearchPresenter, PageNavigator, OrderListContract> implements OrderListView {
    private OrderListAdapter adapter;



    @Override
    public void insertItems(List<Integer> keys, List<FaresRowPosition> values) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deleteItems(List<Integer> keys, List<FaresRowPosition> values) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // The up arrow, shown as a close icon, goes to the same callback as the back key.
        if (item.getItemId() == android.R.id.home) {
            getCallback().onBackClicked();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        getCallback().onBackClicked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base class has finished the activity, nothing is inflated and adapter stays null,
        // which onStart checks for.
        if (!isFinishing()) {
            LayoutFrames.inflateToolbar(this, R.layout.order_list);
            LayoutFrames.setupToolbar(this);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((Toolbar)findViewById(R.id.toolbar)).setNavigationIcon(R.drawable.ic_header_close_a);

            StickyListHeadersListView listView = (StickyListHeadersListView) findViewById(R.id.order_list);

            final Drawable divider = ContextCompat.getDrawable(this,
                    R.drawable.list_divider);
            listView.setDivider(divider);
            // The divider height comes from a dimension resource in pixels and is set after the
            // drawable.
            listView.setDividerHeight(getResources().getDimensionPixelSize(
                    R.dimen.divider_thickness));
            adapter = new OrderListAdapter(this, null);

            listView.setAdapter(adapter);

            View emptyView = findViewById(R.id.order_list_no_orders);
            // The list shows this view in place of rows whenever the adapter has no items.
            listView.setEmptyView(emptyView);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Refreshing on every start picks up changes made while the screen was hidden; a
        // finishing instance has no adapter.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
