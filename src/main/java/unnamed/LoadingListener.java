package unnamed;

/**
 * A click on the close icon removes the dropoff, route point 1.
 */
class LoadingListener implements VehicleClassOption {

    final BookingFormPresenter host;

    LoadingListener(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public void onClick() {
        host.bookings.remove(1);
    }
}
