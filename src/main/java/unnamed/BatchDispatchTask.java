/*
 * Scheduler task that makes the queue send its next batch.
 */
package unnamed;

class BatchDispatchTask implements Runnable {
	final GeocodeBatchQueue queue;

	BatchDispatchTask(GeocodeBatchQueue queue) {
		this.queue = queue;
	}

	@Override
	public void run() {
		queue.dispatchBatch();
	}
}
