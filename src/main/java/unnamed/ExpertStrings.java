package unnamed;

/**
 * Expert wording: the place becomes a booking address and the trip stage reads as work in
 * progress; other texts are inherited.
 */
class ExpertStrings extends DefaultStrings {
    @Override
    public String location() {
        return "Booking address";
    }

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
    public String cancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String driverComing() {
        return "Expert is on the way";
    }

    @Override
    public String enRoute() {
        return "Work in progress";
    }

    @Override
    public String chooseTaxiPickup() {
        return "Booking address";
    }
}
