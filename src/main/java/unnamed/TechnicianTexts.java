/*
 * Technician wording over DefaultTexts, overriding the same methods as ExpertTexts with identical
 * address and started texts and only the role word changed. The finished status and all other
 * strings are inherited from DefaultTexts.
 */
package unnamed;

class TechnicianTexts extends DefaultTexts {
    @Override public String getFirstPointTitle() { return "Booking address"; }
    @Override public String getRequestingDriverText() { return "Requesting\ntechnician"; }
    @Override public String providerRole() { return "Technician"; }
    @Override public String getArrivedText() { return "Technician has arrived"; }
    @Override public String getCancelledByDriverText() { return "Cancelled by the technician"; }
    @Override public String getAssignedText() { return "Technician is on the way"; }
    @Override public String getStartedText() { return "Work in progress"; }
    @Override public String getAddressLabel() { return "Booking address"; }
}
