package unnamed;

/**
 * Technician wording: mirrors ExpertStrings5, with "technician" in place of "expert". All other
 * strings are inherited.
 */
class TechnicianStrings5 extends DefaultStrings3 {
    @Override
    public String pickupLocation() { return "Booking address"; }

    // region MapLabels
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
    public String rejectedByDriver() {
        return "Cancelled by the technician";
    }
    @Override
    public String driverOnWay() {
        return "Technician is on the way";
    }
    @Override
    public String ride() {
        return "Work in progress";
    }
    // endregion

    @Override
    public String pickUp() { return "Booking address"; }
}
