package unnamed;

/**
 * Same overrides as ExpertTexts with the noun "technician"; edits to one variant usually need
 * mirroring in the other.
 */
class TechnicianTexts extends DefaultTexts {
    @Override public String pickupLocation() { return "Booking address"; }
    @Override public String requestingDriver() { return "Requesting\ntechnician"; }
    @Override public String driver() { return "Technician"; }
    @Override public String driverArrived() { return "Technician has arrived"; }
    @Override public String cancelledByDriver() { return "Cancelled by the technician"; }
    @Override public String driverOnWay() { return "Technician is on the way"; }
    @Override public String inVehicle() { return "Work in progress"; }
    /**
     * Kept in step with pickupLocation so short and long labels agree.
     */
    @Override public String pickupShort() { return "Booking address"; }
}
