package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * MarkerItem
 * -------------------
 * An item that contains a location on a map that can be drawn with a marker. Position
 * updates are animated unless the item is user driven.
 */
public class MarkerItem<TPointType extends MapPoint> extends PointHolder<TPointType> {

    //Holds the marker on map
    private MapMarker marker;

    //Do we need to update the marker?
    private boolean iconChanged;

    /**
     * Holds the marker graphics
     */
    private MarkerIcon icon;

    /**
     * Instantiates a new MarkerItem
     */
    public MarkerItem(TPointType location, MarkerIcon icon) {
        super(location);
        this.icon = icon;
    }

    public MarkerIcon getIcon(){
        return this.icon;
    }

    public void setIcon(MarkerIcon icon){
        if (this.icon != icon) {
            this.icon = icon;
            this.iconChanged = true;
        }
    }

    @Override
    public void attach(MarkerOverlayManager<TPointType> mapHost, boolean animate) {
        // An item with no position removes its marker instead of showing one.
        LatLng newPosition = getPosition();
        if (newPosition != null) {
            showMarker(mapHost, newPosition, animate);
        } else {
            removeMarker(mapHost);
        }
    }

    @Override
    public void detach(MarkerOverlayManager<TPointType> mapHost) {
        removeMarker(mapHost);
    }

    protected MapMarker getMarker() {
        return marker;
    }

    ///////////////////////////////////
    // ------- animation code ------
    //////////////////////////////////

    private void showMarker(final MarkerOverlayManager<TPointType> mapHost, final LatLng position, boolean force) {
        // An existing marker is only updated when the host still maps this item to a marker;
        // otherwise a new marker is added.
        if(marker != null && mapHost.getMarkerFor(this) != null) {
            if(!isUserDriven()) {
                MarkerAnimator.animateMarker(marker, position, 1100L);
            }

            //Don't change the icon of a user driven item unless it is being dragged
            boolean recentlyTraveling = isUserDriven() && this.iconChanged && !(mapHost instanceof MarkerDragController);
            if (this.iconChanged && !recentlyTraveling) {
                // Only update if the image has changed
                this.iconChanged = false;

                // Change markerImage
                marker.setIcon(icon.bitmap);
                marker.setAnchor(icon.anchorU, icon.anchorV);
            }
        }
        else {
            // The new marker is built with the current icon, so any pending icon change is
            // cleared.
            this.iconChanged = false;
            marker = mapHost.addMarker(this, new MarkerOptions()
                    .position(position)
                    .draggable(isDraggable())
                    .icon(icon.bitmap)
                    .anchor(icon.anchorU, icon.anchorV)
                    .zIndex(force ? 1.0f : 0.0f));
        }
    }

    private void removeMarker(MarkerOverlayManager<TPointType> mapHost) {
        if (marker != null) {
            mapHost.removeMarker(this, marker);
            marker = null;
        }
    }
}
