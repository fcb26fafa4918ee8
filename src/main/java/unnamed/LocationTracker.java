/*
 * Sits between a location source and its listeners and subscribes to the source only while it has
 * listeners. Fixes pass through two parallel pipelines, one for single raw fixes and one for
 * filtered batches. Each pipeline has its own StayDetector, which keeps fixes that moved or
 * improved in accuracy, a DebounceFilter with 900 ms spacing, and a ThrottleEmitter that
 * re-dispatches a changed latest fix a minute after the last emission. Path callbacks go through
 * the pre-filter detector, seeded from the filtered detector's last stay.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Используется как прокладка между передатчиком локаций и слушателями.
 */
public class LocationTracker implements LocationSource2, TrackingListener {
    private final LocationSource2 source;
    private final List<TrackingListener> listeners = new LinkedList<>();

    private final StayDetector preFilterStays;
    private final ThrottleEmitter preFilterEmitter;
    private final DebounceFilter preFilterDebouncer;

    private final StayDetector filteredStays;
    private final ThrottleEmitter filteredEmitter;
    private final DebounceFilter filteredDebouncer;
    /**
     * Passed as the cutoff flag to the filtered detector for the next batch, then cleared.
     */
    private boolean pendingFirstBatch;

    public LocationTracker(LocationSource2 source, TaskScheduler scheduler) {
        this.source = source;
        preFilterEmitter = new ThrottleEmitter(this, scheduler, EmitStage.PRE_FILTERED);
        preFilterStays = new StayDetector();
        preFilterDebouncer = new DebounceFilter();
        filteredEmitter = new ThrottleEmitter(this, scheduler, EmitStage.FILTERED);
        filteredStays = new StayDetector();
        filteredDebouncer = new DebounceFilter();
    }

    @Override
    public void pushLocation(Location2 location) {
        source.pushLocation(location);
    }

    @Override
    public void addListener(TrackingListener listener) {
        // Subscribes on the first listener, so the source holds this tracker once however many
        // listeners are added.
        if (this.listeners.isEmpty()) {
            source.addListener(this);
        }
        this.listeners.add(listener);
    }

    @Override
    public void removeListener(TrackingListener listener) {
        this.listeners.remove(listener);
        // On the last removal the tracker unsubscribes and resets every pipeline component, so a
        // later subscriber starts with no stay, debounce or throttle history.
        if (this.listeners.isEmpty()) {
            source.removeListener(this);

            preFilterStays.reset();
            preFilterEmitter.reset();
            preFilterDebouncer.reset();
            filteredStays.reset();
            filteredEmitter.reset();
            filteredDebouncer.reset();
            pendingFirstBatch = false;
        }
    }

    @Override
    public void onLocation(Location2 location) {
        // The raw fix becomes the throttle's latest even when the stay detector drops it.
        preFilterEmitter.setLatest(location);

        List<Location2> stays = preFilterStays.detectStays(Collections.singletonList(location), false);
        dispatch(stays, EmitStage.PRE_FILTERED);
    }

    @Override
    public void onFilteredLocations(List<Location2> filteredLocations) {
        filteredEmitter.setLatest(ListUtils.lastElement(filteredLocations));
        // Example: a batch whose fixes all lie within the accuracy radius of the last stay yields
        // no stays, so nothing is dispatched unless the cutoff forces the last fix through.
        List<Location2> stays = filteredStays.detectStays(filteredLocations, pendingFirstBatch);
        pendingFirstBatch = false;
        dispatch(stays, EmitStage.FILTERED);
    }

    @Override
    public void onStayStateChanged(boolean isStaying, List<Location2> locations) {
        // When the state changes to not staying, listeners receive null instead of a list.
        List<Location2> stays = isStaying ? detectStays(locations) : null;
        for (TrackingListener t : listeners) {
            t.onStayStateChanged(isStaying, stays);
        }
    }

    @Override
    public void onLocations(List<Location2> locations) {
        // Path batches skip debouncing and the empty-list check, so listeners receive even an
        // empty result.
        List<Location2> stays = detectStays(locations);
        for (TrackingListener t : listeners) {
            t.onLocations(stays);
        }
    }

    // Пред-фильтр начинает с последней стоянки отфильтрованного потока
    private List<Location2> detectStays(List<Location2> pathLocations) {
        // Seeding from the filtered stream's last stay makes path output continue from that point
        // instead of from earlier raw fixes.
        preFilterStays.setLastStay(filteredStays.getLastStay());
        List<Location2> stays = preFilterStays.detectStays(pathLocations, false);

        // Only a non-empty path updates the throttle's latest fix.
        if (!pathLocations.isEmpty()) {
            preFilterEmitter.setLatest(ListUtils.lastElement(pathLocations));
        }
        if (!stays.isEmpty()) {
            // Restarts the pre-filter throttle timer directly, without dispatching anything to
            // listeners.
            preFilterEmitter.scheduleEmit(ListUtils.lastElement(stays));
        }
        return stays;
    }

    /**
     * Package-private so ThrottleEmitter can re-inject a fix; re-injected fixes pass through the
     * debouncer and throttle again.
     */
    void dispatch(List<Location2> locations, EmitStage stage) {
        // Returning early without listeners also leaves the debouncer and throttle state
        // untouched.
        if (locations.isEmpty() || listeners.isEmpty()) {
            return;
        }
        // The batch is debounced once, and every listener gets the same fixes.
        switch (stage) {
            case PRE_FILTERED:
                locations = preFilterDebouncer.filter(locations);
                break;
            case FILTERED:
                locations = filteredDebouncer.filter(locations);
                break;
        }
        // Raw fixes go out as one call per fix, and filtered fixes as one list.
        for (TrackingListener listener : listeners) {
            switch (stage) {
                case PRE_FILTERED:
                    for (Location2 location : locations) {
                        listener.onLocation(location);
                    }
                    break;
                case FILTERED:
                    listener.onFilteredLocations(locations);
                    break;
            }
        }
        // The last delivered fix becomes the emitted one and restarts the one-minute throttle,
        // unless it equals the previous emission.
        switch (stage) {
            case PRE_FILTERED:
                preFilterEmitter.scheduleEmit(ListUtils.lastElement(locations));
                break;
            case FILTERED:
                filteredEmitter.scheduleEmit(ListUtils.lastElement(locations));
                break;
        }
    }
}
