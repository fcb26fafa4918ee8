/*
 * Publishes a departure time whenever the order builder's loaded count changes, taking it from the
 * first item that has a pricing estimation. Other list events are ignored.
 */
package unnamed;

import java.util.List;

class RouteTimeListener implements ListListener {

    final BookingContext flow;
    long departureTime;

    RouteTimeListener(BookingContext ctx) {
        flow = ctx;
        departureTime = 0L;
    }

    @Override
    public void onItemsAdded(List<ListItemWrapper> list) {
    }

    @Override
    public void onTotalCountChanged(int position) {
    }

    @Override
    public void onLoadedCountChanged(int position) {
        // Reset first, so 0 is sent when there are no items or none is priced. If items 0 and 1
        // have no estimation and item 2 has one, item 2's time is used.
        departureTime = 0L;
        int count = flow.orderBuilder.getTotalCount();
        if (count > 0) {
            // Take the time of the first item that has a pricing estimation
            for (int i = 0; i < count; i++) {
                Estimation estimation = ((PassengerRouteItem) flow.orderBuilder.getItemAt(i).getItem2()).getPricing();
                if (estimation != null) {
                    departureTime = estimation.time;
                    break;
                }
            }
        }
        if (flow.timeOffsetListener != null) {
            flow.timeOffsetListener.onOffsetChanged(departureTime);
        }
    }

    @Override
    public void onVisibleCountChanged(int position) {
    }
}
