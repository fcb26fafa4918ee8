/*
 * Handles a finished route load: it clears the owner's pending request, keeps the result and draws
 * the first segment set on the map overlay.
 */
package unnamed;

class OrderAssignmentCallback implements FutureListener<BoundsList> {
	final OrderStatusPresenterImpl owner;
	
	OrderAssignmentCallback(OrderStatusPresenterImpl owner) {
		this.owner = owner;
	}
	
	@Override
	public void operationComplete(AsyncResult<BoundsList> task) {
		// Clearing this lets a later state change start a new load when the result came back null.
		owner.pendingRequest = null;
		owner.nearbyDrivers = task.getResult();
		// A null or empty result clears the route.
		BoundsSegments segments = owner.nearbyDrivers != null && owner.nearbyDrivers.size() > 0?owner.nearbyDrivers.getBoundsSegments(0):null;
		owner.locationView.setRoute(segments);
	}
}
