/*
 * Wizard step that settles the pickup timestamp before the search runs. With a pickup time set it
 * asks the search presenter for server timestamps, which TimestampCallback handles, falling back
 * to a time-zone offset lookup that OffsetCallback handles. Without a pickup time it stores a zero
 * timestamp with the zone offset at once. Storing a non-null timestamp enables the step, and
 * disabling the step makes the wizard call startSearch.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;

public class PickupTimestampStep extends Step {
    final BookingContext flow;
    AsyncResult<TimestampResponse> timestampRequest;
    AsyncResult<Pair<String, Long>> offsetRequest;
    /**
     * The timestamps from the last server reply; clearState sets this back to null.
     */
    List<TimeMessage> offers;
    TimeMessage timestamp;

    public PickupTimestampStep(BookingContext ctx) {
        flow = ctx;
    }

    public TimeMessage getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(TimeMessage value) {
        timestamp = value;
        // The listener hears every change, including the reset to null from clearState.
        if (flow.listener != null) {
            flow.listener.onWizardChanged();
        }
        if (timestamp != null) {
            enable();
        }
    }

    public boolean hasPendingRequest() {
        return timestampRequest != null || offsetRequest != null;
    }

    @Override
    protected void tryEnable() {
        // clearState cancels earlier requests and nulls the field that TimestampCallback compares
        // against, so a late reply from a previous run is ignored.
        clearState();
        if (flow.hasPickupTime()) {
            String paramsString = formatTimestamp(flow.pickupTime);
            // The zone id is read from the time-zone step.
            timestampRequest = ((SearchPresenter) flow.environment.getSearchPresenter()).saveString(paramsString, flow.wizard.preparationStep.pickupTimeZoneId);
            timestampRequest.addListener(new TimestampCallback(this, paramsString));
        } else {
            Long offset = flow.getPickupTimeZoneOffset();
            // With no pickup time the timestamp is 0 with the zone offset, and setTimestamp
            // enables the step straight away.
            setTimestamp(new TimeMessage(0L, offset));
        }
    }

    protected void clearState() {
        if (timestampRequest != null) {
            timestampRequest.cancel();
            timestampRequest = null;
        }
        if (offsetRequest != null) {
            offsetRequest.cancel();
        }
        offers = null;
        setTimestamp(null);
        disable();
    }

    @Override
    protected void onDisabled() {
        flow.wizard.startSearch();
    }

    @Override
    protected String getStepName() {
        return "PickupTimestampStep";
    }

    final void requestOffset() {
        Point2 start = flow.routeManager.get(0).getPoint();
        offsetRequest = flow.regionService.getTimeZone(start, flow.pickupTime);
        offsetRequest.addListener(new OffsetCallback(this));
    }

    // Local time as yyyy-MM-dd'T'HH:mm:ss.SSS
    private String formatTimestamp(long timestamp) {
        PaddingFormatter formatter = new PaddingFormatter(this);
        // Calendar uses the default time zone and a zero-based month, hence the +1 below; for
        // example month index 0 is written "01" and a millisecond value of 5 as "005".
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        return formatter.padNumber(calendar.get(Calendar.YEAR), 4)
                + "-" + formatter.padNumber(calendar.get(Calendar.MONTH) + 1, 2)
                + "-" + formatter.padNumber(calendar.get(Calendar.DAY_OF_MONTH), 2)
                + "T" + formatter.padNumber(calendar.get(Calendar.HOUR_OF_DAY), 2)
                + ":" + formatter.padNumber(calendar.get(Calendar.MINUTE), 2)
                + ":" + formatter.padNumber(calendar.get(Calendar.SECOND), 2)
                + "." + formatter.padNumber(calendar.get(Calendar.MILLISECOND), 3);
    }
}
