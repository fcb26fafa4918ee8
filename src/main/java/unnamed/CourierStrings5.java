package unnamed;

/**
 * Courier wording: replaces the driver-related map labels with courier terms. All other text comes
 * from the base class.
 */
class CourierStrings5 extends DefaultStrings3 {
    // region Map labels
    @Override
    public String requestingDriver() {
        return "Requesting\ncourier";
    }
    @Override
    public String driver() {
        return "Courier";
    }
    @Override
    public String driverArrived() { return "Arrived at pickup"; }
    @Override
    public String rejectedByDriver() {
        return "Cancelled by the courier";
    }
    @Override
    public String finish() {
        return "Goods are delivered";
    }
    @Override
    public String driverOnWay() {
        return "On the way to pickup";
    }
    @Override
    public String ride() {
        return "On the way to dropoff";
    }
    // endregion
}
