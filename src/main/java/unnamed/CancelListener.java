package unnamed;

/**
 * This action turns the host's working state off.
 */
class CancelListener implements ActionListener {

    final BookingFormPresenter host;

    CancelListener(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public void onAction() {
        host.setWorking(false);
    }
}
