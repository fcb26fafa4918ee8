/*
 * Handles the time-zone offset lookup that PickupTimestampStep.requestOffset starts when the
 * server sent back no timestamp reply.
 */
package unnamed;

class OffsetCallback implements FutureListener<Pair<String, Long>> {

    final PickupTimestampStep step;

    OffsetCallback(PickupTimestampStep pickupTimestampStep) {
        this.step = pickupTimestampStep;
    }

    @Override
    public void operationComplete(AsyncResult<Pair<String, Long>> future) {
        step.offsetRequest = null;
        // On success the pickup time is shifted by the offset into a local timestamp and stored
        // with it, which enables the step; on failure the postponed order creation is cancelled.
        if (future.isSuccess()) {
            Long offset = future.getResult().getValue();
            TimeMessage params = new TimeMessage(ClockSkew.toLocalTimestamp(step.flow.pickupTime, offset.longValue()), offset);
            step.setTimestamp(params);
            return;
        }
        step.flow.wizard.postponeStep.cancelPostponed();
    }
}
