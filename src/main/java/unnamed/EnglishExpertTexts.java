package unnamed;

/**
 * Expert wording built on GreekMessages; pickup returns the same booking address text.
 */
class EnglishExpertTexts extends GreekMessages {

    @Override
    public String pickupPointLabel() {
        return "Booking address";
    }

    @Override
    public String askDriver() {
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
    public String cancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String driverOnWay() {
        return "Expert is on the way";
    }

    @Override
    public String onRoute() {
        return "Work in progress";
    }

    @Override
    public String pickup() {
        return "Booking address";
    }
}
