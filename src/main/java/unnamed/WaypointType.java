/*
 * Names four kinds of waypoint with wire codes 1 to 4. fromCode maps those codes back, e.g. 3 to
 * AddressPoint, and returns null for any other value.
 */
package unnamed;

public enum WaypointType {

    Location(1),
    PointOnMap(2),
    AddressPoint(3),
    TextPoint(4);
    public final int code;

    WaypointType(int code) {
        this.code = code;
    }

    public static WaypointType fromCode(int code) {
        switch (code) {
            case 1:
                return Location;
            
            case 2:
                return PointOnMap;
            
            case 3:
                return AddressPoint;
            
            case 4:
                return TextPoint;
            
        }
        return null;
    }

}
