package unnamed;

/**
 * Courier wording for the trip states: the provider is a courier and the stages become pickup and
 * dropoff; everything else is inherited.
 */
class CourierStrings extends DefaultStrings {
    @Override
    public String requestingDriver() {
        return "Requesting\ncourier";
    }

    @Override
    public String driver() {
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

    @Override
    public String finished() {
        return "Goods are delivered";
    }

    @Override
    public String driverComing() {
        return "On the way to pickup";
    }

    @Override
    public String enRoute() {
        return "On the way to dropoff";
    }
}
