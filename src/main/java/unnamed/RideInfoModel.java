/*
 * Driver-session view model that walks session, driver and car with null checks, so a missing link
 * yields null or 0 instead of throwing.
 */
package unnamed;

public class RideInfoModel extends AddressItemBase<DriverSession> {

    private ClockAdapter source;

    public RideInfoModel(ClockAdapter source) {
        this.source = source;
        // Starts with a fresh DriverSession built from two nulls, so getMessage() is non-null and
        // setPickupPoint can write into it before any session arrives.
        this.setMessage(new DriverSession(null, null));
    }

    /**
     * The car's model, color and number plate are each null when the session, driver or car is
     * missing.
     */
    public String getTitle2() {
        final Car car = getTripDetails();
        return car == null ? null : car.model;
    }

    public String getSubtitle2() {
        final Car car = getTripDetails();
        return car == null ? null : car.color;
    }

    public String getDescription() {
        final Car car = getTripDetails();
        return car == null ? null : car.numberPlate;
    }

    public int getDuration() {
        final Car car = getTripDetails();
        // Returns the car's maxPassengers, or 0 when the session, driver or car is missing.
        return car == null ? 0 : car.maxPassengers;
    }

    public Location2 getPickupPoint() {
        final DriverSession session = getMessage();
        return session == null ? null : session.location;
    }

    public void setPickupPoint(final Location2 pickupPoint) {
        // Unlike the getters, this has no null check, so it throws if the message has been set to
        // null.
        getMessage().location = pickupPoint;
    }

    public Identifier getRoute() {
        final Driver driver = getTripData();
        return driver == null ? null : driver.driverId;
    }

    @Override
    public User getUser() {
        // Returns the driver itself as the user, or null when there is no session or driver.
        return getTripData();
    }

    private Car getTripDetails() {
        final Driver driver = getTripData();
        return driver == null ? null : driver.car;
    }

    private Driver getTripData() {
        final DriverSession session = getMessage();
        return session == null ? null : session.driver;
    }

    /**
     * The driver's id, position, name, avatar address and phone, under the names the ride screens
     * use.
     */
    public Identifier getId() {
        return getRoute();
    }

    public Location2 getLocation() {
        return getPickupPoint();
    }

    public String getName() {
        return getTitle();
    }

    public String getDriverName() {
        return getTitle();
    }

    public String getAvatarUrl() {
        return getDisplayText();
    }

    public String getDriverAvatarUrl() {
        return getDisplayText();
    }

    public String getPhoneNumber() {
        return getSubtitle();
    }
}
