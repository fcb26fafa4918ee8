/*
 * Passes each new time value from the route time listener straight to the host's pickup time.
 */
package unnamed;

class TimeUpdateListener implements TimeOffsetListener {

    final BookingFormPresenter host;

    TimeUpdateListener(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public void onOffsetChanged(long timeOffsetS) {
        host.setPickupTime(timeOffsetS);
    }
}
