/*
 * When the route fetch finishes, clears the holder's pending load and caches its result, which may
 * be null, for later loadRoute calls.
 */
package unnamed;

class OrderRouteListener implements FutureListener<BoundsList> {
    final OrderStateHolder owner;

    OrderRouteListener(OrderStateHolder owner) {
        this.owner = owner;
    }

    @Override
    public void operationComplete(AsyncResult<BoundsList> future) {
        owner.pendingRouteLoad = null;
        owner.cachedRoute = future.getResult();
    }
}
