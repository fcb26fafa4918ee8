package unnamed;

/**
 * Courier wording for English; it mirrors DanishCourierStrings key for key, so a change to one
 * usually belongs in the other.
 */
class EnglishCourierStrings extends EnglishStrings2 {
    @Override
    public String requestingProvider() {
        return "Requesting\ncourier";
    }

    @Override
    public String providerRole() {
        return "Courier";
    }

    @Override
    public String providerArrived() {
        return "Arrived at pickup";
    }

    @Override
    public String cancelledByProvider() {
        return "Cancelled by the courier";
    }

    /**
     * Replaces the generic "Completed" with a delivery message for the finished state.
     */
    @Override
    public String completed() {
        return "Goods are delivered";
    }

    @Override
    public String providerOnTheWay() {
        return "On the way to pickup";
    }

    @Override
    public String onRide() {
        return "On the way to dropoff";
    }
}
