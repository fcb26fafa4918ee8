package unnamed;

/**
 * Technician wording, matching the Expert set method for method with only the provider noun
 * changed; other texts are inherited.
 */
class TechnicianStrings extends DefaultStrings {

    @Override
    public String location() {
        return "Booking address";
    }

    @Override
    public String requestingDriver() {
        return "Requesting\ntechnician";
    }

    @Override
    public String driver() {
        return "Technician";
    }

    @Override
    public String driverArrived() {
        return "Technician has arrived";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the technician";
    }

    @Override
    public String driverComing() {
        return "Technician is on the way";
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
