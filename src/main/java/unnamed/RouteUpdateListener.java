/*
 * Reacts to route point changes on the confirm booking page. Point 0 is the pickup, which should
 * change only on the first update, so later changes to it are logged as errors; point 1 is the
 * dropoff.
 */
package unnamed;

class RouteUpdateListener implements DataListener {

    final BookingFormPresenter host;
    private boolean firstUpdate;

    RouteUpdateListener(BookingFormPresenter bookingFormPresenter) {
        this.host = bookingFormPresenter;
        this.firstUpdate = true;
    }

    @Override
    public void onItemChanged(int index, RoutePoint item, ChangeInfo updateType) {
        if (!firstUpdate && index == 0) {
            StringBuilder append = new StringBuilder().append("Unexpected invoking onRouteUpdated for pickup route item on ConfirmBooking page. ").append("index == 0; ").append("item = ").append(item).append("; updateType = ").append(updateType).append(";").append(" location = ");
            Object obj = "null";
            if (item != null) {
                obj = item.getLocation();
            }
            this.host.logger.error(append.append(obj).toString(), new ProcessingException());
        }
        if (index == 1) {
            this.host.updateAddDropoffVisibility();
            // Only location or full changes need a new estimate; other dropoff changes only
            // refresh the add-dropoff control.
            if (updateType == ChangeInfo.Location || updateType == ChangeInfo.Everything) {
                this.host.refreshEstimate();
            }
        }
        // Runs for every index, including the logged pickup case.
        this.host.updateConfirmButton();
        this.firstUpdate = false;
    }

    /**
     * Lets the host re-arm the pickup check so that the next update counts as the first.
     */
    void setFirstUpdate(boolean value) {
        this.firstUpdate = value;
    }
}
