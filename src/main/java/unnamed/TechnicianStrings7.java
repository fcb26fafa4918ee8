package unnamed;

/**
 * Technician variant, parallel to ExpertStrings7, with the same address overrides and the same
 * in-progress label.
 */
class TechnicianStrings7 extends NorwegianStrings {
    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String requestDriver() {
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
    public String driverOnWay() {
        return "Technician is on the way";
    }

    @Override
    public String onTrip() {
        return "Work in progress";
    }

    @Override
    public String pickupLabel() {
        // Kept identical to pickupLocation so both screens show the same label.
        return "Booking address";
    }
}
