package unnamed;

/**
 * Expert variant, for on-site bookings: the pickup location becomes a booking address and the
 * in-vehicle state reads as work in progress.
 */
class ExpertTexts extends DefaultTexts {
    @Override public String pickupLocation() { return "Booking address"; }
    @Override public String requestingDriver() { return "Requesting\nexpert"; }
    @Override public String driver() { return "Expert"; }
    @Override public String driverArrived() { return "Expert has arrived"; }
    @Override public String cancelledByDriver() { return "Cancelled by the expert"; }
    @Override public String driverOnWay() { return "Expert is on the way"; }
    @Override public String inVehicle() { return "Work in progress"; }
    /**
     * Kept in step with pickupLocation so short and long labels agree.
     */
    @Override public String pickupShort() { return "Booking address"; }
}
