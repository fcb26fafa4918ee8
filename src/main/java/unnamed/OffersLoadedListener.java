/*
 * When items arrive it stops listening for route changes and has the host check the pickup time;
 * the item list itself is not read.
 */
package unnamed;

import java.util.List;

class OffersLoadedListener implements ItemsListener {

    final BookingFormPresenter host;

    OffersLoadedListener(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public void onItems(List<TimeMessage> list) {
        host.orderManager.setRouteListener(null);
        host.checkPickupTime();
    }
}
