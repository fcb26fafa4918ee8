/*
 * Throttle bound to one stage of a LocationTracker. An emitted fix is fed back through the
 * tracker's dispatch as a one-element list, so it is debounced and restarts the throttle like any
 * other fix.
 */
package unnamed;

import java.util.Collections;

class ThrottleEmitter extends LocationThrottle {
    final LocationTracker owner;
    private final EmitStage stage;

    ThrottleEmitter(LocationTracker tracker, TaskScheduler scheduler, EmitStage stage) {
        super(scheduler);
        this.owner = tracker;
        this.stage = stage;
    }

    @Override
    void emit(Location2 location) {
        owner.dispatch(Collections.singletonList(location), stage);
    }
}
