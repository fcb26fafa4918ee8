package unnamed;

/**
 * Refreshes the allowed time range once a minute, aligned to minute boundaries.
 */
class MinuteTicker implements Runnable {
	final PickupTimePresenterImpl owner;
	
	MinuteTicker(PickupTimePresenterImpl pickupTimePresenterImpl) {
		owner = pickupTimePresenterImpl;
	}
	
	/**
	 * Do an update and schedule the next at the next minute boundary.
	 */
	@Override
	public void run() {
		owner.updateFutureRange();
		// E.g. 42 s into a minute gives a delay of 18 s, so the next run lands on the boundary.
		long millisFromMinuteBoundary = owner.now() % 60000L;
		long delay = 60000L - millisFromMinuteBoundary;
		owner.getChildHolder().getScheduler().postDelayed(this, delay);
	}
	
	public void stop() {
		// Removes only pending posts of this runnable.
		TaskScheduler handler = owner.getChildHolder().getScheduler();
		handler.removeCallbacks(this);
	}
}
