/*
 * When a geocoding future is cancelled, takes the delayed task off the geocoder's scheduler and
 * runs its execute step directly, without waiting for the delay.
 */
package unnamed;

import java.util.List;

class CancelOnComplete implements FutureListener<List<Address>> {
    CancelOnComplete(GeocoderBase geocoder, DelayedTask task) {
        this.geocoder = geocoder;
        this.task = task;
    }

    final GeocoderBase geocoder;
    final DelayedTask task;

    public void operationComplete(AsyncResult<List<Address>> future) {
        if (future.isCancelled()) {
            geocoder.handler.removeCallbacks(task);
            task.execute();
        }
    }
}
