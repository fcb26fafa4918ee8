/*
 * One-shot ready callback: it unregisters itself from the order manager before it has the host
 * check the tariffs.
 */
package unnamed;

class ContinueListener implements ReadyCallback {

    final BookingFormPresenter host;

    ContinueListener(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public void onReady() {
        host.orderManager.setReadyCallback(null);
        host.checkTariffs();
    }
}
