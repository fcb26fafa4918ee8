/*
 * Adapts the default texts to technician visits: the role noun and trip-status labels name a
 * technician, the started status reads as work in progress, and the first-point title and address
 * label become a booking address.
 */
package unnamed;

class TechnicianStrings5 extends DefaultStrings3 {
    @Override
    public String getFirstPointTitle() { return "Booking address"; }

    // region MapLabels
    @Override
    public String getRequestingDriverText() {
        return "Requesting\ntechnician";
    }
    @Override
    public String providerRole() {
        return "Technician";
    }
    @Override
    public String getArrivedText() {
        return "Technician has arrived";
    }
    @Override
    public String getCancelledByDriverText() {
        return "Cancelled by the technician";
    }
    @Override
    public String getAssignedText() {
        return "Technician is on the way";
    }
    @Override
    public String getStartedText() {
        return "Work in progress";
    }
    // endregion

    @Override
    public String getAddressLabel() { return "Booking address"; }
}
