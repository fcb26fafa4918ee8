/*
 * Shows a clear icon as the right compound drawable of an EditText and empties the field when that
 * icon is tapped. Initialisation registers the view as its own touch and focus listener through
 * super, while the overridden setters only store the caller's listeners. Every touch and focus
 * event therefore passes through onTouch and onFocusChange first and is forwarded afterwards.
 * Gaining focus shows the icon for non-empty text, and losing focus hides it.
 */
package com.lanviren.taxi.passenger.widget.org.droidparts.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import unnamed.ClearTextWatcher;
import unnamed.OnClearListener;
import android.support.v4.content.res.ResourcesCompat;

/**
 * EditText extension with "clear text" button.
 *
 */
public class ClearableEditText extends EditText
        implements View.OnFocusChangeListener, View.OnTouchListener {

    private Drawable clearDrawable;
    private OnFocusChangeListener userFocusListener;
    private OnTouchListener userTouchListener;
    private OnClearListener clearListener;

    /**
     * Delegates to the instance check, which is true only for non-null text of length at least
     * one.
     */
    public static boolean hasText(ClearableEditText view, String text) {
        return view.isNotEmpty(text);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initClearButton();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initClearButton();
    }

    @Override
    public void setOnTouchListener(OnTouchListener l) {
        userTouchListener = l;
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        userFocusListener = l;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean consumeEvent = false;

        if (getCompoundDrawables()[2] != null) {
            // The hit zone is everything right of the icon's left edge. For example, width 500,
            // right padding 16 and a 48 px icon mean touches with x above 436 hit the icon.
            boolean tappedX = event.getX() > getWidth() - getPaddingRight()
                    - clearDrawable.getIntrinsicWidth();
            if (tappedX) {
                // Every event inside the zone is consumed so the UP still arrives here, but the
                // text is cleared only on UP.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    setText("");
                    if (clearListener != null) {
                        clearListener.onClear();
                    }
                }
                consumeEvent = true;
            }
        }
        // The caller's listener sees only touches outside the icon, or any touch while the icon is
        // hidden.
        if (!consumeEvent) {
            if (userTouchListener != null) {
                consumeEvent = userTouchListener.onTouch(v, event);
            }
        }
        return consumeEvent;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            setClearVisible(isNotEmpty(getText().toString()));
        } else {
            setClearVisible(false);
        }
        if (userFocusListener != null) {
            userFocusListener.onFocusChange(v, hasFocus);
        }
    }

    public void setClearVisible(boolean visible) {
        boolean isVisible = (getCompoundDrawables()[2] != null);
        // The drawables are replaced only when visibility actually changes, and the other three
        // compound drawables are kept.
        if (visible != isVisible) {
            Drawable clear = (visible ? clearDrawable : null);
            setCompoundDrawables(
                    getCompoundDrawables()[0],
                    getCompoundDrawables()[1],
                    clear,
                    getCompoundDrawables()[3]);
        }
    }

    private void initClearButton() {
        // Reading the right drawable here lets XML supply the icon; otherwise a platform drawable
        // is loaded.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            Resources res = getResources();
            int rId = android.R.drawable.presence_offline;
            clearDrawable = ResourcesCompat.getDrawable(res, rId, null);
        }
        // setCompoundDrawables uses the drawable's existing bounds, so they are set once here from
        // its intrinsic size.
        clearDrawable
                .setBounds(0, 0, clearDrawable.getIntrinsicWidth(),
                        clearDrawable.getIntrinsicHeight());
        setClearVisible(false);
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        addTextChangedListener(new ClearTextWatcher(this));
    }

    private boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }

}
