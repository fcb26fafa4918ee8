package unnamed;

/**
 * Overrides only a few labels of EnglishStrings so they name a technician and a booking address.
 * All other texts are inherited unchanged.
 */
class EnglishStrings3 extends EnglishStrings {
    @Override
    public String pickupPointLabel() {
        return "Booking address";
    }

    @Override
    public String callingVehicleLabel() {
        return "Requesting\ntechnician";
    }

    @Override
    public String driverLabel() {
        return "Technician";
    }

    @Override
    public String vehicleArrivedLabel() {
        return "Technician has arrived";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Cancelled by the technician";
    }

    @Override
    public String vehicleComingLabel() {
        return "Technician is on the way";
    }

    @Override
    public String onTheWayLabel() {
        return "Work in progress";
    }

    /**
     * Uses the same text as pickupPointLabel.
     */
    @Override
    public String startLabel() {
        return "Booking address";
    }
}
