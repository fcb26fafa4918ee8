/*
 * Settles a forward-geocode task's promise with the request outcome, after counting one unit of
 * quota use whatever the outcome was.
 */
package unnamed;

import java.util.List;

class DirectGeocodeCallback implements FutureListener<List<Address>> {
	final DirectGeocodeTask task;

	DirectGeocodeCallback(DirectGeocodeTask task) {
		this.task = task;
	}

	@Override
	public void operationComplete(AsyncResult<List<Address>> result) {
		((GeocoderBase) this.task.geocoder).backoff.recordUsage(1);
		// Success, failure and cancellation each pass to the task's promise in kind.
		if (result.isSuccess()) {
			this.task.deferred.setResult(result.getResult());
		} else if (result.isFailed()) {
			this.task.deferred.setFailure(result.getCause());
		} else if (result.isCancelled()) {
			this.task.deferred.cancel();
		}
	}
}
