/*
 * Wraps a MapPoint for map display, giving its position as an Android Location, a LatLng and an
 * accuracy, and moving it when the user drags it. Subclasses decide how the item is added to and
 * removed from a MarkerOverlayManager. The last moveTo records whether that move was user driven.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

public abstract class PointHolder<PointType extends MapPoint> {

    private final PointType point;
    /**
     * False until moveTo is first called; then holds the flag of the latest move.
     */
    private boolean userDriven;

    public PointHolder(PointType point) {
        this.point = point;
    }

    public abstract void detach(MarkerOverlayManager<PointType> overlay);

    /**
     * Takes the item off the map; the callers' name for detach.
     */
    public void attach(MarkerOverlayManager<PointType> overlay) {
        detach(overlay);
    }

    public abstract void attach(MarkerOverlayManager<PointType> overlay, boolean byUser);

    public PointType getPoint() {
        return point;
    }

    /**
     * Builds a new Location each call from the point's position; null when there is no position.
     * The provider becomes its enum name, or null when no provider is set.
     */
    public Location getTag() {
        Location result = null;
        Location2 position = point.getPosition();
        if(position != null) {
            result = new Location(position.provider != null ? position.provider.name() : null);
            result.setLatitude(position.latitude);
            result.setLongitude(position.longitude);
            result.setTime(position.time);
            result.setAccuracy(position.accuracy);
            result.setBearing(position.bearing);
        }
        return result;
    }

    public LatLng getPosition() {
        return GeoConversions.toLatLng(point.getPosition());
    }

    public float getAccuracy() {
        Location2 position = point.getPosition();
        // Reports 0 when the point has no position.
        return position == null ? 0 : position.accuracy;
    }

    public boolean isDraggable() {
        // Only visible points can be dragged.
        return getPoint().isVisible();
    }

    public boolean isUserDriven() {
        return userDriven;
    }

    public void moveTo(LatLng newPosition, boolean userDriven) {
        // Stored before snapTo so isUserDriven already reflects this move during the call.
        this.userDriven = userDriven;
        Point2 latLng = GeoConversions.toDoubleLatLng(newPosition);
        point.snapTo(latLng, userDriven);
    }
}
