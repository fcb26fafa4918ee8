package unnamed;

/**
 * Courier wording built on GreekMessages; these method names differ from the German set, so they
 * override that class's methods.
 */
class EnglishCourierTexts extends GreekMessages {

    @Override
    public String askDriver() {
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
    public String completed() {
        return "Goods are delivered";
    }

    @Override
    public String driverOnWay() {
        return "On the way to pickup";
    }

    @Override
    public String onRoute() {
        return "On the way to dropoff";
    }
}
