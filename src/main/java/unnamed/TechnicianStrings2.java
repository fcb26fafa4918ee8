package unnamed;

/**
 * Technician wording. This is the same set of overrides as ExpertStrings2 with a different role
 * noun, so a change to one likely needs the same change in the other.
 */
class TechnicianStrings2 extends LocalizedStrings2 {
    @Override public String pickupLabel() { return "Booking address"; }
    @Override public String requestingDriver() { return "Requesting\ntechnician"; }
    @Override public String driverLabel() { return "Technician"; }
    @Override public String driverArrivedLabel() { return "Technician has arrived"; }
    @Override public String cancelledByDriver() { return "Cancelled by the technician"; }
    @Override public String driverOnTheWay() { return "Technician is on the way"; }
    @Override public String inProgressLabel() { return "Work in progress"; }
    /**
     * Like pickupLabel, this replaces the pickup wording with the booking address.
     */
    @Override public String pickupTitle() { return "Booking address"; }
}
