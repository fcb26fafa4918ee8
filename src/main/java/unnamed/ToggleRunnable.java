/*
 * Each run flips which trip info is shown first and redraws it, so two runs restore the first
 * order.
 */
package unnamed;

class ToggleRunnable implements Runnable {

    final BookingFormPresenter host;

    ToggleRunnable(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public void run() {
        host.showTripInfoFirst = !host.showTripInfoFirst;
        host.updateTripInfo();
    }
}
