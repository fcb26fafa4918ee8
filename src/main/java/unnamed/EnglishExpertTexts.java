/*
 * Supplies expert wording for the English texts. It overrides the role name, both address titles
 * and the request, arrival, assignment, start and driver-cancel status strings; everything else
 * comes from GreekMessages.
 */
package unnamed;

class EnglishExpertTexts extends GreekMessages {

    /**
     * Returns the same literal as getAddressLabel, but the two are separate overrides, so changing
     * one leaves the other as it is.
     */
    @Override
    public String getFirstPointTitle() {
        return "Booking address";
    }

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

    @Override
    public String getAddressLabel() {
        return "Booking address";
    }
}
