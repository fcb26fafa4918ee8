/*
 * Callback that receives a selected time in epoch milliseconds, as produced by
 * Calendar.getTimeInMillis.
 */
package unnamed;

public interface TimeSelectionListener {
    void onTimeSelected(long time);
}
