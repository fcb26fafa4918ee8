/*
 * Null-tolerant read access to a Waypoint: each getter returns null when the waypoint, or the part
 * it reads, is missing. isDefault always returns true here, and RoutePoint overrides it.
 */
package unnamed;

public class RoutePointData {
    private final Waypoint data;

    public RoutePointData(Waypoint data) {
        this.data = data;
    }

    public Waypoint getData() {
        return this.data;
    }

    public Address getAddress() {
        Waypoint data = getData();
        return data != null ? data.address : null;
    }

    public WaypointType getType() {
        Waypoint waypoint = this.data;
        return waypoint != null ? waypoint.type : null;
    }

    public Location2 getLocation() {
        Waypoint waypoint = this.data;
        return waypoint != null ? waypoint.location : null;
    }

    public boolean isDefault() {
        return true;
    }

    public String getText() {
        Waypoint waypoint = this.data;
        return waypoint != null ? waypoint.displayName : null;
    }

    public String getDisplayText() {
        String passengerDisplayName = null;
        if (this.data != null) {
            passengerDisplayName = this.data.passengerDisplayName;
        }
        // Prefers passengerDisplayName and falls back to displayName.
        if (passengerDisplayName == null) {
            passengerDisplayName = getText();
        }
        return passengerDisplayName;
    }

    public String getAddressLine() {
        // These three getters each read one Address field as it stands: houseNumber, premise and
        // poiName.
        Address address = getAddress();
        return address != null ? address.houseNumber : null;
    }

    public String getAddressLine2() {
        Address address = getAddress();
        return address != null ? address.premise : null;
    }

    public String getCity() {
        Address address = getAddress();
        return address != null ? address.poiName : null;
    }

    public Float getAccuracy() {
        Location2 location;
        Waypoint data = getData();
        // Accuracy is boxed, so a missing location gives null instead of 0.
        if (data == null || (location = data.location) == null) {
            return null;
        }
        return Float.valueOf(location.accuracy);
    }

    public boolean isEmpty() {
        return this.data == null;
    }
}
