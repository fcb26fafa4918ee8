package unnamed;

/**
 * Courier variant of the English text. It replaces only the driver-related wording and the
 * delivery status labels, and everything else comes from EnglishStrings.
 */
class CourierStrings3 extends EnglishStrings {

    /**
     * This keeps the two-line layout of the base label.
     */
    @Override
    public String requestingDriver() {
        return "Requesting\ncourier";
    }

    @Override
    public String driverLabel() {
        return "Courier";
    }

    @Override
    public String driverArrived() {
        return "Arrived at pickup";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the courier";
    }

    /**
     * This status describes delivered goods rather than a finished ride.
     */
    @Override
    public String completedStatus() {
        return "Goods are delivered";
    }

    @Override
    public String driverOnTheWay() {
        return "On the way to pickup";
    }

    @Override
    public String tripInProgress() {
        return "On the way to dropoff";
    }
}
