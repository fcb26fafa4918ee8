/*
 * Caps a FrameLayout's width at a dimension read from its layout attributes. The constructors
 * store it in pixels, and onMeasure swaps in an EXACTLY spec of that width before FrameLayout
 * measures.
 */
package com.lanviren.taxi.passenger.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

/**
 * A FrameLayout whose width measure spec is capped by a maximum width
 * read from its layout attributes.
 */
public class WidthLimitedFrameLayout extends FrameLayout {

    private int maxWidth;

    public WidthLimitedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        readMaxWidth(context, attrs);
    }

    public WidthLimitedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        readMaxWidth(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A maxWidth of 0, the default when the attribute is absent, leaves the incoming spec
        // untouched.
        if (maxWidth != 0) {
            int maxWidthSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.EXACTLY);
            // The packed specs are compared as whole ints, mode bits included. For example, with
            // maxWidth 600 an EXACTLY 800 spec is replaced by EXACTLY 600, and the frame then
            // measures at exactly that width.
            if (widthMeasureSpec > maxWidthSpec) {
                widthMeasureSpec = maxWidthSpec;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void readMaxWidth(Context context, AttributeSet attrs) {
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.WidthLimitedLayout, 0, 0);
        if (a != null) {
            try {
                maxWidth = (int) a.getDimension(0, 0.f);
            } finally {
                a.recycle();
            }
        }
    }
}
