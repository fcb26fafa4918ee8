/*
 * Replaces the driver wording with expert wording in eight texts; pricing, payment, promo and
 * finished-status messages stay inherited.
 */
package unnamed;

class ExpertStrings2 extends LocalizedStrings2 {
    /**
     * Matches getAddressLabel below, so the first route point and the address field share one
     * label.
     */
    @Override public String getFirstPointTitle() { return "Booking address"; }
    @Override public String getRequestingDriverText() { return "Requesting\nexpert"; }
    @Override public String providerRole() { return "Expert"; }
    @Override public String getArrivedText() { return "Expert has arrived"; }
    @Override public String getCancelledByDriverText() { return "Cancelled by the expert"; }
    @Override public String getAssignedText() { return "Expert is on the way"; }
    @Override public String getStartedText() { return "Work in progress"; }
    @Override public String getAddressLabel() { return "Booking address"; }
}
