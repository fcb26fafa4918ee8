/*
 * Marker item that, after the normal animated attach, turns its map marker to the bearing of its
 * point.
 */
package unnamed;

public class BearingMarkerItem<TPointType extends MapPoint> extends AnimatedMarkerItem<TPointType> {

    public BearingMarkerItem(TPointType point, MarkerIcon icon, int anchorU, int anchorV){
        super(point, icon, anchorU, anchorV);
    }

    @Override
    public void attach(MarkerOverlayManager<TPointType> overlayCollection, boolean animated) {

        super.attach(overlayCollection, animated);

        //Update the marker bearing
        MapMarker markerHandle = this.getMarker();
        // The marker is null when attach removed it because the point has no position, so no
        // rotation is set.
        if(markerHandle != null) {
            markerHandle.setRotation(getTag().getBearing());
        }
    }
}
