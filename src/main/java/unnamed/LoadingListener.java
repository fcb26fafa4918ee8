package unnamed;

/**
 * A click switches the bookings view to page 1.
 */
class LoadingListener implements VehicleClassOption {

    final BookingFormPresenter host;

    LoadingListener(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public void onClick() {
        host.bookings.setPage(1);
    }
}
