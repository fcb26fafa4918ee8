package unnamed;

/**
 * Courier variant of the Estonian strings. It overrides only the role and status labels;
 * everything else stays as in EstonianStrings.
 */
class EstonianCourierStrings extends EstonianStrings {

    @Override
    public String getRequestingDriverLabel() {
        // The line break keeps the same two-line layout as the base label.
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
    public String getCompletedLabel() {
        return "Goods are delivered";
    }

    @Override
    public String getDriverOnWayLabel() {
        return "On the way to pickup";
    }

    @Override
    public String getRideLabel() {
        return "On the way to dropoff";
    }

}
