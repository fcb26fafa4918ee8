package unnamed;

/**
 * Dismissing turns the host's working state off.
 */
class DismissListener implements DismissListener2 {

    final BookingFormPresenter host;

    DismissListener(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public void onDismiss() {
        host.setWorking(false);
    }
}
