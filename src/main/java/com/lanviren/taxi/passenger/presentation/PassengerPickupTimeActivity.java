/*
 * Lets the passenger choose a pickup time on three wheels for day, hour and minute, with two side
 * wheels that use a separate adapter. The presenter sets the allowed range with setMinFutureTime
 * and setMaxFutureTime, moves the wheels with setTime, and toggles the buttons and hints. Wheel
 * listener classes built with this activity read and change its state through the static
 * accessors, including computeSelectedTime and checkTimeInRange. The day adapter owns a calendar
 * that getSelectedTime advances and then resets, and the syncing flag marks wheel moves made by
 * setTime. onCreate must run before any setter, since every view is looked up there.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.Calendar;

import kankan.wheel.widget.WheelView;

import unnamed.TransitionDirection;
import android.support.v4.content.ContextCompat;
import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.OnWheelClickedListener;
import kankan.wheel.widget.OnWheelScrollListener;
import kankan.wheel.widget.adapters.NumericWheelAdapter;
import unnamed.SearchPresenter;
import unnamed.PageNavigator;
import unnamed.PickupTimeView;
import unnamed.PickupTimePresenter;
import unnamed.PickupTimeWheelClickListener;
import unnamed.PickupTimeWheelChangeListener;
import unnamed.PickupTimeWheelScrollListener;
import unnamed.PickupTimeButtonListener;
import unnamed.PickupTimeCancelListener;
import unnamed.PickupTimeConfirmClickListener;
import unnamed.PickupTimeDayWheelAdapter;
import unnamed.PickupTimeNowWheelAdapter;
import unnamed.LayoutFrames;

@TargetApi(9)
public class PassengerPickupTimeActivity extends ProcessorActivity<SearchPresenter, PageNavigator, PickupTimePresenter> implements PickupTimeView {
    private WheelView hourWheel;
    private WheelView minuteWheel;
    private WheelView dayWheel;
    /**
     * Holds a calendar starting at the first selectable day; the day wheel index is a day offset
     * from that day.
     */
    private PickupTimeDayWheelAdapter dayAdapter;

    private TextView resetView;
    private TextView hintView;
    private TextView localTimeHint;

    private Button asapButton;
    private Button bookButton;

    /**
     * Bounds in epoch milliseconds, set by the presenter and also passed to the day adapter.
     */
    private long minTime;
    private long maxTime;
    /**
     * The wheel listeners write the snap flags through the static setters; isTimeInRange reads
     * minSnapEnabled.
     */
    private boolean maxSnapEnabled;
    private boolean minSnapEnabled;

    /**
     * True between onResume and onPause; setTime animates wheel moves only while it is true.
     */
    private boolean resumed;
    /**
     * Built when the object is constructed from this activity, and added to all three wheels as
     * their click listener.
     */
    private final OnWheelClickedListener wheelChangedListener = new PickupTimeWheelClickListener(this);
    /**
     * True only while setTime is moving the wheels, so listeners reading isSyncing can tell those
     * moves from the user's.
     */
    private boolean syncing;
    /**
     * Reused by getSelectedTime, and replaced with a fresh instance on resume and on a
     * configuration change.
     */
    private Calendar calendar = Calendar.getInstance();

    // Accessors for the wheel listener classes.
    public static boolean isSyncing(PassengerPickupTimeActivity activity) {
        return activity.syncing;
    }

    /**
     * Returns the value it stored, so a listener can set and test it in one expression.
     */
    public static boolean setMinSnapEnabled(PassengerPickupTimeActivity activity, boolean minSnapEnabled) {
        activity.minSnapEnabled = minSnapEnabled;
        return minSnapEnabled;
    }

    public static boolean isMaxSnapEnabled(PassengerPickupTimeActivity activity) {
        return activity.maxSnapEnabled;
    }

    public static boolean setMaxSnapEnabled(PassengerPickupTimeActivity activity, boolean maxSnapEnabled) {
        activity.maxSnapEnabled = maxSnapEnabled;
        return maxSnapEnabled;
    }

    /**
     * These two accessors let the listener classes run the private range check and time
     * calculation.
     */
    public static boolean checkTimeInRange(PassengerPickupTimeActivity activity) {
        return activity.isTimeInRange();
    }

    public static long computeSelectedTime(PassengerPickupTimeActivity activity) {
        return activity.getSelectedTime();
    }

    /**
     * The hour wheel is cyclic: passing from 23 to 00 moves the day on by one, and from 00 to 23
     * back by one, so the time moves by the hours turned.
     */
    public static void carryHour(PassengerPickupTimeActivity activity, WheelView wheel, int oldValue, int newValue) {
        // Example: going from 23 to 0 gives a difference of 23, which is more than 12, and 0 is
        // less than 23, so the day wheel moves forward one. A normal step such as 9 to 10 differs
        // by 1 and leaves the day alone.
        if (wheel == activity.hourWheel && Math.abs(newValue - oldValue) > 12) {
            activity.dayWheel.setCurrentItem(activity.dayWheel.getCurrentItem() + (newValue < oldValue ? 1 : -1));
        }
    }

    @Override
    public void setMinFutureTime(long earliestSchedule) {
        // Stored for isTimeInRange and also passed to the day adapter.
        minTime = earliestSchedule;
        dayAdapter.setMinTime(earliestSchedule);
    }

    @Override
    public void setMaxFutureTime(long latestSchedule) {
        maxTime =latestSchedule;
        dayAdapter.setMaxTime(latestSchedule);
    }

    @Override
    public void setTime(long time) {
        // Set before any wheel moves and cleared only after all three have moved.
        syncing = true;

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // The move is animated only when resumed; before that, the wheels jump straight to the
        // value.
        hourWheel.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY), resumed);
        minuteWheel.setCurrentItem(calendar.get(Calendar.MINUTE), resumed);

        // The day wheel index counts days from the adapter's first day, across a year boundary if needed.
        if (calendar.get(Calendar.YEAR) == PickupTimeDayWheelAdapter.getCalendar(dayAdapter).get(Calendar.YEAR)) {
            // Same year: the index is the difference in day of year. For example, target day 150
            // with the first day on 148 gives item 2.
            dayWheel.setCurrentItem(calendar.get(Calendar.DAY_OF_YEAR) -
                    PickupTimeDayWheelAdapter.getCalendar(dayAdapter).get(Calendar.DAY_OF_YEAR), resumed
                    );
        } else {
            // Next year: the days left in the first day's year plus the target's day of year. For
            // example, with the first day on 364 of a 365-day year and target day 2, the index is
            // 2 + (365 - 364) = 3, counting 364, 365, 1, 2.
            dayWheel.setCurrentItem(calendar.get(Calendar.DAY_OF_YEAR) +
                            (PickupTimeDayWheelAdapter.getCalendar(dayAdapter).getActualMaximum(Calendar.DAY_OF_YEAR) -
                            PickupTimeDayWheelAdapter.getCalendar(dayAdapter).get(Calendar.DAY_OF_YEAR)), resumed
            );
        }
        syncing = false;
    }

    @Override
    public void setVisibleResetButton(boolean locationVisible) {
        // INVISIBLE keeps the reset text's space, so the row does not shift.
        resetView.setVisibility(locationVisible?View.VISIBLE:View.INVISIBLE);
    }

    @Override
    public void setVisibleBookButton(boolean retained) {
        // GONE removes the book button from the layout while it is hidden.
        bookButton.setVisibility(retained ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAsapVisible(boolean enabled) {
        asapButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setHint(String message) {
        hintView.setText(message);
        // A null message still clears the text and hides the hint but keeps its space; the
        // local-time hint below uses GONE instead.
        hintView.setVisibility(message != null ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setLocalTimeHint(String title) {
        localTimeHint.setText(title);
        localTimeHint.setVisibility(title != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setBackAsCross(boolean show) {
        // Only switches to the close icon; false leaves the current icon unchanged.
        if (show) {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_header_close_a);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            // The up arrow and the back key both go to onBackClicked, and super is not called for
            // back.
            case android.R.id.home:
                getCallback().onBackClicked();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        getCallback().onBackClicked();
    }


    @Override
    public void forceFinish(boolean isAnimating, TransitionDirection transitionDirection) {
        // hourWheel is null until onCreate has looked up the wheels; all three are set together,
        // so one check covers them. Removing the change listener stops wheel events reaching it
        // while the activity finishes.
        if (hourWheel!= null) {
            hourWheel.removeChangingListener(wheelScrollListener);
            minuteWheel.removeChangingListener(wheelScrollListener);
            dayWheel.removeChangingListener(wheelScrollListener);
        }
        super.forceFinish(isAnimating, transitionDirection);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A fresh calendar and an update of the adapter's range keep the day offsets current after
        // a configuration change.
        calendar = Calendar.getInstance();
        dayAdapter.updateRange();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // Does the same refresh as onConfigurationChanged, so a screen the user returns to starts
        // from a fresh calendar.
        calendar = Calendar.getInstance();
        dayAdapter.updateRange();
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout and toolbar come first, since every findViewById below depends on them.
        LayoutFrames.inflateToolbar(this, R.layout.pickup_time);
        LayoutFrames.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final Drawable selectionDrawable = ContextCompat.getDrawable(this, R.drawable.pickup_time_selected_wheel_value);

        // One adapter instance serves both side wheels.
        final PickupTimeNowWheelAdapter nowAdapter = new PickupTimeNowWheelAdapter(this, this);
        nowAdapter.setItemResource(R.layout.pickup_time_wheel_item);
        nowAdapter.setItemTextResource(R.id.pickup_time_wheel_item_text);

        final WheelView leftExpander = (WheelView)findViewById(R.id.pickup_time_wheel_expander_left);
        leftExpander.setCenterDrawable(selectionDrawable);
        leftExpander.setViewAdapter(nowAdapter);
        final WheelView rightExpander = (WheelView)findViewById(R.id.pickup_time_wheel_expander_right);
        rightExpander.setCenterDrawable(selectionDrawable);
        rightExpander.setViewAdapter(nowAdapter);

        hourWheel = (WheelView) findViewById(R.id.pickup_time_hour);
        // Items 0 to 23 are shown with two digits, for example 7 as 07, so the item index equals
        // the hour; the wheel is cyclic, so 23 wraps to 00.
        final NumericWheelAdapter hourAdapter = new NumericWheelAdapter(this, 0, 23, "%02d");
        hourAdapter.setItemResource(R.layout.pickup_time_wheel_item);
        hourAdapter.setItemTextResource(R.id.pickup_time_wheel_item_text);
        hourWheel.setViewAdapter(hourAdapter);
        hourWheel.setCyclic(true);
        hourWheel.setCenterDrawable(selectionDrawable);

        minuteWheel = (WheelView) findViewById(R.id.pickup_time_min);
        // The same for minutes 0 to 59, so the index equals the minute.
        final NumericWheelAdapter minuteAdapter = new NumericWheelAdapter(this, 0, 59, "%02d");
        minuteAdapter.setItemResource(R.layout.pickup_time_wheel_item);
        minuteAdapter.setItemTextResource(R.id.pickup_time_wheel_item_text);
        minuteWheel.setViewAdapter(minuteAdapter);
        minuteWheel.setCyclic(true);
        minuteWheel.setCenterDrawable(selectionDrawable);


        // The wheels start at the current hour and minute until the presenter calls setTime.
        final Calendar defaultTime = Calendar.getInstance();
        hourWheel.setCurrentItem(defaultTime.get(Calendar.HOUR_OF_DAY));
        minuteWheel.setCurrentItem(defaultTime.get(Calendar.MINUTE));


        dayWheel = (WheelView) findViewById(R.id.pickup_time_day);
        // The day adapter exists only from here on, so setMinFutureTime, setMaxFutureTime and
        // setTime must not run before onCreate.
        dayAdapter = new PickupTimeDayWheelAdapter(this, this);
        dayWheel.setViewAdapter(dayAdapter);
        dayWheel.setCenterDrawable(selectionDrawable);

        // Each listener type is shared by all three wheels. The listener fields are initialised
        // when the object is built, before onCreate, even though two of them are declared further
        // down.
        hourWheel.addChangingListener(wheelScrollListener);
        minuteWheel.addChangingListener(wheelScrollListener);
        dayWheel.addChangingListener(wheelScrollListener);

        hourWheel.addClickingListener(wheelChangedListener);
        minuteWheel.addClickingListener(wheelChangedListener);
        dayWheel.addClickingListener(wheelChangedListener);

        hourWheel.addScrollingListener(wheelClickListener);
        minuteWheel.addScrollingListener(wheelClickListener);
        dayWheel.addScrollingListener(wheelClickListener);

        asapButton = (Button) findViewById(R.id.pickup_time_asap_button);
        asapButton.setOnClickListener(new PickupTimeButtonListener(this));
        bookButton = (Button) findViewById(R.id.pickup_time_book_button);
        bookButton.setOnClickListener(new PickupTimeCancelListener(this));
        resetView = (TextView) findViewById(R.id.pickup_time_reset);
        resetView.setOnClickListener(new PickupTimeConfirmClickListener(this));
        hintView = (TextView) findViewById(R.id.pickup_time_hint);
        localTimeHint = (TextView) findViewById(R.id.pickup_time_local_time_hint);
    }

    private OnWheelScrollListener wheelClickListener = new PickupTimeWheelScrollListener(this);

    private final OnWheelChangedListener wheelScrollListener = new PickupTimeWheelChangeListener(this);


    private long getSelectedTime() {
        // Starting from now leaves seconds and milliseconds at the current clock's values; only
        // day, year, hour and minute are overwritten.
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Advances the adapter's calendar by the day index to find the chosen date. For example,
        // first day 364 plus 3 days rolls into day 2 of the next year, which is why YEAR is copied
        // as well.
        PickupTimeDayWheelAdapter.getCalendar(dayAdapter).add(Calendar.DAY_OF_YEAR, dayWheel.getCurrentItem());
        calendar.set(Calendar.DAY_OF_YEAR, PickupTimeDayWheelAdapter.getCalendar(dayAdapter).get(Calendar.DAY_OF_YEAR));
        calendar.set(Calendar.YEAR, PickupTimeDayWheelAdapter.getCalendar(dayAdapter).get(Calendar.YEAR));
        // Resets the adapter's shared calendar to its first day, so the next call adds the offset
        // from the same start; without this, each call would drift further.
        PickupTimeDayWheelAdapter.getCalendar(dayAdapter).setTimeInMillis(PickupTimeDayWheelAdapter.getFirstDayMillis(dayAdapter));
        // The wheel indices are used directly as hour and minute because both adapters start at 0.
        calendar.set(Calendar.HOUR_OF_DAY, hourWheel.getCurrentItem());
        calendar.set(Calendar.MINUTE, minuteWheel.getCurrentItem());
        return calendar.getTimeInMillis();
    }

    /**
     * Returns true only when the selected time lies between minTime and maxTime, inclusive.
     * Outside that range it returns false and, depending on minSnapEnabled, calls setTime with the
     * bound that was crossed, which moves the wheels while syncing is set.
     */
    private boolean isTimeInRange() {
        boolean result = false;
        long time = getSelectedTime();
        if (time < minTime) {
            if (!minSnapEnabled){
                setTime(minTime);
            }
        } else if (time > maxTime) {
            if(minSnapEnabled){
                setTime(maxTime);
            }
        } else {
            result = true;
        }
        return result;
    }


}
