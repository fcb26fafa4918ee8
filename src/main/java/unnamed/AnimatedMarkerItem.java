package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * MarkerItem
 * -------------------
 * An item that contains a location on a map that can be drawn with a marker and a circle.
 */
public class AnimatedMarkerItem<TPointType extends MapPoint> extends MarkerItem<TPointType> {

    //Used to keep track of the animation so it can be cancelled.
    private Cancelable animation;

    //A handle to the overlay that draws location information on the map
    CircleOverlay markerHandle;

    /**
     * Anchors are ints here and are passed to drawCircle as they are.
     */
    int anchorU;
    int anchorV;

    private boolean needsUpdate;

    /**
     * Instantiates a new MarkerItem
     */
    public AnimatedMarkerItem(TPointType item, MarkerIcon icon, int anchorU, int anchorV) {
        super(item, icon);

        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }

    /**
     * The circle is redrawn with the new anchor only on the next attach, through needsUpdate.
     */
    public void setAnchor(int updateU, int updateV) {
        if(this.anchorU != updateU || this.anchorV != updateV) {
            this.anchorV = updateV;
            this.anchorU = updateU;
            this.needsUpdate = true;
        }
    }

    @Override
    public void attach(MarkerOverlayManager<TPointType> mapHost, boolean animated) {
        super.attach(mapHost, animated);
        LatLng newPosition = getPosition();
        float radius = getAccuracy();
        // The accuracy circle is drawn only when both a position and a positive accuracy are
        // known; otherwise an existing circle is removed.
        if (radius > 0 && newPosition != null) {
            animateTo(mapHost, newPosition, radius);
        } else {
            removeMarker(mapHost);
        }
    }

    @Override
    public void detach(MarkerOverlayManager<TPointType> mapHost) {
        super.detach(mapHost);
        removeMarker(mapHost);
    }
    ///////////////////////////////////
    // ------- animation code ------
    //////////////////////////////////

    private void animateTo(final MarkerOverlayManager<TPointType> mapHost, final LatLng position, final float radius) {
        if(markerHandle == null) {
            this.needsUpdate = false;
            markerHandle = mapHost.drawCircle(this, radius, position, anchorU, anchorV, null);
        } else {
            if(this.needsUpdate) {
                this.needsUpdate = false;
                // update the existing handle
                mapHost.drawCircle(this, radius, position, anchorU, anchorV, markerHandle);
            }

            // A user-driven item is not animated, so the circle does not fight with a drag; any
            // running animation is cancelled before a new one starts so two never write to one
            // handle.
            if(!isUserDriven()){
                cancelAnimation();

                //Keep a reference to cancel the animation later
                this.animation = MarkerAnimator.animateMarkerWithListener(markerHandle.getMarker(), position, 1100L, new AnimationUpdateListener(this, mapHost, radius));
            }
        }
    }

    /**
     * Removing a circle cancels its animation first, so no callback redraws onto a handle that is
     * already gone.
     */
    private void removeMarker(MarkerOverlayManager<TPointType> mapHost) {
        if (markerHandle != null) {
            //Interrupt the animation
            cancelAnimation();

            mapHost.removeCircle(this, markerHandle);
            markerHandle = null;
        }
    }

    private void cancelAnimation() {
        if(animation != null) {
            animation.cancel();
            animation = null;
        }
    }
}
