/*
 * Debounces moves of the tracker's point. A non-immediate position is stored as pendingPosition,
 * and one second after the first such position, run places a point on the map and listens on its
 * getAddressSource. When that completes, the result is stored at tracker.pointId. Positions that
 * arrive during the delay replace pendingPosition, so only the latest is used. An immediate update
 * cancels all of this and sets the point at once, unless the point is already at that position.
 * All timing goes through the tracker's handler.
 */
package unnamed;

class DebouncedLocationUpdater implements FutureListener<RoutePoint>, Runnable {
    private RoutePoint point;
    private Point2 pendingPosition;
    private boolean scheduled;
    final LocationTracker3 tracker;

    DebouncedLocationUpdater(LocationTracker3 tracker) {
        this.tracker = tracker;
    }

    @Override
    public void operationComplete(AsyncResult<RoutePoint> future) {
        if (!future.isCancelled()) {
            this.tracker.pointManager.set(this.tracker.pointId, future.getResult());
        }
        // point is cleared before rescheduling, so a position that arrived while the lookup ran is
        // handled next.
        this.point = null;
        scheduleIfNeeded();
    }

    @Override
    public void run() {
        this.scheduled = false;
        if (this.pendingPosition != null) {
            // A newer position replaces the lookup in flight: its listener is detached and its
            // request cancelled before a new point is placed.
            if (this.point != null) {
                this.point.getAddressSource().removeListener(this);
                this.point.cancelRequest();
            }
            PointManager pointManager = this.tracker.pointManager;
            this.point = pointManager.addPointOnMap(this.pendingPosition);
            this.point.disableAutoResolve();
            this.point.getAddressSource().addListener(this);
            this.pendingPosition = null;
        }
    }

    void scheduleUpdate(Point2 position, boolean immediate) {
        if (immediate) {
            cancelUpdate();
            PointManager pointManager = this.tracker.pointManager;
            RoutePoint existingPoint = pointManager.get(this.tracker.pointId);
            // Example: if the stored point already has the same latitude and longitude by
            // GeoUtils.equalsLatLng, nothing is added; a missing point or a different position
            // adds a new point and stores it at pointId.
            if (existingPoint == null || !GeoUtils.equalsLatLng(existingPoint.getPoint(), position)) {
                PointManager pointManager2 = this.tracker.pointManager;
                RoutePoint addedPoint = pointManager2.addPointOnMap(position);
                PointManager pointManager3 = this.tracker.pointManager;
                pointManager3.set(this.tracker.pointId, addedPoint);
            }
            return;
        }
        this.pendingPosition = position;
        scheduleIfNeeded();
    }

    void cancelUpdate() {
        this.pendingPosition = null;
        if (this.point != null) {
            this.point.cancelRequest();
        }
        if (this.scheduled) {
            this.tracker.handler.removeCallbacks(this);
            this.scheduled = false;
        }
    }

    private void scheduleIfNeeded() {
        // scheduled keeps a second run from being posted while one is waiting; cancelUpdate clears
        // it and removes the posted run.
        boolean needScheduled = !this.scheduled && this.pendingPosition != null;
        if (needScheduled) {
            this.scheduled = true;
            TaskScheduler taskScheduler = this.tracker.handler;
            taskScheduler.postDelayed(this, 1000L);
        }
    }
}
