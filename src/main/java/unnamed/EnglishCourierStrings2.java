package unnamed;

/**
 * English courier flavor over DefaultStrings2, overriding the same getters as
 * FrenchCourierStrings, so the two classes should change together.
 */
class EnglishCourierStrings2 extends DefaultStrings2 {
    @Override
    public String getSearchingDriver() {
        return "Requesting\ncourier";
    }

    @Override
    public String getDriverLabel() {
        return "Courier";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Arrived at pickup";
    }

    @Override
    public String getCancelledByDriverLabel() {
        return "Cancelled by the courier";
    }

    @Override
    public String getFinishedLabel() {
        return "Goods are delivered";
    }

    @Override
    public String getDriverEnRouteLabel() {
        return "On the way to pickup";
    }

    /**
     * Couriers have no ride in progress; this status describes heading to the drop-off.
     */
    @Override
    public String getInRideLabel() {
        return "On the way to dropoff";
    }
}
