/*
 * Replaces the driver wording with technician wording in eight texts; everything else, including
 * the finished-paid text, comes unchanged from the base class.
 */
package unnamed;

class TechnicianStrings2 extends LocalizedStrings2 {
    @Override public String getFirstPointTitle() { return "Booking address"; }
    @Override public String getRequestingDriverText() { return "Requesting\ntechnician"; }
    @Override public String providerRole() { return "Technician"; }
    @Override public String getArrivedText() { return "Technician has arrived"; }
    @Override public String getCancelledByDriverText() { return "Cancelled by the technician"; }
    @Override public String getAssignedText() { return "Technician is on the way"; }
    /**
     * Same text as the expert variant, so both describe the started state as ongoing work.
     */
    @Override public String getStartedText() { return "Work in progress"; }
    @Override public String getAddressLabel() { return "Booking address"; }
}
