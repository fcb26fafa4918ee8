package unnamed;

/**
 * Expert wording: the driver labels are replaced and both address labels are renamed. Everything
 * else is inherited.
 */
class ExpertStrings5 extends DefaultStrings3 {
    @Override
    public String pickupLocation() { return "Booking address"; }

    // region MapLabels
    @Override
    public String requestingDriver() {
        return "Requesting\nexpert";
    }
    @Override
    public String driver() {
        return "Expert";
    }
    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }
    @Override
    public String rejectedByDriver() {
        return "Cancelled by the expert";
    }
    @Override
    public String driverOnWay() {
        return "Expert is on the way";
    }
    @Override
    public String ride() {
        return "Work in progress";
    }
    // endregion

    @Override
    public String pickUp() { return "Booking address"; }
}
