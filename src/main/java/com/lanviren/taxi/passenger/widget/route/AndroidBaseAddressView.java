/*
 * Shows an address as up to two text lines plus an optional progress bar inside a RelativeLayout.
 * The child views are looked up by id in onFinishInflate, so setLabels and setAvailable work only
 * after inflation has finished. Subclasses extend onFinishInflate to find their own children, and
 * they reuse setLineVisibility to hide absent lines.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.LabelledView;

public class AndroidBaseAddressView extends RelativeLayout implements LabelledView {

    private TextView firstLineView;
    private TextView secondLineView;
    protected ProgressBar progressBar;

    public AndroidBaseAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AndroidBaseAddressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setLabels(String firstLine, String secondLine) {
        firstLineView.setText(firstLine);
        setLineVisibility(firstLineView, firstLine);

        secondLineView.setText(secondLine);
        setLineVisibility(secondLineView, secondLine);
    }

    @Override
    public void setAvailable(boolean available) {
        // The layout may have no address_progress child, in which case progressBar stays null and
        // this call does nothing.
        if (progressBar != null) {
            progressBar.setVisibility(available ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        firstLineView = (TextView) findViewById(R.id.address_first_line);
        secondLineView = (TextView) findViewById(R.id.address_second_line);
        progressBar = (ProgressBar) findViewById(R.id.address_progress);
    }

    void setLineVisibility(TextView lineView, String line) {
        // Only null hides the line, and it uses GONE so the line takes no space. An empty string
        // keeps the line visible.
        lineView.setVisibility(line != null ? View.VISIBLE : View.GONE);
    }
}
