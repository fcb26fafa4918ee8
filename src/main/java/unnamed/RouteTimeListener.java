package unnamed;

import java.util.List;

/**
 * Reports the departure time of the first priced route item to the time offset listener.
 */
class RouteTimeListener implements ListListener {

    final BookingContext flow;
    long departureTime;

    RouteTimeListener(BookingContext ctx) {
        flow = ctx;
        departureTime = 0L;
    }

    @Override
    public void onListChanged(List<ListItemWrapper> list) {
    }

    @Override
    public void onItemInserted(int position) {
    }

    /**
     * The time goes back to 0 first, so with no items or none priced the listener gets 0.
     */
    @Override
    public void onItemSelected(int position) {
        departureTime = 0L;
        int count = flow.orderBuilder.getItemCount();
        if (count > 0) {
            // Take the time of the first item that has a pricing estimation
            for (int i = 0; i < count; i++) {
                Estimation estimation = ((PassengerRouteItem) flow.orderBuilder.getItem(i).getPayload()).getPricing();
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
    public void onItemRemoved(int position) {
    }
}
