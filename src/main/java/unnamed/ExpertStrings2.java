package unnamed;

/**
 * Expert wording, where the "pickup" point is the booking address. This override set matches the
 * one in TechnicianStrings2.
 */
class ExpertStrings2 extends LocalizedStrings2 {
    @Override public String pickupLabel() { return "Booking address"; }
    @Override public String requestingDriver() { return "Requesting\nexpert"; }
    @Override public String driverLabel() { return "Expert"; }
    @Override public String driverArrivedLabel() { return "Expert has arrived"; }
    @Override public String cancelledByDriver() { return "Cancelled by the expert"; }
    @Override public String driverOnTheWay() { return "Expert is on the way"; }
    @Override public String inProgressLabel() { return "Work in progress"; }
    /**
     * The title and pickupLabel both become "Booking address".
     */
    @Override public String pickupTitle() { return "Booking address"; }
}
