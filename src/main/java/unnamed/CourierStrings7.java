package unnamed;

/**
 * Courier variant: only the labels for the person and the trip stages are overridden; all other
 * labels come from NorwegianStrings.
 */
class CourierStrings7 extends NorwegianStrings {
    @Override
    public String requestDriver() {
        // The newline splits the button label over two lines, matching the parent's two-line
        // layout.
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
    public String done() {
        return "Goods are delivered";
    }

    @Override
    public String driverOnWay() {
        return "On the way to pickup";
    }

    @Override
    public String onTrip() {
        return "On the way to dropoff";
    }
}
