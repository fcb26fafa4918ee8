/*
 * Redraws an animated marker's circle at each interim position reported during its movement
 * animation.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

class AnimationUpdateListener implements PositionListener {
    final AnimatedMarkerItem animatedMarker;
    final MarkerOverlayManager mapHost;
    final float radius;

    AnimationUpdateListener(AnimatedMarkerItem animatedMarker, MarkerOverlayManager mapHost, float radius) {
        this.animatedMarker = animatedMarker;
        this.mapHost = mapHost;
        this.radius = radius;
    }

    @Override
    public void onPosition(final LatLng interimPosition) {
        // Passes the item's existing handle, so the same circle is updated rather than a new one
        // drawn. The anchors are read on every call, so a changed anchor shows mid-animation.
        mapHost.drawCircle(animatedMarker, radius, interimPosition, animatedMarker.anchorU, animatedMarker.anchorV, animatedMarker.markerHandle);
    }
}
