/*
 * Remeasures a Toolbar's children after the normal pass so the title view gets the width the
 * others leave. When visible, the right button and the cancel view are each capped at a third of
 * the toolbar's measured width. The title is then remeasured down to the remaining width only if
 * it is wider than that. The toolbar's own measured size is not changed.
 */
package com.lanviren.taxi.passenger.widget;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.View;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

public class TaxiToolbar extends Toolbar {


    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TaxiToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // set the width so that the title text ellipsis appears

        int measuredWidthThird = getMeasuredWidth() / 3;

        int measuredWidth = getMeasuredWidth();


        // The three lookups are used without null checks, so the layout has to contain
        // toolbar_button_right, toolbar_cancel and toolbar_title.
        View rightButtonView = (View) findViewById(R.id.toolbar_button_right);
        // limit it to a third of the toolbar width
        if(rightButtonView.getVisibility() == VISIBLE) {
            rightButtonView.measure(
                    MeasureSpec.makeMeasureSpec(measuredWidthThird, MeasureSpec.AT_MOST),
                    heightMeasureSpec);
        }

        View cancelView = (View) findViewById(R.id.toolbar_cancel);
        if(cancelView.getVisibility() == VISIBLE) {
            cancelView.measure(
                    MeasureSpec.makeMeasureSpec(measuredWidthThird, MeasureSpec.AT_MOST),
                    heightMeasureSpec);
        }


        // the title gets the width the other children leave
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if(child.getId() != R.id.toolbar_title) {
                measuredWidth -= child.getMeasuredWidth();
            }
        }


        View titleView = (View) findViewById(R.id.toolbar_title);
        // For example, in a 900 px toolbar the cap is 300, so a 400 px right button becomes 300.
        // If a 200 px cancel view is the only other non-title child, 400 remains and a 500 px
        // title is remeasured AT_MOST 400.
        if(measuredWidth < titleView.getMeasuredWidth()) {
            titleView.measure(
                    MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.AT_MOST),
                    heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }
}
