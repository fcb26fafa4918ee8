package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.SystemClock;

/**
 * Location source using GPS or passive updates together with network updates, and reporting them
 * to one listener.
 */
@TargetApi(9)
public class LocationTracker2 implements LocationSource {

    private final Logger log = LogManager.getLogger(this);

    private final LocationManager locationManager;

    private final LocationListener gpsListener;

    private final LocationListener networkListener;

    private final LocationListener passiveListener;

    private boolean useGps;

    private boolean started;

    /**
     * Last dispatched location, used by the passive listener to drop repeats; cleared on stop.
     */
    Location lastLocation;

    private ResultHandler2 listener;

    public LocationTracker2(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        gpsListener = new DefaultLocationListener(this);
        networkListener = new DefaultLocationListener(this);
        // skips passive locations identical to the last dispatched one
        passiveListener = new FilteringLocationListener(this);
    }

    @Override
    public void setListener(ResultHandler2 listener) {
        this.listener = listener;
        // sends the last known location to the new listener when already started
        sendLastKnownLocation();
    }

    /**
     * <p>Start listening for location updates. If {@code LocationTracker2} was already started or when
     * {@code fastUpdates} option was changed - we will stop all previous subscriptions (calling
     * {@link android.location.LocationManager#removeUpdates(android.location.LocationListener)}) and will
     * subscribe again (calling {@link android.location.LocationManager#requestLocationUpdates(String,
     * long, float, android.location.LocationListener)}).</p>
     */
    @Override
    public void start(boolean fastUpdates) {
        // A second start with the same mode is ignored; a mode change resubscribes.
        if (started && this.useGps == fastUpdates) return;

        // Remembers whether this is a first start, to send the last known location after starting.
        boolean wasStarted = started;

        // Unsubscribes all listeners and clears lastLocation before the new subscription.
        stop();

        this.useGps = fastUpdates;
        // Set before subscribing so updates arriving at once are not dropped by dispatchLocation.
        this.started = true;

        if (!wasStarted) {
            try {
                sendLastKnownLocation();
            } catch (SecurityException e) {
                log.warn("Error while reading the last known location: " + e.getMessage());
            }
        }

        if (useGps) {
            try {
                // Minimum time and distance of 0 ask for every update; subscription errors are
                // only logged.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, gpsListener);
            } catch (Throwable e) {
                log.warn("Error while subscribing to GPS location updates: " + e.getMessage());
            }
        } else {
            // using passive provider if no GPS on-demand
            try {
                locationManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 0, 0, passiveListener);
            } catch (Throwable e) {
                log.warn("Error while subscribing to PASSIVE location updates: " + e.getMessage());
            }
        }

        try {
            // Network updates are requested in both modes.
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, networkListener);
        } catch (Throwable e) {
            log.warn("Error while subscribing to NETWORK location updates: " + e.getMessage());
        }
    }

    @Override
    public void stop() {
        // Calling stop when not started does nothing.
        if (!started) return;

        started = false;

        // forget the last dispatched location
        lastLocation = null;

        locationManager.removeUpdates(gpsListener);
        locationManager.removeUpdates(networkListener);
        locationManager.removeUpdates(passiveListener);
    }

    /**
     * Reports a location to {@link #listener}, only when a listener is set and the tracker
     * is started.
     */
    void dispatchLocation(Location location, boolean fromCache) {
        // Updates arriving before a listener is set or after stop are dropped.
        if (listener == null || !started) return;

        Location2 tradeOffLocation = LocationConverter.fromLocation(location, LocationConverter.getProviderType(location));
        fillTimestamp(location, tradeOffLocation, fromCache);

        listener.handle(tradeOffLocation);

        // remembering the last dispatched location
        this.lastLocation = location;
    }

    /**
     * Fills Location object with timestamp.
     *
     * @param androidLocation Android location to convert timestamp.
     * @param location        Location to fill timestamp.
     * @param fromCache       True when it is cached result.
     */
    private void fillTimestamp(Location androidLocation, Location2 location, boolean fromCache) {
        // Time is rebuilt from elapsed realtime so device clock changes do not skew it: a fix
        // 2,000,000,000 ns old gets current time minus 2000 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            long locationRealTime = androidLocation.getElapsedRealtimeNanos();
            long currentRealTime = SystemClock.elapsedRealtimeNanos();
            location.time = System.currentTimeMillis() - (currentRealTime - locationRealTime) / 1000000;
        } else if (LocationConverter.getProviderType(androidLocation) == LocationProvider.GPS) {
            // A cached GPS fix keeps its time unless that time lies in the future.
            if (!fromCache || System.currentTimeMillis() < androidLocation.getTime()) {
                // setting current time instead of GPS time
                location.time = System.currentTimeMillis();
            }
        }
    }

    private void sendLastKnownLocation() {
        // Does nothing until both a listener is set and the tracker is started.
        if (listener == null || !started) return;

        // Providers are tried in order GPS, network, passive; only the first non-null fix is sent.
        Location bestLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (bestLocation != null) {
            dispatchLocation(bestLocation, true);
        } else {
            bestLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (bestLocation != null) {
                dispatchLocation(bestLocation, true);
            } else {
                bestLocation = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
                if (bestLocation != null) {
                    dispatchLocation(bestLocation, true);
                }
            }
        }
    }

    /**
     * Same when time and accuracy match exactly and coordinates match to microdegrees; two nulls
     * count as the same.
     */
    boolean isSameLocation(Location first, Location second) {
        return first == second ||
                first != null && second != null &&
                        Long.valueOf(first.getTime()).equals(second.getTime()) &&
                        Float.compare(second.getAccuracy(), first.getAccuracy()) == 0 &&
                        GeoUtils.equalsMicrodegrees(first.getLatitude(), second.getLatitude()) &&
                        GeoUtils.equalsMicrodegrees(first.getLongitude(), second.getLongitude())
                ;
    }
}
