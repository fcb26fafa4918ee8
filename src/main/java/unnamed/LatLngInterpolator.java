package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * LatLngInterpolator
 * Utilities for interpolating between 2 LatLng objects
 */
interface LatLngInterpolator {
    /**
     * Returns the position between [from] and [to], respecting the [fraction] at which to interpolate.
     * [fraction] of 0.0 returns [from], 1.0 returns [to]
     */
    LatLng interpolate(float fraction, LatLng from, LatLng to);
}
