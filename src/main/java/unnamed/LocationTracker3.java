/*
 * Watches the single point pointId in a PointManager and reports its position to a
 * LocationListener3. It subscribes to the manager only while a listener is set. onItemChanged
 * forwards location changes, but skips them while a debounced move is pending, and refresh sends
 * the point as a one-element list. updatePoint passes new positions to DebouncedLocationUpdater,
 * which uses the pointManager, pointId and handler fields directly.
 */
package unnamed;

import java.util.Collections;

public class LocationTracker3 implements DataListener {
    private LocationListener3 listener;
    private boolean updating;
    /**
     * Starts paused; refresh reports paused when either this flag or the point itself is paused.
     */
    private boolean paused = true;
    final PointManager pointManager;
    final int pointId;
    final TaskScheduler handler;
    private final DebouncedLocationUpdater debouncer;

    public LocationTracker3(PointManager manager, int pointId, TaskScheduler scheduler) {
        this.pointManager = manager;
        this.pointId = pointId;
        this.handler = scheduler;
        this.debouncer = new DebouncedLocationUpdater(this);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setListener(LocationListener3 listener) {
        // Setting the same listener again does nothing, so the tracker is never subscribed twice.
        // Clearing the listener also cancels any pending debounced move.
        if (this.listener != listener) {
            if (this.listener != null) {
                this.pointManager.removeListener(this);
            }
            this.listener = listener;
            if (this.listener != null) {
                this.pointManager.addListener(this);
            } else {
                cancelPending();
            }
        }
    }

    public void updatePoint(int index, Point2 position, boolean immediate) {
        if (this.pointId == index) {
            // A debounced move sets updating, so the manager's change events are not echoed to the
            // listener; only an immediate update clears it again.
            this.updating = !immediate;
            this.debouncer.scheduleUpdate(position, immediate);
        }
    }

    @Override
    public void onItemChanged(int index, RoutePoint point, ChangeInfo type) {
        if (this.pointId == index && (type == ChangeInfo.Location || type == ChangeInfo.Everything)) {
            // A removed point is reported as null even while updating. The listener is non-null
            // here because the tracker is subscribed only while one is set.
            if (point == null) {
                this.listener.onPointChanged(index, null);
            } else if (!isUpdating()) {
                this.listener.onPointChanged(index, point.getPoint());
                refresh();
            }
        }
    }

    public void refresh() {
        RoutePoint point = this.pointManager.get(this.pointId);
        if (point != null) {
            Point2 position = point.getPoint();
            if (position != null) {
                this.listener.onPointsUpdated(true, false, this.paused || point.isPaused(), Collections.singletonList(position));
            }
        }
    }

    public boolean isUpdating() {
        return this.updating;
    }

    public void cancelPending() {
        this.debouncer.cancelUpdate();
    }
}
