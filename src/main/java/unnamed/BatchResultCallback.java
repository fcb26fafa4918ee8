/*
 * Settles the promise of every request in a sent batch from the batch outcome, then keeps the
 * queue draining or marks it idle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class BatchResultCallback implements FutureListener<List<BatchRequest>> {
	final GeocodeBatchQueue owner;
	final ArrayList batch;

	BatchResultCallback(GeocodeBatchQueue queue, ArrayList items) {
		owner = queue;
		batch = items;
	}

	@Override
	public void operationComplete(AsyncResult<List<BatchRequest>> result) {
		((GeocodeBatchQueue) owner).backoff.recordUsage(this.batch.size());

		// Each request's value is whatever geocodeBatch stored in its result field, and one left
		// unset resolves to null.
		if (result.isSuccess()) {
			for (BatchRequest request : (ArrayList<BatchRequest>) this.batch) {
				request.deferred.setResult(request.result);
			}
		} else if (result.isFailed()) {
			Throwable ex = result.getCause();

			for (BatchRequest request : (ArrayList<BatchRequest>) this.batch) {
				request.deferred.setFailure(ex);
			}
		}

		// If requests arrived while this batch was out, another dispatch is scheduled; otherwise
		// running is cleared so the next fetchBounds starts a new cycle.
		if (((GeocodeBatchQueue) owner).pending.size() > 0) {
			owner.scheduleDispatch();
		} else {
			owner.running = false;
		}
	}
}
