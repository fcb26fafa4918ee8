/*
 * Binds a LinearLayout's inflated children to the InfoRowView calls. onFinishInflate looks up four
 * TextViews by id, and each setter writes its text to one of them and shows that view only for a
 * non-null string. The prefix goes to the title view, the hint to the subtitle view, and the title
 * and subtitle to the two info lines, so the setters need inflation to have finished.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.InfoRowView;

public class TwoSectionsWidget extends LinearLayout implements InfoRowView {

    private TextView titleView;
    private TextView subTitleView;
    private TextView infoLine1View;
    private TextView infoLine2View;

    public TwoSectionsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwoSectionsWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setVisible(boolean isVisible) {
        setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public void setPrefix(String prefix) {
        // Skipped when the inflated layout has no view with this id. The hint and subtitle setters
        // work the same way.
        if (titleView != null) {
            titleView.setText(prefix);
            titleView.setVisibility(toVisibility(prefix));
        }
    }

    @Override
    public void setHint(String hint) {
        if (subTitleView != null) {
            subTitleView.setText(hint);
            subTitleView.setVisibility(toVisibility(hint));
        }
    }

    @Override
    public void setTitle(String text) {
        infoLine1View.setText(text);
        infoLine1View.setVisibility(toVisibility(text));
    }

    @Override
    public void setSubtitle(String text) {
        if(infoLine2View != null) {
            infoLine2View.setText(text);
            infoLine2View.setVisibility(toVisibility(text));
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        titleView = (TextView) findViewById(R.id.two_sections_widget_title);
        subTitleView = (TextView) findViewById(R.id.two_sections_widget_subTitle);
        infoLine1View = (TextView) findViewById(R.id.two_sections_widget_info_line1);
        infoLine2View = (TextView) findViewById(R.id.two_sections_widget_info_line2);
    }

    /**
     * Only null hides a line. An empty string "" leaves it VISIBLE with no text.
     */
    private int toVisibility(String text) {
        return (text != null) ? VISIBLE : GONE;
    }
}
