package unnamed;

/**
 * Finishes a route estimate for the booking form. It clears the running task so the dropoff text
 * can show again, stores the route cost (null when the result or its route info is missing), and
 * refreshes the trip info.
 */
class TripEstimateCallback implements FutureListener<RouteResult> {
    final BookingFormPresenter host;

    TripEstimateCallback(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
    }

    @Override
    public void operationComplete(AsyncResult<RouteResult> task) {
        this.host.estimateTask = null;
        RouteResult result = task.getResult();
        this.host.estimatedRoute = (result == null || result.routeInfo == null) ? null : result.routeInfo.cost;
        this.host.updateTripInfo();
    }
}
