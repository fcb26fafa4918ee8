/*
 * Simulates a moving position: SmoothingTask calls simulateStep and NotifyTask calls
 * notifyListener, each reposting itself on handler every 100 ms, while start and stop schedule and
 * cancel both together with the optional delegate. simulateStep moves current at a speed drifting
 * between minSpeed and maxSpeed and a heading that turns toward destination or target, or wanders.
 * handler and both tasks must be set before start, and simulateStep does nothing until current
 * holds a fix.
 */
package unnamed;

/**
 * Симулирует перемещение с шагом в 100 ms; вместе с собой запускает и останавливает
 * источник {@link #delegate}.
 */
public class SmoothLocationSource implements LocationSource {

    private final static LocationProvider defaultProvider = LocationProvider.GPS;

    @SuppressWarnings("FieldCanBeLocal")
    private double minSpeed, maxSpeed, minStep, maxStep, jitter;

    private double speed, heading;

    private LocationSource delegate;

    private SmoothingTask smoothingTask;
    private NotifyTask notifyTask;
    TaskScheduler handler;

    private boolean running;

    private boolean arrived;
    private double startSpeed;

    private Point2 destination;

    private Point2 target;
    Location2 current;
    ResultHandler2 listener;

    @Override
    public synchronized void setListener(ResultHandler2 listener) {
        this.listener = listener;
    }

    @Override
    public synchronized void start(boolean force) {
        // running makes repeated start or stop calls no-ops.
        if (!running) {
            if (delegate != null) delegate.start(force);

            handler.postDelayed(this.smoothingTask, 100);
            handler.postDelayed(this.notifyTask, 100);

            running = true;
        }
    }

    @Override
    public synchronized void stop() {
        if (running) {
            handler.removeCallbacks(this.smoothingTask);
            handler.removeCallbacks(this.notifyTask);

            if (delegate != null) delegate.stop();
            running = false;
        }
    }

    private static Location2 advance(Location2 oldPosition, double bearing, double distance) {
        // Convert position to latitude/longitude & calculate new target lat/long
        Point2 newPosition = GeoUtils.toLatLng(oldPosition);
        newPosition = GeoUtils.destinationPoint(newPosition, bearing, distance);

        // Give jitter to the accuracy
        float oldAccuracy = oldPosition.accuracy,
                newAccuracy = (float) Math.min(100D, Math.max(3D, Math.random()*20.0-10.0+oldAccuracy));

        // Speed over the time elapsed since the previous fix
        long timeSinceLastFix = System.currentTimeMillis() - oldPosition.time;
        // Speed is distance over seconds since the previous fix: 1.5 over 0.1 s gives 15; zero
        // when no time has passed.
        float actualDistance = (float) distance,
                actualSpeed = timeSinceLastFix > 0 ? actualDistance/(timeSinceLastFix/1000f) : 0;

        Location2 position = new Location2(newPosition.latitude, newPosition.longitude, System.currentTimeMillis());
        position.provider = oldPosition.provider;
        // Accuracy moved by a random amount in [-10, 10) and was clamped to [3, 100]: 5 with a
        // draw of -8 gives 3.
        position.accuracy = newAccuracy;
        position.bearing = (float) bearing;
        position.speed = actualSpeed;
        position.time = System.currentTimeMillis();

        return position;
    }

    private static double clamp(double min, double value, double max) {
        return Math.max(min, Math.min(max, value));
    }

    // Notify listener
    final synchronized void notifyListener() {
        if (current != null && listener != null) {
            if (handler != null) {
                // Delivery goes through handler and sends whatever current holds when the notifier
                // runs.
                handler.post(new LocationNotifier(this));
            } else listener.handle(current);
        }
    }

    // Calculate next position
    final synchronized void simulateStep() {
        Location2 position = current;

        if (position != null) {
            Point2 p = GeoUtils.toLatLng(position);

            // Make a smooth transition when we reach the destination
            if (destination != null && !arrived) {
                double dist = GeoUtils.distanceBetween(p, destination);
                // Once within 50 of destination, arrived stays set and speed falls by jitter each
                // step until zero.
                if (dist < 50D) arrived = true;
            }

            if (arrived) {
                speed = Math.max(0.0D, speed-jitter);
            } else {
                // Otherwise speed moves by a random amount in [-jitter, jitter) and is clamped to
                // [minSpeed, maxSpeed].
                speed = clamp(minSpeed, speed+(2*Math.random()*jitter-jitter), maxSpeed);
            }

            // Local naive normalization of speed
            double delta = speed/(maxSpeed-minSpeed)*(maxStep-minStep)+minStep;

            // Steer to destination when set, else to target while it is farther than startSpeed,
            // else wander.
            Point2 waypoint = destination != null? destination:GeoUtils.distanceBetween(target, p) > startSpeed? target:null;
            if (waypoint != null) {
                double target = GeoUtils.initialBearing(p, waypoint)/180.0F*Math.PI, heading = this.heading;

                // With heading 3.0 and target -3.0 the gap 6.0 exceeds pi, so target becomes about
                // 3.28 and the turn goes the short way.
                if (Math.abs(target-heading) > Math.PI) {
                    if (target < 0) target += 2*Math.PI;
                    else heading = this.heading + 2*Math.PI;
                }

                // delta caps the turn per step and snaps to target within it; minSpeed 0, maxSpeed
                // 100, minStep 0.01, maxStep 0.1 and speed 50 give delta 0.055.
                if (Math.abs(target-heading) > delta) {
                    if (heading >= target) this.heading -= delta;
                    else this.heading += delta;
                } else this.heading = target;
            } else {
                // Generate random heading delta, to simulate slalom
                this.heading += 2D*Math.random()*delta-delta;
            }

            // Normalize heading
            while (this.heading <= -Math.PI) this.heading += 2*Math.PI;
            while (this.heading > Math.PI) this.heading -= 2*Math.PI;

            // Convert speed from km/h to meters per second
            double distance = speed*1000.0/60.0/60.0;

            // Advance position in heading direction and create location
            current = advance(position, heading, distance);
        }
    }
}
