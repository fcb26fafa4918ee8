/*
 * Interpolates between two positions along the great circle: both are turned into unit vectors,
 * blended with spherical weights and turned back into degrees.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * SphericalLatLngInterpolator
 * Interpolates along the great circle between two positions
 */
public class SphericalLatLngInterpolator implements LatLngInterpolator {
    @Override
    public LatLng interpolate(float fraction, LatLng from, LatLng to) {
        double fromLat = Math.toRadians(from.latitude);
        double fromLng = Math.toRadians(from.longitude);
        double toLat = Math.toRadians(to.latitude);
        double toLng = Math.toRadians(to.longitude);
        double cosFromLat = Math.cos(fromLat);

        // Computes Spherical interpolation coefficients.
        double angle = angularDistance(fromLat, fromLng, toLat, toLng);
        double sinAngle = Math.sin(angle);

        // The arc is too small to interpolate along
        if (sinAngle < 0.000001) {
            // An angle near 0 (the same point) or near pi (opposite points) makes sinAngle tiny,
            // and the division below would blow up, so from is returned for any fraction.
            return from;
        }

        // These are the spherical weights: fraction 0 gives a = 1 and b = 0, so the result is
        // from; fraction 1 gives a = 0 and b = 1, so the result is to.
        double a = Math.sin((1 - fraction) * angle) / sinAngle;
        double b = Math.sin(fraction * angle) / sinAngle;

        // Converts from polar to vector and interpolate.
        double x = a * cosFromLat * Math.cos(fromLng) + b * Math.cos(toLat) * Math.cos(toLng);
        double y = a * cosFromLat * Math.sin(fromLng) + b * Math.cos(toLat) * Math.sin(toLng);
        double z = a * Math.sin(fromLat) + b * Math.sin(toLat);

        // Converts interpolated vector back to polar.
        double lat = Math.atan2(z, Math.sqrt(x * x + y * y));
        double lng = Math.atan2(y, x);
        return new LatLng(Math.toDegrees(lat), Math.toDegrees(lng));
    }

    /**
     * Haversine formula for the central angle, in radians, between two points given in radians.
     */
    private double angularDistance(double fromLat, double fromLng, double toLat, double toLng) {
        double dLat = fromLat - toLat;
        double dLng = fromLng - toLng;

        return 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(dLat / 2), 2) +
                Math.cos(fromLat) * Math.cos(toLat) * Math.pow(Math.sin(dLng / 2), 2)));
    }
}
