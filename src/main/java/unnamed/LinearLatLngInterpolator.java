package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * LinearLatLngInterpolator
 * Interpolates latitude and longitude linearly
 */
public class LinearLatLngInterpolator implements LatLngInterpolator {
    @Override
    public LatLng interpolate(float fraction, LatLng from, LatLng to) {
        final double lat = (to.latitude - from.latitude) * fraction + from.latitude;

        double lngDelta = to.longitude - from.longitude;

        // Take the shorter way across the antimeridian
        if(Math.abs(lngDelta) > 180){
            lngDelta -= Math.signum(lngDelta) * 360;
        }

        final double lng = lngDelta * fraction + from.longitude;
        return new LatLng(lat, lng);
    }
}
