/*
 * Converts between the map library's LatLng and LatLngBounds and the app's Point2, Location2 and
 * Square types. Every conversion maps null input to null.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class GeoConversions {
    public static LatLng toDoubleLatLng(Point2 location){
        return location!= null ? new LatLng(location.latitude, location.longitude) : null;
    }


    public static LatLng toLatLng(Location2 location){
        return location != null ? new LatLng(location.latitude, location.longitude) : null;
    }

    public static LatLng toLatLng(Point2 point){
        return toDoubleLatLng(point);
    }

    public static Point2 toDoubleLatLng(LatLng latLng){
        return toPoint(latLng);
    }

    public static Point2 toPoint(LatLng latLng){
        return latLng != null ? new Point2(latLng.latitude, latLng.longitude) : null;
    }
    public static LatLngBounds toLatLngBounds(Square square){
        LatLngBounds latLngBounds = null;

        // A square becomes bounds built from its south-west and north-east corners, the argument
        // order LatLngBounds takes.
        if(square != null) {
            Point2 southWest = GeoUtils.southWestCorner(square);
            Point2 northEast = GeoUtils.northEastCorner(square);
            latLngBounds = new LatLngBounds(toDoubleLatLng(southWest), toDoubleLatLng(northEast));
        }

        return latLngBounds;
    }
}
