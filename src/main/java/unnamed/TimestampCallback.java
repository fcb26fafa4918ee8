/*
 * Handles the server's reply to the pickup timestamp request, keeping the request string for the
 * error log.
 */
package unnamed;

import java.util.Collections;

class TimestampCallback implements FutureListener<TimestampResponse> {
    final PickupTimestampStep step;
    final String requestParams;

    TimestampCallback(PickupTimestampStep pickupTimestampStep, String str) {
        this.step = pickupTimestampStep;
        this.requestParams = str;
    }

    @Override
    public void operationComplete(AsyncResult<TimestampResponse> future) {
        // Replies to a request that clearState or a newer tryEnable has already replaced are
        // ignored.
        if (this.step.timestampRequest == future) {
            this.step.timestampRequest = null;
            if (future.isSuccess()) {
                TimestampResponse response = future.getResult();
                if (response != null) {
                    this.step.offers = response.timestamps;
                    if (this.step.offers == null) {
                        // A missing list counts as empty.
                        this.step.offers = Collections.emptyList();
                    }
                    // Exactly one timestamp becomes the pickup timestamp and enables the step.
                    // Zero or several notify a route change and cancel any postponed order
                    // creation.
                    if (this.step.offers.size() == 1) {
                        this.step.setTimestamp(this.step.offers.get(0));
                    } else {
                        this.step.flow.notifyRouteChanged();
                        this.step.flow.wizard.postponeStep.cancelPostponed();
                    }
                } else {
                    StringBuilder append = new StringBuilder().append("TimestampRequest failed for params: ").append(this.requestParams).append(", ").append(this.step.flow.wizard.preparationStep.pickupTimeZoneId).append(". For order creation would be used google timezone offset");
                    this.step.log.error(append.toString());
                    // A successful but null reply falls back to looking up the zone offset from
                    // the first route point.
                    this.step.requestOffset();
                }
            } else {
                // A failed request cancels any postponed order creation.
                this.step.flow.wizard.postponeStep.cancelPostponed();
            }
        }
    }
}
