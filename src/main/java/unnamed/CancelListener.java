package unnamed;

/**
 * Choosing an address hides the address editing.
 */
class CancelListener implements ActionListener {

    final BookingFormPresenter host;

    CancelListener(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public void onAction() {
        host.setAddressEditVisible(false);
    }
}
