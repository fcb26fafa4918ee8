package unnamed;

/**
 * Dismissing the address picker hides the address editing.
 */
class DismissListener implements DismissListener2 {

    final BookingFormPresenter host;

    DismissListener(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public void onDismiss() {
        host.setAddressEditVisible(false);
    }
}
