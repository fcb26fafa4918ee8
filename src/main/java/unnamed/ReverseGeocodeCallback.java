/*
 * Passes a reverse-geocode result to its task's promise, first counting one unit of quota use on
 * the geocoder whatever the outcome.
 */
package unnamed;

import java.util.List;

class ReverseGeocodeCallback implements FutureListener<List<Address>> {
	final ReverseGeocodeTask task;

	ReverseGeocodeCallback(ReverseGeocodeTask task) {
		this.task = task;
	}

	@Override
	public void operationComplete(AsyncResult<List<Address>> result) {
		((GeocoderBase) this.task.geocoder).backoff.recordUsage(1);
		// Success, failure and cancellation each pass to the promise in kind.
		if (result.isSuccess()) {
			this.task.deferred.setResult(result.getResult());
		} else if (result.isFailed()) {
			this.task.deferred.setFailure(result.getCause());
		} else if (result.isCancelled()) {
			this.task.deferred.cancel();
		}
	}
}
