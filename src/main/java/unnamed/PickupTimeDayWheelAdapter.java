/*
 * Supplies the day wheel of the pickup-time picker. It has one row per whole day between the min
 * and max times, and each row shows a weekday and a date, or a "today" label. The min and max must
 * be set first: setMinTime rebuilds the start calendar, and setMaxTime only recounts the rows.
 * getItem moves a shared calendar forward by the row index and moves it back afterwards.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

@SuppressLint("SimpleDateFormat")
public class PickupTimeDayWheelAdapter extends AbstractWheelTextAdapter {
    final PassengerPickupTimeActivity activity;

    /**
     * Short weekday pattern and a day-plus-month-name pattern, both built with the device's
     * default locale.
     */
    private SimpleDateFormat weekdayFormat = new SimpleDateFormat("EEE");
    private SimpleDateFormat dayFormat = new SimpleDateFormat("dd MMMM");

    /**
     * A scratch calendar that normally rests at firstDayMillis; getItem moves it for one row and
     * then moves it back.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * The min time taken as row 0; static getters expose it and the calendar to the activity.
     */
    private long firstDayMillis;
    private long minMillis;
    private long maxMillis;
    /**
     * Number of rows, recomputed whenever min or max changes, and never negative.
     */
    private int dayCount;

    public static Calendar getCalendar(PickupTimeDayWheelAdapter adapter) {
        return adapter.calendar;
    }

    public static long getFirstDayMillis(PickupTimeDayWheelAdapter adapter) {
        return adapter.firstDayMillis;
    }

    public PickupTimeDayWheelAdapter(PassengerPickupTimeActivity activity, Context context) {
        super(context, R.layout.pickup_time_day_wheel_item);

        this.activity = activity;
    }

    public void setMinTime(long minTime) {
        minMillis = minTime;
        // updateRange re-anchors the calendar on the new min, recounts the rows and notifies the
        // wheel.
        updateRange();
    }

    public void setMaxTime(long maxTime) {
        maxMillis = maxTime;
        // The max only affects the count, so the calendar and first day stay as they are.
        computeDayCount();
        notifyDataChangedEvent();
    }

    @Override
    public View getItem(int i, View view, ViewGroup viewGroup) {
        // temporarily move the calendar to the requested day; reset below
        calendar.add(Calendar.DAY_OF_YEAR, i);
        View v = super.getItem(i, view, viewGroup);

        TextView weekdayView = (TextView) v.findViewById(R.id.pickup_time_weekday);
        // The today check uses the shifted calendar, so only the row that falls on the current
        // date gets the "today" label and an empty weekday.
        boolean isToday = DateUtils.isToday(calendar.getTimeInMillis());
        if (isToday) {
            weekdayView.setText("");
        } else {
            weekdayView.setText(weekdayFormat.format(calendar.getTime()));
        }

        TextView dayView = (TextView) v.findViewById(R.id.pickup_time_monthday);
        if (isToday) {
            dayView.setText(activity.getString(R.string.PickupTime_Today));
        } else {
            dayView.setText(dayFormat.format(calendar.getTime()));
        }

        // Moving back to the first day is needed because the next row adds its own index again.
        // Without it, offsets would pile up: row 2 followed by row 3 would show day 5.
        calendar.setTimeInMillis(firstDayMillis);

        return v;
    }

    @Override
    public int getItemsCount() {
        return dayCount;
    }

    @Override
    protected CharSequence getItemText(int index) {
        // The text comes from the layout views filled in getItem, so no plain text is returned.
        return null;
    }

    public void updateRange() {
        // A new instance discards any state left on the old calendar.
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(minMillis);
        // Row 0 starts at the exact min time, not at midnight.
        firstDayMillis = calendar.getTimeInMillis();
        computeDayCount();
        notifyDataChangedEvent();
    }

    private void computeDayCount() {
        // Integer division drops partial days. For example, a range of 2.5 days gives 2 rows, and
        // a max earlier than the min is clamped to 0 rows.
        dayCount = (int) ((maxMillis - minMillis) / DateUtils.DAY_IN_MILLIS);
        if (dayCount < 0)
            dayCount = 0;
    }
}
