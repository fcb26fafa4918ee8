/*
 * Adapts the default texts to expert visits: the role noun and trip-status labels name an expert,
 * the started status reads as work in progress, and the first-point title and address label become
 * a booking address.
 */
package unnamed;

class ExpertStrings5 extends DefaultStrings3 {
    @Override
    public String getFirstPointTitle() { return "Booking address"; }

    // region MapLabels
    @Override
    public String getRequestingDriverText() {
        return "Requesting\nexpert";
    }
    @Override
    public String providerRole() {
        return "Expert";
    }
    @Override
    public String getArrivedText() {
        return "Expert has arrived";
    }
    @Override
    public String getCancelledByDriverText() {
        return "Cancelled by the expert";
    }
    @Override
    public String getAssignedText() {
        return "Expert is on the way";
    }
    @Override
    public String getStartedText() {
        return "Work in progress";
    }
    // endregion

    @Override
    public String getAddressLabel() { return "Booking address"; }
}
